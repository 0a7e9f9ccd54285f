/*
 * Shows a grid of local images and videos for picking media, binding each IssueMediaItem to a
 * holder chosen by the item's type and keeping a multi-selection capped at maxSelectCount. A tap
 * on a whole cell is reported to OnItemClickListener, while a tap on an image's select frame
 * toggles the item in selectedItems, whose order gives the number shown on each selected image.
 * All holders read the same selection state: image holders mask unselected images once the cap is
 * reached, and video holders mask themselves while any image is selected or selectedVideoCount is
 * nonzero. Before Android Q, video cover loads are kept in subscriptions until unsubscribe()
 * clears them. Most methods first offer the call to PatchProxy.proxy and return its result when it
 * reports isSupported, running their own body only otherwise.
 */
package com.seldato.nearfastgate.gallery;

import rx.subscriptions.CompositeSubscription;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.AppContext;

import click.ClickUtils;

import app.collections.CollectionChecker;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import androidx.recyclerview.widget.RecyclerView;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.rey.material.R;

import app.image.loader.DensityUtils;

import app.imageloader.ImageLoader;

import app.util2.ImageLoader2;
import app.util2.VideoThumbnailUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;


import rx.Subscription;

import app.thumbnail.ThumbnailLoader;

public class GalleryAdapter extends BaseRecyclerAdapter<IssueMediaItem> {
    /**
     * Passed to each PatchProxy.proxy call made by the adapter itself; nothing here assigns it,
     * and each nested class declares its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * May stay null; both click paths check it before calling, so clicks are simply ignored
     * without a listener.
     */
    public GalleryAdapter.OnItemClickListener onItemClickListener;
    /**
     * Not read anywhere except to be passed unchanged as the first argument of onItemClick;
     * nothing here assigns it.
     */
    public int mode;
    /**
     * Holds the cover loads started by VideoHolder so they can be cancelled singly on rebind or
     * all at once by unsubscribe().
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Edge length in pixels for each thumbnail decode, using integer division: a 1080 px wide
     * screen gives 1080 / 3 = 360, then / 2 = 180.
     */
    public int thumbnailSize = DensityUtils.getScreenWidth(AppContext.getContext()) / 3 / 2;
    /**
     * Kept in the order the items were selected; an item's index plus one is the number its cell
     * shows, so removals shift later numbers down.
     */
    public List<IssueMediaItem> selectedItems = new ArrayList<>();
    /**
     * Only written through setSelectedVideoCount; any nonzero value masks and disables every video
     * cell on its next bind.
     */
    public int selectedVideoCount = 0;
    /**
     * When selectedItems reaches this size, every unselected image is masked and disabled until
     * one is removed.
     */
    public int maxSelectCount = 9;

    public GalleryAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemViewType(int position) {
        Object[] params = new Object[]{position};
        PatchProxyResult patchProxyResult = PatchProxy.proxy(params, this, changeQuickRedirect, false, 14616, new Class[]{Integer.class}, Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        // A null item or a position past the end gives type 0, which newHolder turns into a plain
        // BaseHolder.
        List<IssueMediaItem> items = getItems();
        if (!CollectionChecker.isEmpty(items) && position < items.size()) {
            IssueMediaItem item = items.get(position);
            return item == null ? 0 : item.type;
        }
        return 0;
    }

    @Override
    public int getItemCount() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14617, new Class[0], Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        // A null list is counted as empty instead of failing.
        List<IssueMediaItem> items = getItems();
        if (items != null) {
            return items.size();
        }
        return 0;
    }

