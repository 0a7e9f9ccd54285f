/*
 * Describes one selectable user avatar in a multi-choose list for the Cement adapter, with an
 * optional server-supplied look. bind loads the portrait at 75 dp. It draws the selection mark
 * from the two icon URLs in GreetUIConfig. When the config is null or those URLs are not usable,
 * it falls back to a local drawable and the view's selected state. The holder's icon is a
 * SimpleDraweeView, which ImageLoader2 loads URLs into.
 */
package com.seldato.nearfastgate.main.model;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.main.bean.RecommendGreetBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoGreetEntity;

import app.image.loader.DensityUtils;
import app.image2.ImageUrlBuilder;
import app.util2.ImageLoader2;

public class UserGroupNewItemModel extends CementModel<UserGroupNewItemModel.UserGroupItemHolder> {

    public UserInfoGreetEntity greetEntity;
    public RecommendGreetBean.GreetUIConfig uiConfig;

    /**
     * greetUIConfig may be null, in which case bind uses the local selection drawable.
     */
    public UserGroupNewItemModel(UserInfoGreetEntity greetEntity,RecommendGreetBean.GreetUIConfig greetUIConfig) {
        this.greetEntity = greetEntity;
        this.uiConfig=greetUIConfig;
    }

    @Override
    public int getLayout() {
        return R.layout.multi_choose_user_info_group_new_item;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<UserGroupItemHolder> getFactory() {
        return UserGroupNewItemModel::createHolder;
    }

    public static UserGroupItemHolder createHolder(View itemView) {
        return new UserGroupItemHolder(itemView);
    }


    @Override
    public void bind(@NonNull UserGroupItemHolder holder) {
        super.bind(holder);
        SimpleDraweeView simpleDraweeView = UserGroupItemHolder.getAvatar(holder);
        // 75 dp here, against 61 dp in UserGroupItemModel; the same pixel value serves as both
        // width and height.
        int dimen = DensityUtils.dp2px(simpleDraweeView.getContext(), 75f);
        String imageUrl = ImageUrlBuilder.scaleUrl(greetEntity.portrait, dimen, dimen);

        // Remote icons are used only when selected_icon is set and not_selected_icon is not empty.
        if(uiConfig!=null&&uiConfig.selected_icon!=null&&!TextUtils.isEmpty(uiConfig.not_selected_icon)){
            // Picks one of the two remote URLs by isSelect; the view's selected state is not
            // touched on this path.
            if (greetEntity.isSelect) {
                ImageLoader2.setImageIfNotEmpty(holder.selectedIcon, uiConfig.selected_icon, ImageRequest.CacheChoice.DEFAULT);
            }else {
                ImageLoader2.setImageIfNotEmpty(holder.selectedIcon, uiConfig.not_selected_icon, ImageRequest.CacheChoice.DEFAULT);
            }
        }else {
            // Fallback: the local drawable plus the selected state, set on every bind so that a
            // reused holder does not keep another row's state.
            holder.selectedIcon.setImageResource(R.drawable.multi_send_user_info_selector);
            holder.selectedIcon.setSelected(greetEntity.isSelect);
        }

        ImageLoader2.setImageIfNotEmpty(UserGroupItemHolder.getAvatar(holder), imageUrl, ImageRequest.CacheChoice.DEFAULT);
    }


    public UserInfoGreetEntity getGreetEntity() {
        return greetEntity;
    }

    /**
     * Unlike UserGroupItemModel's holder, selectedIcon is a SimpleDraweeView here, which lets the
     * remote-icon path load into it.
     */
    public static class UserGroupItemHolder extends CementViewHolder {
        public SimpleDraweeView avatar;
        public SimpleDraweeView selectedIcon;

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
