/*
 * Forwards each androidx Observer update carrying a GetChatRightConfigReqBean to the pay method
 * area of one footer row holder. onChanged casts the value and calls applyRechargeChannels, which
 * passes recharge_channels to ChargeCoinItemHolder.bindPayMethods.
 */
package com.seldato.nearfastgate.finance.model;

import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.GetChatRightConfigReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RechargeChannelObserver implements Observer {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Every update is bound into this holder, which is set once at construction.
     */
    ChargeCoinFooterItemModel.ChargeCoinItemHolder holder;

    RechargeChannelObserver(ChargeCoinFooterItemModel.ChargeCoinItemHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onChanged(Object o) {
        ObscureClassHelper.obscure2("aruagc2_1763354592338");
        // Observer is used raw, so any other value type throws ClassCastException here. A null
        // value passes the cast.
        applyRechargeChannels((GetChatRightConfigReqBean) o);
    }

    public void applyRechargeChannels(GetChatRightConfigReqBean responseBean) {
        ObscureClassHelper.obscure0("wzavia0_1763354592338");
        if (PatchProxy.proxy(new Object[]{responseBean}, this, patchRedirect, false, 113338, new Class[]{GetChatRightConfigReqBean.class}, Void.class).isSupported) {
            return;
        }
        // A null response, data or channel list leaves the current pay methods untouched instead
        // of clearing them.
        if (responseBean != null && responseBean.data != null && responseBean.data.recharge_channels != null) {
            ChargeCoinFooterItemModel.ChargeCoinItemHolder.bindPayMethods(holder, responseBean.data.recharge_channels);
        }
    }
}
