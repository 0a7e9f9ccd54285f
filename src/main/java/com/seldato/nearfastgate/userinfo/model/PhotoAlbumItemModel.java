/*
 * Supplies one photo cell for an album grid in the Cement adapter. The model keeps an image URL,
 * names the item layout and hands the adapter a factory for its holder. On bind, it loads that URL
 * into the holder's image view. The holder finds its views once and then fixes the image width
 * from the screen width, so the layout's own width is overridden for every cell.
 */
package com.seldato.nearfastgate.userinfo.model;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;

import app.image.loader.DensityUtils;
import app.util2.ImageLoader2;

/**
 * 相册图片
 *
 */

public class PhotoAlbumItemModel extends CementModel<PhotoAlbumItemModel.PhotoAlbumItemHolder> {

    /**
     * Public and not final, so callers can swap the URL; a later bind then loads the new address.
     */
    public String imageUrl;

    public PhotoAlbumItemModel(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public int getLayout() {
        return R.layout.item_photo_album;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<PhotoAlbumItemHolder> getFactory() {
        return PhotoAlbumItemHolder::new;
    }

    @Override
    public void bind(@NonNull PhotoAlbumItemHolder viewHolder) {
        super.bind(viewHolder);
        // super.bind runs first, so any base binding is done before the image request is issued.
        ImageLoader2.setImageIfNotEmpty(viewHolder.imageView, imageUrl, ImageRequest.CacheChoice.DEFAULT);
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public static class PhotoAlbumItemHolder extends CementViewHolder {
        public SimpleDraweeView imageView;
        public View selectedView;
        public int itemSize;
        public int screenWidth;

        public PhotoAlbumItemHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
            selectedView = itemView.findViewById(R.id.selectedView);

            // three items per row
            screenWidth = DensityUtils.getScreenWidth(itemView.getContext());
            // Example: a 1080 px screen at density 3 loses 96 px to the 32 dp margin, giving (1080
            // - 96) / 3 = 328 px; integer division drops any remainder pixels.
            itemSize = (screenWidth - DensityUtils.dp2px(itemView.getContext(), 32.0F)) / 3;
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            // Only the width is forced here; the height stays whatever the item layout declares.
            layoutParams.width = itemSize;

            imageView.setLayoutParams(layoutParams);
        }
    }
}
