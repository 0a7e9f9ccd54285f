/*
 * Shows one banner page as a screen-wide image built from a URL string, loaded through Fresco
 * either plainly from cache or blurred, chosen by the flag given to the constructor. The pager
 * adapter calls initView to find the image view, then bind for each page, which hands off to
 * bindImage; initView has to run first so the image view is set. When a Robust patch claims
 * initView or bindImage, that method returns at once.
 */
package com.seldato.nearfastgate.userinfo.widget.userview.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.utils.FrescoImageLoader;
import com.seldato.nearfastgate.common.image.ImageUrls;
import com.seldato.nearfastgate.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TickerItemHolder extends BannerBasePagerAdapter.ItemHolder<String> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView photoView;
    /**
     * Set from the constructor's blurImage argument and read in bindImage to choose the blurred
     * loading path.
     */
    private boolean useDialog;

    TickerItemHolder(LayoutInflater inflater, int offset, int count, boolean blurImage) {
        super(inflater, offset, count);
        useDialog = blurImage;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_ticker_home_rec_cell;
    }

    @Override
    public void initView(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 52138, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (itemView == null) {
            return;
        }
        photoView = (SimpleDraweeView) itemView.findViewById(R.id.photo_show);
        // Stores this holder on the item view so code that has only the view can get back to the
        // holder.
        itemView.setTag(R.id.uh_tag_first, this);
    }

    @Override
    public void bind(String data, int position) {
        bindImage(data, position);
    }

    public void bindImage(String s, int position) {
        if (PatchProxy.proxy(new Object[]{s, new Integer(position)}, this, changeQuickRedirect, false, 52139, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty URL starts no load, so the view keeps whatever it already showed.
        if (TextUtils.isEmpty(s)) {
            return;
        }

        // Screen width is used for both thumbnail sides, so a 1080-pixel-wide screen asks for a
        // 1080x1080 thumbnail.
        int value = DensityUtils.getScreenWidth(AppContext.getContext());

        String uri = ImageUrls.toThumbnailUrl(s, value, value);
        // Blurred rendering while the blur status is on
        if (useDialog) {
            UserFreeDialog.loadImageWithPostprocessor(photoView,uri,UserFreeDialog.createBlurPostprocessor(5,25));
        } else {
            FrescoImageLoader.loadImageCached(photoView, uri, ImageRequest.CacheChoice.DEFAULT);
        }
    }
}
