/*
 * Response model for the delayed-income request, a BaseModel whose data field holds an
 * IMChatMessageResult.DelayedIncomeInfo.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageResult;
import com.meituan.robust.ChangeQuickRedirect;

public class IMDelayedIncomeReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * This field may be null if the response carries no payload.
     */
    public IMChatMessageResult.DelayedIncomeInfo data;

}