    @Override
    public BaseRecycleViewHolder newHolder(ViewGroup parent, int viewType2) {
        Object[] objArr = {parent, Integer.valueOf(viewType2)};
        PatchProxyResult patchProxyResult = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 14613, new Class[]{ViewGroup.class, Integer.class}, BaseRecycleViewHolder.class);
        if (patchProxyResult.isSupported) {
            return (BaseRecycleViewHolder) patchProxyResult.result;
        } else if (viewType2 != 1) {
            return viewType2 != 2 ? new GalleryAdapter.BaseHolder(this.inflater.inflate(R.layout.gallery_adapter, parent, false)) : new GalleryAdapter.VideoHolder(this.inflater.inflate(R.layout.gallery_adapter_2, parent, false));
        } else {
            return new GalleryAdapter.ImageHolder(this.inflater.inflate(R.layout.gallery_adapter, parent, false));
        }
    }

    public final String formatDuration(long duration) {
        Object[] objArr = {Long.valueOf(duration)};
        PatchProxyResult proxyResult = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 14618, new Class[]{Long.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // SimpleDateFormat treats the long as milliseconds, and a new formatter is built for each
        // call.
        SimpleDateFormat dateFormat = new SimpleDateFormat("mm:ss", Locale.US);
        // Using GMT keeps the local zone offset out of the minutes, so 75000 ms formats as
        // "01:15".
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        return dateFormat.format(duration);
    }

    public void setOnItemClickListener(GalleryAdapter.OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public IssueMediaItem getItemAt(int position) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 14614, new Class[]{Integer.class}, IssueMediaItem.class);
        if (proxyResult.isSupported) {
            return (IssueMediaItem) proxyResult.result;
        }
        List<IssueMediaItem> items = getItems();
        // Returns null for an empty or null list or a position at or past the end, so holders must
        // accept a null item.
        return (CollectionChecker.isEmpty(items) || position >= items.size()) ? null : items.get(position);
    }

    public List<IssueMediaItem> getSelectedItemList() {
        // Hands out the adapter's own list rather than a copy, so a caller's changes alter what
        // the holders display on the next bind.
        return this.selectedItems;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        BaseRecycleViewHolder holder = (BaseRecycleViewHolder) viewHolder;
        if (!PatchProxy.proxy(new Object[]{holder, Integer.valueOf(position)}, this, changeQuickRedirect, false, 14615, new Class[]{BaseRecycleViewHolder.class, Integer.class}, Void.class).isSupported) {
            // The holder's bind decides how the item is drawn; the item may be null here, as
            // getItemAt allows.
            holder.bind(getItemAt(position), position);
            // 首次绑定时淡入显示
            if (holder.itemView.getTag(R.id.tag_second) == null) {
                // The view starts fully transparent and animates to opaque over 300 ms.
                holder.itemView.setAlpha(0.0f);
                holder.itemView.animate().alpha(1.0f).setDuration(300).start();
                // Any non-null tag skips the fade, so a view that has been bound once appears at
                // once when recycled for another position.
                holder.itemView.setTag(R.id.tag_second, position);
            }
        }
    }

    public void unsubscribe() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14619, new Class[0], Void.class).isSupported) {
            // CompositeSubscription.clear unsubscribes every held load yet leaves the composite
            // usable for loads started by later binds.
            if (this.subscriptions != null) {
                this.subscriptions.clear();
            }
        }
    }

    public void setSelectedVideoCount(int selectedVideoCount) {
        this.selectedVideoCount = selectedVideoCount;
    }

    public class VideoHolder extends GalleryAdapter.BaseHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public TextView durationView;
        private Subscription coverSubscription;

        public VideoHolder(View itemView) {
            super(itemView);
            // Reads the duration label from the video layout, which newHolder supplies only for
            // type 2.
            this.durationView = (TextView) this.itemView.findViewById(R.id.tv_time);
        }

        @Override
        public void bind(final IssueMediaItem item, final int position) {
            if (!PatchProxy.proxy(new Object[]{item, Integer.valueOf(position)}, this, changeQuickRedirect, false, 14620, new Class[]{IssueMediaItem.class, Integer.class}, Void.class).isSupported) {
                // Called first so the whole-cell click listener is set even when the early return
                // below skips the rest.
                super.bind(item, position);
                if (item == null || item.localVideo == null) {
                    return;
                }

                // The holder is reused across items, so the disabled flag and mask are reset
                // before being set again; otherwise a previous item's mask would stay.
                item.disable = false;
                this.maskView.setVisibility(View.GONE);
                // A video is blocked while any image is selected, while selectedVideoCount is
                // nonzero, or when the item is flagged with durationLimit.
                if (!CollectionChecker.isEmpty(GalleryAdapter.this.selectedItems)
                        || GalleryAdapter.this.selectedVideoCount != 0 || item.durationLimit) {
                    item.disable = true;
                    this.maskView.setVisibility(View.VISIBLE);
                }
                if (ThumbnailLoader.isAndroidQOrLater()) {
                    // From Android Q on, the cover bitmap already held by the item is shown
                    // directly, with no load to track.
                    imageView.setImageBitmap(item.localVideo.coverBitmap);
                } else {
                    // CompositeSubscription.remove also unsubscribes the old load, so a recycled
                    // holder cannot receive the previous video's cover after rebinding.
                    if (this.coverSubscription != null) {
                        GalleryAdapter.this.subscriptions.remove(this.coverSubscription);
                        this.coverSubscription = null;
                    }
                    // The load can return null, in which case there is nothing to track or cancel
                    // later.
                    Subscription subscription = VideoThumbnailUtils.loadVideoCover(this.imageView, GalleryAdapter.this.thumbnailSize, GalleryAdapter.this.thumbnailSize, null, item.localVideo);
                    if (subscription != null) {
                        GalleryAdapter.this.subscriptions.add(subscription);
                        this.coverSubscription = subscription;
                    }
                }

                // The duration is passed to formatDuration as milliseconds and shown as mm:ss.
                long duration = item.localVideo.getDuration();
                String durationText = GalleryAdapter.this.formatDuration(duration);
                this.durationView.setText(durationText);
            }
        }
    }

    public class ImageHolder extends GalleryAdapter.BaseHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public FrameLayout selectContainer;
        public TextView indexText;

        public ImageHolder(View itemView) {
            super(itemView);
            // The select frame is the tap target for toggling selection, separate from the
            // whole-cell click set up in BaseHolder.
            this.selectContainer = (FrameLayout) this.itemView.findViewById(R.id.select_frame);
            this.indexText = (TextView) this.itemView.findViewById(R.id.tv_select);
        }

        @Override
        public void bind(final IssueMediaItem item, final int position) {
            if (!PatchProxy.proxy(new Object[]{item, Integer.valueOf(position)}, this, changeQuickRedirect, false, 14610, new Class[]{IssueMediaItem.class, Integer.class}, Void.class).isSupported) {
                super.bind(item, position);
                if (item != null) {
                    if (ThumbnailLoader.isAndroidQOrLater()) {
                        // From Android Q on, the image is loaded through a MediaStore content URI
                        // built by appending the item's thumbnailId to the external images URI.
                        Uri uri = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString() + File.separator + item.thumbnailId);
                        ImageLoader.loadUriIntoView(uri, GalleryAdapter.this.thumbnailSize, GalleryAdapter.this.thumbnailSize, imageView);
                    } else {
                        ImageLoader2.setResizedImage(imageView, "file://" + item.picUrl,
                                GalleryAdapter.this.thumbnailSize, GalleryAdapter.this.thumbnailSize,
                                ImageRequest.CacheChoice.SMALL);
                    }

                    // This uses greater-or-equal. Once the count reaches
                    // maxSelectCount, only unselected items are masked, and selected ones stay
                    // clickable so they can be deselected.
                    boolean reachLimit = GalleryAdapter.this.selectedItems.size() >= GalleryAdapter.this.maxSelectCount;
                    // Reset first because the holder is reused; the checks below decide whether
                    // this item is masked.
                    item.disable = false;
                    this.maskView.setVisibility(View.GONE);
                    // An unselected image shows no number and is masked only when the cap is
                    // reached.
                    if (!item.isSelected) {
                        this.indexText.setSelected(false);
                        this.indexText.setText("");
                        if (reachLimit) {
                            item.disable = true;
                            this.maskView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        this.indexText.setSelected(true);
                        // The number comes from the item's place in selectedItems: the third item
                        // selected shows "3". indexOf compares with equals, unlike findPosition's
                        // identity check.
                        int indexOf = GalleryAdapter.this.selectedItems.indexOf(item);
                        this.indexText.setText(String.valueOf(indexOf + 1));
                    }
                    // A new listener replaces the old one on each bind and captures this bind's
                    // item and position.
                    this.selectContainer.setOnClickListener(new View.OnClickListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onClick(View v) {
                            if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 14622, new Class[]{View.class}, Void.class).isSupported) {
                                // Taps that ClickUtils.isFastClick flags are dropped, so quick
                                // repeats do not toggle twice.
                                if (!ClickUtils.isFastClick(v)) {
                                    // A tap on a disabled item returns on both branches without
                                    // any change.
                                    if (item.disable) {
                                        if (GalleryAdapter.this.maxSelectCount != GalleryAdapter.this.selectedItems.size()) {
                                            return;
                                        }
                                        return;
                                    }
                                    // The previous state chooses between removing and adding
                                    // below.
                                    boolean preIsSelected = item.isSelected;
                                    // 修改状态
                                    item.isSelected = !preIsSelected;
                                    int selectedCount;
                                    int selectionItemIndex;
                                    if (preIsSelected) {
                                        // 移除
                                        selectionItemIndex = GalleryAdapter.this.selectedItems.indexOf(item);
                                        GalleryAdapter.this.selectedItems.remove(item);
                                        GalleryAdapter.this.notifyItemChanged(position);
                                        // With a cap of 9, removing from a full list leaves 8 = 9
                                        // - 1, so every cell is refreshed to lift the masks; at
                                        // smaller counts no image was masked.
                                        if (GalleryAdapter.this.selectedItems.size() == GalleryAdapter.this.maxSelectCount - 1) {
                                            GalleryAdapter.this.notifyDataSetChanged();
                                        }
                                        // 刷新后面选中项的序号
                                        selectedCount = selectionItemIndex;
                                        // Only items after the removed one change number: removing
                                        // the second of four (index 1) refreshes the items now at
                                        // indices 1 and 2, which show "2" and "3".
                                        while (selectedCount < GalleryAdapter.this.selectedItems.size()) {
                                            IssueMediaItem nextSelectedItem = (IssueMediaItem) GalleryAdapter.this.selectedItems.get(selectedCount);
                                            // The selected item's grid position is looked up by
                                            // identity; -1 means it was not found, and that
                                            // refresh is skipped.
                                            selectionItemIndex = ImageHolder.this.findPosition(nextSelectedItem);
                                            if (selectionItemIndex != -1) {
                                                GalleryAdapter.this.notifyItemChanged(selectionItemIndex);
                                            }
                                            selectedCount++;
                                        }
                                    } else {
                                        // 增加
                                        GalleryAdapter.this.selectedItems.add(item);
                                        // Refreshes only the tapped cell so it shows its new
                                        // number.
                                        GalleryAdapter.this.notifyItemChanged(position);
                                        // Reaching the cap refreshes every cell so that the
                                        // unselected images become masked.
                                        if (GalleryAdapter.this.selectedItems.size() >= GalleryAdapter.this.maxSelectCount) {
                                            GalleryAdapter.this.notifyDataSetChanged();
                                        }
                                    }
                                    if (GalleryAdapter.this.onItemClickListener != null) {
                                        // Reports the new selection size after every add or
                                        // remove.
                                        GalleryAdapter.this.onItemClickListener.onSelectionChanged(GalleryAdapter.this.selectedItems.size());
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }

        /**
         * Finds the grid position holding exactly this object, or -1.
         */
        public final int findPosition(IssueMediaItem t) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 14611, new Class[]{IssueMediaItem.class}, Integer.class);
            if (proxyResult.isSupported) {
                return ((Number) proxyResult.result).intValue();
            } else if (this.getAdapterPosition() == -1) {
                return -1;
            } else {
                for (int i = 0; i < GalleryAdapter.this.getItemCount(); ++i) {
                    IssueMediaItem item = GalleryAdapter.this.getItemAt(i);
                    // Compares references, so an equal but distinct item does not match; the scan
                    // is linear in the item count.
                    if (item == t) {
                        return i;
                    }
                }
                return -1;
            }
        }
    }

    public class BaseHolder extends BaseRecycleViewHolder<IssueMediaItem> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public SimpleDraweeView imageView;
        public View maskView;

        public BaseHolder(View itemView) {
            super(itemView);
            // Shared by all three holder types: the image view shows the thumbnail and the mask
            // view marks a disabled cell.
            this.imageView = (SimpleDraweeView) this.itemView.findViewById(R.id.image);
            this.maskView = this.itemView.findViewById(R.id.cover);
        }

        @Override
        public void bind(final IssueMediaItem item, int position) {
            if (!PatchProxy.proxy(new Object[]{item, Integer.valueOf(position)}, this, changeQuickRedirect, false, 14621, new Class[]{IssueMediaItem.class, Integer.class}, Void.class).isSupported) {
                // Each bind installs a listener bound to the current item.
                this.itemView.setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View v) {
                        if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 14612, new Class[]{View.class}, Void.class).isSupported) {
                            if (!ClickUtils.isFastClick(v)) {
                                if (GalleryAdapter.this.onItemClickListener != null) {
                                    // The position is read when the tap happens, not taken from
                                    // bind, so it reflects the holder's place at that moment.
                                    GalleryAdapter.this.onItemClickListener.onItemClick(GalleryAdapter.this.mode, BaseHolder.this.getAdapterPosition(), item);
                                }

                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * Implemented by the screen hosting the grid: onItemClick fires for taps on a whole cell,
     * onSelectionChanged after each toggle of the select frame.
     */
    public interface OnItemClickListener {
        void onItemClick(int mode, int position, IssueMediaItem item);

        void onSelectionChanged(int selectedCount);
    }
}
