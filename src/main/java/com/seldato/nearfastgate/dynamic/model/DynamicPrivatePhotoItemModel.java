/*
 * Shows a private-photo feed post as a list row. The factory's holder looks up a
 * PrivatePhotoItemView, and bind passes it the model's myMode flag and then the post. It also
 * hides the online indicator of the UserInfoView found inside that view. myMode is plain public
 * state that is read only during bind, so it must be set before the row is bound, or the row must
 * be bound again.
 */
package com.seldato.nearfastgate.dynamic.model;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.widget.PrivatePhotoItemView;
import com.seldato.nearfastgate.dynamic.widget.UserInfoView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicPrivatePhotoItemModel extends CementModel<DynamicPrivatePhotoItemModel.DynamicPrivatePhotoItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean avatarClickEnabled;
    /**
     * Applied to the item view before its data in each bind. setMyMode changes it but does not
     * refresh a row that is already bound.
     */
    public boolean myMode;
    /**
     * Passed to the item view on every bind and returned by getMessageData.
     */
    public DynamicMessageData messageData;

    public DynamicPrivatePhotoItemModel(DynamicMessageData messageData) {
        this.messageData = messageData;
    }

    @Override
    public int getLayout() {
        return R.layout.item_dynamic_private_photo;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<DynamicPrivatePhotoItemHolder> getFactory() {

        // If the PatchProxy result reports isSupported, the redirect supplies the factory and the
        // code below is skipped.
        PatchProxyResult listing = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6245, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (listing.isSupported) {

            return (CementAdapter.ViewHolderFactory) listing.result;

        }

        return new CementAdapter.ViewHolderFactory<DynamicPrivatePhotoItemHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @NonNull
            @Override
            public DynamicPrivatePhotoItemHolder create(@NonNull View v) {

                Class[] class_arr = new Class[]{View.class};
                PatchProxyResult listing = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 6249, class_arr, DynamicPrivatePhotoItemHolder.class);
                if (listing.isSupported) {

                    return (DynamicPrivatePhotoItemHolder) listing.result;

                }

                return new DynamicPrivatePhotoItemHolder(v);
            }
        };
    }

    @Override
    public void bind(@NonNull final DynamicPrivatePhotoItemHolder holder) {

        Class[] class_arr = new Class[]{DynamicPrivatePhotoItemHolder.class};
        PatchProxyResult listing = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 6244, class_arr, Void.class);
        if (listing.isSupported) {

            return;

        }

        super.bind(holder);
        // The mode is set on the view before setData hands it the post.
        holder.photoItemView.setMyMode(myMode);
        holder.photoItemView.setData(messageData);

        // Looks up the UserInfoView by id inside the item view. If the layout has none, the online
        // indicator step is skipped.
        UserInfoView infoView = (UserInfoView) holder.photoItemView.findViewById(R.id.userInfoView);
        if (infoView != null) {
            infoView.setOnlineViewVisible(View.GONE);
        }
        if (avatarClickEnabled) {
            holder.photoItemView.getUserInfoView().setAvatarClick(false);
        }
    }

    public DynamicMessageData getMessageData() {
        return messageData;
    }

    /**
     * Takes effect only at the next bind.
     */
    public void setMyMode(boolean myMode) {
        this.myMode = myMode;
    }

    /**
     * Caches the PrivatePhotoItemView and the container found in the row layout.
     */
    public static class DynamicPrivatePhotoItemHolder extends CementViewHolder {

        public static ChangeQuickRedirect changeQuickRedirect;
        public PrivatePhotoItemView photoItemView;
        public LinearLayout container;

        public DynamicPrivatePhotoItemHolder(View itemView) {
            super(itemView);
            photoItemView = (PrivatePhotoItemView) itemView.findViewById(R.id.private_photo_item_view);
            photoItemView = (PrivatePhotoItemView) itemView.findViewById(R.id.private_photo_item_view);
            container = (LinearLayout) itemView.findViewById(R.id.container);
        }
    }

}
