/*
 * Supplies a list item that shows one receipt user's avatar as a cached square thumbnail in a
 * CementAdapter list. The model keeps the MsgUserBean it was built with. The adapter asks the
 * model for its layout and for a factory that builds the holder, then calls bind to fill that
 * holder. The holder looks up its views once, so bind only sets their state.
 */
package com.seldato.nearfastgate.main.model;

import android.view.View;
import android.widget.ImageView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.utils.FrescoImageLoader;
import com.seldato.nearfastgate.common.image.ImageUrls;
import com.seldato.nearfastgate.multi.entity.ReceiptResultEntity.MsgUserBean;
import app.image.loader.DensityUtils;

public class UserGroupReceiptItemModel extends CementModel<UserGroupReceiptItemModel.ReceiptItemViewHolder> {
    /**
     * Held by reference and read on every bind, so portrait and isSelect must be set before the
     * item is bound.
     */
    private MsgUserBean receiptInfo;

    public UserGroupReceiptItemModel(MsgUserBean receiptInfo) {
        this.receiptInfo = receiptInfo;
    }

    @Override
    public int getLayout() {
        return R.layout.layout_user_group_greet_item;
    }

    @Override
    public ViewHolderFactory<ReceiptItemViewHolder> getFactory() {
        // The adapter calls this constructor reference with the view inflated from getLayout.
        return ReceiptItemViewHolder::new;
    }

    @Override
    public void bind(ReceiptItemViewHolder holder) {
        super.bind(holder);
        // The same pixel size is passed for width and height, so the thumbnail URL asks for a
        // square image sized to the avatar.
        int width = DensityUtils.dp2px(holder.avatarView.getContext(), 61f);
        String url = ImageUrls.toThumbnailUrl(receiptInfo.portrait, width, width);

        holder.selectView.setSelected(receiptInfo.isSelect);
        FrescoImageLoader.loadImageCached(holder.avatarView, url, ImageRequest.CacheChoice.DEFAULT);
        // The selection marker is never shown for receipt items
        holder.selectView.setVisibility(View.GONE);
    }

    public static class ReceiptItemViewHolder extends CementViewHolder {
        private SimpleDraweeView avatarView;
        ImageView selectView;

        ReceiptItemViewHolder(View view) {
            super(view);
            // The casts expect the layout to contain these ids; if an id is missing, the field is
            // null and bind fails on it.
            avatarView = (SimpleDraweeView) view.findViewById(R.id.user_avatar);
            selectView = (ImageView) view.findViewById(R.id.im_select);
        }
    }
}
