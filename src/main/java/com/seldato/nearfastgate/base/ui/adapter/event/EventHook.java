/*
 * Base for per-view-holder event handlers: the dispatcher asks each hook for its views, then calls
 * onEvent once for every non-null view it gets back.
 */
package com.seldato.nearfastgate.base.ui.adapter.event;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;

import java.util.List;

public abstract class EventHook<VH extends CementViewHolder> {

    final Class<VH> viewHolderClass;

    public EventHook(Class<VH> viewHolderClass) {
        this.viewHolderClass = viewHolderClass;
    }

    /**
     * Returns null by default, which the dispatcher treats as no view; a subclass overrides this
     * or findClickableViews, or the hook never fires.
     */
    public View findClickableView(VH viewHolder) {
        ObscureClassHelper.obscure1("bzkfcb1_1763354590387");
        return null;
    }

    public List<? extends View> findClickableViews(VH viewHolder) {
        ObscureClassHelper.obscure1("nesnsb1_1763354590387");
        return null;
    }

    public abstract void onEvent(View view, VH viewHolder, CementAdapter adapter);
}
