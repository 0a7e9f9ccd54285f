/*
 * Response model for asking for a contact: data holds the ask count, text templates, a target
 * portrait, the contact string and whether the user already asked, plus a nested block of QQ,
 * WeChat and phone contacts and a list of buttons. Each button pairs its label with an ask type.
 * The types hold data only and have no logic.
 */
package com.seldato.nearfastgate.multi.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class AskContactBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public AskContactInfo data;

    public static class AskContactInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String ask_num;
        public String content_template;
        public String discard_text;
        public ContactsInfo contacts;
        public String target_portrait;
        public List<ButtonInfo> buttons;
        public String desc;
        public String contact;
        /**
         * A primitive, so it is false when nothing sets it.
         */
        public boolean have_asked;

        public static class ContactsInfo implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String qq_num;
            public String wechat_id;
            public String phone;
            public String portrait;
        }
    }

    /**
     * Declared at the outer level rather than inside AskContactInfo, though AskContactInfo.buttons
     * is its only use here.
     */
    public static class ButtonInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String text;
        public String ask_type;
    }
}
