/*
 * Checks that generated build constants agree: the flavor and numeric version code must be
 * rebuildable from their component constants.
 */
package com.ralvarex.game.game2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void flavorAndVersionCodeFollowTheirParts() {
        String flavor = BuildConfig.FLAVOR_CHANNEL;
        for (String dimension : new String[] {BuildConfig.FLAVOR_LAUNCHER, BuildConfig.FLAVOR_ICON,
                BuildConfig.FLAVOR_PLUGIN, BuildConfig.FLAVOR_GAME}) {
            // Each dimension is appended with its first letter capitalized after the channel,
            // which stays as-is.
            flavor += Character.toUpperCase(dimension.charAt(0)) + dimension.substring(1);
        }
        assertEquals(flavor, BuildConfig.FLAVOR);
        String[] version = BuildConfig.VERSION_NAME.split("\\.");
        // Needs three numeric dotted parts; for example, 2.5.13 yields 2*1000000 + 5*1000 + 13 =
        // 2005013.
        int code = Integer.parseInt(version[0]) * 1000000 + Integer.parseInt(version[1]) * 1000
                + Integer.parseInt(version[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
    }
}
