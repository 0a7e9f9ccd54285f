package com.quavatro.ingkee.autotrack;

/**
 * Switches shared by the auto-track classes; isDebug comes from AutoTrackConfig.debuggable.
 */
public class AutoTrackConstants {
    public static boolean isDebug = false;
}
