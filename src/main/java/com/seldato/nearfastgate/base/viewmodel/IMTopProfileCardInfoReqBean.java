/*
 * Response model whose data block carries two card payloads, a ProfileInfoContent and a
 * DestinationCardInfoContent. Gson maps them by their snake_case field names, since neither field
 * has a SerializedName annotation.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.chat.chatroom.entity.DestinationCardInfoContent;
import com.seldato.nearfastgate.chat.chatroom.entity.ProfileInfoContent;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMTopProfileCardInfoReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data;

    public static class DataBean implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Either card is null when its key is missing from the reply.
         */
        public ProfileInfoContent profile_card_content;

        public DestinationCardInfoContent female_im_card_content;

    }
}
