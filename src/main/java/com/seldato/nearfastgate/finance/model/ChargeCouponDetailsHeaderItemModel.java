/*
 * Shows the header of the coupon package details and lets the screen toggle and refresh it after
 * binding. The model keeps a ChargeBean.CouponData and, on bind, remembers the holder it was bound
 * to. setChecked, check and uncheck write is_checked into the data and rebind that holder, while
 * updateDiscount writes the discount line through it. The holder copies package_info fields into
 * its text views, strikes through the old price and routes to the rules link when the rule text is
 * tapped. Calls that need the holder do nothing to the views until bind has run once.
 */
package com.seldato.nearfastgate.finance.model;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.finance.bean.ChargeBean;
import com.quavatro.ingkee.logger.IKLog;

import app.charge.finish.MoneyFormatter;

public class ChargeCouponDetailsHeaderItemModel extends CementModel<ChargeCouponDetailsHeaderItemModel.CouponItemHolder> {
    public ChargeBean.CouponData couponData;

    public ChargeCouponDetailsHeaderItemModel(ChargeBean.CouponData couponData) {
        this.couponData = couponData;
    }

    @Override
    public int getLayout() {
        return R.layout.item_charge_coupon_details;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<CouponItemHolder> getFactory() {
        return new CementAdapter.ViewHolderFactory<CouponItemHolder>() {
            @NonNull
            @Override
            public CouponItemHolder create(@NonNull View view) {
                return new CouponItemHolder(view);
            }
        };
    }

    /**
     * The holder is its own click listener but registers only on ruleView. ruleUrl and couponData
     * are filled by bindData and read later by onClick and setDiscount.
     */
    public static class CouponItemHolder extends CementViewHolder implements View.OnClickListener {
        public TextView titleView;
        public TextView discountView;
        public TextView nameView;
        public TextView countView;
        public TextView oldAmountView;
        public TextView amountView;
        public TextView descView;
        public TextView ruleView;  // 规则链接
        public View checkView;
        public View extraView;
        public String ruleUrl;
        public ChargeBean.CouponData couponData;

        public CouponItemHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.details_title_pre);
            discountView = itemView.findViewById(R.id.coupon_discount_view);
            nameView = itemView.findViewById(R.id.package_name_view);
            countView = itemView.findViewById(R.id.coupon_count_view);
            oldAmountView = itemView.findViewById(R.id.coupon_old_amount);
            amountView = itemView.findViewById(R.id.coupon_amount_view);
            descView = itemView.findViewById(R.id.coupon_desc_view);
            ruleView = itemView.findViewById(R.id.coupon_rule_view);
            checkView = itemView.findViewById(R.id.coupon_check_view);
            extraView = itemView.findViewById(R.id.other_charge_view);
        }

        public static void bindCouponData(CouponItemHolder holder, ChargeBean.CouponData couponData) {
            holder.bindData(couponData);
        }

        /**
         * Null data returns before anything changes. The couponData field is stored before the
         * package_info check, so setDiscount sees the new data even when package_info is null and
         * the views are left as they were.
         */
        public final void bindData(ChargeBean.CouponData couponData) {
            if (couponData == null) {
                return;
            }
            this.couponData = couponData;
            ChargeBean.PackageInfo info = couponData.package_info;
            if (info == null) {
                return;
            }
            this.ruleUrl = info.details_rule_url;
            int cnt = couponData.coupon_list == null ? 0 : couponData.coupon_list.size();
            setTextOrEmpty(titleView, info.details_title_pre);
            setTextOrEmpty(countView, info.coupon_cnt);
            setTextOrEmpty(nameView, info.package_name);
            if (oldAmountView != null) {
                // OR-ing keeps the existing paint flags and only adds strike-through, so repeated
                // binds leave the same result.
                int flags = oldAmountView.getPaintFlags();
                oldAmountView.setPaintFlags(flags | Paint.STRIKE_THRU_TEXT_FLAG);
            }
            setTextOrEmpty(oldAmountView, info.old_amount_str);
            setTextOrEmpty(amountView, info.amount_str);
            setTextOrEmpty(descView, info.details_desc);
            setTextOrEmpty(ruleView, info.details_rule);
            if (ruleView != null) {
                ruleView.setOnClickListener(this);
            }
            IKLog.d("ChargeCouponDetailsHeaderItemModel", "couponData.is_checked=： " + couponData.is_checked);
            // The check view's enabled state is the inverse of is_checked: a checked coupon makes
            // the view disabled, and an unchecked one makes it enabled.
            if (checkView != null) {
                checkView.setEnabled(!couponData.is_checked);
            }
        }

        /**
         * couponCount is formatted by MoneyFormatter.formatYuan. A non-empty details_discount_tip
         * is used as the format string with that value as its single argument; for example, a tip
         * of "Save %s" gives "Save " followed by the formatted amount. When the tip is empty, a
         * built-in template is used instead.
         */
        public void setDiscount(int couponCount) {
            String discountTip = null;
            if (couponData != null && couponData.package_info != null) {
                discountTip = couponData.package_info.details_discount_tip;
            }
            if (TextUtils.isEmpty(discountTip)) {
                setTextOrEmpty(discountView, String.format("立减%s元", MoneyFormatter.formatYuan(couponCount)));
            } else {
                setTextOrEmpty(discountView, String.format(discountTip, MoneyFormatter.formatYuan(couponCount)));
            }
        }

        /**
         * A null text becomes an empty string, so a rebound view never keeps old text. A null view
         * is skipped, because any id may be missing from the layout.
         */
        public final void setTextOrEmpty(TextView textView, String text) {
            if (textView != null) {
                textView.setText(text == null ? "" : text);
            }
        }

        @Override
        public void onClick(View view) {
            // Routing happens only for the rule view and only when the last bindData stored a
            // non-empty URL.
            if (view.getId() == R.id.coupon_rule_view && !TextUtils.isEmpty(ruleUrl)) {  // 查看充值规则
                RouteUtils.dispatchRouteLink(view.getContext(), ruleUrl);
            }
        }
    }

    /**
     * set checked or uncheck
     */
    public final void setChecked(boolean isChecked) {
        if (couponData != null) {
            couponData.is_checked = isChecked;
        }
        // Rebinding refreshes the check state and all text from couponData. Before the first bind,
        // holder is null and only the data changes, which the next bind then shows.
        if (holder != null) {
            CouponItemHolder.bindCouponData(holder, couponData);
        }
    }

    public ChargeBean.CouponData getCouponData() {
        return couponData;
    }

    public void check() {
        setChecked(true);
    }

    public void uncheck() {
        setChecked(false);
    }

    /**
     * Nothing happens before bind. bindData never writes the discount view, so a value set here
     * survives later setChecked rebinds.
     */
    public void updateDiscount(int couponCount) {
        if (holder != null) {
            holder.setDiscount(couponCount);
        }
    }

    /**
     * Holds the last holder this model was bound to. bind sets it, and setChecked and
     * updateDiscount use it.
     */
    public CouponItemHolder holder;

    @Override
    public void bind(@NonNull CouponItemHolder holder) {
        super.bind(holder);
        this.holder = holder;
        CouponItemHolder.bindCouponData(holder, couponData);
    }
}
