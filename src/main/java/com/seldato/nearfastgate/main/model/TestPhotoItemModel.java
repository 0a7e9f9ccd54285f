/*
 * List item model that shows a user in a grid inside a CementAdapter, supplying the layout, a
 * holder factory and a bind step. bind sizes the photo container to imageSize dp. It aligns the
 * container left in the first column, right in the last column and centred in between, based on
 * adapter position modulo spanCount. It then shows the user's nick. The factory routes view
 * creation to createHolder, which builds a TestPhotoItemHolder that looks up its views once.
 */
package com.seldato.nearfastgate.main.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.image.loader.DensityUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.rey.material.R;

import com.quavatro.ingkee.base.utils.AppContext;

public class TestPhotoItemModel extends CementModel<TestPhotoItemModel.TestPhotoItemHolder> {
    public UserBean user;
    /**
     * Container width in dp, converted to pixels on each bind; it defaults to 50.
     */
    public int imageSize = 50;
    public int spanCount;


    public TestPhotoItemModel(UserBean user, int spanCount) {
        this.user = user;
        this.spanCount = spanCount;
    }


    @Override
    @NonNull
    public CementAdapter.ViewHolderFactory<TestPhotoItemHolder> getFactory() {
        // The returned factory's INSTANCE sends view creation to the static _lambda method below,
        // which calls createHolder.
        return _$$Lambda$TestPhotoItemModel$vnWEy5IlhibciR1eE1_SxXEBySE.INSTANCE;
    }

    @Override
    public int getLayout() {
        return R.layout.test_photo_item_model;
    }

    @Override
    public void bind(@NonNull TestPhotoItemHolder holder) {
        super.bind(holder);
        // With spanCount 3, positions 0 and 3 align left, 2 and 5 align right, and 1 and 4 are
        // centred. With spanCount 1 every position takes the first branch. spanCount must be
        // positive, since an int modulo by zero throws ArithmeticException.
        if (holder.getAdapterPosition() % spanCount == 0) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(DensityUtils.dpToPx(AppContext.getContext(), imageSize), RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            holder.container.setLayoutParams(params);
        } else if (holder.getAdapterPosition() % spanCount == spanCount - 1) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(DensityUtils.dpToPx(AppContext.getContext(), imageSize), RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            holder.container.setLayoutParams(params);
        } else {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(DensityUtils.dpToPx(AppContext.getContext(), imageSize), RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            holder.container.setLayoutParams(params);
        }

        // Needs user and user.user_info to be non-null when bind runs.
        holder.nick.setText(user.user_info.nick);
    }

    // Holder factory body, reached through _$$Lambda$TestPhotoItemModel$vnWEy5IlhibciR1eE1_SxXEBySE.
    static CementViewHolder _lambda$vnWEy5IlhibciR1eE1_SxXEBySE(View view) {
        return createHolder(view);
    }

    public static TestPhotoItemHolder createHolder(View view) {
        return new TestPhotoItemHolder(view);
    }

    public static class TestPhotoItemHolder extends CementViewHolder {

        public SimpleDraweeView avatar;
        public ImageView icon;
        public TextView nick;
        public RelativeLayout container;

        /**
         * View ids are resolved once per holder, so bind only sets layout params and text.
         */
        public TestPhotoItemHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.photo_container);
            avatar = itemView.findViewById(R.id.avatar);
            icon = itemView.findViewById(R.id.match_able_show_iv);
            nick = itemView.findViewById(R.id.content);
        }
    }
}
