/*
 * Response model whose DataBean returns a source string, an error_schema and an AddFriendConfig.
 * That config says whether the users are friends and whether to show the add-friend prompt, and
 * holds the prompt's tip and button texts plus a friend_pop dialog config.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.conn.message.CommonDialogConfigBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * GetFirstControlReqBean
 */
public class GetFirstControlReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * data
     */
    public DataBean data;

    /**
     * data
     */
    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * source
         */
        public String source;

        /**
         * error_schema
         */
        public String error_schema;

        /**
         * add_friend_config
         */
        public AddFriendConfig add_friend_config;

    }

    /**
     * add_friend_config
     */
    public static class AddFriendConfig implements ProguardKeep, Serializable {
        /**
         * AddFriendConfig is Serializable while DataBean is not, so it can be serialized alone.
         * That succeeds only if the CommonDialogConfigBean in friend_pop is serializable as well.
         */
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * is_friend
         */
        public boolean is_friend;


        /**
         * is_show
         */
        public boolean is_show;

        /**
         * add_friend_tip_txt
         */
        public String add_friend_tip_txt;

        /**
         * add_friend_btn_txt
         */
        public String add_friend_btn_txt;

        public CommonDialogConfigBean friend_pop;
    }
}
