/*
 * Adapter item for one GifDataModel.GifItem, inflated from gif_item. The factory creates holders
 * through the static createHolder, and the holder looks up the gif_img SimpleDraweeView. bind
 * scales that view's width to the thumbnail's aspect ratio, then hands the webp or gif URL to
 * ImageLoader2. maxWidth is computed once per model from the app context.
 */
package com.seldato.nearfastgate.chat.chatroom.model;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import torviNor.util.DisplayUtil;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.chat.chatroom.entity.GifDataModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.util2.ImageLoader2;

import com.quavatro.ingkee.base.utils.AppContext;

public class GifImageModel extends CementModel<GifImageModel.GifItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public GifDataModel.GifItem gifData;
    /**
     * In practice this acts as the target height: bind sets width = w * maxWidth / h, so the shown
     * image is maxWidth pixels tall when its height follows that ratio.
     */
    public int maxWidth = DisplayUtil.dip2px(AppContext.getContext(), 60.0F);

    public GifImageModel(GifDataModel.GifItem gifData) {
        super();
        this.gifData = gifData;
    }

    @Override
    public int getLayout() {
        return R.layout.gif_item;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<GifItemHolder> getFactory() {
        // Delegates to the static createHolder so that holder creation also passes through its
        // patch hook.
        return view -> createHolder(view);
    }

    public static GifItemHolder createHolder(View view) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 10476, new Class[]{View.class}, GifItemHolder.class);
        if (proxy.isSupported) {
            return (GifItemHolder) proxy.result;
        }

        return new GifItemHolder(view);
    }

    @Override
    public void bind(@NonNull GifItemHolder holder) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 10475, new Class[]{GifItemHolder.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }

        super.bind(holder);
        StringBuilder sb = new StringBuilder();
        sb.append("w:")
                .append(gifData.thumb.w)
                .append("============h:")
                .append(gifData.thumb.h);

        ViewGroup.LayoutParams params = GifItemHolder.getImage(holder).getLayoutParams();
        // Keeps the thumbnail's aspect ratio. Multiplying before dividing keeps integer precision.
        // Example: w=120, h=80 and maxWidth=180 give 120*180/80 = 270 px. The params object is
        // changed in place, not reassigned.
        params.width = gifData.thumb.w * maxWidth / gifData.thumb.h;

        // WebP wins when both sources exist. If neither exists, no image is requested and the view
        // is cleared.
        if (TextUtils.isEmpty(getGifData().thumb.webp)) {

            if (!TextUtils.isEmpty(getGifData().thumb.gif)) {
                ImageLoader2.setImageWithAutoPlay(GifItemHolder.getImage(holder), getGifData().thumb.gif,
                        ImageRequest.CacheChoice.DEFAULT, true);
            } else {
                // Clearing the controller keeps a reused holder from showing the previous item's
                // image.
                GifItemHolder.getImage(holder).setController(null);
            }
        } else {
            // setAnimatedImage is used for webp. The gif branch uses setImageWithAutoPlay with an
            // extra true argument instead.
            ImageLoader2.setAnimatedImage(GifItemHolder.getImage(holder), getGifData().thumb.webp, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    public GifDataModel.GifItem getGifData() {
        return gifData;
    }

    public static class GifItemHolder extends CementViewHolder {

        public static ChangeQuickRedirect changeQuickRedirect;

        public SimpleDraweeView image;

        public GifItemHolder(View itemView) {
            super(itemView);
            // gif_img is looked up once per holder, so bind does not search the view tree again.
            image = itemView.findViewById(R.id.gif_img);
        }

        public static SimpleDraweeView getImage(GifItemHolder holder) {
            return holder.image;
        }
    }
}
