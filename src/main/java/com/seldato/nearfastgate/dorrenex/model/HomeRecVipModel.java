/*
 * Renders a one-column VIP recommendation card from a VipRecItemBean. The adapter builds a
 * HomeRecVipHolder from the layout, and bind copies the title, icon, age text and content into it.
 * After layout, the card and its cover image are resized to a 343:160 ratio of the card's measured
 * width.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.dorrenex.bean.VipRecItemBean;

public class HomeRecVipModel extends CementModel<HomeRecVipModel.HomeRecVipHolder> {
    public VipRecItemBean item;

    public HomeRecVipModel(VipRecItemBean item, Context context) {
        this.item = item;
    }

    public static VipRecItemBean itemOf(HomeRecVipModel model) {
        return model.item;
    }


    @Override
    public int getSpanSize2(int SpanCount, int position, int itemCount) {
        // Each VIP card takes a single column of the grid.
        return 1;
    }

    @Override
    public int getLayout() {
        return R.layout.nearfastgate_item_homerec_vip;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<HomeRecVipHolder> getFactory() {
        return HomeRecVipHolder::new;
    }

    @Override
    public void bind(@NonNull HomeRecVipHolder holder) {
        super.bind(holder);
        // With a null item nothing is bound, so a recycled holder keeps its previous content.
        if (item == null) {
            return;
        }
        holder.titleText.setText(item.title);
        holder.iconImage.setImageURI(item.icon);
        // Posting defers the sizing until after layout, so getWidth returns the measured width
        // rather than 0.
        holder.cardLayout.post(new Runnable() {
            @Override
            public void run() {
                    int width = holder.cardLayout.getWidth();
                    // Keeps a 343:160 ratio with truncation: 343px gives 160, 686 gives 320, and
                    // 500 gives 233.
                    int height = (int) (width/343F*160);

                    ViewGroup.LayoutParams cardLp = holder.cardLayout.getLayoutParams();
                    cardLp.width = width;
                    cardLp.height  = height;
                    holder.cardLayout.setLayoutParams(cardLp);

                    // This cast requires the cover image's parent to be a RelativeLayout.
                    RelativeLayout.LayoutParams coverLp = (RelativeLayout.LayoutParams) holder.coverImage.getLayoutParams();
                    coverLp.width = width;
                    coverLp.height  = height;
                    holder.coverImage.setLayoutParams(coverLp);
                    // The item is read when the runnable runs, not at bind time, and the cover
                    // gets the same icon URI as iconImage.
                    holder.coverImage.setImageURI(itemOf(HomeRecVipModel.this).icon);
            }
        });

        holder.ageContentText.setText(item.ageContent);
        holder.contentText.setText(item.content);
    }

    public VipRecItemBean getItem() {
        return item;
    }

    public static class HomeRecVipHolder extends CementViewHolder {
        public RelativeLayout cardLayout;
        public SimpleDraweeView coverImage;
        public TextView titleText;
        public FrameLayout badgeLayout;
        public SimpleDraweeView iconImage;
        public TextView ageContentText;
        public TextView contentText;

        public LinearLayout footerLayout;

        public HomeRecVipHolder(View itemView) {
            super(itemView);
            cardLayout = itemView.findViewById(R.id.vip_card_layout);
            coverImage = itemView.findViewById(R.id.cover_image);
            titleText = itemView.findViewById(R.id.title);
            badgeLayout = itemView.findViewById(R.id.badge_layout);
            iconImage = itemView.findViewById(R.id.icon_image);
            ageContentText = itemView.findViewById(R.id.age_content_text);
            // contentText is bound to the view with id self_desc_text.
            contentText = itemView.findViewById(R.id.self_desc_text);
            footerLayout = itemView.findViewById(R.id.home_rec_vip_user_footer_layout);
        }
    }
}
