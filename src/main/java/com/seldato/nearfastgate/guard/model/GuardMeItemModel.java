/*
 * Renders one GuardDetailEntity as a full-width list row through a holder that looks up its views
 * once when it is created. bind chooses the status label, action area and click handling from the
 * entity's type. It then fills the nickname, avatar and day counts from the profile and counters.
 * A tap on an enabled row opens the profile's home page, and the "发消息" button opens the user
 * detail page. Both handlers use the Context given to the constructor.
 */
package com.seldato.nearfastgate.guard.model;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.guard.entity.GuardDetailEntity;
import com.quavatro.ingkee.R;

import app.image.loader.DensityUtils;

import app.util2.ImageLoader2;

import app.image2.ImageUrlBuilder;

/**
 * 我被守护
 */
public class GuardMeItemModel extends CementModel<GuardMeItemModel.GuardMeItemHolder> {
    /**
     * Entity shown by this row; bind changes nothing when it is null.
     */
    public GuardDetailEntity guardDetail;
    /**
     * Used by both click handlers; onItemClick casts it to Activity, so a row that can be tapped
     * needs an Activity here.
     */
    public Context context;

    public GuardMeItemModel(GuardDetailEntity guardDetail, Context context) {
        this.guardDetail = guardDetail;
        this.context = context;
    }

    @Override
    public int getLayout() {
        return R.layout.layout_guard_me_item;
    }

    /**
     * Returns the whole span count, so the row fills a full grid row at any position.
     */
    @Override
    public int getSpanSize2(int totalSpanSize, int position, int itemCount) {
        return totalSpanSize;
    }

    /**
     * Holders are built from the inflated layout through the holder's constructor.
     */
    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory getFactory() {
        return GuardMeItemHolder::new;
    }

    @Override
    public void bind(@NonNull GuardMeItemHolder holder) {
        super.bind(holder);
        // With no entity, bind returns before any view is changed.
        if (guardDetail == null) {
            return;
        }
        // The label is the same for every type, so it is set before the switch.
        GuardMeItemHolder.getActionButton(holder).setText("发消息");
        // Types 0 and 2 show a status label, hide the action area and disable the row. Types 1 and
        // 3 show the action area, enable the row and attach both click handlers. Any other value
        // leaves visibility and listeners as the holder last had them.
        switch (guardDetail.type) {
            case 0:
                GuardMeItemHolder.getStatusText(holder).setVisibility(View.VISIBLE);
                GuardMeItemHolder.getStatusText(holder).setText("守护中");
                GuardMeItemHolder.getActionContainer(holder).setVisibility(View.GONE);
                // A disabled row does not react to clicks, so a listener attached during an
                // earlier bind of a reused holder does nothing.
                holder.itemView.setEnabled(false);
                break;
            case 1:
            case 3:
                holder.itemView.setEnabled(true);
                GuardMeItemHolder.getActionContainer(holder).setVisibility(View.VISIBLE);
                GuardMeItemHolder.getStatusText(holder).setVisibility(View.GONE);
                holder.itemView.setOnClickListener(this::onItemClick);
                GuardMeItemHolder.getActionButton(holder).setOnClickListener(this::onMessageClick);
                break;
            case 2:
                holder.itemView.setEnabled(false);
                GuardMeItemHolder.getStatusText(holder).setVisibility(View.VISIBLE);
                GuardMeItemHolder.getStatusText(holder).setText("已过期");
                GuardMeItemHolder.getActionContainer(holder).setVisibility(View.GONE);
                break;
            default:
                break;
        }

        // 昵称
        if (guardDetail.profile != null) {
            // An empty nickname clears the text so a reused holder does not keep another user's
            // name; without a profile, neither the nickname nor the avatar is updated.
            if (!TextUtils.isEmpty(guardDetail.profile.nick)) {
                GuardMeItemHolder.getNickText(holder).setText(guardDetail.profile.nick);
            } else {
                GuardMeItemHolder.getNickText(holder).setText("");
            }
            if (!TextUtils.isEmpty(guardDetail.profile.portrait)) {
                // The 66dp edge is converted to pixels for both width and height, e.g. 198 px at
                // density 3.0, and passed to scaleUrl with the portrait.
                String url = ImageUrlBuilder.scaleUrl(guardDetail.profile.portrait, DensityUtils.dpToPx(holder.itemView.getContext(), 66.0F), DensityUtils.dpToPx(holder.itemView.getContext(), 66.0F));
                ImageLoader2.setImageIfNotEmpty(GuardMeItemHolder.getAvatar(holder), url, ImageRequest.CacheChoice.DEFAULT);
            } else {
                GuardMeItemHolder.getAvatar(holder).setImageURI(Uri.parse("res://com.quavatro.ingkee/" + R.drawable.cmm_default_headpic_60X60));
            }
        }

        // 已守护天数
        GuardMeItemHolder.getGuardDaysText(holder).setText("已守护 " + guardDetail.guard_days + " 天");

        // 剩余天数
        if (guardDetail.remain_days == 0) {
            // Only a zero remain_days hides the block; any other value, negative included, shows
            // it.
            GuardMeItemHolder.getRemainDaysLayout(holder).setVisibility(View.GONE);
        } else {
            GuardMeItemHolder.getRemainDaysLayout(holder).setVisibility(View.VISIBLE);
        }
        // The number is written even when its block is hidden, e.g. remain_days 7 sets the text
        // "7".
        GuardMeItemHolder.getRemainDaysText(holder).setText(String.valueOf(guardDetail.remain_days));
    }

