/*
 * Binds one membership product to a list cell: an optional top tip plus duration, discount and
 * price text. Backgrounds and text colours depend on whether the product is selected and whether
 * its vip_type is 4. getLayout picks the cell layout from a VersionUtils check and the
 * constructor's type, and getFactory supplies the holder that finds the views once. bind fills
 * those views from the product. The product and type passed to the constructor are the only state.
 */
package com.seldato.nearfastgate.finance.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.finance.bean.MemberChargeBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.util2.VersionUtils;

public class MemberChargeItemModel extends CementModel<MemberChargeItemModel.MemberChargeItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private MemberChargeBean.ProductData product;
    /**
     * Read only by getLayout, to choose between the two cell layouts.
     */
    private int type;

    public static class MemberChargeItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        private View container;
        private TextView tipView;
        private TextView durationView;
        private TextView discountView;
        private TextView priceView;
        private TextView labelView;
        private View backgroundView;

        public MemberChargeItemHolder(final View view) {
            super(view);
            container = view.findViewById(R.id.rly_charge_view_cell_bg);
            tipView = view.findViewById(R.id.top_tip);
            durationView = view.findViewById(R.id.duration_tv);
            discountView = view.findViewById(R.id.desc_tv);
            priceView = view.findViewById(R.id.price_tv);
            // Bound to unit_tv. bind never sets its text, only its colour, through setTextColors.
            labelView = view.findViewById(R.id.unit_tv);
            backgroundView = view.findViewById(R.id.rel_charge);
        }
    }

    /**
     * product may be null. type has no setter, so it stays fixed for the model's life.
     */
    public MemberChargeItemModel(MemberChargeBean.ProductData product, int type) {
        this.product = product;
        this.type = type;
    }

    @Override
    public int getLayout() {
        // A loaded Robust patch can supply the layout id, which is unboxed from its Number result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20618, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A true version match forces member_charge_item_model whatever type is. Otherwise type 3
        // gets that layout, and any other type, for example 1, gets item_member_charge_item_2.
        if (VersionUtils.matchesVersion("12.1",15.0f,16.0f)) {
            return R.layout.member_charge_item_model;
        }
        return (type == 3 ? R.layout.member_charge_item_model : R.layout.item_member_charge_item_2);
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<MemberChargeItemHolder> getFactory() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20619, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        return new CementAdapter.ViewHolderFactory<MemberChargeItemHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @NonNull
            @Override
            public MemberChargeItemHolder create(@NonNull View view) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20623, new Class[]{View.class}, MemberChargeItemHolder.class);
                if (result.isSupported) {
                    return (MemberChargeItemHolder) result.result;
                }
                return new MemberChargeItemHolder(view);
            }
        };
    }

    @Override
    public void bind(@NonNull MemberChargeItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 20620, new Class[]{MemberChargeItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        // With no product, the holder keeps whatever text, colours and backgrounds it already had.
        if (product == null) {
            return;
        }
        if (!TextUtils.isEmpty(product.product_tips)) {
            holder.tipView.setVisibility(View.VISIBLE);
            holder.tipView.setText(product.product_tips);
            // The tip background comes from four drawables: selected or not, combined with
            // vip_type 4 or any other value. A hidden tip keeps its earlier background.
            if (product.is_selected) {
                if(product.vip_type != 4) {
                    holder.tipView.setBackgroundResource(R.drawable.member_charge_tip_selected_bg);
                } else {
                    holder.tipView.setBackgroundResource(R.drawable.member_charge_tip_selected_svip_bg);
                }
            } else {
                if(product.vip_type != 4) {
                    holder.tipView.setBackgroundResource(R.drawable.bg_normal_member_tip);
                } else {
                    holder.tipView.setBackgroundResource(R.drawable.bg_normal_member_svip_tip);
                }
            }
        } else {
            holder.tipView.setVisibility(View.GONE);
        }
        // product_duration is turned into text by concatenation. The discount and price strings
        // are set as given.
        holder.durationView.setText(product.product_duration + "");
        holder.discountView.setText(product.product_discount);
        holder.priceView.setText(product.product_price_str);
        // Uses the same four-way drawable choice as the tip, applied here to the rel_charge view.
        if (product.is_selected) {
            if(product.vip_type != 4) {
                holder.backgroundView.setBackgroundResource(R.drawable.member_charge_item_selected_bg);
            } else {
                holder.backgroundView.setBackgroundResource(R.drawable.member_charge_item_selected_svip_bg);
            }
        } else {
            if(product.vip_type != 4) {
                holder.backgroundView.setBackgroundResource(R.drawable.bg_normal_member_money);
            } else {
                holder.backgroundView.setBackgroundResource(R.drawable.bg_normal_member_svip_money);
            }
        }
        // Text colours depend on selection, vip_type 4 and the version check. For any vip_type
        // other than 4, both version branches pass the same colours, so the check only changes the
        // vip_type 4 palette. The fourth argument, the discount colour, is #FF2E00 or #FF9900 in
        // every case.
        if (product.is_selected) {
            if (VersionUtils.matchesVersion("12.1",15.0f,16.0f)){
                if(product.vip_type != 4) {
                    setTextColors(holder, "#5D3705", "#5D3705", "#5D3705", "#FF2E00", "#5D3705");
                } else {
                    setTextColors(holder, "#FFFFFF", "#FF1EE9", "#FF1EE9", "#FF2E00", "#FF1EE9");
                }
            }else {
                if(product.vip_type != 4) {
                    setTextColors(holder, "#5D3705", "#5D3705", "#5D3705", "#FF2E00", "#5D3705");
                } else {
                    setTextColors(holder, "#FFFFFF", "#9F112B", "#9F112B", "#FF9900", "#9F112B");
                }
            }
        } else {
            if (VersionUtils.matchesVersion("12.1",15.0f,16.0f)){
                if(product.vip_type != 4) {
                    setTextColors(holder, "#B15919", "#B15919", "#B15919", "#FF2E00", "#B15919");
                } else {
                    setTextColors(holder, "#E048A3", "#E048A3", "#E048A3", "#FF2E00", "#E048A3");
                }
            }else {
                if(product.vip_type != 4) {
                    setTextColors(holder, "#B15919", "#B15919", "#B15919", "#FF2E00", "#B15919");
                } else {
                    setTextColors(holder, "#C2334D", "#FF506D", "#FF506D", "#FF9900", "#FF506D");
                }
            }
        }
    }

    public MemberChargeBean.ProductData getProduct() {
        return product;
    }

    /**
     * Arguments run tip, duration, label, discount, price, which is not the order the views are
     * declared in, so callers must keep discount fourth. Color.parseColor throws
     * IllegalArgumentException on a string it cannot parse, such as a colour missing its #.
     */
    public final void setTextColors(MemberChargeItemHolder holder, String tipColor, String durationColor, String labelColor, String discountColor, String priceColor) {
        if (PatchProxy.proxy(new Object[]{holder, tipColor, durationColor, labelColor, discountColor, priceColor}, this, changeQuickRedirect, false, 20621, new Class[]{MemberChargeItemHolder.class, String.class, String.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        holder.tipView.setTextColor(Color.parseColor(tipColor));
        holder.durationView.setTextColor(Color.parseColor(durationColor));
        holder.labelView.setTextColor(Color.parseColor(labelColor));
        holder.discountView.setTextColor(Color.parseColor(discountColor));
        holder.priceView.setTextColor(Color.parseColor(priceColor));
    }
}
