/*
 * Renders one income entry as a row in a Cement recycler adapter. The model holds one
 * ColdMoneyViewItemInfo and a tip string. getLayout and getFactory tell the adapter which layout
 * to inflate and how to wrap it in a ColdMoneyViewItemHolder, and bind copies the entry's fields
 * into that holder's views. Empty text fields collapse their views, and the tip decides whether
 * the help icon is shown and what its dialog says. getFactory, bind and the click handler first
 * offer the call to PatchProxy and return early when a loaded Robust patch handles it.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.money.model.MoneyDetailItemModel;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class ColdMoneyViewItemModel extends CementModel<ColdMoneyViewItemModel.ColdMoneyViewItemHolder> {
    /**
     * The Robust patch runtime fills this in when a patch for this class is loaded. Each
     * PatchProxy.proxy call passes it so that a patch can take over the method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The entry this row shows. When it is null, bind does nothing beyond the base bind.
     */
    public final ColdMoneyViewReqBean.ColdMoneyViewItemInfo info;
    /**
     * Text for the help dialog. When it is null or empty, the help icon is hidden.
     */
    public final String tip;
    public final Context context;
    public ArrayList<ColdMoneyViewReqBean.ColdMoneyViewItemInfo> infoList = new ArrayList<>();


    @Override
    public int getLayout() {
        return R.layout.cold_money_view_item_model;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<ColdMoneyViewItemHolder> getFactory() {
        // When a loaded patch handles getFactory, the patch's result is used as the factory.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22109, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        // The adapter calls create with each inflated item view, so each row of this type gets a
        // holder that looks up its child views once.
        return new CementAdapter.ViewHolderFactory<ColdMoneyViewItemHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @NonNull
            @Override
            public ColdMoneyViewItemHolder create(@NonNull View view) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 22039, new Class[]{View.class}, ColdMoneyViewItemHolder.class);
                if (result.isSupported) {
                    return (ColdMoneyViewItemHolder) result.result;
                }
                return new ColdMoneyViewItemHolder(view);
            }
        };
    }

    /**
     * The context is kept for the model's lifetime. info may be null, in which case bind leaves
     * the views untouched.
     */
    public ColdMoneyViewItemModel(Context context2, ColdMoneyViewReqBean.ColdMoneyViewItemInfo info2, String tip2) {
        this.info = info2;
        this.tip = tip2;
        this.context = context2;
    }

    @Override
    public void bind(@NonNull ColdMoneyViewItemHolder holder) {
        // i starts as View.GONE (8) and becomes View.VISIBLE (0) only when tip has text. For
        // example, a null tip leaves 8, and the help icon is hidden.
        int i = 8;
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 22110, new Class[]{ColdMoneyViewItemHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base bind runs before the fields are filled. A patched call returns before it.
        super.bind(holder);
        final ColdMoneyViewReqBean.ColdMoneyViewItemInfo info2 = this.info;
        // With null info no view is touched, so a reused holder keeps whatever an earlier bind
        // set.
        if (info2 != null) {
            // Each optional text is shown only when it is non-empty, and GONE collapses the view
            // so it takes no space. Visibility is set in both branches because holders are reused
            // across rows and may carry an earlier row's state.
            if (!TextUtils.isEmpty(info2.time)) {
                ColdMoneyViewItemHolder holder2 = holder;
                ColdMoneyViewItemHolder.getTimeView2(holder2).setText(info2.time);
                ColdMoneyViewItemHolder.getTimeView2(holder2).setVisibility(View.VISIBLE);
            } else {
                ColdMoneyViewItemHolder.getTimeView2(holder).setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(info2.title)) {
                ColdMoneyViewItemHolder holder3 = holder;
                ColdMoneyViewItemHolder.getTitleView2(holder3).setText(info2.title);
                ColdMoneyViewItemHolder.getTitleView2(holder3).setVisibility(View.VISIBLE);
            } else {
                ColdMoneyViewItemHolder.getTitleView2(holder).setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(info2.detail)) {
                ColdMoneyViewItemHolder holder4 = holder;
                ColdMoneyViewItemHolder.getDetailView2(holder4).setText(info2.detail);
                ColdMoneyViewItemHolder.getDetailView2(holder4).setVisibility(View.VISIBLE);
            } else {
                ColdMoneyViewItemHolder.getDetailView2(holder).setVisibility(View.GONE);
            }
            // Income has no empty check, so a null income just shows empty text while the view
            // stays visible.
            ColdMoneyViewItemHolder.getIncomeView2(holder).setText(info2.income);
            ColdMoneyViewItemHolder holder5 = holder;
            LinearLayout moreLayout = ColdMoneyViewItemHolder.getMoreLayout(holder5);
            if (!TextUtils.isEmpty(this.tip)) {
                i = 0;
            }
            moreLayout.setVisibility(i);
            // The listener is set again on every bind and replaces the one from the holder's
            // previous row. It reads this model's tip at click time.
            ColdMoneyViewItemHolder.getMoreLayout(holder5).setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 22224, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // The dialog is built from the clicked view's context, with a fixed title and
                    // confirm label around the tip.
                    CommonDialogs.showHiddenDialog(v.getContext(), "提示", ColdMoneyViewItemModel.this.tip, "确定");
                }
            });
        }
    }

    public void release() {
    }

    /**
     * Passes the item view to MoneyDetailItemHolder first, then caches the five views bind needs.
     */
    public static class ColdMoneyViewItemHolder extends MoneyDetailItemModel.MoneyDetailItemHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public LinearLayout moreLayout;
        public TextView timeView2;
        public TextView titleView2;
        public TextView detailView2;
        public TextView incomeView2;

        public ColdMoneyViewItemHolder(View itemView) {
            super(itemView);
            // The inflated layout must define these ids with these view types. Otherwise a cast
            // fails here, or a null view fails later in bind.
            this.titleView2 = (TextView) itemView.findViewById(R.id.money_detail_item_title);
            this.incomeView2 = (TextView) itemView.findViewById(R.id.money_detail_item_price);
            this.timeView2 = (TextView) itemView.findViewById(R.id.money_detail_item_date);
            this.detailView2 = (TextView) itemView.findViewById(R.id.money_detail_item_name);
            // The help icon's container must be a LinearLayout for this cast to succeed.
            this.moreLayout = (LinearLayout) itemView.findViewById(R.id.img_ask);
        }

        /**
         * Static accessors that bind uses to reach the holder's views.
         */
        public static TextView getTimeView2(ColdMoneyViewItemHolder holder) {
            return holder.timeView2;
        }

        public static TextView getTitleView2(ColdMoneyViewItemHolder holder) {
            return holder.titleView2;
        }

        public static TextView getDetailView2(ColdMoneyViewItemHolder holder) {
            return holder.detailView2;
        }

        public static TextView getIncomeView2(ColdMoneyViewItemHolder holder) {
            return holder.incomeView2;
        }

        public static LinearLayout getMoreLayout(ColdMoneyViewItemHolder holder) {
            return holder.moreLayout;
        }
    }
}
