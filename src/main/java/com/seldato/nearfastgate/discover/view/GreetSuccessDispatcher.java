package com.seldato.nearfastgate.discover.view;

import com.seldato.nearfastgate.discover.model.LoveMeItemModel;
import com.seldato.nearfastgate.dorrenex.utils.GreetHelper;

/**
 * Holds the item model, so a later greet-success callback can hand that model to
 * FollowMeView$1.markGreeted, which marks its user greeted.
 */
public final class GreetSuccessDispatcher implements GreetHelper.GreetSuccessListener {
    public final LoveMeItemModel model;

    public GreetSuccessDispatcher(LoveMeItemModel model) {
        this.model = model;
    }

    @Override
    public final void greetSuccess() {
        FollowMeView$1.markGreeted(model);
    }
}
