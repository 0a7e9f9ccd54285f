/*
 * Binds grid icons that open a route link when tapped. The constructor turns the given width and
 * height into a square cell size, an icon scale, a row height and a column gap. onBindViewHolder
 * then places each position by its index in rows of five, using left, centre and right gravity
 * plus gap margins. setItems replaces the list and redraws, and a tap sends the item's schema to
 * the route dispatcher.
 */
package com.seldato.nearfastgate.discover;

import android.content.Context;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.base.percent.view.PercentFrameLayout;
import com.seldato.nearfastgate.base.percent.view.PercentLinearLayout;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.discover.VideoChanceGridReqBean.DataBean.VideoChanceGridItemInfo;
import com.quavatro.ingkee.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import app.image2.ImageUrlBuilder;

import java.util.ArrayList;

import app.util2.ImageLoader2;

public class VideoChanceGridAdapter extends RecyclerView.Adapter {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The adapter owns this list; setItems copies into it rather than keeping the caller's list.
     */
    public ArrayList<VideoChanceGridItemInfo> items = new ArrayList<>();
    public Context context;

    /**
     * 图标之间的缝隙.
     */
    public float gap;

    /**
     * 图标大小.
     */
    public float cellSize;

    /**
     * 图标缩放率.
     */
    public float iconScale = 1.0f;

    /**
     * 每行占据的最大高度.
     */
    public float rowHeight;

    /**
     * 网格总宽度
     */
    public float gridWidth;

    /**
     * 网格总高度
     */
    public float gridHeight;

    public void setItems(ArrayList<VideoChanceGridItemInfo> items) {
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 6794,
            new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing first makes this a full replace. A null argument throws from addAll after the
        // list is already cleared.
        this.items.clear();
        this.items.addAll(items);
        this.notifyDataSetChanged();
    }

    public VideoChanceGridAdapter(Context context, float width, float height) {
        this.context = context;

        // Both sizes are enlarged before any layout math, so every value below comes from the
        // scaled sizes.
        width = width * 1.08f;
        height = height * 1.09f;

        gridWidth = width;
        gridHeight = height;

        // 先假设每列之间有相同大小的缝隙
        gap = width / 5;

        // 图标点击区域大小就是图标大小.
        cellSize = gap;

        // Two cell heights come off the height and the rest is split into 7 rows. For example, 500
        // by 700 scales to 540 by 763, giving a gap and cell of 108 and a rowHeight of (763 - 216)
        // / 7 = 78.14.
        rowHeight = (height - cellSize * 2) / 7;

        // rowHeight是每行占据的最大高度
        while (cellSize > rowHeight) {
            // 缩小图标并缩小点击区大小
            iconScale *= 0.9;
            // Cell and icon shrink together by 0.9 until a cell fits a row. In the example, 108
            // becomes 97.2, then 87.48, then 78.73, which is still above 78.14, then 70.86, with
            // an iconScale of 0.9 to the fourth power, 0.6561.
            cellSize *= 0.9;
        }

        // 如果5个图标能装下一行, 则均匀占据整行
        if (cellSize * 5 < width) {
            // The gap becomes the distance between cell starts: one cell plus a quarter of the
            // spare width. In the example that is 70.86 + (540 - 354.29) / 4, about 117.29.
            gap = cellSize + (width - cellSize * 5) / 4;
        }
    }

