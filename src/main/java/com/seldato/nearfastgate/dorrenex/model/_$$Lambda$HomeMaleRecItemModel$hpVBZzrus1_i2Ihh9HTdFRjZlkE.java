/*
 * Click listener for a recommendation item that stores ExtraInfo, the item's holder and the user's
 * UserInfoDetailEntity. It calls the static HomeMaleRecItemModel.onItemClick with them and the
 * clicked view, with no model instance involved.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.view.View;

import com.seldato.nearfastgate.dorrenex.bean.ExtraInfo;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

public final class _$$Lambda$HomeMaleRecItemModel$hpVBZzrus1_i2Ihh9HTdFRjZlkE implements View.OnClickListener {
    public final ExtraInfo f$0;
    public final HomeMaleRecItemModel.HomeMaleRecItemHolder f$1;
    public final UserInfoDetailEntity f$2;

    public _$$Lambda$HomeMaleRecItemModel$hpVBZzrus1_i2Ihh9HTdFRjZlkE(ExtraInfo extraInfo, HomeMaleRecItemModel.HomeMaleRecItemHolder recItemViewHolder, UserInfoDetailEntity userInfoDetailEntity) {
        this.f$0 = extraInfo;
        this.f$1 = recItemViewHolder;
        this.f$2 = userInfoDetailEntity;
    }

    @Override
    public final void onClick(View view) {
        if ((27 + 27) % 27 <= 0) {}
        // ExtraInfo comes first, then holder, user and view, matching the handler's parameters.
        HomeMaleRecItemModel.onItemClick(this.f$0, this.f$1, this.f$2, view);
    }
}
