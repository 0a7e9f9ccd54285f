/*
 * Shows one selectable coupon product row with its amount and rule text. The factory gives each
 * holder a ProductBinder that forwards to this model's ProductListener. Through it, the holder
 * asks whether coupons are enabled and reports selected products. With no listener, coupons count
 * as enabled and selections go nowhere. Binding a product whose is_selected is true reports it to
 * the listener during bind itself.
 */
package com.seldato.nearfastgate.finance.model;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.finance.bean.ChargeBean;
import com.quavatro.ingkee.logger.IKLog;

import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import app.charge.finish.MoneyFormatter;

public class ChargeCouponDetailsItemModel extends CementModel<ChargeCouponDetailsItemModel.CouponItemHolder> {
    public ChargeBean.CouponProduct product;
    public ProductListener listener;

    public ChargeCouponDetailsItemModel(ChargeBean.CouponProduct product) {
        this.product = product;
    }

    @Override
    public int getLayout() {
        return R.layout.item_charge_coupon_details_product;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<CouponItemHolder> getFactory() {
        return new CementAdapter.ViewHolderFactory<CouponItemHolder>() {
            @NonNull
            @Override
            public CouponItemHolder create(@NonNull View view) {
                // The binder reads the model's listener field each time it is called, so a
                // listener set after the holder is created is still used.
                return new CouponItemHolder(view, new ProductBinder() {
                    @Override
                    public boolean isCouponEnabled() {
                        return listener != null ? listener.isCouponEnabled() : true;
                    }

                    @Override
                    public void onCouponSelected(ChargeBean.CouponProduct product) {
                        if (listener != null) {
                            listener.onProductSelected(product);
                        }
                    }
                });
            }
        };
    }

    public void setListener(ProductListener listener) {
        this.listener = listener;
    }

    public static class CouponItemHolder extends CementViewHolder {
        public TextView amountView;
        public TextView ruleView;
        public String logTag = "ChargeCouponDetailsItemModel";
        public View selectView;
        public View selectLayout;
        public ProductBinder binder;

        public CouponItemHolder(View itemView, ProductBinder binder) {
            super(itemView);
            this.binder = binder;
            amountView = itemView.findViewById(R.id.product_amount_view);
            selectView = itemView.findViewById(R.id.product_select_view);
            selectLayout = itemView.findViewById(R.id.product_check_view);
            selectView = itemView.findViewById(R.id.product_select_view);
            ruleView = itemView.findViewById(R.id.coupon_rule_tip);

            // top/bottom margins
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            int margin = DensityUtils.dp2px(AppContext.getContext(), 4.0F);
            params.setMargins(0, margin, 0, margin);
            itemView.setLayoutParams(params);
        }

        public static void bindHolder(CouponItemHolder holder, ChargeBean.CouponProduct product) {
            holder.bindProduct(product);
        }

        /**
         * A null product leaves every view unchanged and reports nothing.
         */
        public final void bindProduct(ChargeBean.CouponProduct couponProduct) {
            if (couponProduct == null) {
                return;
            }
            // A missing binder is treated the same as coupons being enabled.
            boolean couponStatus = binder == null || binder.isCouponEnabled();
            // 优惠券是否选择
            boolean isEnabled = couponProduct.is_selected && couponStatus;
            IKLog.d(logTag, "onBind couponProduct.is_selected =" + couponProduct.is_selected + " couponStatue=:" + couponStatus);
            int amount = couponProduct.coupon_amount;
            setTextOrEmpty(amountView, MoneyFormatter.formatYuan(amount));
            // The select layout is disabled only when the product is selected and coupons are
            // enabled. For example, is_selected true with coupons disabled leaves it enabled, the
            // same as an unselected product.
            if (selectLayout != null) {
                selectLayout.setEnabled(!isEnabled);
            }
            setTextOrEmpty(ruleView, couponProduct.rule_info);
            // The selection is reported on every bind of a selected product, whatever couponStatus
            // is, so the listener can be called again each time the row is rebound.
            if (couponProduct.is_selected && binder != null) {
                binder.onCouponSelected(couponProduct);
            }
        }

        public final void setTextOrEmpty(TextView textView, String text) {
            if (textView != null) {
                textView.setText(text == null ? "" : text);
            }
        }
    }

    /**
     * Implemented by the screen. It answers whether coupons are enabled and receives products that
     * bind as selected.
     */
    public interface ProductListener {
        boolean isCouponEnabled();

        void onProductSelected(ChargeBean.CouponProduct product);
    }

    /**
     * The holder-side counterpart that the factory wires to ProductListener, so the holder never
     * holds the model directly.
     */
    public interface ProductBinder {
        boolean isCouponEnabled();

        void onCouponSelected(ChargeBean.CouponProduct product);
    }

    public ChargeBean.CouponProduct getProduct() {
        return product;
    }

    @Override
    public void bind(@NonNull CouponItemHolder holder) {
        super.bind(holder);
        CouponItemHolder.bindHolder(holder, product);
    }

}
