/*
 * Fills a table that turns each MediaFoundationPlayer render mode into a case number 1 to 3, so a
 * switch on the mode can use fixed case numbers.
 */
package com.quavatro.meelivevideo.zego;

import com.wellara.mediafoundation.MediaFoundationPlayer;
import com.meituan.robust.ChangeQuickRedirect;

public class AudioLiveImpl$14 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Sized by the enum's constant count so each ordinal has a slot; any slot left unset stays 0.
     */
    static final int[] $SwitchMap$com$inke$mediafoundation$MediaFoundationPlayer$PlayerVideoRenderMode = new int[MediaFoundationPlayer.PlayerVideoRenderMode.values().length];

    static {
        // Each entry has its own catch, so a constant missing at run time only leaves its slot 0
        // and class setup still succeeds.
        try {
            $SwitchMap$com$inke$mediafoundation$MediaFoundationPlayer$PlayerVideoRenderMode[MediaFoundationPlayer.PlayerVideoRenderMode.AspectFill.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$inke$mediafoundation$MediaFoundationPlayer$PlayerVideoRenderMode[MediaFoundationPlayer.PlayerVideoRenderMode.AspectFit.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$com$inke$mediafoundation$MediaFoundationPlayer$PlayerVideoRenderMode[MediaFoundationPlayer.PlayerVideoRenderMode.Fill.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
    }
}
