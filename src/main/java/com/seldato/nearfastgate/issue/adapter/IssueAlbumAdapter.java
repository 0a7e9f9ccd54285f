/*
 * Shows a grid of media items for picking, keeps an ordered list of the picked ones, and reports
 * each change through EventBus. newHolder picks a holder class from params.getType() and
 * privateMode. onBindViewHolder fetches the item with getMediaItem and hands it to the holder's
 * bindData, which loads a thumbnail, draws the selection badge or mask, and sets click listeners.
 * All holders share the adapter's selectedItems and imageSize, and a tap on a selection frame
 * changes the item's flags and that list, then asks the RecyclerView to rebind. Every patched
 * method first lets PatchProxy.proxy supply the result and returns it when isSupported is set.
 */
package com.seldato.nearfastgate.issue.adapter;

import androidx.recyclerview.widget.RecyclerView;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.media.R;

import rx.Subscription;

import app.imageloader.ImageLoader;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.issue.event.IssueAlbumEvent;
import com.seldato.nearfastgate.issue.event.IssueAlbumRefreshEvent;
import com.seldato.nearfastgate.issue.event.IssueVideoRefreshEvent;
import com.seldato.nearfastgate.issue.param.IssueParams;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.quavatro.ingkee.business.dynamic.base.entity.LocalVideo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;
import app.collections.CollectionChecker;
import app.thumbnail.ThumbnailLoader;
import app.badge.DraweeImageLoader;
import app.util2.ImageLoader2;
import app.util2.VideoThumbnailUtils;
import de.greenrobot.event.EventBus;
import com.quavatro.ingkee.base.utils.AppContext;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import click.ClickUtils;

import rx.subscriptions.CompositeSubscription;

/**
 * Each IssueMediaItem carries its own isSelected and disable flags, which the holders rewrite on
 * every bind, while selectedItems holds the same objects in the order they were picked.
 */
public class IssueAlbumAdapter extends BaseRecyclerAdapter<IssueMediaItem> {

    /**
     * Static redirect handed to every PatchProxy.proxy call made by the adapter itself; each inner
     * holder declares its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set through setOnItemClickListener; tapping a cell rather than its selection frame forwards
     * position and item here, and nothing is forwarded while it is null.
     */
    public IssueAlbumAdapter.OnItemClickListener onItemClickListener;
    /**
     * Chooses PrivateImageHolder in newHolder for types 1 and 2, and decides which refresh event a
     * selection click posts.
     */
    public boolean privateMode;
    public IssueParams params;
    /**
     * Collects the cover-loading subscriptions that VideoHolder obtains on devices before Android
     * Q.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Thumbnail edge in pixels, a third of the screen width halved: on a 1080-pixel screen 1080 /
     * 3 / 2 = 180, so images are requested at 180 by 180.
     */
    public int imageSize = (DensityUtils.getScreenWidth(AppContext.getContext()) / 3) /2;

