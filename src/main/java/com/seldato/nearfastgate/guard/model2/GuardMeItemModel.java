/*
 * Fills one row of the "my guard" list from a GuardDetailEntity. The adapter gets the row layout
 * and a GuardMeViewHolder factory from the model, and the holder looks up the row's views once.
 * bind then writes the entity into them. The entity's type decides what the row shows. Types 1 and
 * 3 show the info block and wire the row and button to profile and message actions. Types 0 and 2
 * show only a status title and disable the row. Both click handlers read the stored Context and
 * the entity's profile.
 */
package com.seldato.nearfastgate.guard.model2;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.utils.FrescoImageLoader;
import com.seldato.nearfastgate.common.image.ImageUrls;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.guard.entity.GuardDetailEntity;
import app.image.loader.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 我的守护列表条目
 */

public class GuardMeItemModel extends CementModel {

    /**
     * Passed as the redirect argument to every PatchProxy.proxy call here; no shown code assigns
     * it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private GuardDetailEntity guardDetail;

    /**
     * onItemClick casts this to Activity, so a row click only works when an Activity was passed
     * in.
     */
    public Context context;

    public GuardMeItemModel(GuardDetailEntity detailEntity, Context context) {
        this.guardDetail = detailEntity;
        this.context = context;
    }

    @Override
    public CementAdapter.ViewHolderFactory getFactory() {
        ObscureClassHelper.obscure3("xnsxtd3_1763354592350");
        // The constructor reference lets the adapter build a GuardMeViewHolder for each inflated
        // layout_myguard_item view.
        return GuardMeViewHolder::new;
    }

    @Override
    public int getLayout() {
        ObscureClassHelper.obscure3("ntedcd3_1763354592350");
        return R.layout.layout_myguard_item;
    }

