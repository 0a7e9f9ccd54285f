/*
 * Shows a coupon row for a charge option in one of two layouts, chosen by a purchased flag.
 * Callers push plain texts through simple setters. setCouponData and setContentByPurchasedStatue
 * both cache their inputs in fields and rerun refreshCouponPrice, which picks the coupon in use
 * and writes either a discount amount or an upgrade-discount tip. The pricing text stays untouched
 * until the purchased status has been set once; after that, either call order gives the same
 * result.
 */
package com.seldato.nearfastgate.finance.view;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.finance.bean.ChargeBean;

import app.charge.finish.MoneyFormatter;

import java.util.List;

public class ChargeCouponView extends LinearLayout {
    public TextView titleView;
    public TextView allDiscountView;
    public View purchasedLayout;
    public View unpurchasedLayout;
    public View divider;
    public TextView discountNumView;
    public TextView upgradeTipView;
    public TextView couponAmountView;
    public TextView oldMoneyView;
    public TextView moneyView;
    public TextView checkBoxView;

    public ChargeCouponView(Context context) {
        this(context, null);
    }

    public ChargeCouponView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChargeCouponView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.layout_charge_coupon, this, true);
        bindViews();
    }

    /**
     * Null text becomes an empty string and a null view is skipped, since bindViews leaves a field
     * null when its id is not found in the inflated layout.
     */
    public static void setTextOrEmpty(TextView textView, String text) {
        if (textView != null) {
            textView.setText(text == null ? "" : text);
        }
    }

    public final void bindViews() {
        titleView = findViewById(R.id.tv_title);
        purchasedLayout = findViewById(R.id.layout_purchased);
        unpurchasedLayout = findViewById(R.id.layout_unpurchased);
        discountNumView = findViewById(R.id.tv_discount_num);
        allDiscountView = findViewById(R.id.tv_all_discount);
        upgradeTipView = findViewById(R.id.tv_upgrade_tip);
        couponAmountView = findViewById(R.id.tv_coupon_num);
        oldMoneyView = findViewById(R.id.tv_old_money);
        moneyView = findViewById(R.id.tv_money);
        divider = findViewById(R.id.divider);
        checkBoxView = findViewById(R.id.checkbox);
    }

    /**
     * 代金券列表是否包含指定的代金券
     */
    public final boolean containsCoupon(ChargeBean.CouponProduct couponProduct, List<ChargeBean.CouponProduct> couponProducts) {
        // Matching uses CouponProduct.equals, so the result depends on how that class defines
        // equality; a null coupon or a null or empty list gives false.
        if (couponProduct == null || couponProducts == null || couponProducts.isEmpty()) {
            return false;
        }
        for (int i = 0; i < couponProducts.size(); i++) {
            if (couponProduct.equals(couponProducts.get(i))) {
                return true;
            }
        }
        return false;
    }
    /**
     *
     * @param couponProducts 代金券列表
     * @param selectedCoupon 当前选中代金券
     * @param useCouponAmount 使用代金券金额作为升级立减金额
     * @param upgradeText     升级立减文案
     * @param couponAmount    可用代金券张数
     * @param upgradeCouponAmount 升级立减金额
     */
    public final void refreshCouponPrice(List<ChargeBean.CouponProduct> couponProducts, ChargeBean.CouponProduct selectedCoupon, boolean useCouponAmount, String upgradeText, int couponAmount, int upgradeCouponAmount) {
        // purchased stays null until setContentByPurchasedStatue runs, so earlier calls return
        // here without touching the text or usingCoupon.
        if (purchased == null) {
            return;
        }
        if (purchased.booleanValue()) {
            // The selected coupon wins if it is in the list, otherwise the first entry does; a
            // null first entry yields amount 0 and a null usingCoupon. For example, with list
            // [A(500), B(300)] and B selected, 300 is passed to formatYuan.
            if ((couponProducts == null ? 0 : couponProducts.size()) > 0) {
                int totalMoney = 0;
                if (containsCoupon(selectedCoupon, couponProducts)) {
                    totalMoney = selectedCoupon.coupon_amount;
                    usingCoupon = selectedCoupon;
                } else {
                    ChargeBean.CouponProduct first = couponProducts.get(0);
                    totalMoney = first == null ? 0 : first.coupon_amount;
                    usingCoupon = first;
                }
                setTextOrEmpty(couponAmountView, String.format("-¥%s", MoneyFormatter.formatYuan(totalMoney)));
            } else {
                // With no coupons the passed count is shown instead, e.g. 3 gives "3张可用", and no
                // coupon is marked in use.
                setTextOrEmpty(couponAmountView, String.format("%s张可用", couponAmount));
                usingCoupon = null;
            }
        } else {
            // The unpurchased path repeats the same pick but also accepts a null list, leaving
            // totalMoney at 0 when nothing is found.
            int totalMoney = 0;
            if (containsCoupon(selectedCoupon, couponProducts)) {
                totalMoney = selectedCoupon.coupon_amount;
                usingCoupon = selectedCoupon;
            } else if (couponProducts != null && couponProducts.size() > 0) {
                ChargeBean.CouponProduct first = couponProducts.get(0);
                totalMoney = first == null ? 0 : first.coupon_amount;
                usingCoupon = first;
            } else {
                usingCoupon = null;
            }
            // When set, the chosen coupon's amount replaces the caller's upgrade amount, so having
            // no coupon means an upgrade amount of 0.
            if (useCouponAmount) {
                upgradeCouponAmount = totalMoney;
            }
            // A non-empty upgradeText is used as the format pattern and receives one %s with the
            // formatted amount; otherwise the built-in pattern is used.
            if (TextUtils.isEmpty(upgradeText)) {
                setTextOrEmpty(upgradeTipView,
                        String.format("升级立减%s元", MoneyFormatter.formatYuan(upgradeCouponAmount)));
            } else {
                setTextOrEmpty(upgradeTipView,
                        String.format(upgradeText, MoneyFormatter.formatYuan(upgradeCouponAmount)));
            }
        }
    }
    /**
     * Holds the coupon chosen on the most recent refresh; getUsingCouponProduct reads it.
     */
    public ChargeBean.CouponProduct usingCoupon ;
    /**
     * The fields from here down cache setCouponData's arguments, so a later change to the
     * purchased status can recompute with them.
     */
    public List<ChargeBean.CouponProduct> validCouponList;
    public ChargeBean.CouponProduct selectedCoupon;
    /**
     * Boxed so that null can mean the status has not been set yet.
     */
    public Boolean purchased;
    public boolean upgradeFlag;
    public String upgradeText;
    public int couponCount;
    public int upgradeAmount;

    /**
     * Stores every argument before refreshing; if the purchased status is still unknown, the
     * refresh does nothing and runs again later from setContentByPurchasedStatue.
     */
    public void setCouponData(List<ChargeBean.CouponProduct> validCouponList, ChargeBean.CouponProduct selectedCoupon,
                              boolean useCouponAmount, String upgradeText, int allCouponAmount, int upgradeCouponAmount) {
        this.validCouponList = validCouponList;
        this.selectedCoupon = selectedCoupon;
        this.upgradeFlag = useCouponAmount;
        this.upgradeText = upgradeText;
        this.couponCount = allCouponAmount;
        this.upgradeAmount = upgradeCouponAmount;
        refreshCouponPrice(this.validCouponList, this.selectedCoupon, this.upgradeFlag, this.upgradeText, this.couponCount, this.upgradeAmount);
    }
    public ChargeBean.CouponProduct getUsingCouponProduct(){
        return usingCoupon;
    }

    public List<ChargeBean.CouponProduct> getValidCouponList(){
        return validCouponList;
    }

    public void setAllDiscount(String allDiscount) {
        setTextOrEmpty(allDiscountView, allDiscount);
    }

    /**
     * Inverted: passing true disables the view and passing false enables it.
     */
    public void setCheckBox(boolean checkBox) {
        if (checkBoxView != null) {
            checkBoxView.setEnabled(!checkBox);
        }
    }

    /**
     * The two layouts always get opposite visibility, and the cached coupon data is recomputed
     * under the new status.
     */
    public void setContentByPurchasedStatue(boolean purchased) {
        this.purchased = purchased;
        if (purchasedLayout != null) {
            purchasedLayout.setVisibility(purchased ? View.VISIBLE : View.GONE);
        }
        if (unpurchasedLayout != null) {
            unpurchasedLayout.setVisibility(purchased ? View.GONE : View.VISIBLE);
        }
        refreshCouponPrice(validCouponList, selectedCoupon, upgradeFlag, upgradeText, couponCount, upgradeAmount);
    }

    public void setDiscountNum(String discountNum) {
        setTextOrEmpty(discountNumView, discountNum);
    }

    public void setMoney(String money) {
        setTextOrEmpty(moneyView, money);
    }

    /**
     * The strike-through flag is ORed onto the existing flags, so repeated calls keep the other
     * flags and never switch it off.
     */
    public void setOldMoney(String oldMoney) {
        if (oldMoneyView != null) {
            oldMoneyView.setPaintFlags(oldMoneyView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        setTextOrEmpty(oldMoneyView, oldMoney);
    }

    public void setTitle(String title) {
        setTextOrEmpty(titleView, title);
    }
}
