package com.ralvarex.game.game2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.dfqyldyzqyhf.easygame";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "channelLauncherIconpPluginGame";
    public static final int VERSION_CODE = 1001045;
    public static final String VERSION_NAME = "1.1.45";
    public static final String FLAVOR_CHANNEL = "channel";
    public static final String CHANNEL_NAME = "game9";
    public static final String FLAVOR_LAUNCHER = "launcher";
    public static final String FLAVOR_ICON = "iconp";
    public static final String FLAVOR_PLUGIN = "plugin";
    public static final String PRIVACY_URL = "https://game.example/privacy.html";
    public static final String USER_AGREEMENT_URL = "https://game.example/protocol.html";
    public static final String TALKINGDATA_APPID = "null";
    public static final String BUGLY_APPID = "YOUR_BUGLY_APP_ID";
    public static final String SDK_WRAPPER_NAME = "com.ralvarex.game.QTSDKWrapper";
    public static final String FLAVOR_GAME = "game";
    public static final String PLUGINS = "Bugly";
}