    public GuardDetailEntity getGuardDetail() {
        ObscureClassHelper.obscure1("higthb1_1763354592350");
        return this.guardDetail;
    }

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure1("ajvebb1_1763354592350");
        // Dispatches to the typed overload. The cast means the adapter must only pass holders made
        // by getFactory, or it throws ClassCastException.
        bind((GuardMeViewHolder) holder);
    }

    public void bind(GuardMeViewHolder holder) {
        ObscureClassHelper.obscure2("mykawc2_1763354592350");
        // When the patch proxy reports the call as supported, the whole binding below is skipped,
        // including super.bind.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 113464, new Class[]{GuardMeViewHolder.class}, Void.class).isSupported)
            return;
        super.bind(holder);
        // With no entity, binding stops after super.bind and leaves every text, visibility and
        // listener as it already was.
        if (guardDetail == null) {
            return;
        }
        holder.actionButton.setText("发消息");
        // A type outside 0 to 3 matches no case, so enabled state, visibility and listeners keep
        // their current values. Cases 0 and 2 set no listeners.
        switch (guardDetail.type) {
            case 3:
            case 1:
                // Types 3 and 1 share this branch: the row is enabled, the detail block replaces
                // the title, and both click actions are attached.
                holder.itemView.setEnabled(true);
                holder.guardInfoLayout.setVisibility(View.VISIBLE);
                holder.guardTitle.setVisibility(View.GONE);
                holder.itemView.setOnClickListener(this::onItemClick);
                holder.actionButton.setOnClickListener(this::onActionClick);
                break;
            // Type 2 hides the detail block and shows a status title instead. Disabling the row
            // marks it as not clickable.
            case 2: //已过期
                holder.itemView.setEnabled(false);
                holder.guardTitle.setVisibility(View.VISIBLE);
                holder.guardTitle.setText("已过期");
                holder.guardInfoLayout.setVisibility(View.GONE);
                break;
            case 0:
                holder.guardTitle.setVisibility(View.VISIBLE);
                holder.guardTitle.setText("守护中");
                holder.guardInfoLayout.setVisibility(View.GONE);
                holder.itemView.setEnabled(false);
                break;
        }
        // Nick and avatar are only written when a profile exists. An empty nick leaves the
        // previous text in place.
        if (guardDetail.profile != null) {
            if (!TextUtils.isEmpty(guardDetail.profile.nick)) {
                holder.nickView.setText(guardDetail.profile.nick);
            }
            if (!TextUtils.isEmpty(guardDetail.profile.portrait)) {
                // Requests a 66dp square thumbnail converted to pixels. For example, at a density
                // of 3 both sides become 198 px.
                String me_url = ImageUrls.toThumbnailUrl(guardDetail.profile.portrait,
                        DensityUtils.dpToPx(holder.itemView.getContext(), 66.0F),
                        DensityUtils.dpToPx(holder.itemView.getContext(), 66.0F));
                FrescoImageLoader.loadImageCached(holder.avatarView, me_url,
                        ImageRequest.CacheChoice.DEFAULT);
            } else {
                // With no portrait, the avatar falls back to a fixed resource URI.
                holder.avatarView.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131627135"));
            }
        }
        // The day count is placed inside the fixed text. For example, guard_days 5 gives "已守护 5
        // 天".
        holder.guardDaysView.setText("已守护 " + guardDetail.guard_days + " 天");
        // Only an exact 0 hides the remaining-days block. Any other value, including a negative
        // one, shows it.
        if (guardDetail.remain_days == 0) {
            holder.remainLayout.setVisibility(View.GONE);
        } else {
            holder.remainLayout.setVisibility(View.VISIBLE);
        }
        // The count is written even when its block is hidden, so the text view always holds the
        // current value.
        holder.remainDaysView.setText(String.valueOf(guardDetail.remain_days));
    }

    // 进入用户资料页
    private void onItemClick(View view) {
        ObscureClassHelper.obscure3("heqedd3_1763354592350");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 113466, new Class[]{View.class}, Void.class).isSupported)
            return;
        // Opens the user's profile page. This needs the Context to be an Activity.
        RouteUtils.startUserHome((Activity) context, guardDetail.profile);
    }

    // 发消息
    private void onActionClick(View view) {
        if ((24 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("juegac2_1763354592350");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 113465, new Class[]{View.class}, Void.class).isSupported)
            return;
        // Opens messaging to the profile, using the Context as given without a cast.
        RouteUtils.sendMessageTo(context, guardDetail.profile);
    }

    /**
     * Uses the position itself as the view type, so position 4 gets type 4. count and rowCount are
     * ignored.
     */
    public int getItemViewType(int position, int count, int rowCount) {
        ObscureClassHelper.obscure1("lhdmbb1_1763354592350");
        return position;
    }

    /**
     * 内部使用的holder
     */
    static class GuardMeViewHolder extends CementViewHolder {

        /**
         * Set once in the constructor. The layout must contain all eight ids with these widget
         * types, or the casts fail.
         */
        private RelativeLayout guardInfoLayout;
        private TextView guardTitle;
        private TextView nickView;
        private SimpleDraweeView avatarView;
        private TextView guardDaysView;
        private LinearLayout remainLayout;
        private TextView remainDaysView;
        private Button actionButton;

        GuardMeViewHolder(View itemView) {
            super(itemView);

            guardInfoLayout = (RelativeLayout) itemView.findViewById(R.id.guard_info_rlyt);
            guardTitle = (TextView) itemView.findViewById(R.id.guard_title_tv);
            nickView = (TextView) itemView.findViewById(R.id.myguard_nick_tv);
            avatarView = (SimpleDraweeView) itemView.findViewById(R.id.my_guard_avatar_iv);
            guardDaysView = (TextView) itemView.findViewById(R.id.myguard_guard_days_tv);
            remainLayout = (LinearLayout) itemView.findViewById(R.id.myguard_remain_llyt);
            remainDaysView = (TextView) itemView.findViewById(R.id.myguard_remain_days_tv);
            actionButton = (Button) itemView.findViewById(R.id.myguard_btn);
        }

    }
}
