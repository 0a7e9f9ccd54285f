/*
 * Holds the parsed privacy switch list. Its data names a uid and a list of entries, each with a
 * type, title, subtitle, title icon, integer status and a switch_type string.
 * SecrecyViewModel.loadSecrecy posts this bean only when both the bean and its data are non-null.
 */
package com.seldato.nearfastgate.setting.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class GetSecrecyReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data;


    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int uid;
        public ArrayList<ListInfo> list;
    }

    public static class ListInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int type;
        public String title;
        public String sub_title;
        public String title_icon;
        public int status;
        public String switch_type;
    }
}
