/*
 * Groups switch values under data: DataBean carries a switch_type string, an int status and a
 * SwitchBean named switches, which holds the individual settings as public fields.
 */
package com.seldato.nearfastgate.login.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class SwitchConfigEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data;

    public static class SwitchBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * All switches but young_status are Strings, so an absent one reads null, not false;
         * young_status is an int and reads 0.
         */
        public String show_new_push_dialog;
        public String is_cv;
        public String female_dialog_notice_h;
        public int young_status;
        public String no_show_offline_tag;
        public String profile_comment_h;
        public String female_register_dialog_h;
        public String profile_price_h;
        public String female_index_banner_h;
    }

    public static class DataBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public SwitchBean switches;
        public String switch_type;
        public int status;
    }
}
