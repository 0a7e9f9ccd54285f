/*
 * Binds one recharge product row. The model wraps a ChargeProduct, picks one of three layouts from
 * VersionUtils checks, and on bind writes coins, price, bonus or tip text, tag, the struck-through
 * old price and the selected state into the holder's views. Bind reaches those views through
 * static accessors on the holder. Most branches set visibility both ways, so a recycled holder
 * does not keep a previous product's state.
 */
package com.seldato.nearfastgate.finance.model;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.finance.bean.ChargeBean;
import com.seldato.nearfastgate.finance.view.PayActionAnimationTextView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import user.UserSession;

import app.prefs.PreferenceStore;

import app.util2.VersionUtils;

public class ChargeItemModel extends CementModel<ChargeItemModel.ChargeItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Product shown by this row; when it is null, bind calls super.bind and changes no views.
     */
    public ChargeBean.ChargeProduct chargeProduct;

    @Override
    public int getLayout() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20640, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            // The first matching VersionUtils check picks item_charge_item_1, the second
            // item_charge_item_2, and otherwise item_charge_item_3. Each layout needs every id
            // bind uses without a null check; only tipAnimText and iconView are optional.
            return VersionUtils.matchesVersion("12.1", 15.0F, 16.0F) ? R.layout.item_charge_item_1 : (VersionUtils.matchesVersion("12.1", 38.0F) ? R.layout.item_charge_item_2 : R.layout.item_charge_item_3);
        }
    }

    @Override
    @NonNull
    public CementAdapter.ViewHolderFactory<ChargeItemHolder> getFactory() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20641, new Class[0],
                CementAdapter.ViewHolderFactory.class);
        return result.isSupported ? (CementAdapter.ViewHolderFactory) result.result : new CementAdapter.ViewHolderFactory<ChargeItemHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            @NonNull
            public ChargeItemHolder create(@NonNull View view) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20649,
                        new Class[]{View.class}, ChargeItemHolder.class);
                return result.isSupported ? (ChargeItemHolder) result.result : new ChargeItemHolder(view);
            }
        };
    }

    @Override
    public void bind(@NonNull ChargeItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 20642,
                new Class[]{ChargeItemHolder.class}, Void.class).isSupported) {
            return;
        } else {
            super.bind(holder);
            if (this.chargeProduct != null) {
                ((TextView) ChargeItemHolder.getGoldCoinText(holder)).setText("" + this.chargeProduct.gold_coin);
                ((TextView) ChargeItemHolder.getMoneyText(holder)).setText(this.chargeProduct.money_str);
                // Bonus line priority: first the animated template, when tip_animator is set and
                // this user's preference flag is still false. The flag key is the uid followed by
                // a fixed suffix and defaults to false. Next comes the plain tip, then a bonus
                // text when bonus is above 0, and otherwise the line is hidden. This model only
                // reads that flag.
                if (!TextUtils.isEmpty(this.chargeProduct.tip_animator) && !PreferenceStore.of(UserSession.getInstance().getUid2() + "IS_SHOWED_PAY_ACTION_COIN_ANIMATOR", false).get()) {
                    ((PayActionAnimationTextView) ChargeItemHolder.getBonusAnimText(holder)).setCoinWithTemplate(this.chargeProduct.bonus, this.chargeProduct.tip_animator);
                    ChargeItemHolder.getBonusAnimText(holder).setVisibility(View.VISIBLE);
                } else if (!TextUtils.isEmpty(this.chargeProduct.tip)) {
                    ChargeItemHolder.getBonusAnimText(holder).setText(this.chargeProduct.tip);
                    ChargeItemHolder.getBonusAnimText(holder).setVisibility(View.VISIBLE);
                } else if (this.chargeProduct.bonus > 0) {
                    ChargeItemHolder.getBonusAnimText(holder).setText("再送" + this.chargeProduct.bonus + "金币");
                    ChargeItemHolder.getBonusAnimText(holder).setVisibility(View.VISIBLE);
                } else {
                    ChargeItemHolder.getBonusAnimText(holder).setVisibility(View.GONE);
                }

                // Null-checked because findViewById returns null when the chosen layout lacks this
                // view; unlike the other lines, its visibility is never changed.
                if (ChargeItemHolder.getTipAnimText(holder) != null) {
                    ChargeItemHolder.getTipAnimText(holder).setText(this.chargeProduct.tip_temp);
                }

                // A non-empty tag shows the tag layout and, if present, the icon; an empty or null
                // tag hides both.
                if (!TextUtils.isEmpty(this.chargeProduct.tag)) {
                    ((LinearLayout) ChargeItemHolder.getTagLayout(holder)).setVisibility(View.VISIBLE);
                    if (ChargeItemHolder.getIconView(holder) != null) {
                        ChargeItemHolder.getIconView(holder).setVisibility(View.VISIBLE);
                    }

                    ((TextView) ChargeItemHolder.getTagText(holder)).setText(this.chargeProduct.tag);
                } else {
                    ((LinearLayout) ChargeItemHolder.getTagLayout(holder)).setVisibility(View.GONE);
                    if (ChargeItemHolder.getIconView(holder) != null) {
                        ChargeItemHolder.getIconView(holder).setVisibility(View.GONE);
                    }
                }
            }

            // A null product stops here, so the old price and selection views keep whatever an
            // earlier bind left on a recycled holder.
            if (this.chargeProduct == null) {
                return;
            }

            // The old price shows only when it is positive and differs from money. Example:
            // old_money 1200 with money 1000 gives "￥ 12.0", because the value is divided by 100
            // as a float.
            if (this.chargeProduct.old_money > 0 && this.chargeProduct.money != this.chargeProduct.old_money) {
                ChargeItemHolder.getOldMoneyText(holder).setVisibility(View.VISIBLE);
                ChargeItemHolder.getOldMoneyText(holder).setText("￥ " + ((float) this.chargeProduct.old_money / 100.0F));
                // Paint.setFlags replaces every paint flag with the strike-through flag rather
                // than adding it to the ones already set.
                ChargeItemHolder.getOldMoneyText(holder).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                ChargeItemHolder.getOldMoneyText(holder).setVisibility(View.GONE);
            }

            // The selected product's container is disabled and its check icon shown; others are
            // re-enabled, which matters when a holder is reused.
            if (this.chargeProduct.isSelect) {
                ChargeItemHolder.getContainer(holder).setEnabled(false);
                ChargeItemHolder.getSelectedIcon(holder).setVisibility(View.VISIBLE);
            } else {
                ChargeItemHolder.getContainer(holder).setEnabled(true);
                ChargeItemHolder.getSelectedIcon(holder).setVisibility(View.GONE);
            }

        }
    }

    public ChargeBean.ChargeProduct getChargeProduct() {
        return this.chargeProduct;
    }

    public ChargeItemModel(ChargeBean.ChargeProduct chargeProduct) {
        this.chargeProduct = chargeProduct;
    }

    public static class ChargeItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public View container;
        public TextView goldCoinText;
        public TextView moneyText;
        public ImageView iconView;
        public PayActionAnimationTextView bonusAnimText;
        public final PayActionAnimationTextView tipAnimText;
        public TextView tagText;
        public LinearLayout tagLayout;
        public TextView oldMoneyText;
        public ImageView selectedIcon;

        /**
         * Every holder loads the typeface from the new_charge.ttf asset; goldCoinText must exist
         * in the layout, or setTypeface throws on null.
         */
        public ChargeItemHolder(View view) {
            super(view);
            this.container = view.findViewById(R.id.container);
            this.goldCoinText = (TextView) view.findViewById(R.id.goldCoinText);
            this.goldCoinText.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), "new_charge.ttf"));
            this.iconView = (ImageView) view.findViewById(R.id.iconView);
            this.bonusAnimText = (PayActionAnimationTextView) view.findViewById(R.id.bonusAnimText);
            this.tipAnimText = (PayActionAnimationTextView) view.findViewById(R.id.tipAnimText);
            this.moneyText = (TextView) view.findViewById(R.id.moneyText);
            this.tagText = (TextView) view.findViewById(R.id.tagText);
            this.tagLayout = (LinearLayout) view.findViewById(R.id.tagLayout);
            this.oldMoneyText = (TextView) view.findViewById(R.id.oldMoneyText);
            this.selectedIcon = (ImageView) view.findViewById(R.id.selectedIcon);
        }

        /**
         * Static accessors used by bind; each returns the field as it is, null for a view the
         * layout lacks.
         */
        public static TextView getGoldCoinText(ChargeItemHolder holder){
            return holder.goldCoinText;
        }

        public static TextView getMoneyText(ChargeItemHolder holder){
            return holder.moneyText;
        }

        public static PayActionAnimationTextView getBonusAnimText(ChargeItemHolder holder){
            return holder.bonusAnimText;
        }

        public static PayActionAnimationTextView getTipAnimText(ChargeItemHolder holder){
            return holder.tipAnimText;
        }

        public static LinearLayout getTagLayout(ChargeItemHolder holder){
            return holder.tagLayout;
        }

        public static ImageView getIconView(ChargeItemHolder holder){
            return holder.iconView;
        }

        public static TextView getTagText(ChargeItemHolder holder){
            return holder.tagText;
        }

        public static TextView getOldMoneyText(ChargeItemHolder holder){
            return holder.oldMoneyText;
        }

        public static View getContainer(ChargeItemHolder holder){
            return holder.container;
        }

        public static ImageView getSelectedIcon(ChargeItemHolder holder){
            return holder.selectedIcon;
        }
    }
}
