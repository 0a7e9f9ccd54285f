/*
 * Plain data holder: data wraps a rules list of step items, and each item carries only an
 * isSelected flag, false by default.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class GuildStepItemReqBean implements ProguardKeep{

    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data = new DataBean();

    public static class DataBean implements ProguardKeep{

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Not initialised, so it stays null until assigned.
         */
        public ArrayList<GuildStepItemItemInfo> rules;

        public static class GuildStepItemItemInfo implements ProguardKeep{
            public static ChangeQuickRedirect changeQuickRedirect;

            public boolean isSelected = false;
        }
    }
}
