/*
 * Renders one purchasable membership product card in a Cement recycler adapter and restyles it by
 * selection state. bind fills the price, per-unit price, title, optional discount and corner label
 * from NewProductData. When link text exists it also shows a link row, stores the link URL on the
 * holder and sends a TrackPaypageGetcashShow event. The data's isSelected flag switches the card
 * between a selected background with orange-red text and a stroked white card with dark text.
 * Every color is set in both branches, so a recycled holder always matches the current state.
 */
package com.seldato.nearfastgate.finance.model;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.common.track.TrackPaypageGetcashShow;
import com.seldato.nearfastgate.finance.bean.MemberChargeBean;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import drawable.DrawableFactory;

public class NewMemberChargeItemModel extends CementModel<NewMemberChargeItemModel.MemberChargeItemHolder> {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * When this is null, bind returns right after super.bind and the recycled views keep their
     * previous contents.
     */
    public MemberChargeBean.NewProductData productData;

    /**
     * Returns the product data this model was built with, for callers outside the adapter.
     */
    public MemberChargeBean.NewProductData getProductData() {
        return productData;
    }

    public NewMemberChargeItemModel(MemberChargeBean.NewProductData data) {
        productData = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_member_new_charge;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<MemberChargeItemHolder> getFactory() {

        // With a supported patch result the patched factory is returned instead of the anonymous
        // one.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20647, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }

        // Each created holder only looks up its views. All content comes later from bind.
        return new CementAdapter.ViewHolderFactory<MemberChargeItemHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @NonNull
            @Override
            public MemberChargeItemHolder create(@NonNull View view) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20660, new Class[]{View.class}, MemberChargeItemHolder.class);
                if (result.isSupported) {
                    return (MemberChargeItemHolder) result.result;
                }
                return new MemberChargeItemHolder(view);
            }
        };
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void bind(@NonNull MemberChargeItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 20648, new Class[]{MemberChargeItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);


        if (productData == null) {
            return;
        }


        // productLink is written only when the link row is shown, so on rows without link text the
        // holder keeps whatever link an earlier bind stored.
        if (!TextUtils.isEmpty(productData.product_link_text)) {
            holder.linkView.setText(productData.product_link_text);
            holder.linkView.setVisibility(View.VISIBLE);
            holder.productLink = productData.product_link;
            // An event is sent on every bind that shows the link row, so a row scrolled out of
            // view and back is counted again.
            Trackers.getInstance().sendTrackData(new TrackPaypageGetcashShow());
        } else {
            holder.linkView.setVisibility(View.GONE);
        }
        // 支付金额
        MemberChargeItemHolder.getPriceView(holder).setText(productData.product_price);
        // 单人的价格
        MemberChargeItemHolder.getPerPriceView(holder).setText(productData.per_price);
        //单独产品名称
        MemberChargeItemHolder.getTitleView(holder).setText(productData.vip_item_title);
        //优惠名称
        if (!TextUtils.isEmpty(productData.product_discount)) {
            MemberChargeItemHolder.getDiscountView(holder).setText(productData.product_discount);
            MemberChargeItemHolder.getDiscountView(holder).setVisibility(View.VISIBLE);
        } else {
            MemberChargeItemHolder.getDiscountView(holder).setVisibility(View.GONE);
        }
        //右侧标签
        if (!TextUtils.isEmpty(productData.product_right)) {
            MemberChargeItemHolder.getRightView(holder).setText(productData.product_right);
            MemberChargeItemHolder.getRightView(holder).setVisibility(View.VISIBLE);
        } else {
            MemberChargeItemHolder.getRightView(holder).setVisibility(View.INVISIBLE);
        }

        // Both branches set the background, the colors of the five text views and the discount
        // background. A change to one branch needs the matching change in the other, or recycled
        // rows keep the wrong state's styling.
        if (productData.isSelected) {
            MemberChargeItemHolder.getBackgroundView(holder).setBackgroundResource(R.drawable.ic_member_new_charge_background_select);
            MemberChargeItemHolder.getTitleView(holder).setTextColor(Color.parseColor("#DE5001"));
            MemberChargeItemHolder.getPerPriceView(holder).setTextColor(Color.parseColor("#DE5001"));
            MemberChargeItemHolder.getPriceView(holder).setTextColor(Color.parseColor("#DE5001"));
            MemberChargeItemHolder.getExtraView(holder).setTextColor(Color.parseColor("#DE5001"));
            MemberChargeItemHolder.getDiscountView(holder).setTextColor(Color.parseColor("#9F1E1E"));
            MemberChargeItemHolder.getDiscountView(holder).setBackgroundResource(R.drawable.ic_member_new_charge_discount_select);
        } else {
            // A new drawable is built on every unselected bind from 1dp and 6dp sizes, a
            // half-transparent color (alpha 0x80 in #AARRGGBB form) and white.
            MemberChargeItemHolder.getBackgroundView(holder).setBackground(DrawableFactory.createStrokedDrawable(DensityUtils.dp2px(holder.itemView.getContext(), 1.0f), Color.parseColor("#80bfc6dc"), Color.WHITE, DensityUtils.dp2px(holder.itemView.getContext(), 6.0f)));
            MemberChargeItemHolder.getTitleView(holder).setTextColor(Color.parseColor("#121212"));
            MemberChargeItemHolder.getPerPriceView(holder).setTextColor(Color.parseColor("#727e99"));
            MemberChargeItemHolder.getPriceView(holder).setTextColor(Color.parseColor("#121212"));
            MemberChargeItemHolder.getExtraView(holder).setTextColor(Color.parseColor("#121212"));

            MemberChargeItemHolder.getDiscountView(holder).setTextColor(Color.parseColor("#B96400"));
            MemberChargeItemHolder.getDiscountView(holder).setBackgroundResource(R.drawable.ic_member_new_charge_discount_bg);
        }
    }


    /**
     * Looks up the card's views once. bind reads them through the static accessors or, for
     * linkView and productLink, directly.
     */
    public static class MemberChargeItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public View backgroundView;
        public TextView priceView;
        public final TextView perPriceView;
        public final TextView titleView;
        public TextView discountView;
        public TextView rightView;
        public final TextView extraView;
        public TextView linkView;
        /**
         * The link of the last product bound to this holder whose link text was non-empty.
         */
        public String productLink;

        public MemberChargeItemHolder(View itemView) {
            super(itemView);

            backgroundView = itemView.findViewById(R.id.charge_view);
            linkView = itemView.findViewById(R.id.compositeLinkView);
            extraView = itemView.findViewById(R.id.tv_extra);
            priceView = itemView.findViewById(R.id.priceView);
            perPriceView = itemView.findViewById(R.id.perPriceView);
            titleView = itemView.findViewById(R.id.titleView);
            discountView = itemView.findViewById(R.id.discountView);
            rightView = itemView.findViewById(R.id.rightView);

        }

        /**
         * Static accessors that bind uses. A null holder throws NullPointerException.
         */
        public static TextView getPriceView(MemberChargeItemHolder holder) {
            return holder.priceView;
        }

        public static TextView getPerPriceView(MemberChargeItemHolder holder) {
            return holder.perPriceView;
        }

        public static TextView getTitleView(MemberChargeItemHolder holder) {
            return holder.titleView;
        }

        public static TextView getDiscountView(MemberChargeItemHolder holder) {
            return holder.discountView;
        }

        public static TextView getRightView(MemberChargeItemHolder holder) {
            return holder.rightView;
        }

        public static View getBackgroundView(MemberChargeItemHolder holder) {
            return holder.backgroundView;
        }

        public static TextView getExtraView(MemberChargeItemHolder holder) {
            return holder.extraView;
        }
    }
}
