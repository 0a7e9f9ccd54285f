/*
 * Describes one selectable user avatar in a multi-choose list for the Cement adapter. getLayout
 * names the item layout, getFactory hands the adapter a method reference that builds a
 * UserGroupItemHolder, and bind fills that holder from the wrapped UserInfoGreetEntity. Binding
 * loads the portrait at 61 dp and sets the selection icon from isSelect.
 */
package com.seldato.nearfastgate.main.model;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.userinfo.entity.UserInfoGreetEntity;

import app.image.loader.DensityUtils;
import app.image2.ImageUrlBuilder;
import app.util2.ImageLoader2;

public class UserGroupItemModel extends CementModel<UserGroupItemModel.UserGroupItemHolder> {

    public UserInfoGreetEntity greetEntity;

    public UserGroupItemModel(UserInfoGreetEntity greetEntity) {
        this.greetEntity = greetEntity;
    }

    @Override
    public int getLayout() {
        return R.layout.multi_choose_user_info_group_item;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<UserGroupItemHolder> getFactory() {
        // The adapter calls this factory with the inflated item view, so the holder looks up its
        // views once there rather than on every bind.
        return UserGroupItemModel::createHolder;
    }

    public static UserGroupItemHolder createHolder(View itemView) {
        return new UserGroupItemHolder(itemView);
    }


    @Override
    public void bind(@NonNull UserGroupItemHolder holder) {
        super.bind(holder);
        SimpleDraweeView simpleDraweeView = UserGroupItemHolder.getAvatar(holder);
        // The pixel size comes from the avatar's context, so the requested portrait matches 61 dp
        // on the current screen; width and height both use it.
        int dimen = DensityUtils.dp2px(simpleDraweeView.getContext(), 61f);
        String imageUrl = ImageUrlBuilder.scaleUrl(greetEntity.portrait, dimen, dimen);
        // Selection is set on every bind, true or false, because holders are reused and would
        // otherwise keep a previous item's state.
        holder.selectedIcon.setSelected(greetEntity.isSelect);
        ImageLoader2.setImageIfNotEmpty(UserGroupItemHolder.getAvatar(holder), imageUrl, ImageRequest.CacheChoice.DEFAULT);
    }


    /**
     * Lets callers see which user this row stands for and read its isSelect flag.
     */
    public UserInfoGreetEntity getGreetEntity() {
        return greetEntity;
    }

    /**
     * Holds the avatar and selection icon, found by id in the item layout.
     */
    public static class UserGroupItemHolder extends CementViewHolder {
        public SimpleDraweeView avatar;
        public ImageView selectedIcon;

        public static SimpleDraweeView getAvatar(UserGroupItemHolder holder) {
            return holder.avatar;
        }

        public UserGroupItemHolder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.group_new_item_avatar);
            selectedIcon = itemView.findViewById(R.id.group_new_item_selected_icon);

        }
    }
}
