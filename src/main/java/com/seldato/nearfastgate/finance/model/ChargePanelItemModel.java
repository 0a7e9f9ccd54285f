/*
 * Binds one coin charge product to a list cell. The cell shows the coin amount in the charge.otf
 * font, the price as money divided by 100 after a ¥ sign, an optional tip or bonus line, an
 * optional tag, and a selected or unselected background. getFactory supplies the holder, which
 * finds the cell's views once. bind then fills those views from the product passed to the
 * constructor, which is the model's only state.
 */
package com.seldato.nearfastgate.finance.model;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.finance.bean.ChargeBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChargePanelItemModel extends CementModel<ChargePanelItemModel.ChargeItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * May be null. bind then skips all text and tag setup and only applies the unselected
     * background.
     */
    private ChargeBean.ChargeProduct product;
    public static class ChargeItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        private View selectBackground;
        private TextView goldCoinView;
        private TextView tipView;
        private TextView priceView;
        private LinearLayout tagLayout;
        private TextView tagView;

        /**
         * Looks the views up once per cell, so bind reads these fields and never searches the view
         * tree again.
         */
        public ChargeItemHolder(final View view) {
            super(view);
            selectBackground = view.findViewById(R.id.rly_charge_view_cell_bg);
            goldCoinView = view.findViewById(R.id.txt_cell_diamond);
            tipView = view.findViewById(R.id.give_diamond);
            priceView = view.findViewById(R.id.txt_cell_charge_money);
            tagView = view.findViewById(R.id.tv_charge_head_desc);
            tagLayout = view.findViewById(R.id.ll_charge_card_desc);
        }
    }

    public ChargePanelItemModel(ChargeBean.ChargeProduct product) {
        this.product = product;
    }

    @Override
    public int getLayout() {
        return R.layout.charge_panel_item_model;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<ChargeItemHolder> getFactory() {
        // When a Robust patch is loaded for this method, PatchProxy reports isSupported and its
        // result is returned instead of the code below. The same guard opens create and bind.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20608, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        return new CementAdapter.ViewHolderFactory<ChargeItemHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @NonNull
            @Override
            public ChargeItemHolder create(@NonNull View view) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20667, new Class[]{View.class}, ChargeItemHolder.class);
                if (result.isSupported) {
                    return (ChargeItemHolder) result.result;
                }
                return new ChargeItemHolder(view);
            }
        };
    }

    @Override
    public void bind(@NonNull ChargeItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 20609, new Class[]{ChargeItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        if (product != null) {
            // The typeface is created from the charge.otf asset on every bind and is applied only
            // to the coin amount.
            holder.goldCoinView.setTypeface(Typeface.createFromAsset(holder.itemView.getContext().getAssets(), "charge.otf"));
            holder.goldCoinView.setText(product.gold_coin+"");
            // money is treated as hundredths: it is cast to float and divided by 100, so 600 shows
            // as ¥6.0 and 1999 as ¥19.99.
            holder.priceView.setText("¥"+ ((float)product.money)/100);
            // A non-empty tip wins over the bonus. With an empty tip and bonus 60 the line reads
            // 额外送60金币; with no tip and a bonus of 0 or less the view is hidden. Every branch sets
            // visibility, so no state from an earlier bind survives.
            if (!TextUtils.isEmpty(product.tip)) {
                holder.tipView.setText(product.tip);
                holder.tipView.setVisibility(View.VISIBLE);
            } else if (product.bonus > 0) {
                holder.tipView.setText("额外送" + product.bonus + "金币");
                holder.tipView.setVisibility(View.VISIBLE);
            } else {
                holder.tipView.setVisibility(View.GONE);
            }
            // The tag controls the whole tagLayout, not just tagView, so an empty tag removes its
            // container from the layout.
            if (!TextUtils.isEmpty(product.tag)) {
                holder.tagLayout.setVisibility(View.VISIBLE);
                holder.tagView.setText(product.tag);
            } else {
                holder.tagLayout.setVisibility(View.GONE);
            }
        }
        // Checked outside the null block, so a cell with no product still gets the unselected
        // background.
        if (product != null && product.isSelect){
            holder.selectBackground.setBackgroundResource(R.drawable.charge_item_select);
        }else {
            holder.selectBackground.setBackgroundResource(R.drawable.charge_item_unselect);
        }
    }

    public ChargeBean.ChargeProduct getProduct() {
        return product;
    }
}
