/*
 * Pages a banner of local drawable resources, where each item is an Integer resource id shown in
 * an ImageView. instantiateItem maps the pager position to a list index through getRealPosition,
 * builds a fresh LocalImageHolder for the page, wires the optional click listener, binds the image
 * and adds the view to the container. The view itself is returned as the page key. Holders are
 * built directly in instantiateItem, which does not call createItemHolder.
 */
package com.seldato.nearfastgate.userinfo.widget.userview.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.seldato.nearfastgate.R;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;

import app.collections.CollectionChecker;

/**
 * 本地图适配器
 *
 */
public class UserLocalImageAdapter extends BannerBasePagerAdapter<Integer> {


    public LayoutInflater inflater;

    public UserLocalImageAdapter(Activity activity, int width, int margin) {
        super(width, margin);
        inflater = LayoutInflater.from(activity);
    }

    @Override
    public ItemHolder<Integer> createItemHolder() {
        return null;
    }

    @Override
    public int getCount() {
        // With an empty item list the base class count is used; otherwise there is one page per
        // item, e.g. three ids give 3.
        return CollectionChecker.isEmpty(getItems()) ? super.getCount() : getItems().size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        final int realPosition = getRealPosition(position);

        // No recycling: every call inflates a new holder and view.
        ItemHolder<Integer> holder = new LocalImageHolder(inflater, pageWidth, pageMargin);
        View view = holder.getItemView();

        if (view == null) {
            return null;
        }

        OnItemClickListener listener = getClickListener();
        if (listener != null) {
            // realPosition is captured, so the listener receives the list index, not the raw pager
            // position.
            view.setOnClickListener(v -> dispatchClick(listener, realPosition, v));
        }

        holder.bind(getItems().get(realPosition), realPosition);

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


    public static class LocalImageHolder extends BannerBasePagerAdapter.ItemHolder<Integer> {
        public ImageView imageView;

        public LocalImageHolder(LayoutInflater inflater, int pageWidth, int pageMargin) {
            super(inflater, pageWidth, pageMargin);
        }

        @Override
        public int getLayoutId() {
            return R.layout.fragment_face_item;
        }

        @Override
        public void initView(View view) {
            View itemView = this.itemView;
            if (itemView == null) {
                return;
            }

            imageView = itemView.findViewById(R.id.iv_placeholder);

            // Tags the item view with its holder under banner_holder, so code holding only the
            // view can get the holder back.
            this.itemView.setTag(R.id.banner_holder, this);
        }

        @Override
        public void bind(Integer item, int position) {
            // item is used directly as a drawable resource id.
            imageView.setImageResource(item);

        }
    }
}
