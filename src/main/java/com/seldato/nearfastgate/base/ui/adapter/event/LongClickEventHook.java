/*
 * Long-press counterpart of the click hook: each view handed over by the dispatcher gets a
 * long-click listener that finds the pressed item's current adapter position and model and lets
 * onItemLongClick decide whether the press is consumed.
 */
package com.seldato.nearfastgate.base.ui.adapter.event;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class LongClickEventHook<VH extends CementViewHolder> extends
        EventHook<VH> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public LongClickEventHook(Class<VH> viewHolderClass) {
        super(viewHolderClass);
    }

    /**
     * 长点击事件
     *
     * @return 如果你已经在长按事件中处理了对应信息，需要返回true，false则表示不处理
     */
    public abstract boolean onItemLongClick(View v, VH viewHolder,
                                            int position, CementModel model);

    @Override
    public void onEvent(View view, final VH viewHolder,
                        final CementAdapter adapter) {
        ObscureClassHelper.obscure2("crewqc2_1763354590387");
        if (PatchProxy.proxy(new Object[]{view, viewHolder, adapter}, this, changeQuickRedirect, false, 57469,
                new Class[]{View.class, CementViewHolder.class, CementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // The listener captures this holder and adapter, so the position is looked up when the
        // press happens rather than when the view was bound.
        setLongClickListener(view, new View.OnLongClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onLongClick(View v) {
                ObscureClassHelper.obscure1("tdocdb1_1763354590387");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 57471,
                        new Class[]{View.class}, Boolean.class);
                // A handled PatchProxy call supplies the Boolean result itself, since the listener
                // must still report whether the press was consumed.
                if (result.isSupported) {
                    return (Boolean) result.result;
                }

                int position = viewHolder.getAdapterPosition();
                CementModel model = adapter.getModel(position);
                if (position != RecyclerView.NO_POSITION && model != null) {
                    return onItemLongClick(v, (VH) viewHolder, position, model);
                }
                // Returning false leaves the long press unconsumed, so Android may still deliver
                // the normal click to the view.
                return false;
            }
        });
    }

    /**
     * Static wrapper that sets the listener on the given view, replacing any earlier long-click
     * listener there.
     */
    public static void setLongClickListener(View view, View.OnLongClickListener listener) {
        view.setOnLongClickListener(listener);
    }
}
