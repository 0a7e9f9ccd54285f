/*
 * Shows the media picked for a post in a grid of cells sized from the screen width: images, or in
 * video mode the video. A trailing add tile appears while 1 to 8 images are picked. setMediaList
 * swaps the backing list and decides video mode from its first item. getItemCount and
 * getItemViewType derive the add tile from that mode and the count. Cell taps open a full-screen
 * photo or a video preview. The add tile and delete buttons report to the OnMediaRemoveListener,
 * and removeMedia edits the shared list in place before telling the listener what remains.
 */
package com.seldato.nearfastgate.issue.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.util.DisplayUtil;

import app.imageloader.ImageLoader;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.seldato.nearfastgate.userinfo.BigPhotoActivity;

import app.image.loader.DensityUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import app.chat.util.UserStatusViews;

import app.util2.ImageLoader2;

import app.image2.ImageUrlBuilder;

import com.quavatro.ingkee.base.utils.AppContext;

public class IssueSelectedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<MediaBean> mediaList = new ArrayList<>();

    public Context context;

    /**
     * True when the first item of the last list given to setMediaList is a video (type 2); then no
     * add tile is shown and portrait thumbnails grow taller.
     */
    public boolean videoMode;

    public OnMediaRemoveListener removeListener;

    /**
     * Computed once at construction from the application context's screen width.
     */
    public int itemSize = computeItemSize();

    public IssueSelectedAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        int count = getMediaCount();
        if (videoMode) {
            return count;
        }
        // Example: 3 images give 4 items, the last being the add tile; 9 give 9 with no tile, and
        // an empty list gives 0, so the tile never appears alone.
        if (count < 9 && count != 0) {
            return count + 1;
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int count = getMediaCount();
        if (videoMode) {
            return 0;
        }
        // Agrees with getItemCount: only positions past the last media, with 1 to 8 images, are
        // the add tile (type 1).
        if (count < 9 && position >= count && count >= 1) {
            return 1;
        }

        return 0;
    }

    public int getMediaCount() {
        return mediaList != null ? mediaList.size() : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            return createAddViewHolder(parent);
        }
        View view = View.inflate(parent.getContext(), R.layout.nearfastgate_item_issue_selected, null);
        return new IssueSelectedViewHolder(view);
    }

    public IssueAddViewHolder createAddViewHolder(ViewGroup parent) {
        View view = View.inflate(parent.getContext(), R.layout.nearfastgate_view_item_add_issue_selected, null);
        return new IssueAddViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The add tile has nothing to bind; its size is set in its own constructor.
        if (holder instanceof IssueSelectedViewHolder) {
            MediaBean bean = getMedia(position);
            ((IssueSelectedViewHolder) holder).bindMedia(bean);
        }
    }

    public final MediaBean getMedia(int position) {
        List<MediaBean> list = mediaList;
        // Out-of-range positions, such as the add tile's, yield null.
        if (list != null && position >= 0 && position < list.size()) {
            return list.get(position);
        }
        return null;
    }

    // Width of one grid cell: a third of the screen minus the margins.
    public final int computeItemSize() {
        // Example: if dpToPx scales by 3, a 1080 px wide screen gives (1080 - 63) / 3 = 339, minus
        // 3 and 30, so 306 px.
        int itemSize = (int) (((float) DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dpToPx(AppContext.getContext(), 21.0F)) / 3.0F - DensityUtils.dpToPx(AppContext.getContext(), 1.0F) - DensityUtils.dpToPx(AppContext.getContext(), 10.0F));
        return itemSize;
    }

    public class IssueAddViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public IssueAddViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            View addLayout = itemView.findViewById(R.id.layout_add);
            addLayout.setLayoutParams(new LinearLayout.LayoutParams(itemSize, itemSize));
        }

        @Override
        public void onClick(View v) {
            if (removeListener != null) {
                removeListener.onAddClicked();
            }
        }

    }

    public int computeScaledHeight(int height, int picW, int picH) {
        // A zero width would divide by zero below, so the given height is kept.
        if (picW == 0) {
            return height;
        }
        // Only portrait media in video mode stretch. Example: height 306 and a 720 x 1280 picture
        // give 306 * 1280 / 720 = 544 in integer division.
        return videoMode && picH > picW ? height * picH / picW : height;
    }

    public class IssueSelectedViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public SimpleDraweeView photoView;
        public MediaBean bean;

        public ImageView deleteView;
        public ImageView videoIcon;
        public TextView durationView;

        public IssueSelectedViewHolder(@NonNull View itemView) {
            super(itemView);
            photoView = itemView.findViewById(R.id.view_photo);
            deleteView = itemView.findViewById(R.id.view_delete);
            videoIcon = itemView.findViewById(R.id.view_video);
            durationView = itemView.findViewById(R.id.view_time);
            itemView.setOnClickListener(this);
            deleteView.setOnClickListener(this);

            UserStatusViews.setDefaultCover(photoView);
        }

        public final void bindMedia(MediaBean bean) {
            this.bean = bean;
            // A null bean is stored, but the views keep whatever was bound before.
            if (bean == null) return;
            if (bean.type == 2) {
                videoIcon.setVisibility(View.VISIBLE);
                durationView.setVisibility(View.VISIBLE);

                durationView.setText(formatDuration(bean.voiceDuration));

            } else {
                videoIcon.setVisibility(View.GONE);
                durationView.setVisibility(View.GONE);
            }
            int finalHeight = computeScaledHeight(itemSize, bean.picW, bean.picH);

            // Network images are requested scaled to a screen-width square. Local paths are
            // decoded at the cell size, trying the content-URI loader first and falling back to a
            // file URI.
            if (bean.isFromNet) {

                int sizeC = DisplayUtil.getScreenWidth(AppContext.getContext());
                String picUrl = ImageUrlBuilder.scaleUrl(bean.picUrl, sizeC, sizeC);
                ImageLoader2.setImageIfNotEmpty(photoView, picUrl, ImageRequest.CacheChoice.DEFAULT);
            } else {
                if (!ImageLoader.tryLoadContentUri(bean.picUrl, itemSize, finalHeight, photoView)) {
                    ImageLoader2.setResizedImage(photoView, toFileUri(bean.picUrl), itemSize, finalHeight, ImageRequest.CacheChoice.SMALL);
                }
            }
            // If the view has no layout params yet, the computed size is not applied.
            ViewGroup.LayoutParams lp = photoView.getLayoutParams();
            if (lp != null) {
                lp.width = itemSize;
                lp.height = finalHeight;
                photoView.setLayoutParams(lp);
            }
        }

        public final String formatDuration(long time) {
            // The value is read as milliseconds in UTC, so no local offset is added; hours are
            // dropped, so 65000 gives 01:05 and 3725000 gives 02:05.
            SimpleDateFormat format = new SimpleDateFormat("mm:ss", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
            return format.format(time);
        }

        @Override
        public void onClick(View v) {
            // The delete button removes this cell's media; a tap anywhere else opens a preview.
            if (v.getId() == R.id.view_delete) {
                removeMedia(bean);
            } else {
                onPhotoClick();
            }
        }

        public final void onPhotoClick() {
            MediaBean bean = this.bean;
            onMediaClick(bean);
        }

    }

    public void onMediaClick(MediaBean bean) {
        Context context = this.context;
        if (bean == null || context == null) return;

        // Local items go to openLocalMedia; remote videos open the preview by videoUrl and remote
        // images open BigPhotoActivity with isLocalPic false.
        if (!bean.isFromNet) {
            openLocalMedia(bean);
            return;
        }

        if (bean.type == 2) {
            RouteUtils.openMultiDynamicPreview(context, bean.videoUrl);

        } else {

            Intent intent = new Intent(context, BigPhotoActivity.class);
            intent.putExtra("url", bean.picUrl);
            intent.putExtra("isLocalPic", false);
            context.startActivity(intent);
        }
    }

    public void openLocalMedia(MediaBean bean) {
        Context context = this.context;
        if (bean == null || context == null) return;

        if (bean.type != 2) {

            Intent intent = new Intent(context, BigPhotoActivity.class);
            intent.putExtra("url", bean.picUrl);
            intent.putExtra("isLocalPic", true);
            context.startActivity(intent);

        } else {

            // A local video opens only when it has a non-empty path; otherwise the tap does
            // nothing.
            if (bean.localVideo != null && !TextUtils.isEmpty(bean.localVideo.getPath())) {

                RouteUtils.openMultiDynamicPreview(context, bean.localVideo.getPath());
            }
        }
    }

    public final void removeMedia(MediaBean bean) {
        List<MediaBean> list = mediaList;
        // This is the list given to setMediaList, so the caller's list loses the item too; a bean
        // not in it changes nothing, but the listener is still told.
        if (list != null && list.contains(bean)) {
            list.remove(bean);
        }

        // The remainder is reported as photos when the first item is an image (type 1), or as
        // video when exactly one video is left. Otherwise both are null, including for an empty
        // list. The adapter sends no change notification itself.
        List<MediaBean> photoList = null,videoList = null;
        if (list != null && list.size() > 0) {
            MediaBean first = list.get(0);
            if (first != null && first.type == 1) {
                photoList = list;
            } else if (first != null && first.type == 2 && list.size() == 1) {
                videoList = list;
            }
        }
        if (removeListener != null) {
            removeListener.onMediaRemoved(photoList, videoList);
        }

        if (list == null || list.isEmpty()) {
            videoMode = false;
        }

    }

    public void setMediaList(List<MediaBean> mediaList) {

        this.mediaList = mediaList;
        // Example: a list whose first item is type 2 turns video mode on; a null list, an empty
        // list or a null first item turns it off.
        videoMode = mediaList != null && mediaList.size() > 0 && mediaList.get(0) != null && mediaList.get(0).type == 2;
        notifyDataSetChanged();
    }

    public final String toFileUri(String path) {
        if (TextUtils.isEmpty(path)) {
            return path;
        }
        if (!path.startsWith("content://") && !path.startsWith("file://")) {
            return "file://" + path;
        }
        return path;
    }

    public void setOnRemoveListener(OnMediaRemoveListener listener) {
        this.removeListener = listener;
    }

    /**
     * Receives delete results and add-tile taps; with no listener set, both are dropped.
     */
    public interface OnMediaRemoveListener {
        void onMediaRemoved(List<MediaBean> photoList, List<MediaBean> videoList);

        void onAddClicked();
    }

}
