/*
 * Extends BaseHomeFirstBean with a common_pop object that holds three strings: show_dialog, bg_img
 * and link_url.
 */
package com.seldato.nearfastgate.task.bean;

import com.seldato.nearfastgate.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class InviteRedAnimTaskBean extends BaseHomeFirstBean implements ProguardKeep {

    public CommonPopInfo common_pop;

    public class CommonPopInfo implements ProguardKeep {
        /**
         * show_dialog is declared as a String, not a boolean.
         */
        public String show_dialog;
        public String bg_img;
        public String link_url;
    }

}
