/*
 * Shows one text line of the coupon details list, optionally followed by a link to the coupon
 * package rules. The model holds the text and, if setCouponData was called, the coupon data. bind
 * passes both to the holder, which shows the rule link only when the data marks a coupon as
 * present. Tapping the link routes to the URL stored during bind through RouteUtils.
 */
package com.seldato.nearfastgate.finance.model;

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

public class ChargeCouponDetailsTextItemModel extends CementModel<ChargeCouponDetailsTextItemModel.CouponItemHolder> {
    public String text;

    public ChargeCouponDetailsTextItemModel(String text) {
        this.text = text;
    }

    @Override
    public int getLayout() {
        return R.layout.item_charge_coupon_details_text;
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

    public static class CouponItemHolder extends CementViewHolder implements View.OnClickListener {
        //  充值金额的文本说明；有优惠券时展示规则查看选项
        public TextView titleView;
        public TextView ruleView;

        public CouponItemHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.details_text_content);
            ruleView = itemView.findViewById(R.id.details_text_rule);
            // Unlike titleView, ruleView is used without a null check here and in bindText, so the
            // layout must contain details_text_rule.
            ruleView.setOnClickListener(this);
        }

        /**
         * The link is shown only when has_coupon equals exactly 1; null data or any other value
         * hides it. The label falls back to a built-in string when package_info or its
         * details_rule is missing or empty. ruleUrl is assigned only when package_info is present.
         */
        public void bindText(String text, ChargeBean.CouponData data) {
            if (titleView != null) {
                titleView.setText(text == null ? "" : text);
            }
            if (data != null && data.has_coupon == 1) {  // 有优惠券
                //  显示使用规则查看
                String ruleText = null;
                ChargeBean.PackageInfo info = data.package_info;
                if (info != null) {
                    ruleText = info.details_rule;
                    ruleUrl = info.details_rule_url;
                }
                if (TextUtils.isEmpty(ruleText)) {
                    ruleText = "券包使用规则";
                }
                ruleView.setVisibility(View.VISIBLE);
                ruleView.setText(ruleText);
            } else {
                ruleView.setVisibility(View.GONE);
            }

        }

        /**
         * Set by bindText and read by onClick, which ignores taps while it is empty.
         */
        public String ruleUrl;  // 规则链接

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.details_text_rule && !TextUtils.isEmpty(ruleUrl)) {  // 查看充值规则
                RouteUtils.dispatchRouteLink(view.getContext(), ruleUrl);
            }
        }
    }

    @Override
    public void bind(@NonNull CouponItemHolder holder) {
        super.bind(holder);
        // couponData stays null until setCouponData is called, and in that case the rule link is
        // hidden.
        holder.bindText(text, couponData);
    }


    /**
     * This field is read at bind time, so it must be set before binding for the rule link to
     * appear.
     */
    public ChargeBean.CouponData couponData;

    public void setCouponData(ChargeBean.CouponData couponData) {
        this.couponData = couponData;
    }

}
