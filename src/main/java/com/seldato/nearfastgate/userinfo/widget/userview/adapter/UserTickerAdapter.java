/*
 * Pages a banner of remote images given as URL strings, loaded into Fresco SimpleDraweeViews at a
 * square size equal to the screen width. instantiateItem skips empty URLs, builds a new
 * TickerHolder per page that carries the adapter's current isFree flag, wires the optional click
 * listener with the list index, then binds the image and adds the view. setFree only changes the
 * flag for pages created afterwards. Pages already instantiated keep the value their holder
 * copied.
 */
package com.seldato.nearfastgate.userinfo.widget.userview.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;

import com.quavatro.ingkee.base.utils.AppContext;
import app.collections.CollectionChecker;
import app.image.loader.DensityUtils;
import app.util2.ImageLoader2;
import app.image2.ImageUrlBuilder;

/**
 * 网络图片轮播适配器
 *
 */
public class UserTickerAdapter extends BannerBasePagerAdapter<String> {


    public LayoutInflater inflater;
    public boolean isFree;

    public UserTickerAdapter(Activity activity, int width, int margin) {
        super(width, margin);
        inflater = LayoutInflater.from(activity);
    }

    @Override
    public ItemHolder<String> createItemHolder() {
        return null;
    }

    @Override
    public int getCount() {
        // Falls back to the base count for an empty list; otherwise there is one page per URL.
        return CollectionChecker.isEmpty(getItems()) ? super.getCount() : getItems().size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        final int realPosition = getRealPosition(position);

        String item = getItems().get(realPosition);
        // A null or empty URL gives no page: null is returned and nothing is added to the
        // container.
        if (TextUtils.isEmpty(item)) {
            return null;
        }

        // isFree is copied into the holder here, which fixes the load mode for this page.
        ItemHolder<String> holder = new TickerHolder(inflater, pageWidth, pageMargin, isFree);
        View view = holder.getItemView();

        if (view == null) {
            return null;
        }

        OnItemClickListener listener = getClickListener();
        if (listener != null) {
            // The listener receives realPosition, the index into the item list.
            view.setOnClickListener(v -> dispatchClick(listener, realPosition, v));
        }

        holder.bind(item, realPosition);

        container.addView(view);

        return view;
    }


    public static void dispatchClick(OnItemClickListener listener, int position, View v) {
        listener.onItemClick(v, position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }


    public static class TickerHolder extends BannerBasePagerAdapter.ItemHolder<String> {
        public SimpleDraweeView imageView;
        public boolean isFree;

        public TickerHolder(LayoutInflater inflater, int pageWidth, int pageMargin, boolean isFree) {
            super(inflater, pageWidth, pageMargin);
            this.isFree = isFree;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_enders_index_ticker;
        }

        @Override
        public void initView(View view) {
            View itemView = this.itemView;
            if (itemView == null) {
                return;
            }

            imageView = itemView.findViewById(R.id.iv_placeholder);

            // Lets the holder be recovered from the item view through the banner_holder tag.
            this.itemView.setTag(R.id.banner_holder, this);
        }

        @Override
        public void bind(String item, int position) {
            if (!TextUtils.isEmpty(item)) {
                // Requests a square image as wide as the screen, e.g. a 1080 px wide screen asks
                // for 1080x1080.
                int width = DensityUtils.getScreenWidth(AppContext.getContext());
                int height = width;
                String image = ImageUrlBuilder.scaleUrl(item, width, height);
                // In free mode the image goes through UserFreeDialog's blur with arguments 5
                // and 25 instead of loading as-is.
                if (isFree) {
                    UserFreeDialog.loadImageWithPostprocessor(imageView,image, UserFreeDialog.createBlurPostprocessor(5,25));
                }else{
                    // Outside free mode, the scaled URL is loaded unchanged with Fresco's default
                    // cache choice.
                    ImageLoader2.setImage(imageView, image, ImageRequest.CacheChoice.DEFAULT);
                }
            }

        }
    }

    public void setFree(boolean free) {
        isFree = free;
    }
}
