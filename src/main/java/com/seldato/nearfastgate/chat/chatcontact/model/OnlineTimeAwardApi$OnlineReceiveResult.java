/*
 * Response wrapper extending BaseModel whose data field holds an OnlineReceiveData.
 */
package com.seldato.nearfastgate.chat.chatcontact.model;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class OnlineTimeAwardApi$OnlineReceiveResult extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public OnlineTimeAwardApi$OnlineReceiveData data;
}
