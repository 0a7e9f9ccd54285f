/*
 * Response model extending BaseModel with its payload in data. The nested BuzModeData holds an int
 * has_next, a mode type, two URL strings and a bubble flag.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class BuzMode extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public BuzModeData data;


    public static class BuzModeData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        public int has_next;
        public String turntable_link;
        public int mode_type;
        public String has_next_img_url;
        public boolean is_bubble_remind;

        /**
         * Only the value 1 counts as true; 0, 2 or any other value gives false.
         */
        public boolean isHasNext() {
            return has_next == 1;
        }
    }
}
