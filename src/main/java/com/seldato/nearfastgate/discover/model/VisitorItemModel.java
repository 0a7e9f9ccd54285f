/*
 * Binds one row of the visitor list. The shared UserInfoCardBinder fills the common card, then
 * bind turns off the parts the visitor row does not use and shows when the user visited, with an
 * optional colored note. VisitorItemHolder adds the greet button and its three heart views to the
 * common holder fields.
 */
package com.seldato.nearfastgate.discover.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.tools.BaseCommonItemHolder;

import app.chat.util.UserInfoCardBinder;
import app.image.loader.DensityUtils;

public class VisitorItemModel extends CementModel<VisitorItemModel.VisitorItemHolder> {
    public final UserInfoDetailEntity userInfo;
    public UserInfoCardBinder binder;

    public VisitorItemModel(UserInfoDetailEntity userInfo) {
        this.userInfo = userInfo;
        this.binder = new UserInfoCardBinder();
    }

    @Override
    public int getLayout() {
        return R.layout.item_visitor;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<VisitorItemHolder> getFactory() {
        return new CementAdapter.ViewHolderFactory<VisitorItemHolder>() {
            @NonNull
            @Override
            public VisitorItemHolder create(@NonNull View view) {
                return new VisitorItemHolder(view);
            }
        };
    }


    @Override
    public void bind(@NonNull VisitorItemHolder holder) {
        super.bind(holder);
        binder.bind(holder, userInfo, false);
        // INVISIBLE, unlike GONE, keeps the view's space so the row layout does not shift; the
        // same holds for the badge when there is no note.
        holder.extraView.setVisibility(View.INVISIBLE);
        bindVisitorTime(holder);
        holder.selectIcon.setVisibility(View.GONE);
        // Both branches set the badge's visibility, so a recycled holder never shows a note left
        // from an earlier user.
        if (!TextUtils.isEmpty(userInfo.visitor_desc)) {
            holder.badgeView.setText(userInfo.visitor_desc);
            holder.badgeView.setVisibility(View.VISIBLE);
            holder.badgeView.setTextSize(12);
            if (!TextUtils.isEmpty(userInfo.visitor_desc_color)) {
                // The color string goes to Color.parseColor, which throws IllegalArgumentException
                // on text it cannot parse; an empty color keeps the current text color.
                holder.badgeView.setTextColor(Color.parseColor(userInfo.visitor_desc_color));
            }
            // Padding is 0dp on the left and 2dp on top, right and bottom, converted to pixels for
            // the screen density; at density 3 that is 0, 6, 6 and 6 px.
            holder.badgeView.setPadding(DensityUtils.dpToPx(holder.badgeView.getContext(), 0),
                    DensityUtils.dpToPx(holder.badgeView.getContext(), 2),
                    DensityUtils.dpToPx(holder.badgeView.getContext(), 2),
                    DensityUtils.dpToPx(holder.badgeView.getContext(), 2));
        } else {
            holder.badgeView.setVisibility(View.INVISIBLE);
        }
        holder.tagView.setVisibility(View.GONE);
    }

    public final void bindVisitorTime(@NonNull VisitorItemHolder holder) {
        if (holder.subtitleView != null && userInfo != null) {
            // Appending an empty string turns visitor_time into text whatever its type; the
            // subtitle is left alone when it or userInfo is missing.
            holder.subtitleView.setText(userInfo.visitor_time + "");
        }
    }


    public static class VisitorItemHolder extends BaseCommonItemHolder {
        /** The greet button and the three hearts that fly off it when the row greets. */
        public View helloLayout;
        public View heartIconAnim;
        public View heartIconAnim2;
        public View heartIconAnim3;

        public VisitorItemHolder(View itemView) {
            super(itemView);
            helloLayout = itemView.findViewById(R.id.helloLayout);
            heartIconAnim = itemView.findViewById(R.id.heartIconAnim);
            heartIconAnim2 = itemView.findViewById(R.id.heartIconAnim2);
            heartIconAnim3 = itemView.findViewById(R.id.heartIconAnim3);
        }

    }
}
