/*
 * Holds the tip texts and tab background URL for the free-video config; it has the same fields as
 * FreeVoiceConfigInfo but is a separate type.
 */
package com.seldato.nearfastgate.dorrenex.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class FreeVideoConfigInfo implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String free_tips;

    public String other_tip;

    public String tab_bg_url;
}
