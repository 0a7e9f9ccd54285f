/*
 * Response model that drives several prompts: boolean flags choose which to show, a recover config
 * lists users and greetings, and two CommonSystemDialogBean configs plus a priority int describe
 * the common dialogs. The nested beans hold no logic; selection state lives on GreetListBean.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.task.bean.CommonSystemDialogBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;
import java.util.List;

public class HelloPhotoDialogBean extends BaseModel {

    public HelloPhotoDialogData data;


    public static class HelloPhotoDialogData implements ProguardKeep {

        public boolean is_display_common_pop;
        public boolean is_display_bind_tip;
        public String bind_tip_action;
        public boolean is_display_recover;
        public String bind_tip;
        public String guide_image;
        public boolean is_toast_greet_guide;
        public boolean is_toast_ring_back_introduce;
        public RecoverConfigBean recover_config;
        public  ArrayList<SpecialContentInfo> bind_special_content;

        public CommonSystemDialogBean common_dialog_config;
        public CommonSystemDialogBean mag_weaken_config;
        /**
         * A plain int with no ordering rule here; how it ranks against other dialogs is left to
         * the code that reads it.
         */
        public int common_dialog_priority;
    }

    public static class RecoverConfigBean implements ProguardKeep {

        public String icon;
        public String tip;
        public List<UserListBean> user_list;
        public List<GreetListBean> greet_list;

    }

    public static class UserListBean implements ProguardKeep {

        public String portrait;
        public int uid;

    }

    public static class GreetListBean implements ProguardKeep {

        public String url;
        public int id;
        public String desc;
        public int status;
        /**
         * Starts false unless parsing sets it, so a fresh greeting is unselected.
         */
        public boolean isSelected;
    }
}
