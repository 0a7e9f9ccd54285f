/*
 * Observer that passes a config's recharge_channels to its holder through bindPayMethods, and does
 * nothing when the config, its data or the channel list is null.
 */
package com.seldato.nearfastgate.finance.model;

import androidx.lifecycle.Observer;

import com.seldato.nearfastgate.base.viewmodel.GetChatRightConfigReqBean;
import com.seldato.nearfastgate.finance.bean.PayMethodData;

import java.util.ArrayList;

public class ChargeCoinFooterItemModel$ChargeCoinItemHolder$1 implements Observer<GetChatRightConfigReqBean> {

    /**
     * Must be set before the first change arrives, since bindPayMethods calls updatePayMethods on
     * it.
     */
    public ChargeCoinFooterItemModel.ChargeCoinItemHolder holder;

    @Override
    public void onChanged(GetChatRightConfigReqBean configBean) {
        if (configBean != null) {
            GetChatRightConfigReqBean.DataBean data = configBean.data;
            if (data != null) {
                ArrayList<PayMethodData> rechargeChannels = data.recharge_channels;
                if (rechargeChannels != null) {
                    ChargeCoinFooterItemModel.ChargeCoinItemHolder.bindPayMethods(holder, rechargeChannels);
                }
            }
        }
    }
}
