/*
 * Renders a toggle row that switches a list between a collapsed state and a show-all state. The
 * model holds an expanded flag, and each bind pushes it into the holder, which sets the title text
 * and the arrow rotation. The flag is read only on bind, so callers change it with setExpanded and
 * then have the row rebound.
 */
package com.seldato.nearfastgate.finance.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChargeFoldItemModel extends CementModel<ChargeFoldItemModel.CustomItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean expanded = false; // 是否展开，true 为收起，false 为查看全部

    @Override
    public int getLayout() {
        return R.layout.charge_fold_item_model;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<CustomItemHolder> getFactory() {
        // A patch result replaces the default factory, which wraps each inflated view in a
        // CustomItemHolder.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20658, new Class[0],
                CementAdapter.ViewHolderFactory.class);
        return result.isSupported ? (CementAdapter.ViewHolderFactory) result.result
                : new CementAdapter.ViewHolderFactory<CustomItemHolder>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @NonNull
                    @Override
                    public CustomItemHolder create(@NonNull View view) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20651,
                                new Class[]{View.class}, CustomItemHolder.class);
                        return result.isSupported ? (CustomItemHolder) result.result : new CustomItemHolder(view);
                    }
                };
    }

    @Override
    public void bind(@NonNull CustomItemHolder holder) {
        if (!PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 20659, new Class[]{CustomItemHolder.class}, Void.class).isSupported) {
            super.bind(holder);
            CustomItemHolder.bindExpanded(holder, expanded); // 绑定状态
        }

    }

    public static class CustomItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public TextView titleView;
        public ImageView arrowView;

        public CustomItemHolder(View view) {
            super(view);
            // Both views come from charge_fold_item_model, and applyExpandedState uses them
            // without null checks.
            titleView = view.findViewById(R.id.title_view);
            arrowView = view.findViewById(R.id.arrow_view);
        }

        /**
         * Both branches set text and rotation, so a recycled holder never keeps the other state's
         * label or arrow.
         */
        public final void applyExpandedState(boolean isExpanded) {
            if (!PatchProxy.proxy(new Object[]{isExpanded}, this, changeQuickRedirect, false, 20585, new Class[]{Boolean.class}, Void.class).isSupported) {
                if (isExpanded) {
                    titleView.setText("收起");
                    arrowView.setRotation(180); // 旋转180度表示收起
                } else {
                    titleView.setText("查看全部金额");
                    arrowView.setRotation(0); // 旋转0度表示查看全部
                }

            }
        }

        /**
         * Static entry used by bind; it only forwards to applyExpandedState.
         */
        public static void bindExpanded(CustomItemHolder holder, boolean isExpanded) {
            holder.applyExpandedState(isExpanded);
        }
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Only stores the flag; the row keeps its old text and arrow until bind runs again.
     */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
