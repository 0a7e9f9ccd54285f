/*
 * Data shape for a sign-in dialog reply: data holds one DataBean, whose rules list carries
 * per-entry icon, title, schema and type_name strings.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class VipDialogSignReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created eagerly, so data is never null on a fresh instance, though rules inside it starts
     * null.
     */
    public DataBean data = new DataBean();

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<VipDialogSignItemInfo> rules; //每日签到部分数据集

        public static class VipDialogSignItemInfo implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String icon;                        //icon url
            public String title;                       //标题
            public String schema;                      //scheme
            public String type_name;
        }
    }
}
