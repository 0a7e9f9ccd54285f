/*
 * Builds one coupon-package row in a recycler list. The model keeps the coupon data, the chosen
 * charge product and a coupon product, and on bind hands them to its holder. The holder fills a
 * ChargeCouponView and reports the coupon the view ends up using to a CouponSelectListener. Before
 * giving the package's coupons to the view, the holder filters them against the charge amount. The
 * model remembers the last bound holder so callers can later ask for the coupon in use and the
 * valid list; before any bind those queries return null. Setters only store values, so a change
 * shows after the next bind.
 */
package com.seldato.nearfastgate.finance.model;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.finance.bean.ChargeBean;
import com.seldato.nearfastgate.finance.view.ChargeCouponView;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class ChargeCouponItemModel extends CementModel<ChargeCouponItemModel.ChargeCouponItemHolder> {
    /**
     * Hot-patch hook read by the PatchProxy.proxy calls in this class; when a call reports
     * isSupported, the patch's result replaces the rest of the method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChargeBean.CouponData couponData;
    /**
     * Supplies the amount used to filter coupons; when it is null, bind filters with an amount of
     * 0.
     */
    public ChargeBean.ChargeProduct chargeProduct;
    /**
     * Passed through to ChargeCouponView.setCouponData beside the filtered list; stays null unless
     * setCouponProduct is called.
     */
    public ChargeBean.CouponProduct couponProduct;

    /**
     * Called at the end of every bind that gets past the null checks; when null, nothing is
     * reported.
     */
    public CouponSelectListener couponSelectListener;

    /**
     * Last holder passed to bind; null until the first bind, and getUsingCouponProduct and
     * getValidCouponList return null while it is.
     */
    public ChargeCouponItemHolder holder;

    public ChargeCouponItemModel(ChargeBean.CouponData couponData) {
        this.couponData = couponData;
    }

    /**
     * Plain alias of logObject, used by the holder to log bind results.
     */
    public static void logDebug(String tag, String message, Object object) {
        logObject(tag, message, object);
    }

    /**
     * Logs the message followed by the Gson JSON of object, or followed by "is null" for a null
     * object; if serialization throws, the exception text is logged instead, so logging cannot
     * break the bind.
     */
    public static void logObject(String tag, String message, Object object) {
        if (!PatchProxy.proxy(new Object[]{tag, message, object}, null, changeQuickRedirect, true, 20577, new Class[]{String.class, String.class, Object.class}, Void.class).isSupported) {

            try {
                if (object == null) {
                    IKLog.d(tag, message + "is null", new Object[0]);
                } else {
                    IKLog.d(tag, message + new Gson().toJson(object), new Object[0]);
                }
            } catch (Exception e) {
                IKLog.d(tag, message + e.toString(), new Object[0]);
            }
        }
    }

    @Override
    public int getLayout() {
        return R.layout.charge_coupon_item_model;
    }

    @Override
    @NonNull
    public CementAdapter.ViewHolderFactory<ChargeCouponItemHolder> getFactory() {
        // When a patch handles the call its factory is returned; otherwise an anonymous factory
        // wraps each inflated view in a ChargeCouponItemHolder.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20575, new Class[0],
                CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        return new CementAdapter.ViewHolderFactory<ChargeCouponItemHolder>() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            @NonNull
            public ChargeCouponItemHolder create(@NonNull View view) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20584,
                        new Class[]{View.class}, ChargeCouponItemHolder.class);
                ChargeCouponItemHolder chargeCouponItemHolder = result.isSupported ? (ChargeCouponItemHolder) result.result : new ChargeCouponItemHolder(view);
                return chargeCouponItemHolder;
            }

        };
    }

    @Override
    public void bind(@NonNull ChargeCouponItemHolder holder) {
        // The holder is stored before bindData, so a listener that calls back into
        // getUsingCouponProduct during bindData already reaches this holder.
        if (!PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 20576, new Class[]{ChargeCouponItemHolder.class}, Void.class).isSupported) {
            super.bind(holder);
            this.holder = holder;
            holder.bindData(couponData, chargeProduct, couponProduct, couponSelectListener);
        }

    }

    public static class ChargeCouponItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public final String tag = "ChargeCouponItemHolder1";
        public ChargeCouponView couponView;

        public ChargeCouponItemHolder(View view) {
            super(view);
            couponView = view.findViewById(R.id.couponView);
        }

        /**
         * Returns a new list of the coupons usable for money. Single-use coupons (is_single) need
         * total_amount equal to money, others need total_amount at most money, and 0 passes in
         * both cases; null entries are skipped, and a null or empty list gives an empty result.
         * Example with money 30: single 30 kept, single 50 dropped, non-single 20 kept, non-single
         * 50 dropped, any coupon with 0 kept.
         */
        public static List<ChargeBean.CouponProduct> filterCoupons(List<ChargeBean.CouponProduct> couponList, int money, boolean checkedBackwards) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{couponList, money, Boolean.valueOf(checkedBackwards)}, null, changeQuickRedirect, true, 20666,
                    new Class[]{List.class, Integer.class, Boolean.class}, List.class);
            if (result.isSupported) {
                return (List) result.result;
            }
            List<ChargeBean.CouponProduct> filteredCoupons = new ArrayList<>();
            if (couponList != null && !couponList.isEmpty()) {
                int size = couponList.size();

                for (int i = 0; i < size; ++i) {
                    // With checkedBackwards the walk starts at the last element, so the result
                    // comes out in reversed input order; bindData passes false.
                    int index = checkedBackwards ? size - 1 - i : i;
                    ChargeBean.CouponProduct couponProduct = couponList.get(index);
                    if (couponProduct != null) {
                        if (couponProduct.is_single) {
                            if (couponProduct.total_amount == money || couponProduct.total_amount == 0) {
                                filteredCoupons.add(couponProduct);
                            }
                        } else if (couponProduct.total_amount <= money || couponProduct.total_amount == 0) {
                            filteredCoupons.add(couponProduct);
                        }
                    }
                }
            }

            return filteredCoupons;
        }

        public void bindData(ChargeBean.CouponData couponData,
                             ChargeBean.ChargeProduct chargeProduct,
                             ChargeBean.CouponProduct couponProduct,
                             CouponSelectListener listener) {
            if (PatchProxy.proxy(new Object[]{couponData, chargeProduct, couponProduct, listener}, this, changeQuickRedirect, false, 20665, new Class[]{ChargeBean.CouponData.class, ChargeBean.ChargeProduct.class, ChargeBean.CouponProduct.class, CouponSelectListener.class}, Void.class).isSupported) {
                return;
            }

            // Without data the view is left untouched, title included.
            if (couponData == null) {
                return;
            }

            couponView.setTitle("优惠券包");
            ChargeBean.PackageInfo packageInfo = couponData.package_info;
            // Without package info the title is set, but prices, coupons and the listener call are
            // all skipped.
            if (packageInfo == null) {
                return;
            }

            couponView.setOldMoney(packageInfo.old_amount_str);
            couponView.setMoney(packageInfo.amount_str);

            // With no charge product the filter runs with 0, so only coupons whose total_amount is
            // 0, or at most 0 for non-single ones, survive.
            int money = chargeProduct != null ? chargeProduct.money : 0;
            List<ChargeBean.CouponProduct> couponList = couponData.coupon_list;
            List<ChargeBean.CouponProduct> validCouponList = filterCoupons(couponList, money, false);
            logDebug(tag, "onBind validCouponList=: ", validCouponList);

            // has_coupon 1 shows the purchased state. 0 shows the not-purchased state with
            // checkbox, coupon count and package name. Any other value changes neither and leaves
            // isCheckBox true.
            int hasCoupon = couponData.has_coupon;
            boolean isCheckBox = true;
            if (hasCoupon == 1) {
                couponView.setContentByPurchasedStatue(true);
            } else if (hasCoupon == 0) {
                couponView.setContentByPurchasedStatue(false);

                isCheckBox = couponData.is_checked;
                couponView.setCheckBox(isCheckBox);

                couponView.setDiscountNum(packageInfo.coupon_cnt);
                couponView.setAllDiscount(packageInfo.package_name);
            }

            // The amount comes from the first coupon of the raw list, not the filtered one; it
            // stays 0 when that list is empty or its first entry is null.
            int couponAmount = 0;
            if (couponList != null && couponList.size() > 0) {
                ChargeBean.CouponProduct couponProduct2 = couponList.get(0);
                if (couponProduct2 != null) {
                    couponAmount = couponProduct2.coupon_amount;
                }
            }

            // Counts the unfiltered list, null entries included, so it can be larger than
            // validCouponList.
            int couponCount = couponList == null ? 0 : couponList.size();
            couponView.setCouponData(validCouponList, couponProduct, isCheckBox,
                    packageInfo.discount_tip, couponCount, couponAmount);

            // The coupon in use is read back from the view after setCouponData rather than taken
            // from the couponProduct argument.
            ChargeBean.CouponProduct usingCouponProduct = couponView.getUsingCouponProduct();
            logDebug(tag, "onBind usingCouponProduct=: ", usingCouponProduct);

            // Runs on every bind that reaches this point, so the listener hears again each time
            // the row is rebound, even with a null coupon.
            if (listener != null) {
                listener.onCouponSelected(usingCouponProduct, couponData);
            }
        }

        public ChargeBean.CouponProduct getUsingCouponProduct() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20663, new Class[0], ChargeBean.CouponProduct.class);
            if (result.isSupported) {
                return (ChargeBean.CouponProduct) result.result;
            }
            // Null when no couponView was found in the inflated layout, since findViewById then
            // returns null.
            return couponView == null ? null : couponView.getUsingCouponProduct();
        }

        public List<ChargeBean.CouponProduct> getValidCouponList() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20664, new Class[0], List.class);
            if (result.isSupported) {
                return (List) result.result;
            }
            return couponView == null ? null : couponView.getValidCouponList();
        }

        public View getDiscountView() {
            // Returns the view's divider field directly, with no patch hook.
            return couponView == null ? null : couponView.divider;
        }

    }

    /**
     * Receives the coupon in use, which may be null, and the package data it came from.
     */
    public interface CouponSelectListener {
        void onCouponSelected(ChargeBean.CouponProduct product, ChargeBean.CouponData data);
    }

    public ChargeBean.CouponData getCouponData() {
        return this.couponData;
    }

    /**
     * Delegates to the last bound holder, so the answer reflects that bind, not later setter
     * calls.
     */
    public ChargeBean.CouponProduct getUsingCouponProduct() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20573, new Class[0], ChargeBean.CouponProduct.class);
        if (result.isSupported) {
            return (ChargeBean.CouponProduct) result.result;
        }
        return this.holder == null ? null : this.holder.getUsingCouponProduct();
    }

    public List<ChargeBean.CouponProduct> getValidCouponList() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20574, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        return this.holder == null ? null : this.holder.getValidCouponList();
    }

    public void setCouponSelectListener(CouponSelectListener couponSelectListener) {
        this.couponSelectListener = couponSelectListener;
    }

    /**
     * Only replaces the data; the row shows it after the adapter binds again.
     */
    public void setCouponData(ChargeBean.CouponData couponData) {
        this.couponData = couponData;
    }

    public void setChargeProduct(ChargeBean.ChargeProduct chargeProduct) {
        this.chargeProduct = chargeProduct;
    }

    public void setCouponProduct(ChargeBean.CouponProduct couponProduct) {
        this.couponProduct = couponProduct;
    }
}
