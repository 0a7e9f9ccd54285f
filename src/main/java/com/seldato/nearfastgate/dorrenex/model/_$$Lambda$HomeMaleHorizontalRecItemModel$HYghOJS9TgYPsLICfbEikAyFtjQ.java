/*
 * Click listener for an avatar in a horizontal recommendation item. It holds the item's
 * HomeMaleRecItemHolder and the user's UserInfoDetailEntity, and passes both, with the view, to
 * the static HomeMaleHorizontalRecItemModel.onAvatarClick.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.view.View;

import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

public final class _$$Lambda$HomeMaleHorizontalRecItemModel$HYghOJS9TgYPsLICfbEikAyFtjQ implements View.OnClickListener {
    public final HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder f$0;
    public final UserInfoDetailEntity f$1;

    public _$$Lambda$HomeMaleHorizontalRecItemModel$HYghOJS9TgYPsLICfbEikAyFtjQ(HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder recItemViewHolder, UserInfoDetailEntity userInfoDetailEntity) {
        this.f$0 = recItemViewHolder;
        this.f$1 = userInfoDetailEntity;
    }

    @Override
    public final void onClick(View view) {
        if ((11 + 32) % 32 <= 0) {}
        // No model instance is captured, since the handler is static.
        HomeMaleHorizontalRecItemModel.onAvatarClick(this.f$0, this.f$1, view);
    }
}
