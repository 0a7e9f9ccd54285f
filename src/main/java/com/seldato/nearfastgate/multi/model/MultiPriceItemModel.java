/*
 * Fills one price-detail row in a Cement list: the adapter inflates the row layout, builds a
 * holder through the factory, and calls bind to fill it from the PriceDetailEntity. The unlock
 * flag sets the text color and icon, and for unlocked rows a second flag picks between two icons.
 * A highlighted flag, set from outside, controls the divider's color and left inset through
 * updateBackground.
 */
package com.seldato.nearfastgate.multi.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.adhost.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.multi.entity.PriceDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.base.utils.AppContext;

public class MultiPriceItemModel extends CementModel<MultiPriceItemModel.MultiPriceItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PriceDetailEntity priceDetail;

    public boolean highlighted;

    public MultiPriceItemModel(PriceDetailEntity priceDetailEntity) {
        this.priceDetail = priceDetailEntity;
    }

    @Override
    public int getLayout() {
        return R.layout.multi_price_item_model;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<MultiPriceItemHolder> getFactory() {
        // The holder constructor serves as the factory, so each inflated row looks up its three
        // child views once.
        return MultiPriceItemHolder::new;
    }

    @Override
    public void bind(@NonNull MultiPriceItemHolder holder) {
        // Robust hot-patch hook
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 14234,
                new Class[]{MultiPriceItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        // With no entity the row keeps whatever the recycled holder last showed.
        if (priceDetail == null) {
            return;
        }

        // highlighted is read only here, so a setHighlighted call takes effect only when the row
        // is bound again.
        updateBackground(highlighted, holder.lineView);

        // Empty or null content hides the text view, but the text color below is still applied.
        if (!TextUtils.isEmpty(priceDetail.content)) {
            holder.contentView.setText(priceDetail.content);
            holder.contentView.setVisibility(View.VISIBLE);
        } else {
            holder.contentView.setVisibility(View.GONE);
        }

        // When is_unlock is 0 the text is grey and is_set is ignored; any other value gives black
        // text and an icon chosen by is_set.
        if (priceDetail.is_unlock == 0) {
            holder.contentView.setTextColor(Color.parseColor("#727E99"));
            holder.iconView.setImageResource(R.mipmap.nearfastgate_biq4evm3_cd0fe413);
        } else {
            if (priceDetail.is_set == 0) {
                holder.iconView.setImageResource(R.mipmap.nearfastgate_yf4p4n9r_401292b0);
            } else {
                holder.iconView.setImageResource(R.mipmap.nearfastgate_vue8kma3_694e56b1);
            }
            holder.contentView.setTextColor(Color.BLACK);
        }
    }

    public void updateBackground(boolean highlighted, View lineView) {
        if (PatchProxy.proxy(new Object[]{new Boolean(highlighted), lineView}, this, changeQuickRedirect, false, 14235,
                new Class[]{Boolean.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (highlighted) {
            lineView.setBackgroundColor(Color.parseColor("#99BFC6DC"));
            // The cast requires the line view's parent to be a RelativeLayout; the margin is
            // changed in place on the existing params object.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) lineView.getLayoutParams();
            layoutParams.leftMargin = 0;
        } else {
            lineView.setBackgroundColor(Color.parseColor("#DDDDDD"));
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) lineView.getLayoutParams();
            // Non-highlighted dividers are inset 12dp from the left, converted to pixels with the
            // application context.
            layoutParams.leftMargin = DensityUtils.dpToPx(AppContext.getContext(), 12.0F);
        }
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    public static class MultiPriceItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public TextView contentView;
        public ImageView iconView;
        public View lineView;

        /**
         * The row layout must hold views with ids content, toBeSelected and line, or these fields
         * stay null.
         */
        public MultiPriceItemHolder(View view) {
            super(view);
            this.contentView = view.findViewById(R.id.content);
            this.iconView = view.findViewById(R.id.toBeSelected);
            this.lineView = view.findViewById(R.id.line);
        }
    }
}
