/*
 * Holds a del_contact flag, integer end_reason and end_operator codes, a CommonSystemDialogBean
 * popup and a bottom popup. MaskedBottomPop supplies that bottom popup's button text and schema.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.seldato.nearfastgate.task.bean.CommonSystemDialogBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class MaskedRecord implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean del_contact;//是否删除聊天
    public int end_reason;//结束原因
    public int end_operator;// 停止人
    public CommonSystemDialogBean common_pop;
    public MaskedBottomPop bottom_pop;

    public static class MaskedBottomPop implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public String button_str;// btn_str
        public String schema;

    }

}
