/*
 * A vertical LinearLayout that inflates its own content and shows an empty-state screen for video
 * covers: a title, a list of sample images and a stack of description lines, all taken from one
 * data bean. initViews, run from onFinishInflate, finds the child views, attaches an inner adapter
 * and sets ready. setData may arrive before or after that, because refresh does nothing until both
 * data and ready are present, and initViews calls refresh again.
 */
package com.seldato.nearfastgate.mine.cover.video.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.GetVideoCoverDataReqBean;

import app.image.loader.DensityUtils;

import java.util.List;

import com.quavatro.ingkee.base.utils.AppContext;

import app.util2.ImageLoader2;

public class VideoCoverEmptyView extends LinearLayout {
    public VideoCoverEmptyView(Context context) {
        this(context, null);
    }

    public VideoCoverEmptyView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoCoverEmptyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.setOrientation(LinearLayout.VERTICAL);

        // Attaches the inflated layout to this view, so the findViewById calls in initViews search
        // its children.
        LayoutInflater.from(context).inflate(R.layout.layout_video_cover_empty, this, true);
    }

    /**
     * ready is set only in initViews, and initViews runs from here, so refresh has no effect until
     * this callback has fired.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        initViews();
    }

    public RecyclerView recyclerView;
    public TextView titleView;
    public ViewGroup container;

    public final void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        titleView = (TextView) findViewById(R.id.tv_title);
        container = (ViewGroup) findViewById(R.id.ll_container);

        adapter = new VideoCoverEmptyAdapter();
        recyclerView.setAdapter(adapter);

        ready = true;
        refresh();
    }

    public VideoCoverEmptyAdapter adapter;

    public GetVideoCoverDataReqBean.DataBean data;
    public boolean ready;

    /**
     * Data set before inflation finishes is kept and applied when initViews calls refresh.
     */
    public void setData(GetVideoCoverDataReqBean.DataBean data) {
        this.data = data;

        refresh();
    }

    public final void refresh() {
        if (data == null) return;
        if (!ready) return;
        adapter.setData(data.top_img_list);

        titleView.setText(data.content);
        addDescViews(data.desc);
    }

    public final void addDescViews(List<String> desc) {
        // A null or empty list returns early, leaving any earlier description views and the
        // container's visibility as they were.
        if (desc == null || desc.isEmpty()) return;
        if (container == null) return;

        // Cleared first so that calling refresh again replaces the lines instead of adding a
        // second copy.
        container.removeAllViews();
        for (int i = 0; i < desc.size(); i++) {
            String text = desc.get(i);
            if (text != null) {
                View view = View.inflate(container.getContext(), R.layout.item_video_cover_empty_desc, null);
                TextView textView = (TextView) view.findViewById(R.id.tv_desc);
                textView.setHighlightColor(Color.TRANSPARENT);
                textView.setText(text);

                container.addView(view);
            }
        }
        // Null strings are skipped, so a list holding only nulls leaves the container empty and
        // hidden.
        if (container.getChildCount() == 0) {
            container.setVisibility(View.GONE);
        } else {
            container.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Non-static, so bound rows can post to the outer view's recyclerView.
     */
    public class VideoCoverEmptyAdapter extends RecyclerView.Adapter {
        public List<String> imageUrls;
        public int itemWidth;

        public VideoCoverEmptyAdapter() {
            // Two columns with no extra margin taken off. For example, a screen width of 1080 and
            // dp2px(27) of 81 give (1080 - 81) / 2 = 499.
            itemWidth = DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dp2px(AppContext.getContext(), 19.5f + 7.5f);
            itemWidth /= 2;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = View.inflate(parent.getContext(), R.layout.item_video_cover_empty, null);
            RecyclerView.ViewHolder holder = new VideoCoverEmptyViewHolder(view, itemWidth);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            String imageUrl = imageUrls.get(position);
            VideoCoverEmptyViewHolder viewHolder = (VideoCoverEmptyViewHolder) holder;
            viewHolder.loadImage(imageUrl);
            // Every bind schedules its own requestLayout 500 ms later, so binding several rows
            // queues several relayouts of the list.
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    recyclerView.requestLayout();
                }
            }, 500);
        }

        @Override
        public int getItemCount() {
            return imageUrls != null ? imageUrls.size() : 0;
        }

        public void setData(List<String> data) {
            imageUrls = data;
            notifyDataSetChanged();
        }
    }

    /**
     * Static, so it has no link to the outer view and gets its size only through the constructor.
     */
    public static class VideoCoverEmptyViewHolder extends RecyclerView.ViewHolder {
        public SimpleDraweeView imageView;
        public int coverSize;

        public VideoCoverEmptyViewHolder(@NonNull View itemView, int size) {
            super(itemView);
            coverSize = size;

            imageView = (SimpleDraweeView) itemView.findViewById(R.id.iv_image_empty);
        }

        public void loadImage(String url) {
            if (coverSize == 0) {
                coverSize = DensityUtils.dp2px(AppContext.getContext(), 111f);
            }
            // Load once the view has been laid out so its width is known.
            imageView.post(new Runnable() {
                @Override
                public void run() {
                    // The url is captured by the runnable, and the width is read when the runnable
                    // runs, not when loadImage was called.
                    ImageLoader2.setImageScaled(imageView.getWidth(), imageView, url, true);
                }
            });
        }
    }
}
