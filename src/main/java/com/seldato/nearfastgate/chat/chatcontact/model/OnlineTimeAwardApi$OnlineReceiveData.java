/*
 * Response model extending BaseModel with a single int field, num.
 */
package com.seldato.nearfastgate.chat.chatcontact.model;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class OnlineTimeAwardApi$OnlineReceiveData extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int num;
}
