/*
 * Deprecated class with two private static methods that take info arguments and have empty bodies,
 * so calling them does nothing.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;

@Deprecated
public class VideoPlayer {
    public static ChangeQuickRedirect changeQuickRedirect;

    private static void get_video_play_info(String aInfoJson, String aInfoBundle) {
    }

    private static void get_video_metadata_info(String aMetadataPBUnion, float key_J,
            int src_J) {
    }
}
