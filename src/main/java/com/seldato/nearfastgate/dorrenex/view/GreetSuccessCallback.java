/*
 * Runs after a greeting is sent: marks the user as greeted, updates the card's greet state if its
 * holder still shows this model, and posts a GreetSentEvent in every case.
 */
package com.seldato.nearfastgate.dorrenex.view;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.dorrenex.model.HomeMaleHorizontalRecItemModel;
import com.seldato.nearfastgate.dorrenex.model.HomeMaleRecBaseItemModel;
import com.seldato.nearfastgate.dorrenex.model.HomeMaleRecItemModel;

import app.home2.GreetSentEvent;

import app.home2.GreetHelper;

import de.greenrobot.event.EventBus;

/** 处理打招呼成功逻辑 */
public class GreetSuccessCallback implements GreetHelper.GreetSuccessCallback {
    public final GreetBanCallback banCallback;

    public GreetSuccessCallback(GreetBanCallback banCallback) {
        this.banCallback = banCallback;
    }

    @Override
    public void onSuccess() {
        // Set unconditionally, so the model stays correct even when the holder is left untouched.
        banCallback.model.user.extra_info.have_greet = true;
        HomeMaleRecBaseItemModel.HomeMaleRecBaseItemHolder holder = banCallback.holder;
        Object adapter = banCallback.clickHelper.homeView.recyclerView.getAdapter();
        // Holders are reused while the request runs, so the card is updated only if the adapter's
        // model at the holder's current position is this same instance, compared by reference.
        boolean sameItem = adapter instanceof CementAdapter
                && ((CementAdapter) adapter).getModel(holder.getAdapterPosition()) == banCallback.model;
        if (sameItem && holder instanceof HomeMaleRecItemModel.HomeMaleRecItemHolder) {
            ((HomeMaleRecItemModel.HomeMaleRecItemHolder) holder).bindGreetState(true);
        } else if (sameItem && holder instanceof HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder) {
            ((HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder) holder).setGreeted(true);
        }
        EventBus.getDefault().post(new GreetSentEvent());
    }
}
