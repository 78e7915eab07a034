/*
 * Prints the build's application id, version name and code, flavor and channel on one line.
 */
import com.ralvarex.game.game2.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.FLAVOR + " " + BuildConfig.CHANNEL_NAME);
    }
}
