/*
 * Response wrapper extending BaseModel whose data field holds an OnlineTimeTaskDetail.
 */
package com.seldato.nearfastgate.chat.chatcontact.model;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class OnlineTimeAwardApi$OnlineTimeTaskInfo extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public OnlineTimeAwardApi$OnlineTimeTaskDetail data;
}
