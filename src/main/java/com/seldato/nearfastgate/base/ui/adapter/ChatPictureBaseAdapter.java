/*
 * Base RecyclerView adapter for a grid of MediaBean thumbnails, with an abstract view holder that
 * draws each cell and routes its clicks. onBindViewHolder hands the bean at a position to
 * ChatPictureBaseViewHolder.bind. bind loads the thumbnail, asks the subclass's isSelected and
 * canSelect to set the mask and enabled state, and shows a duration for type 2 beans. Taps on the
 * select button go to onToggle and any other tap on the cell goes to onPreview. The shared
 * openPreview helper opens either a picture viewer or a video preview. Selection state is kept by
 * subclasses.
 */
package com.seldato.nearfastgate.base.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.imageloader.ImageLoader;
import app.util2.ImageLoader2;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.Priority;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.seldato.nearfastgate.userinfo.BigPhotoActivity;
import com.quavatro.ingkee.business.dynamic.base.entity.LocalVideo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public abstract class ChatPictureBaseAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * Patch hook handed to each PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Rows shown by the grid; setItems stores the caller's list reference.
     */
    public List<MediaBean> items = new ArrayList();

    /**
     * A bean with voiceDuration 0 is opened as a local picture; any other value is treated as a
     * video that needs a local path.
     */
    public static void openPreview(MediaBean mediaBean, Context context) {
        if (PatchProxy.proxy(new Object[]{mediaBean, context}, null, changeQuickRedirect, true, 26406, new Class[]{MediaBean.class, Context.class}, Void.class).isSupported) {
            return;
        }
        if (mediaBean != null && context != null) {
            if (mediaBean.voiceDuration == 0) {
                Intent intent = new Intent(context, BigPhotoActivity.class);
                intent.putExtra("url", mediaBean.picUrl);
                intent.putExtra("isLocalPic", true);
                // Android requires a new task when an activity is started from a context that is
                // not an Activity.
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                return;
            }
            // A video with no LocalVideo or an empty path opens nothing.
            LocalVideo localVideo = mediaBean.localVideo;
            if (localVideo != null && !TextUtils.isEmpty(localVideo.getPath())) {
                RouteUtils.openMultiDynamicPreview(context, mediaBean.localVideo.getPath());
            }
        }
    }

    public List<MediaBean> getItems() {
        return this.items;
    }

    /**
     * Redraws all rows but does not move pending selections; subclasses provide refresh methods
     * for that.
     */
    public void setItems(List<MediaBean> items) {
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 26402, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26404, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // A null list counts as zero rows.
        List<MediaBean> list = this.items;
        return list != null ? list.size() : 0;
    }

    /**
     * An out-of-range position returns null, which bind treats as an empty cell.
     */
    public MediaBean getItem(int position) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 26403, new Class[]{Integer.class}, MediaBean.class);
        if (proxyResult.isSupported) {
            return (MediaBean) proxyResult.result;
        } else if (position < 0 || position >= this.items.size()) {
            return null;
        } else {
            return this.items.get(position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 26405, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        MediaBean item = getItem(position);
        // Holders of any other type are left unbound.
        if (holder instanceof ChatPictureBaseViewHolder) {
            ((ChatPictureBaseViewHolder) holder).bind(item);
        }
    }

    public static abstract class ChatPictureBaseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        public View contentView;
        public TextView durationText;
        public MediaBean media;
        public View maskView;
        public View selectButton;
        public SimpleDraweeView thumbnail;
        /**
         * Width and height used to decode thumbnails, in pixels.
         */
        public int thumbSize;

        /**
         * The argument is whether the cell is currently selected.
         */
        public abstract boolean canSelect(boolean z);

        public abstract boolean isSelected();

        public abstract void onPreview(MediaBean mediaBean);

        public abstract void onToggle(MediaBean mediaBean);

        public ChatPictureBaseViewHolder(@NonNull View itemView, int size) {
            super(itemView);
            // Falls back to 100 px when the given size is zero or negative.
            this.thumbSize = size <= 0 ? 100 : size;
            bindViews(itemView);
        }

        /**
         * Any view absent from the layout stays null, and later code checks each one before use.
         */
        public void bindViews(View itemView) {
            if (PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 26412, new Class[]{View.class}, Void.class).isSupported) {
                return;
            } else if (itemView != null) {
                this.thumbnail = (SimpleDraweeView) itemView.findViewById(R.id.iv_communityPublish_pic);
                this.selectButton = itemView.findViewById(R.id.iv_select_pic);
                this.contentView = itemView.findViewById(R.id.fl_communityPublish_root);
                this.maskView = itemView.findViewById(R.id.iv_mask);
                this.durationText = (TextView) itemView.findViewById(R.id.tv_duration);
                // Both views share this listener; onClick tells them apart by view id.
                itemView.setOnClickListener(this);
                View view = this.selectButton;
                if (view != null) {
                    view.setOnClickListener(this);
                }
            }
        }

        @Override
        public void onClick(View view) {
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 26414, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // The select button toggles only when a bean is bound; other taps preview even with
            // null media, which openPreview ignores.
            if (view.getId() == R.id.iv_select_pic) {
                MediaBean mediaBean = this.media;
                if (mediaBean != null) {
                    onToggle(mediaBean);
                }
            } else {
                onPreview(this.media);
            }
        }

        public void bind(MediaBean mediaBean) {
            if (PatchProxy.proxy(new Object[]{mediaBean}, this, changeQuickRedirect, false, 26413, new Class[]{MediaBean.class}, Void.class).isSupported) {
                return;
            }
            this.media = mediaBean;
            // A null bean clears media and leaves the views as they were.
            if (mediaBean == null) {
                return;
            }
            String pic = mediaBean.picUrl;
            if (!(this.thumbnail == null || TextUtils.isEmpty(pic))) {
                int i = this.thumbSize;
                // Content URIs are tried first; otherwise the path is turned into a URI and
                // decoded as a thumbSize square using the small cache at medium priority.
                if (!ImageLoader.tryLoadContentUri(pic, i, i, this.thumbnail)) {
                    SimpleDraweeView simpleDraweeView = this.thumbnail;
                    ImageLoader2.setResizedImageWithPriority(simpleDraweeView, toLocalUri(pic), this.thumbSize, this.thumbSize, ImageRequest.CacheChoice.SMALL, Priority.MEDIUM);
                }
            }
            // The selected state is read first because canSelect takes it as input.
            boolean selected = isSelected();
            boolean selectable = canSelect(selected);
            View view = this.maskView;
            if (view != null) {
                // 8 and 0 are GONE and VISIBLE, so the mask shows only when the cell is not
                // selectable.
                view.setVisibility(selectable ? 8 : 0);
            }
            View view2 = this.contentView;
            if (view2 != null) {
                // The content area is disabled while the cell is selected.
                view2.setEnabled(!selected);
            }
            if (this.durationText != null) {
                if (mediaBean.type == 2) {
                    this.durationText.setVisibility(View.VISIBLE);
                    this.durationText.setText(formatDuration(mediaBean.voiceDuration));
                } else {
                    this.durationText.setVisibility(View.GONE);
                }
            }
        }

        /**
         * Formats the millisecond value as a time of day in GMT so no device time zone offset is
         * added, giving elapsed minutes and seconds: 75000 becomes "01:15".
         */
        public static String formatDuration(long duration) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Long(duration)}, null, changeQuickRedirect, true, 26415, new Class[]{Long.class}, String.class);
            if (proxyResult.isSupported) {
                return (String) proxyResult.result;
            }
            SimpleDateFormat format = new SimpleDateFormat("mm:ss", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
            return format.format(Long.valueOf(duration));
        }

        // Plain file paths get a file:// scheme so the image pipeline can load them.
        public final String toLocalUri(String path) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 26416, new Class[]{String.class}, String.class);
            if (proxyResult.isSupported) {
                return (String) proxyResult.result;
            } else if (TextUtils.isEmpty(path)) {
                // Null or empty input is returned unchanged.
                return path;
            } else {
                if (path.startsWith("content://") || path.startsWith("file://")) {
                    return path;
                }
                return "file://" + path;
            }
        }
    }
}
