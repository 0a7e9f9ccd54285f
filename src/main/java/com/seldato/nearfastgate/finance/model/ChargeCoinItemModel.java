/*
 * Shows a coin-balance row in a Cement list. The model copies the balance from a
 * ChargeBean.ChargeData when it is built and picks one of three layouts through VersionUtils
 * checks. On bind it fills the holder's views with the balance, the video-card tip and the
 * free-coin entry. The holder looks up its views once per inflated layout, and bind null-checks
 * the divider, free-coin layout and free-coin tip before using them. Tapping the free-coin entry
 * opens a dialog built from the same free-coin config.
 */
package com.seldato.nearfastgate.finance.model;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.finance.bean.ChargeBean;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;

import app.util2.VersionUtils;

public class ChargeCoinItemModel extends CementModel<ChargeCoinItemModel.ChargeCoinItemHolder> {
    public int balance;
    public ChargeBean.ChargeData chargeData;

    public ChargeCoinItemModel(ChargeBean.ChargeData chargeData) {
        // chargeData must be non-null, since it is dereferenced here. bind shows this copied
        // field, not chargeData.balance, so a later change to the bean is not shown unless this
        // field is updated too.
        this.balance = chargeData.balance;
        this.chargeData = chargeData;
    }

    @Override
    public int getLayout() {
        // The checks run in order and the first match wins; if neither matches, the default layout
        // is returned. The second check is repeated in bind to choose how an absent tip is hidden.
        if (VersionUtils.matchesVersion("12.1", 15.0F, 16.0F)) {
            return R.layout.item_charge_coin_special;
        }
        if (VersionUtils.matchesVersion("12.1", 38.0F)) {
            return R.layout.item_charge_coin_special_2;
        }
        return R.layout.item_charge_coin_special_o;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<ChargeCoinItemHolder> getFactory() {
        return new CementAdapter.ViewHolderFactory<ChargeCoinItemHolder>() {
            @NonNull
            @Override
            public ChargeCoinItemHolder create(@NonNull View view) {
                return new ChargeCoinItemHolder(view);
            }
        };
    }

    @Override
    public void bind(@NonNull ChargeCoinItemHolder holder) {
        super.bind(holder);
        // The font is loaded from the app assets on each bind, so the amount text always uses the
        // charge typeface.
        Typeface face = Typeface.createFromAsset(holder.itemView.getContext().getAssets(), "charge.otf");
        holder.amountView.setTypeface(face);
        // Concatenating with an empty string turns the int into its decimal text, so a balance of
        // 1200 shows as "1200".
        holder.amountView.setText(balance + "");
        // The tip is shown only when chargeData, its video_card_config and a non-empty tip are all
        // present; otherwise one of the two branches below hides it.
        if (chargeData != null && chargeData.video_card_config != null && !TextUtils.isEmpty(chargeData.video_card_config.tip)) {
            holder.tipView.setText(chargeData.video_card_config.tip);
            holder.tipView.setVisibility(View.VISIBLE);
        } else {
            // Under the same version match that selects the second special layout, the tip and
            // divider become GONE and take no space. Otherwise they become INVISIBLE, which keeps
            // their space so the row height does not change.
            if (VersionUtils.matchesVersion("12.1", 38.0F)) {
                holder.tipView.setVisibility(View.GONE);
                if (holder.dividerView != null) {
                    holder.dividerView.setVisibility(View.GONE);
                }
            } else {
                holder.tipView.setVisibility(View.INVISIBLE);
                if (holder.dividerView != null) {
                    holder.dividerView.setVisibility(View.INVISIBLE);
                }
            }
        }
        // Free-coin handling runs only when the layout has both views. When free_coin_config is
        // null, the entry's visibility and text are left unchanged.
        if (holder.freeCoinLayout != null && holder.freeTipView != null) {
            holder.freeCoinLayout.setOnClickListener(view -> showFreeCoinDialog(holder, view));
            if (chargeData.free_coin_config != null) {
                // An empty tip hides the entry and the divider. The text is also cleared, so a
                // recycled view does not show an earlier row's tip.
                if (StringUtils.isEmpty(chargeData.free_coin_config.tip)) {
                    holder.freeCoinLayout.setVisibility(View.GONE);
                    holder.freeTipView.setText("");
                    if (holder.dividerView != null) {
                        holder.dividerView.setVisibility(View.GONE);
                    }
                } else {
                    holder.freeCoinLayout.setVisibility(View.VISIBLE);
                    holder.freeTipView.setText(chargeData.free_coin_config.tip);
                }
            }
        }
    }

    /**
     * The config is read at tap time, not at bind time. The dialog opens only if free_coin_config
     * exists then, using its title, content and button text with start gravity.
     */
    void showFreeCoinDialog(@NonNull ChargeCoinItemHolder holder, View view) {
        if (chargeData.free_coin_config != null) {
            CommonDialogs.prepareDialog(holder.itemView.getContext(), chargeData.free_coin_config.pop_title, chargeData.free_coin_config.pop_content, chargeData.free_coin_config.pop_btn_str, Gravity.START, null);
        }
    }

    /**
     * Each field is filled once per inflated view, and a field is null when the chosen layout
     * lacks that id.
     */
    public static class ChargeCoinItemHolder extends CementViewHolder {
        public TextView amountView;
        public TextView tipView;
        public TextView freeTipView;  // free_coin_config tip
        public ViewGroup freeCoinLayout; // free_coin_config wrapper
        public View dividerView;

        public ChargeCoinItemHolder(View itemView) {
            super(itemView);
            amountView = itemView.findViewById(R.id.amount_view);
            tipView = itemView.findViewById(R.id.tips_content_view);
            freeTipView = itemView.findViewById(R.id.free_coin_tip_view);
            freeCoinLayout = itemView.findViewById(R.id.free_coin_layout);
            dividerView = itemView.findViewById(R.id.view_charge_divider);
        }
    }
}
