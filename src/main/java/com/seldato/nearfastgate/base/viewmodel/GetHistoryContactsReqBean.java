/*
 * Response model for a page of history contacts: data holds contact entities plus two long cursors
 * and an ordering string.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactNetApiEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class GetHistoryContactsReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Typed long, so values beyond the int range still fit; 0 until assigned.
         */
        public long pre_next_seq_friend;
        public long next_version_id;
        /**
         * Initialised to an empty string, so it is non-null even when never assigned, unlike
         * contacts, which starts null.
         */
        public String order_by = "";
        public ArrayList<IMChatContactNetApiEntity> contacts;
    }
}