    void onItemClick(int position, View view) {
        if (PatchProxy.proxy(new Object[]{position, view}, this, changeQuickRedirect, false, 6798,
            new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        // The position must index into items; the item's schema string goes straight to the route
        // dispatcher.
        RouteUtils.dispatchRouteLink(context, items.get(position).schema);
    }

    @Override
    public int getItemCount() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
            false,
            6797, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
        int position) {
        if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 6796,
            new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        PercentFrameLayout container = holder.itemView
            .findViewById(R.id.videochance_grid_item_container);
        SimpleDraweeView icon = (SimpleDraweeView) holder.itemView.findViewById(R.id.icon);
        PercentLinearLayout textContainer = holder.itemView
            .findViewById(R.id.videochance_grid_item_textcontainer);
        // Every cell is a square cellSize on each side, truncated to whole pixels.
        container.getLayoutParams().width = (int) cellSize;
        container.getLayoutParams().height = (int) cellSize;

        icon.setScaleX(iconScale);
        icon.setScaleY(iconScale);
        // The first and last three positions wrap their text height; every other position gets a
        // fixed rowHeight.
        if (position == 0 || position == 1 || position == 2 || position == 20 || position == 21
            || position == 22) {
            textContainer.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            textContainer.getLayoutParams().height = (int) rowHeight;
        }

        ((LinearLayout.LayoutParams) container.getLayoutParams()).gravity = -1;
        ((LinearLayout.LayoutParams) container.getLayoutParams()).leftMargin = 0;
        ((LinearLayout.LayoutParams) container.getLayoutParams()).rightMargin = 0;
        // Gravity and margins are reset just above because holders are recycled. Then position mod
        // 5 picks the slot: 0 left, 1 centre, 2 right, 3 left with a gap margin, 4 right with a
        // gap margin. Positions above 22 keep the reset values. The cast means the container's
        // parent must be a LinearLayout.
        if (position == 0 || position == 5 || position == 10 || position == 15 || position == 20) {
            ((LinearLayout.LayoutParams) container.getLayoutParams()).gravity =
                Gravity.LEFT;
        } else if (position == 1 || position == 6 || position == 11 || position == 16
            || position == 21) {
            ((LinearLayout.LayoutParams) container.getLayoutParams()).gravity =
                Gravity.CENTER_HORIZONTAL;
        } else if (position == 2 || position == 7 || position == 12 || position == 17
            || position == 22) {
            ((LinearLayout.LayoutParams) container.getLayoutParams()).gravity = Gravity.RIGHT;
        } else if (position == 3 || position == 8 || position == 13 || position == 18) {
            ((LinearLayout.LayoutParams) container.getLayoutParams()).gravity = Gravity.LEFT;
            ((LinearLayout.LayoutParams) container.getLayoutParams()).leftMargin = (int) gap;
        } else if (position == 4 || position == 9 || position == 14 || position == 19) {
            ((LinearLayout.LayoutParams) container.getLayoutParams()).gravity = Gravity.RIGHT;
            ((LinearLayout.LayoutParams) container.getLayoutParams()).rightMargin = (int) gap;
        }

        // A local image replaces whatever the recycled holder showed until the remote icon loads.
        icon.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624101"));
        icon.setImageResource(R.mipmap.nearfastgate_0cqcv9qs_6facdb33);
        // The icon URL is scaled to a 72 dp square in pixels for this screen density.
        String url = ImageUrlBuilder.scaleUrl(items.get(position).icon,
            DensityUtils.dpToPx(context, 72.0f), DensityUtils.dpToPx(context, 72.0f));
        icon.setTag(null);
        ImageLoader2.setImageIfNotEmpty(icon, url, ImageRequest.CacheChoice.DEFAULT);
        // The listener keeps the position from bind time; rebinding the holder replaces it.
        holder.itemView.setOnClickListener((view) -> onItemClick(position, view));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
        int viewType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, viewType}, this,
            changeQuickRedirect,
            false,
            6795, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        }
        // Inflating with the parent but without attaching gives the item the parent's layout
        // params, and RecyclerView adds it to the parent itself.
        View view = LayoutInflater.from(context)
            .inflate(R.layout.videochance_grid_item, parent, false);

        // A plain holder with no cached views; onBindViewHolder looks up its children by id on
        // each bind.
        return new RecyclerView.ViewHolder(view) {
            public static ChangeQuickRedirect changeQuickRedirect;
        };
    }
}
