/*
 * Rx Func1 that keeps a CommonHolder and an OnlineInfo, so a stream of switch settings can be
 * mapped through CommonHolder.mapSwitchConfig.
 */
package com.seldato.nearfastgate.chat.base.holder;

import com.seldato.nearfastgate.chat.chatroom.entity.OnlineInfo;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;

import rx.functions.Func1;

public final class OnlineInfoCallback implements Func1 {
    public final CommonHolder holder;
    public final OnlineInfo onlineInfo;

    public OnlineInfoCallback(CommonHolder commonHolder, OnlineInfo onlineInfo) {
        this.holder = commonHolder;
        this.onlineInfo = onlineInfo;
    }

    @Override
    public final Object call(Object obj) {
        // The input is cast to SwitchBean, so any other type throws ClassCastException.
        return CommonHolder.mapSwitchConfig(this.holder, this.onlineInfo, (SwitchConfigEntity.SwitchBean) obj);
    }
}
