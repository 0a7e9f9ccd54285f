/*
 * Collects event hooks for one adapter and, each time a view holder is bound, lets every hook
 * whose holder class matches attach listeners to that holder's views. All hooks must be added
 * before the first listener is attached, because the bound flag then locks the list.
 */
package com.seldato.nearfastgate.base.ui.adapter.event;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

public class EventHookDispatcher<VH extends CementViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    private final CementAdapter adapter;
    private final List<EventHook<VH>> hooks = new ArrayList<>();
    /**
     * Set by attachEvent after the first onEvent call; from then on addHook throws.
     */
    private boolean bound = false;

    public EventHookDispatcher(CementAdapter adapter) {
        this.adapter = adapter;
    }

    public void addHook(EventHook<VH> hook) {
        if ((23 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("gfjyfa0_1763354590386");
        if (PatchProxy.proxy(new Object[]{hook}, this, changeQuickRedirect, false, 57465,
                new Class[]{EventHook.class}, Void.class).isSupported) {
            return;
        }
        // A bind that finds no views leaves bound false, so hooks can still be added until some
        // view actually receives a listener.
        if (bound) {
            throw new IllegalStateException("can not add event hook after bind");
        }
        hooks.add(hook);
    }

    public void dispatchBind(CementViewHolder viewHolder) {
        if ((14 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("twrvsd3_1763354590386");
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 57466,
                new Class[]{CementViewHolder.class}, Void.class).isSupported) {
            return;
        }

        for (EventHook hook : hooks) {

            // A hook registered for a different holder class is skipped, which also guarantees
            // that the unchecked cast below succeeds.
            if (!hook.viewHolderClass.isInstance(viewHolder)) {
                continue;
            }

            VH vh = (VH) hook.viewHolderClass.cast(viewHolder);

            View clickableViews = hook.findClickableView(vh);
            if (null != clickableViews) {
                attachEvent(hook, vh, clickableViews);
            }
            // Both the single view and the list are used, so a hook that returns both gets onEvent
            // once for each view.
            List<? extends View> clickableViewList = hook.findClickableViews(vh);
            if (null != clickableViewList) {
                for (View view : clickableViewList) {
                    attachEvent(hook, vh, view);
                }
            }

        }
    }

    private void attachEvent(EventHook<VH> eventHook, VH vh, View view) {
        ObscureClassHelper.obscure3("pxvtxd3_1763354590386");
        if (PatchProxy.proxy(new Object[]{eventHook, vh, view}, this, changeQuickRedirect, false, 57467,
                new Class[]{EventHook.class, CementViewHolder.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (null == view) {
            return;
        }

        eventHook.onEvent(view, vh, adapter);
        bound = true;
    }
}
