/*
 * Extends BaseModel with a data payload whose TipData holds a tip title and an int interval, whose
 * unit the code does not fix.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMBottomTipResult extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TipData data;

    public static class TipData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public int interval;
    }
}
