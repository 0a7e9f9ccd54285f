/*
 * Shows one user from a UserInfoDetailEntity as a row with an avatar, a nickname and a like line
 * built from that nickname. The two constructors differ only in showLike, which the one-argument
 * form leaves false. getFactory supplies holders that cache the three views. bind fills them,
 * asking ImageUrlBuilder for a portrait URL sized to a 32dp square and loading it through
 * ImageLoader2. getUserInfo and getUserEntity both return the stored entity. getFactory, the
 * factory's create and bind each consult PatchProxy first.
 */
package com.seldato.nearfastgate.dynamic.model;

import android.view.View;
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
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;
import app.image2.ImageUrlBuilder;
import app.util2.ImageLoader2;

public class DynamicAppointmentSignItemModel extends CementModel<DynamicAppointmentSignItemModel.DynamicAppointmentSignItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set only by the two-argument constructor; nothing in this class reads it.
     */
    public boolean showLike;
    /**
     * bind dereferences this without a null check, so a null entity makes bind throw.
     */
    public UserInfoDetailEntity userInfo;

    public DynamicAppointmentSignItemModel(UserInfoDetailEntity userInfoDetailEntity, boolean z) {
        this.userInfo = userInfoDetailEntity;
        this.showLike = z;
    }

    public DynamicAppointmentSignItemModel(UserInfoDetailEntity userInfoDetailEntity) {
        this.userInfo = userInfoDetailEntity;
    }

    @Override
    public int getLayout() {
        return R.layout.dynamic_appointment_sign_item_model;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<DynamicAppointmentSignItemHolder> getFactory() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6325, new Class[0],
                CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        return new CementAdapter.ViewHolderFactory<DynamicAppointmentSignItemHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            @NonNull
            public DynamicAppointmentSignItemHolder create(@NonNull View view) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 6260,
                        new Class[]{View.class}, DynamicAppointmentSignItemHolder.class);
                if (result.isSupported) {
                    return (DynamicAppointmentSignItemHolder) result.result;
                }
                return new DynamicAppointmentSignItemHolder(view);
            }
        };
    }

    @Override
    public void bind(@NonNull DynamicAppointmentSignItemHolder dynamicAppointmentSignItemHolder) {
        // A supported patch replaces the whole bind, including the image load.
        if (PatchProxy.proxy(new Object[]{dynamicAppointmentSignItemHolder}, this, changeQuickRedirect, false, 6326,
                new Class[]{DynamicAppointmentSignItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(dynamicAppointmentSignItemHolder);
        // nick is used twice: a null nick leaves the name view empty, while String.format renders
        // it as the text null in the like line; a nick of Ann gives Ann点赞了.
        dynamicAppointmentSignItemHolder.nickView.setText(this.userInfo.nick);
        dynamicAppointmentSignItemHolder.likeView.setText(String.format("%s点赞了", this.userInfo.nick));
        // Request the portrait scaled to the 32dp avatar size
        String scaleUrl = ImageUrlBuilder.scaleUrl(this.userInfo.portrait, DensityUtils.dp2px(dynamicAppointmentSignItemHolder.itemView.getContext(), 32.0f), DensityUtils.dp2px(dynamicAppointmentSignItemHolder.itemView.getContext(), 32.0f));
        // The tag is reset before setImageIfNotEmpty runs, so any tag that call sets comes from
        // this bind.
        dynamicAppointmentSignItemHolder.avatarView.setTag(null);
        // Uses Fresco's default cache choice rather than the small-image cache.
        ImageLoader2.setImageIfNotEmpty(dynamicAppointmentSignItemHolder.avatarView, scaleUrl, ImageRequest.CacheChoice.DEFAULT);
    }

    public UserInfoDetailEntity getUserInfo() {
        return this.userInfo;
    }

    /**
     * Returns the same object as getUserInfo.
     */
    public UserInfoDetailEntity getUserEntity() {
        return this.userInfo;
    }

    public class DynamicAppointmentSignItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public SimpleDraweeView avatarView;
        public TextView likeView;
        public TextView nickView;

        public DynamicAppointmentSignItemHolder(View view) {
            super(view);
            // Views are found once per holder; bind uses all three without null checks, so the
            // layout must provide ids im_icon, name and tv_name_like.
            this.avatarView = (SimpleDraweeView) view.findViewById(R.id.im_icon);
            this.nickView = (TextView) view.findViewById(R.id.name);
            this.likeView = (TextView) view.findViewById(R.id.tv_name_like);
        }
    }
}