    public IssueAlbumAdapter(Context context, IssueParams params, boolean privateModeF) {
        super(context);
        this.params = params;
        this.privateMode = privateModeF;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, IssueMediaItem mediaItem);
    }

    @Override
    public int getItemCount() {
        // When the proxy reports isSupported its result replaces the body; otherwise a null item
        // list counts as zero rows.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16963, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        List<IssueMediaItem> items = getItems();
        return items != null ? items.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 16962, new Class[]{Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        List<IssueMediaItem> items = getItems();
        // Empty lists, positions past the end and null items all map to view type 0; otherwise the
        // item's own type field is returned.
        if (CollectionChecker.isEmpty(items) || position >= items.size()) {
            return 0;
        }
        IssueMediaItem item = items.get(position);
        return item == null ? 0 : item.type;
    }


    @Override
    public BaseRecycleViewHolder newHolder(ViewGroup viewGroup, int i) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, changeQuickRedirect, false, 16959, new Class[]{ViewGroup.class, Integer.class}, BaseRecycleViewHolder.class);
        if (proxyResult.isSupported) {
            return (BaseRecycleViewHolder) proxyResult.result;
        }
        // The view type argument is not consulted. Types 1 and 2 get ImageHolder, or
        // PrivateImageHolder with privateMode true when the adapter is private; every other type
        // gets PrivateImageHolder with privateMode false. All three inflate the same gallery
        // layout.
        if (params.getType() == 1 || params.getType() == 2) {
            if (!privateMode) {
                return new ImageHolder(inflater.inflate(R.layout.gallery_adapter, viewGroup, false));
            } else {
                return new PrivateImageHolder(inflater.inflate(R.layout.gallery_adapter, viewGroup, false), privateMode);
            }
        } else {
            return new PrivateImageHolder(inflater.inflate(R.layout.gallery_adapter, viewGroup, false), false);
        }
    }

    /**
     * Single-pick cell: at most one item can be selected and clips must run 2 to 30 seconds. Its
     * own privateMode copy drives the image source and duration label, while the adapter's
     * privateMode picks the refresh event.
     */
    public class PrivateImageHolder extends BaseHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public FrameLayout selectArea;
        public TextView selectIndexText;
        public TextView durationText;
        /**
         * Set from the constructor and can differ from the adapter field, since newHolder passes
         * false for types other than 1 and 2.
         */
        public boolean privateMode;

        @Override
        public void bindData(IssueMediaItem mediaItem, int i) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{mediaItem, new Integer(i)}, this, changeQuickRedirect, false, 16956, new Class[]{IssueMediaItem.class, Integer.class}, Void.class);
            if (proxyResult.isSupported) {
                return;
            }
            // Runs first so the base click listener is installed and then replaced by the one set
            // at the end of this method.
            super.bindData(mediaItem, i);
            if (mediaItem == null) {
                return;
            }
            String loadedPath;
            // In private mode the preview comes from getPreviewPath, which prefers the local
            // video's cover file; otherwise picUrl is used directly.
            if (privateMode) {
                loadedPath = getPreviewPath(mediaItem);
            } else {
                loadedPath = mediaItem.picUrl;
            }
            // Content URIs are loaded by ImageLoader; anything else is turned into a file URI by
            // toFileUri and loaded resized into the small image cache.
            if (ImageLoader.tryLoadContentUri(loadedPath, imageSize, imageSize, imageView)) {

            } else {
                ImageLoader2.setResizedImage(imageView, toFileUri(loadedPath), imageSize, imageSize, ImageRequest.CacheChoice.SMALL);
            }
            if (privateMode) {
                durationText.setVisibility(View.VISIBLE);
                // voiceDuration is shown as mm:ss, so 15000 becomes 00:15.
                durationText.setText(formatDuration(mediaItem.voiceDuration));
            } else {
                durationText.setVisibility(View.GONE);
            }

            // True once the single allowed pick is used; every unselected cell is then disabled
            // and masked below.
            boolean selectedOne = 1 == getSelectedItems().size();

            // Reset before deciding, because a recycled holder and the shared item may still carry
            // the disable flag and mask from an earlier bind.
            mediaItem.disable = false;
            maskView.setVisibility(View.GONE);
            if (!mediaItem.isSelected) {
                selectIndexText.setSelected(false);
                selectIndexText.setText("");
                // 没有被选中并且已经选够1个了
                if (selectedOne) {
                    mediaItem.disable = true;
                    maskView.setVisibility(View.VISIBLE);
                }
            } else {
                // 已经被选中，显示下标数字
                selectIndexText.setSelected(true);
                // The badge number is the position in selection order plus one, so the first pick
                // reads 1.
                int selectedIndex = getSelectedItems().indexOf(mediaItem);
                selectIndexText.setText(String.valueOf(selectedIndex + 1));
            }

            // 点击画廊的选中框
            selectArea.setOnClickListener(v -> {
                if (PatchProxy.proxy(new Object[]{mediaItem, new Integer(i), v}, this, changeQuickRedirect, false, 16957, new Class[]{IssueMediaItem.class, Integer.class, View.class}, Void.class).isSupported) {
                    return;
                }
                if (ClickUtils.isFastDoubleClick(v)) {
                    return;
                }
                // Duration is checked before anything else, even when deselecting: below 2000 or
                // above 30000 (00:02 and 00:30 through formatDuration) the tap only shows a toast.
                long tempDuration = mediaItem.voiceDuration;
                if (tempDuration < 2000) {
                    ToastUtil.showBottomToast("选取的视频长度不得小于2秒");
                    return;
                } else if (tempDuration > 30000) {
                    ToastUtil.showBottomToast("选取的视频长度不得超过30秒");
                    return;
                }
                // A disabled item cannot be picked; the limit toast appears only if the one slot
                // is still taken when tapped.
                if (mediaItem.disable) {
                    if (1 == getSelectedItems().size()) {
                        ToastUtil.showBottomToast("最多只能选择1张");
                    }
                    return;
                }
                boolean isSelected = mediaItem.isSelected;
                mediaItem.isSelected = !isSelected;
                // Going from none to one pick turns every other cell disabled, so the whole list
                // is rebound; otherwise only this row is.
                if (!isSelected) {
                    getSelectedItems().add(mediaItem);
                    if (getSelectedItems().size() == 1) {
                        notifyDataSetChanged();
                    } else {
                        notifyItemChanged(i);
                    }
                } else {
                    // With a limit of one, the list holds only this item when deselecting, so
                    // position is 1 and the else branch refreshes everything, re-enabling the
                    // masked cells.
                    int position = getSelectedItems().size();
                    if (getSelectedItems().indexOf(mediaItem) == position - 1 && position != 1) {
                        getSelectedItems().remove(mediaItem);
                        notifyItemChanged(i);
                    } else {
                        getSelectedItems().remove(mediaItem);
                        notifyDataSetChanged();
                    }
                }

                // Uses the adapter's privateMode, not the holder's, so a holder built with false
                // still posts IssueAlbumRefreshEvent when the adapter is private.
                if (IssueAlbumAdapter.this.privateMode) {
                    EventBus.getDefault().post(new IssueAlbumRefreshEvent());
                } else {
                    EventBus.getDefault().post(new IssueVideoRefreshEvent());
                }

                // 更新已选择
                EventBus.getDefault().post(new IssueAlbumEvent(getSelectedItems()));
            });
            // 点击大图
            itemView.setOnClickListener(v -> {
                // Delegates to onItemClicked with the bound position; this listener replaces the
                // one BaseHolder.bindData set.
                PrivateImageHolder.this.onItemClicked(i, mediaItem, v);
            });
        }

        /**
         * Looks up the selection frame, badge text and duration label after the BaseHolder
         * constructor has found the image and mask views.
         */
        public PrivateImageHolder(View v, boolean privateMode) {
            super(v);
            this.privateMode = privateMode;
            selectArea = (FrameLayout) itemView.findViewById(R.id.select_frame);
            selectIndexText = (TextView) itemView.findViewById(R.id.tv_select);
            durationText = (TextView) itemView.findViewById(R.id.time);
        }

        void onItemClicked(int position, IssueMediaItem mediaItem, View v) {
            if (PatchProxy.proxy(new Object[]{new Integer(position), mediaItem, v}, this, changeQuickRedirect, false, 16958, new Class[]{Integer.class, IssueMediaItem.class, View.class}, Void.class).isSupported) {
                return;
            }
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(position, mediaItem);
            }
        }
    }

    /**
     * Multi-pick image cell with a limit of nine; the image always comes from picUrl and no
     * duration label is touched.
     */
    public class ImageHolder extends BaseHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public FrameLayout selectArea;
        public TextView selectIndexText;

        public ImageHolder(View v) {
            super(v);
            selectArea = (FrameLayout) itemView.findViewById(R.id.select_frame);
            selectIndexText = (TextView) itemView.findViewById(R.id.tv_select);
        }

        @Override
        public void bindData(IssueMediaItem mediaItem, int i) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{mediaItem, new Integer(i)}, this, changeQuickRedirect, false, 16904, new Class[]{IssueMediaItem.class, Integer.class}, Void.class);
            if (proxyResult.isSupported) {
                return;
            }
            super.bindData(mediaItem, i);
            if (mediaItem == null) {
                return;
            }
            String loadedPath = mediaItem.picUrl;
            if (ImageLoader.tryLoadContentUri(loadedPath, imageSize, imageSize, imageView)) {

            } else {
                ImageLoader2.setResizedImage(imageView, toFileUri(loadedPath), imageSize, imageSize, ImageRequest.CacheChoice.SMALL);
            }

            // 最多可以选择9张图片
            boolean selectedNine = 9 == getSelectedItems().size();
            // As in the single-pick holder, flag and mask are reset before the nine-pick check can
            // set them again on this bind.
            mediaItem.disable = false;
            maskView.setVisibility(View.GONE);

            if (!mediaItem.isSelected) {
                // 没有被选中
                selectIndexText.setSelected(false);
                selectIndexText.setText("");
                // 没有被选中并且已经选择了9张照片
                if (selectedNine) {
                    mediaItem.disable = true;
                    maskView.setVisibility(View.VISIBLE);
                }
            } else {
                // 已经被选中，显示下标数字
                selectIndexText.setSelected(true);
                int selectedIndex = getSelectedItems().indexOf(mediaItem);
                selectIndexText.setText(String.valueOf(selectedIndex + 1));
            }

            // 点击画廊的选中框
            selectArea.setOnClickListener(v -> {
                if (PatchProxy.proxy(new Object[]{mediaItem, new Integer(i), v}, this, changeQuickRedirect, false, 16905, new Class[]{IssueMediaItem.class, Integer.class, View.class}, Void.class).isSupported) {
                    return;
                }
                if (ClickUtils.isFastDoubleClick(v)) {
                    return;
                }

                // A cell is disabled only when nine were picked at its last bind; the toast
                // appears only while the count is still nine.
                if (mediaItem.disable) {
                    if (9 == getSelectedItems().size()) {
                        ToastUtil.showBottomToast("最多只能选择9张图片");
                    }
                    return;
                }

                boolean isSelected = mediaItem.isSelected;
                mediaItem.isSelected = !isSelected;

                // Reaching the ninth pick masks every other unselected cell, so the whole list
                // rebinds; earlier picks rebind just this row.
                if (!isSelected) {
                    getSelectedItems().add(mediaItem);
                    if (getSelectedItems().size() == 9) {
                        notifyDataSetChanged();
                    } else {
                        notifyItemChanged(i);
                    }
                } else {
                    // Removing the newest pick while fewer than nine are held changes only this
                    // badge: with picks A, B, C, removing C gives index 2 == 3 - 1 and one row
                    // rebinds. Removing B gives index 1, so C must renumber from 3 to 2 and the
                    // whole list rebinds; at nine picks masked cells must also be re-enabled.
                    int position = getSelectedItems().size();
                    if (getSelectedItems().indexOf(mediaItem) == position - 1 && position != 9) {
                        getSelectedItems().remove(mediaItem);
                        notifyItemChanged(i);
                    } else {
                        getSelectedItems().remove(mediaItem);
                        notifyDataSetChanged();
                    }
                }
                // privateMode here is the adapter's field, as ImageHolder declares none of its
                // own.
                if (privateMode) {
                    EventBus.getDefault().post(new IssueAlbumRefreshEvent());
                } else {
                    EventBus.getDefault().post(new IssueVideoRefreshEvent());
                }
                // 更新已选择
                EventBus.getDefault().post(new IssueAlbumEvent(getSelectedItems()));
            });

            // 点击大图
            itemView.setOnClickListener(v -> {
                // Opens the item through the adapter's listener, replacing the handler installed
                // by BaseHolder.bindData.
                ImageHolder.this.onItemClicked(i, mediaItem, v);
            });
        }

        void onItemClicked(int position, IssueMediaItem mediaItem, View v) {
            if (PatchProxy.proxy(new Object[]{new Integer(position), mediaItem, v}, this, changeQuickRedirect, false, 16906, new Class[]{Integer.class, IssueMediaItem.class, View.class}, Void.class).isSupported) {
                return;
            }
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(position, mediaItem);
            }
        }
    }

    /**
     * Video cell that masks itself whenever any item is already picked or the item has
     * durationLimit set, and labels it with the clip length from localVideo.
     */
    public class VideoHolder extends BaseHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public TextView durationText;
        /**
         * Source of selectedItems, imageSize, subscriptions and formatDuration for this holder.
         */
        public IssueAlbumAdapter adapter;

        @Override
        public void bindData(IssueMediaItem mediaItem, int i) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{mediaItem, new Integer(i)}, this, changeQuickRedirect, false, 16954, new Class[]{IssueMediaItem.class, Integer.class}, Void.class);
            if (proxyResult.isSupported) {
                return;
            }
            super.bindData(mediaItem, i);
            // Items without localVideo keep only what the base bind did: no image, mask change or
            // duration text is set.
            if (mediaItem == null || mediaItem.localVideo == null) {
                return;
            }
            mediaItem.disable = false;
            maskView.setVisibility(View.GONE);

            if (!CollectionChecker.isEmpty(adapter.selectedItems) || (mediaItem.durationLimit)) {
                mediaItem.disable = true;
                maskView.setVisibility(View.VISIBLE);
            }

            // On Android Q and later a content URI is tried first, falling back to the cover
            // bitmap in localVideo when one exists; before Q the cover is loaded through
            // VideoThumbnailUtils and a non-null returned subscription is kept in the adapter's
            // set.
            if (ThumbnailLoader.isAndroidQOrLater()) {
                if (ImageLoader.tryLoadContentUri(mediaItem.picUrl, adapter.imageSize, adapter.imageSize, imageView)) {

                } else {
                    Bitmap coverBitmapF = mediaItem.localVideo.coverBitmap;
                    if (coverBitmapF != null) {
                        imageView.setImageBitmap(coverBitmapF);
                    }
                }
            } else {
                Subscription mSubscription = VideoThumbnailUtils.loadVideoCover(this.imageView, adapter.imageSize, adapter.imageSize, null, mediaItem.localVideo);
                if (mSubscription != null) {
                    adapter.subscriptions.add(mSubscription);
                }
            }
            // Length comes from localVideo.getDuration(), not from voiceDuration as in
            // PrivateImageHolder.
            long duration = mediaItem.localVideo.getDuration();
            String timeStr = adapter.formatDuration(duration);
            durationText.setText(timeStr);
        }

        protected VideoHolder() {
            super(null);
        }
    }

    /**
     * Common cell that finds the image and mask views and installs a default click handler; each
     * subclass calls super.bindData first and then sets its own listeners over it.
     */
    public class BaseHolder extends BaseRecycleViewHolder<IssueMediaItem> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public SimpleDraweeView imageView;
        public View maskView;

        @Override
        public void bindData(IssueMediaItem mediaItem, int i) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{mediaItem, new Integer(i)}, this, changeQuickRedirect, false, 16915, new Class[]{IssueMediaItem.class, Integer.class}, Void.class);
            if (proxyResult.isSupported) {
                return;
            }
            // Installed on every bind, so a rebound cell starts with this handler until a subclass
            // replaces it.
            itemView.setOnClickListener(v -> guardFastClick(v));
        }

        public static void guardFastClick(View v) {
            if (PatchProxy.proxy(new Object[]{v}, null, changeQuickRedirect, true, 16916, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // The result of the fast-click check is not used here.
            ClickUtils.isFastDoubleClick(v);
        }

        public BaseHolder(View v) {
            super(v);
            // The image id comes from another library's R class and the mask from the cover id;
            // both are looked up once per holder, not per bind.
            imageView = (SimpleDraweeView) itemView.findViewById(com.rey.material.R.id.image);
            maskView = itemView.findViewById(R.id.cover);
        }
    }

    /**
     * 获取文件路径
     */
    public final String getPreviewPath(IssueMediaItem mediaItem) {
        // A null item gives null; a localVideo with a non-empty coverPath gives that path; every
        // other case falls back to picUrl, which may itself be empty.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{mediaItem}, this, changeQuickRedirect, false, 16964, new Class[]{IssueMediaItem.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        if (mediaItem == null) {
            return null;
        } else if (mediaItem.localVideo != null) {
            if (!TextUtils.isEmpty(mediaItem.localVideo.coverPath)) {
                return mediaItem.localVideo.coverPath;
            }
        }
        return mediaItem.picUrl;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The cast comes before the proxy call so the proxy receives the holder as a
        // BaseRecycleViewHolder.
        BaseRecycleViewHolder baseRecycleViewHolder = (BaseRecycleViewHolder) holder;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{baseRecycleViewHolder, new Integer(i)}, this, changeQuickRedirect, false, 16961, new Class[]{BaseRecycleViewHolder.class, Integer.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // getMediaItem returns null for an out-of-range position, and each holder's bindData then
        // stops right after the base step.
        IssueMediaItem mediaItem = getMediaItem(i);
        baseRecycleViewHolder.bindData(mediaItem, i);
        // Fade-in runs only on a view's first bind: the tag starts empty, the view goes from
        // transparent to opaque over 300 ms, and the position stored in the tag keeps recycled
        // views from fading again.
        if (baseRecycleViewHolder.itemView.getTag(R.id.tag_second) == null) {
            baseRecycleViewHolder.itemView.setAlpha(0f);
            baseRecycleViewHolder.itemView.animate().alpha(1f).setDuration(300).start();
            baseRecycleViewHolder.itemView.setTag(R.id.tag_second, i);
        }
    }

    public final String formatDuration(long duration) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Long(duration)}, this, changeQuickRedirect, false, 16966, new Class[]{Long.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // A new formatter per call, set to GMT so a millisecond count reads as elapsed time: 95000
        // gives 01:35. Only minutes within the hour appear, so 3725000 (62 min 5 s) gives 02:05.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("mm:ss", Locale.US);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        return simpleDateFormat.format(duration);
    }

    public void setOnItemClickListener(IssueAlbumAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public IssueMediaItem getMediaItem(int position) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 16960, new Class[]{Integer.class}, IssueMediaItem.class);
        if (proxyResult.isSupported) {
            return (IssueMediaItem) proxyResult.result;
        }
        List<IssueMediaItem> items = getItems();
        // Returns null instead of reading the list when it is empty or the position is past the
        // end.
        if (CollectionChecker.isEmpty(items) || position >= items.size()) {
            return null;
        }
        return items.get(position);
    }

    public List<IssueMediaItem> getSelectedItems() {
        return selectedItems;
    }

    /**
     * List order is selection order; badge numbers come from indexOf, and the list is shared by
     * every holder and passed to IssueAlbumEvent after each change.
     */
    public List<IssueMediaItem> selectedItems = new ArrayList<>();


    public final String toFileUri(String fileUri) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{fileUri}, this, changeQuickRedirect, false, 16965, new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Null and empty strings come back unchanged.
        if (TextUtils.isEmpty(fileUri)) {
            return fileUri;
        }
        if (fileUri.startsWith("content://") || fileUri.startsWith("file://")) {

        } else {
            fileUri = "file://" + fileUri;
        }
        return fileUri;
    }
}
