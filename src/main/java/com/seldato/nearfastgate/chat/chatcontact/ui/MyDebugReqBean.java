/*
 * Holds the debug switch data: preference-key constants used as switch_type values, and a wrapper
 * whose data.rules holds the items shown by MyDebugAdapter.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class MyDebugReqBean implements ProguardKeep {
    public static final String IS_SHOW_EXTRA_INFO_IN_USER_PAGE = "IS_SHOW_EXTRA_INFO_IN_USER_PAGE";
    public static final String IS_SHOW_CPU_INFO = "IS_SHOW_CPU_INFO";

    /**
     * Rows with this key get the dialog-and-exit flow in MyDebugAdapter instead of a direct
     * toggle.
     */
    public static final String IS_SCREENSHOT = "IS_SCREENSHOT";

    public DataBean data = new DataBean();

    public static ChangeQuickRedirect changeQuickRedirect;

    public static class DataBean implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Stays null until assigned, since DataBean sets no default.
         */
        public ArrayList<MyDebugReqBean.MyDebugItemInfo> rules;

    }

    public static class MyDebugItemInfo  implements ProguardKeep{
        public String title;
        /**
         * Used as the PreferenceStore key that the row's toggle reads and writes.
         */
        public String switch_type;
        public static ChangeQuickRedirect changeQuickRedirect;

        public MyDebugItemInfo(String title,String switch_type){
            this.switch_type = switch_type;
            this.title = title;
        }
    }
}
