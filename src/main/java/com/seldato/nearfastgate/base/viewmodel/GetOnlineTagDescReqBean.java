/*
 * Response model whose data is an OnlineInfo entity, with no nested bean of its own.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.chat.chatroom.entity.OnlineInfo;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 获取用户在线标签详情
 */
public class GetOnlineTagDescReqBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    public OnlineInfo data;
}
