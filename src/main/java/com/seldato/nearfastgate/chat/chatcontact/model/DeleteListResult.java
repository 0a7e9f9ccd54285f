/*
 * Response model extending BaseModel whose data field holds a DeleteListData: has_more, three
 * ints, a toast string and msgs. Because msgs holds boxed Integer values, its elements can be
 * null, unlike int elements.
 */
package com.seldato.nearfastgate.chat.chatcontact.model;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DeleteListResult extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DeleteListData data;
    public static class DeleteListData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean has_more;
        public int speed_msg_num;
        public int predict_income;
        public String toast;
        public int group_id;
        public Integer[] msgs;

    }
}
