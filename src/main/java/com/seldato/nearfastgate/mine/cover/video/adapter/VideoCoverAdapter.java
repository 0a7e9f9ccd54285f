/*
 * Shows a list of video covers with status labels, sizing each cover as a square from a third of
 * the screen width, and lets the hosting screen edit that list in place. The adapter keeps the
 * list it is given rather than a copy. setData, addItem, setCurrentCover and updateCurrentCover
 * change that list and then call notifyDataSetChanged, so every row is redrawn. Each holder passes
 * taps on the whole item, or on its btn_cover child, to the adapter's listener, which can be set
 * at any time.
 */
package com.seldato.nearfastgate.mine.cover.video.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.VideoItemBean;

import app.image.loader.DensityUtils;

import java.util.ArrayList;
import java.util.List;

import app.util2.ImageLoader2;

import com.quavatro.ingkee.base.utils.AppContext;

public class VideoCoverAdapter extends RecyclerView.Adapter {
    public List<VideoItemBean> items;
    public int itemWidth;

    public VideoCoverAdapter() {
        // Integer pixel maths, then divided into three columns. For example, if getScreenWidth
        // gives 1080, dp2px(27) gives 81 and dp2px(5) gives 15, the width is (1080 - 81) / 3 =
        // 333, minus 15 = 318.
        itemWidth = DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dp2px(AppContext.getContext(), 19.5f + 7.5f);
        itemWidth /= 3;
        itemWidth -= DensityUtils.dp2px(AppContext.getContext(), 5);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without a parent, so the root's layout_ attributes are not applied and
        // RecyclerView gives the row default layout params.
        View view = View.inflate(parent.getContext(), R.layout.item_video_cover, null);
        RecyclerView.ViewHolder holder = new VideoCoverViewHolder(view, itemWidth);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // items cannot be null here, because getItemCount returns 0 for a null list and then no
        // position is ever bound.
        VideoItemBean item = items.get(position);
        VideoCoverViewHolder viewHolder = (VideoCoverViewHolder) holder;
        viewHolder.bind(item);
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * onItemClick fires for taps on the item root and onActionClick for taps on btn_cover. Both
     * get the holder's last bound item, which is null if bind has not yet run with a non-null
     * item.
     */
    public interface OnItemClickListener {
        void onItemClick(VideoItemBean item);

        void onActionClick(VideoItemBean item);
    }

    public OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Stores the caller's list object itself, so the later add and move methods change that same
     * list. A null list shows zero rows.
     */
    public void setData(List<VideoItemBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * A non-static inner class, so onClick reads the adapter's current listener at tap time, and a
     * listener set after the rows exist still receives their clicks.
     */
    public class VideoCoverViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public SimpleDraweeView coverView;
        public TextView statusView;
        public int coverSize;
        public VideoItemBean item;

        public VideoCoverViewHolder(@NonNull View itemView, int size) {
            super(itemView);
            coverSize = size;

            coverView = (SimpleDraweeView) itemView.findViewById(R.id.iv_image);
            statusView = (TextView) itemView.findViewById(R.id.tv_status);

            itemView.findViewById(R.id.btn_cover).setOnClickListener(this);
            itemView.setOnClickListener(this);
        }

        public void bind(VideoItemBean item) {
            if (item == null) return;
            this.item = item;

            // A zero width from the adapter falls back to 111 dp, and the fallback is kept for
            // later binds of this holder.
            if (coverSize == 0) {
                coverSize = DensityUtils.dp2px(AppContext.getContext(), 111f);
            }
            ViewGroup.LayoutParams lp = coverView.getLayoutParams();
            if (lp != null) {
                // Width and height both take coverSize, so the cover is square. It is skipped if
                // the view has no layout params yet.
                lp.width = lp.height = coverSize;
                coverView.setLayoutParams(lp);
            }
            ImageLoader2.setImageIfNotEmpty(coverView, item.cover_url, ImageRequest.CacheChoice.DEFAULT);
            // status: 1 = no label, 2 = under review, 3 = current cover
            if (item.status == 1) {
                statusView.setText("");
                statusView.setVisibility(View.GONE);
            } else if (item.status == 2) {
                statusView.setText("\u5ba1\u6838\u4e2d");
                statusView.setEnabled(false);
                statusView.setVisibility(View.VISIBLE);
            } else if (item.status == 3) {
                statusView.setText("\u5f53\u524d\u5c01\u9762");
                statusView.setEnabled(true);
                statusView.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onClick(View v) {
            // btn_cover is checked first. Any other view id is ignored unless it is the root
            // itemView itself.
            if (v.getId() == R.id.btn_cover) {
                if (listener != null) {
                    listener.onActionClick(item);
                }
            } else if (itemView == v) {
                if (listener != null) {
                    listener.onItemClick(item);
                }
            }
        }
    }

    public void addItem(VideoItemBean bean) {
        if (bean == null) return;
        // Created lazily, so items can be added before setData has ever been called.
        if (items == null) {
            items = new ArrayList<>();
        }
        int size = items.size();
        items.add(bean);
        notifyDataSetChanged();
    }

    public void setCurrentCover(VideoItemBean bean) {
        if (bean == null) return;
        if (items == null) {
            items = new ArrayList<>();
        }
        // Removes every entry with the bean's video_id, stepping i back after each removal so the
        // element shifted into slot i is still examined. Any other entry marked 3 is reset to 1,
        // so only the inserted bean can keep that mark.
        for (int i = 0; i < items.size(); i++) {
            VideoItemBean current = items.get(i);
            if (current.video_id == bean.video_id) {
                items.remove(i);
                i--;
            } else {
                if (current.status == 3) {
                    current.status = 1;
                }
            }
        }
        // The bean goes to the front with whatever status it already carries; this method does not
        // set it.
        items.add(0, bean);
        notifyDataSetChanged();
    }

    /**
     * Calls updateCurrentCover, but any exception it throws is caught here and is not passed to
     * the caller.
     */
    public void updateCoverSafely(long current, long newCoverId) {
        try {
            updateCurrentCover(current, newCoverId);
        } catch (Exception ex) {

        }
    }

    // Removes the cover with id "current" and moves the cover with id "news" to the front as the current cover.
    public void updateCurrentCover(long current, long news) {
        if (items == null) {
            items = new ArrayList<>();
        }

        // Indexes the list as it stands after the removals made so far. Example: ids [A, B, C]
        // with current A and news C: A is removed, C is then found at index 1 of [B, C], and
        // moving it gives [C, B].
        int newIndex = -1;
        for (int i = 0; i < items.size(); i++) {
            VideoItemBean currentBean = items.get(i);
            if (currentBean.video_id == current) {
                items.remove(i);
                i--;
            } else {
                // An id of 0 is never promoted. If several entries share the news id, each is
                // marked 3 and the last one found is the one moved.
                if (currentBean.video_id == news && news != 0) {
                    currentBean.status = 3;
                    newIndex = i;
                }
            }
        }
        // Only one entry moves to index 0. Entries other than the promoted one keep their status.
        if (newIndex >= 0 && newIndex < items.size()) {
            VideoItemBean bean = items.remove(newIndex);
            if (bean != null) {
                items.add(0, bean);
            }
        }

        notifyDataSetChanged();
    }
}
