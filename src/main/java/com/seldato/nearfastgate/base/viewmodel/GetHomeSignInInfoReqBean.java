/*
 * Response model for a sign-in panel: data carries the user's check-in state, a list of day items
 * and a list of buttons. DataBean, SignItemInfo and ButtonBean implement Serializable, so the data
 * object can go through Java serialization. SignItemInfo is nested inside DataBean, while
 * ButtonBean sits at the outer level.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetHomeSignInInfoReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class DataBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String order_id;
        public int uid;
        public boolean is_vip;
        public int continued;
        public boolean is_check_in;
        /**
         * Declared as List, so serializing DataBean succeeds only if the list object assigned here
         * is itself Serializable.
         */
        public List<ButtonBean> buttons;
        /**
         * Declared as ArrayList, which is Serializable, so this field's type does not block
         * serializing DataBean.
         */
        public ArrayList<SignItemInfo> items;
        public String bottom_img;
        public int should_index;
        public int total_width;

        public static class SignItemInfo implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;


            public String type;
            public int num;
            public boolean shouldSign;
            public String icon;
            public int width;
            public boolean is_checked;
            public String title;
        }

    }

    public static class ButtonBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String text;
        public String link; //跳转链接
        public int status;
    }
}
