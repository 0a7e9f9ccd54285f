/*
 * Common model for public live-room messages: the tp string, sender details in user_info and
 * content_config. It can be used as a ChatItem and as a LivePubContract.
 */
package com.seldato.nearfastgate.live.bean;

import com.seldato.nearfastgate.base.entity.ContentConfigInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import com.seldato.nearfastgate.chat.item.ChatItem;
import com.seldato.nearfastgate.live.chat.LivePubContract;

public class BaseLivePubModel implements ChatItem, LivePubContract, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String tp;

    public LivePubUserInfo user_info;

    public ContentConfigInfo content_config;

}
