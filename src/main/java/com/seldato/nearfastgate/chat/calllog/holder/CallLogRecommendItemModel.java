/*
 * Renders one recommended user as a list row. The adapter creates a CallLogItemHolder through the
 * factory, and the holder caches the child views. bind writes the nickname and an age badge whose
 * icon and colours depend on isMale. It sets a status badge that shows in-call for status 2 and
 * online for every other value. It shows a placeholder avatar before loading the 49 dp scaled
 * portrait, and it shows the divider only when highlighted is set. highlighted is mutable, so a
 * change shows up on the next bind of the row.
 */
package com.seldato.nearfastgate.chat.calllog.holder;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.chat.util.UserStatusViews;
import app.image.loader.DensityUtils;
import drawable.DrawableFactory;
import app.util2.ImageLoader2;
import app.image2.ImageUrlBuilder;

import com.quavatro.ingkee.base.utils.AppContext;

public class CallLogRecommendItemModel extends CementModel<CallLogRecommendItemModel.CallLogItemHolder> {

    public static ChangeQuickRedirect changeQuickRedirect;
    public final UserInfoDetailEntity userInfo;
    /**
     * Read only in bind; changing it has no visible effect until the adapter binds this model
     * again.
     */
    public boolean highlighted;

    @Override
    public int getLayout() {
        return R.layout.layout_cl_call_log_recommend;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<CallLogItemHolder> getFactory() {
        return CallLogItemHolder::new;
    }

    public CallLogRecommendItemModel(UserInfoDetailEntity userInfo, boolean highlighted) {
        this.userInfo = userInfo;
        this.highlighted = highlighted;
    }

    @Override
    public void bind(@NonNull final CallLogItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 7315, new Class[]{CallLogItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        // A null user returns after super.bind, so a reused holder keeps the previous user's name,
        // badges and avatar.
        if (userInfo == null) return;
        // An empty nick clears the old name text on a reused holder.
        if (!TextUtils.isEmpty(userInfo.nick)) {
            CallLogItemHolder.getNameView(holder).setText(userInfo.nick);
        } else {
            CallLogItemHolder.getNameView(holder).setText("");
        }
        // Concatenating with an empty string turns the age into a String. The TextView then shows
        // it as text rather than resolving it through the CharSequence-free overloads.
        CallLogItemHolder.getAgeView(holder).setText(userInfo.age + "");
        if (userInfo.isMale()) {//男
            // setCompoundDrawables uses the drawable's own bounds, so the bounds are set to 16 by
            // 16 dp first; without them the icon would not size to 16 dp.
            Drawable drawable = AppContext.getContext().getResources().getDrawable(R.mipmap.nearfastgate_hnq5106u_36bb1dff);
            drawable.setBounds(0, 0, DensityUtils.dp2px(AppContext.getContext(), 16), DensityUtils.dp2px(AppContext.getContext(), 16));
            CallLogItemHolder.getAgeView(holder).setCompoundDrawables(drawable, null, null, null);
            // Start and end colours are the same, so the male badge is a flat cyan, while the
            // other branch uses a pink gradient. Both have an 8 dp radius.
            CallLogItemHolder.getAgeView(holder).setBackground(DrawableFactory.createGradientRound(DensityUtils.dp2px(AppContext.getContext(), 8), Color.parseColor("#5FE5F4"), Color.parseColor("#5FE5F4")));
        } else {
            Drawable drawable = AppContext.getContext().getResources().getDrawable(R.mipmap.nearfastgate_hpan62ae_3ab6f8bd);
            drawable.setBounds(0, 0, DensityUtils.dp2px(AppContext.getContext(), 16), DensityUtils.dp2px(AppContext.getContext(), 16));
            CallLogItemHolder.getAgeView(holder).setCompoundDrawables(drawable, null, null, null);
            CallLogItemHolder.getAgeView(holder).setBackground(DrawableFactory.createGradientRound(DensityUtils.dp2px(AppContext.getContext(), 8), Color.parseColor("#FF91B8"), Color.parseColor("#FF6BA0")));
        }
        // Only status 2 shows the in-call badge with a blue gradient. Every other status value
        // shows the online text on a solid green background.
        if (userInfo.status == 2) {//正在通话中
            CallLogItemHolder.getStatusView(holder).setText("通话中");
            CallLogItemHolder.getStatusView(holder).setBackground(DrawableFactory.createGradientRound(DensityUtils.dp2px(AppContext.getContext(), 8), Color.parseColor("#6CCEFF"), Color.parseColor("#39B0FF")));
        } else {//默认
            CallLogItemHolder.getStatusView(holder).setText("在线");
            CallLogItemHolder.getStatusView(holder).setBackground(DrawableFactory.createRound(DensityUtils.dp2px(AppContext.getContext(), 8), Color.parseColor("#00E683")));
        }
        // The placeholder is set on every bind before the scaled portrait URL is passed to
        // ImageLoader2.
        UserStatusViews.setUserAvatarPlaceholder(CallLogItemHolder.getAvatarView(holder));
        String portraitUrl = ImageUrlBuilder.scaleUrl(userInfo.portrait, DensityUtils.dp2px(holder.itemView.getContext(), 49), DensityUtils.dp2px(holder.itemView.getContext(), 49));
        ImageLoader2.setImageIfNotEmpty(CallLogItemHolder.getAvatarView(holder), portraitUrl, ImageRequest.CacheChoice.DEFAULT);
        // Visibility is set in both branches, so a reused holder drops a divider shown for an
        // earlier highlighted row.
        if (highlighted) {
            CallLogItemHolder.getDividerView(holder).setVisibility(View.VISIBLE);
        } else {
            CallLogItemHolder.getDividerView(holder).setVisibility(View.GONE);
        }
    }

    /**
     * Its own holder type, separate from CallLogItemModel.CallLogItemHolder despite the same
     * simple name. It looks up the recommend layout's views once per inflated row.
     */
    public static class CallLogItemHolder extends CementViewHolder {

        public static ChangeQuickRedirect changeQuickRedirect;
        public LinearLayout tagContainer;
        public TextView nameView;
        public SimpleDraweeView avatarView;
        public TextView statusView;
        public TextView ageView;
        public View dividerView;

        public CallLogItemHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.name_tv);
            avatarView = itemView.findViewById(R.id.avatar_iv);
            // tagContainer is bound to the info_layout view; bind in this model never reads it.
            tagContainer = itemView.findViewById(R.id.info_layout);
            statusView = itemView.findViewById(R.id.status_tv);
            ageView = itemView.findViewById(R.id.age_tv);
            dividerView = itemView.findViewById(R.id.divider_view);
        }

        /**
         * Like the other accessors, it returns the cached field directly, which is null if the id
         * was missing from the layout.
         */
        public static TextView getNameView(CallLogItemHolder holder) {
            return holder.nameView;
        }

        public static TextView getAgeView(CallLogItemHolder holder) {
            return holder.ageView;
        }

        public static TextView getStatusView(CallLogItemHolder holder) {
            return holder.statusView;
        }

        public static SimpleDraweeView getAvatarView(CallLogItemHolder holder) {
            return holder.avatarView;
        }

        public static View getDividerView(CallLogItemHolder holder) {
            return holder.dividerView;
        }

    }
}