    private void onItemClick(View v) {
        // Opens the home page of the row's profile; the cast throws if context is not an Activity.
        RouteUtils.openUserHome((Activity) context, guardDetail.profile);
    }

    private void onMessageClick(View v) {
        // Opens the user detail page for the same profile, using context without a cast.
        RouteUtils.openUserInfoDetail(context, guardDetail.profile);
    }

    /********************************Holder**********************************/
    public static class GuardMeItemHolder extends CementViewHolder {
        public RelativeLayout actionContainer;
        public TextView statusText;

        public TextView nickText;
        public SimpleDraweeView avatar;

        public TextView guardDaysText;
        public LinearLayout remainDaysLayout;
        public TextView remainDaysText;

        public Button actionButton;

        /**
         * Every view is looked up once here; bind reads them only through the static getters
         * below.
         */
        public GuardMeItemHolder(View itemView) {
            super(itemView);
            actionContainer = itemView.findViewById(R.id.rl_layout);
            statusText = itemView.findViewById(R.id.tv_status_desc);
            nickText = itemView.findViewById(R.id.tv_nick);
            avatar = itemView.findViewById(R.id.iv_avatar);
            guardDaysText = itemView.findViewById(R.id.tv_guard_days);
            remainDaysLayout = itemView.findViewById(R.id.lly_remain_days);
            remainDaysText = itemView.findViewById(R.id.tv_remain_days);
            actionButton = itemView.findViewById(R.id.btn_action);
        }

        public static Button getActionButton(GuardMeItemHolder holder) {
            return holder.actionButton;
        }

        public static TextView getStatusText(GuardMeItemHolder holder) {
            return holder.statusText;

        }

        public static RelativeLayout getActionContainer(GuardMeItemHolder holder) {
            return holder.actionContainer;
        }

        public static TextView getNickText(GuardMeItemHolder holder) {
            return holder.nickText;
        }

        public static SimpleDraweeView getAvatar(GuardMeItemHolder holder) {
            return holder.avatar;
        }

        public static TextView getGuardDaysText(GuardMeItemHolder holder) {
            return holder.guardDaysText;
        }

        public static LinearLayout getRemainDaysLayout(GuardMeItemHolder holder) {
            return holder.remainDaysLayout;
        }

        public static TextView getRemainDaysText(GuardMeItemHolder holder) {
            return holder.remainDaysText;
        }
    }

    /**
     * Exposes the bound entity to code outside this model.
     */
    public GuardDetailEntity getGuardDetail() {
        return guardDetail;
    }
}
