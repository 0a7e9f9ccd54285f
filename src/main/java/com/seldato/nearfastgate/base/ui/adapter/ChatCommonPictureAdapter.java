/*
 * Tracks which pictures and videos in a media grid are selected, on top of
 * ChatPictureBaseAdapter's item list and view holders. Selections live in insertion-ordered maps
 * keyed by picUrl, with type 1 beans kept as pictures and type 2 beans as videos. Preselections
 * passed to setPictureItems or setVideoItems first wait in pending maps. They move into the
 * selected maps only once a bean with the same picUrl appears in getItems(). A tap on a holder's
 * select button asks SelectionLimits for a blocking hint; toggleSelection then either shows that
 * hint or flips the selection and redraws the row. Most methods first offer the call to PatchProxy
 * and return the patched result when one is supported.
 */
package com.seldato.nearfastgate.base.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import app.log2.TrackLogger;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class ChatCommonPictureAdapter extends ChatPictureBaseAdapter {
    /**
     * Patch hook handed to each PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Only used to start previews from the view holder.
     */
    public Context context;
    /**
     * Tag for exceptions that the Safely move methods log and swallow.
     */
    public String logTag = "ChatCommonPictureAdapter";
    /**
     * Selected pictures keyed by picUrl; the LinkedHashMap keeps selection order, so re-putting an
     * existing URL replaces the bean without moving it.
     */
    public LinkedHashMap<String, MediaBean> selectedPictures = new LinkedHashMap();
    /**
     * Selected videos, keyed and ordered the same way as selectedPictures.
     */
    public LinkedHashMap<String, MediaBean> selectedVideos = new LinkedHashMap();
    /**
     * Read on every check by getMaxPictures, getMaxVideos, getItemSize and getSelectionHint, so
     * edits to this object apply at the next check.
     */
    public SelectionLimits limits;
    /**
     * Preselected pictures whose URL has not yet been found in getItems(); order is not needed
     * here because the move walks the item list in grid order.
     */
    public HashMap<String, MediaBean> pendingPictures = new HashMap();
    /**
     * Preselected videos waiting for a match, handled like pendingPictures.
     */
    public HashMap<String, MediaBean> pendingVideos = new HashMap();

    /**
     * Default limits allow 9 pictures or 1 video of 2 to 30 seconds.
     */
    public ChatCommonPictureAdapter(Context context) {
        this(context, new SelectionLimits());
    }

    public ChatCommonPictureAdapter(Context context, SelectionLimits selectionLimits) {
        this.context = context;
        this.limits = selectionLimits;
    }

    /**
     * Copies the map values into a new list in insertion order; a null or empty map gives an empty
     * list rather than null.
     */
    public static List<MediaBean> valuesAsList(LinkedHashMap<String, MediaBean> selectedMedias) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{selectedMedias}, null, changeQuickRedirect, true, 26397, new Class[]{LinkedHashMap.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        ArrayList result = new ArrayList();
        if (selectedMedias == null || selectedMedias.isEmpty()) {
            return result;
        }
        for (MediaBean mediaBean : selectedMedias.values()) {
            result.add(mediaBean);
        }
        return result;
    }

    /**
     * Call after the item list is loaded, so pictures queued by setPictureItems can match, then
     * run the selection hook.
     */
    public void refreshPictureSelection() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26390, new Class[0], Void.class).isSupported) {
            return;
        }
        movePendingPicturesSafely();
        onSelectionChanged();
    }

    /**
     * Video counterpart of refreshPictureSelection.
     */
    public void refreshVideoSelection() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26389, new Class[0], Void.class).isSupported) {
            return;
        }
        movePendingVideosSafely();
        onSelectionChanged();
    }

    /**
     * Rows are not redrawn here; masks reflect the new limits when rows next bind.
     */
    public void setSelectionLimits(SelectionLimits selectionLimits) {
        this.limits = selectionLimits;
    }

    /**
     * Replaces the whole picture selection: both maps are cleared, beans with a non-empty picUrl
     * are queued, and those already in the list are selected at once while the rest wait for
     * refreshPictureSelection. A null or empty list leaves no picture selected, and for duplicate
     * URLs the last bean wins.
     */
    public void setPictureItems(List<MediaBean> picItems) {
        if (PatchProxy.proxy(new Object[]{picItems}, this, changeQuickRedirect, false, 26383, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.selectedPictures.clear();
        this.pendingPictures.clear();
        if (picItems != null && !picItems.isEmpty()) {
            for (int i = 0; i < picItems.size(); i++) {
                MediaBean mediaBean = picItems.get(i);
                if (mediaBean != null && !TextUtils.isEmpty(mediaBean.picUrl)) {
                    this.pendingPictures.put(mediaBean.picUrl, mediaBean);
                }
            }
        }
        movePendingPicturesSafely();
    }

    /**
     * Same flow as setPictureItems, applied to the video maps.
     */
    public void setVideoItems(List<MediaBean> videoItems) {
        if (PatchProxy.proxy(new Object[]{videoItems}, this, changeQuickRedirect, false, 26384, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.selectedVideos.clear();
        this.pendingVideos.clear();
        if (videoItems != null && !videoItems.isEmpty()) {
            for (int i = 0; i < videoItems.size(); i++) {
                MediaBean mediaBean = videoItems.get(i);
                if (mediaBean != null && !TextUtils.isEmpty(mediaBean.picUrl)) {
                    this.pendingVideos.put(mediaBean.picUrl, mediaBean);
                }
            }
        }
        movePendingVideosSafely();
    }

    /**
     * Selects directly, with no pending stage and no check against the item list or the URL; null
     * entries are skipped and pending pictures are left as they are.
     */
    public void setSelectedPictures(List<MediaBean> selected) {
        if (PatchProxy.proxy(new Object[]{selected}, this, changeQuickRedirect, false, 26381, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.selectedPictures.clear();
        if (selected != null && !selected.isEmpty()) {
            for (int i = 0; i < selected.size(); i++) {
                MediaBean mediaBean = selected.get(i);
                if (mediaBean != null) {
                    this.selectedPictures.put(mediaBean.picUrl, mediaBean);
                }
            }
        }
    }

    /**
     * Video counterpart of setSelectedPictures.
     */
    public void setSelectedVideos(List<MediaBean> selected) {
        if (PatchProxy.proxy(new Object[]{selected}, this, changeQuickRedirect, false, 26382, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.selectedVideos.clear();
        if (selected != null && !selected.isEmpty()) {
            for (int i = 0; i < selected.size(); i++) {
                MediaBean mediaBean = selected.get(i);
                if (mediaBean != null) {
                    this.selectedVideos.put(mediaBean.picUrl, mediaBean);
                }
            }
        }
    }

    /**
     * Any exception from the move is logged and swallowed, so a failure leaves some or all pending
     * pictures unmoved instead of crashing the caller.
     */
    public final void movePendingPicturesSafely() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26385, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            movePendingPictures();
        } catch (Exception e) {
            TrackLogger.logCaughtException(this.logTag, e);
        }
    }

    /**
     * Same guard as movePendingPicturesSafely, for videos.
     */
    public final void movePendingVideosSafely() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26387, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            movePendingVideos();
        } catch (Exception e) {
            TrackLogger.logCaughtException(this.logTag, e);
        }
    }

    /**
     * Works in two passes: first the item list is scanned in order for pending URLs, then those
     * keys are removed from pending and put into the selected map. Example: pending {a, c}, items
     * [a, b, c] gives keys [a, c], so a then c become selected and pending ends empty.
     */
    public final void movePendingPictures() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26386, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nothing to match, so the item list is not read.
        if (this.pendingPictures.isEmpty()) {
            return;
        }
        List items = getItems();
        // Without a list, pending entries are kept for a later refresh.
        if (items == null) {
            return;
        }
        ArrayList keys = new ArrayList();
        for (int i = 0; i < items.size(); i++) {
            MediaBean mediaBean = (MediaBean) items.get(i);
            if (mediaBean != null) {
                String picUrl = mediaBean.picUrl;
                if (!TextUtils.isEmpty(picUrl) && this.pendingPictures.containsKey(picUrl)) {
                    keys.add(picUrl);
                }
            }
        }
        // A URL listed twice in the items is collected twice, but the second remove returns null
        // and is skipped, so each pending bean is selected at most once.
        for (int i2 = 0; i2 < keys.size(); i2++) {
            MediaBean mediaBean2 = (MediaBean) this.pendingPictures.remove(keys.get(i2));
            if (mediaBean2 != null && !TextUtils.isEmpty(mediaBean2.picUrl)) {
                this.selectedPictures.put(mediaBean2.picUrl, mediaBean2);
            }
        }
    }

    /**
     * Same two-pass match as movePendingPictures, from pendingVideos into selectedVideos.
     */
    public final void movePendingVideos() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26388, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.pendingVideos.isEmpty()) {
            return;
        }
        List items = getItems();
        if (items == null) {
            return;
        }
        ArrayList keys = new ArrayList();
        for (int i = 0; i < items.size(); i++) {
            MediaBean mediaBean = (MediaBean) items.get(i);
            if (mediaBean != null) {
                String picUrl = mediaBean.picUrl;
                if (!TextUtils.isEmpty(picUrl) && this.pendingVideos.containsKey(picUrl)) {
                    keys.add(picUrl);
                }
            }
        }
        for (int i2 = 0; i2 < keys.size(); i2++) {
            MediaBean mediaBean2 = (MediaBean) this.pendingVideos.remove(keys.get(i2));
            if (mediaBean2 != null && !TextUtils.isEmpty(mediaBean2.picUrl)) {
                this.selectedVideos.put(mediaBean2.picUrl, mediaBean2);
            }
        }
    }

    // Pictures and videos can't be mixed; once a limit is reached only already selected items stay selectable.
    public boolean canSelect(MediaBean mediaBean, boolean selected) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{mediaBean, new Boolean(selected)}, this, changeQuickRedirect, false, 26398, new Class[]{MediaBean.class, Boolean.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // A null bean is never selectable.
        if (mediaBean == null) {
            return false;
        }
        // Both limits are checked whatever the bean's type. Example: with maxPictures 9 and 9
        // pictures selected, a selected picture returns true and stays unmasked, while every
        // unselected bean, picture or video, returns false.
        if (this.selectedVideos.size() >= getMaxVideos() || this.selectedPictures.size() >= getMaxPictures()) {
            return selected;
        }
        boolean z = true;
        // A picture is selectable only while no video is selected.
        if (mediaBean.type == 1) {
            z = this.selectedVideos.isEmpty();
        }
        // A video is selectable only while no picture is selected; beans of any other type get
        // true.
        return mediaBean.type == 2 ? this.selectedPictures.isEmpty() : z;
    }

    /**
     * Looks only in the map matching the bean's type, so a type 1 bean is never found among the
     * videos; a null bean, or any type other than 1 or 2, gives false.
     */
    public boolean isBeanSelected(MediaBean mediaBean) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{mediaBean}, this, changeQuickRedirect, false, 26399, new Class[]{MediaBean.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if (mediaBean == null) {
            return false;
        }
        if (mediaBean.type == 1 && this.selectedPictures.containsKey(mediaBean.picUrl)) {
            return true;
        }
        return mediaBean.type == 2 && this.selectedVideos.containsKey(mediaBean.picUrl);
    }

    /**
     * Returns false only when a non-empty hint blocks a new selection; the hint is then shown as a
     * bottom toast. Deselecting ignores the hint because the selected check comes first.
     */
    public boolean toggleSelection(MediaBean mediaBean, String hint, int adapterPosition) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{mediaBean, hint, new Integer(adapterPosition)}, this, changeQuickRedirect, false, 26400, new Class[]{MediaBean.class, String.class, Integer.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if (isBeanSelected(mediaBean)) {
            // The bean sits in only one map, so removing from both needs no type check.
            this.selectedPictures.remove(mediaBean.picUrl);
            this.selectedVideos.remove(mediaBean.picUrl);
        } else if (!TextUtils.isEmpty(hint)) {
            ToastUtil.showBottomToast(hint);
            return false;
        } else {
            if (mediaBean.type == 1) {
                this.selectedPictures.put(mediaBean.picUrl, mediaBean);
            }
            if (mediaBean.type == 2) {
                this.selectedVideos.put(mediaBean.picUrl, mediaBean);
            }
        }
        // getAdapterPosition gives -1 when the holder is not bound, and there is then no row to
        // redraw.
        if (adapterPosition != -1) {
            notifyItemChanged(adapterPosition);
        }
        return true;
    }

    /**
     * Empty hook, run after the refresh methods and after a tap that changed the selection; the
     * set methods do not call it.
     */
    public void onSelectionChanged() {
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 26396, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        }
        // Every viewType uses the same layout, and the thumbnail edge comes from getItemSize so
        // images are decoded at cell size.
        return new ChatCommonPictureViewHolder(View.inflate(parent.getContext(), R.layout.community_item_add_issue_pic, null), getItemSize());
    }

    /**
     * Returns a fresh list in selection order; changing the list does not change the selection,
     * though the beans are shared.
     */
    public List<MediaBean> getSelectedPictures() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26391, new Class[0], List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        return valuesAsList(this.selectedPictures);
    }

    public List<MediaBean> getSelectedVideos() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26392, new Class[0], List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        return valuesAsList(this.selectedVideos);
    }

    /**
     * Read from limits on each call, so a changed SelectionLimits applies at the next canSelect or
     * hint.
     */
    public int getMaxPictures() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26393, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return this.limits.getMaxPictures();
    }

    public int getMaxVideos() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26394, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return this.limits.getMaxVideos();
    }

    public int getItemSize() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26395, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return this.limits.getItemSize();
    }

    /**
     * Uses the counts from before the tap's toggle; a null limits object gives a null hint, which
     * lets toggleSelection select.
     */
    public String getSelectionHint(MediaBean mediaBean) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{mediaBean}, this, changeQuickRedirect, false, 26401, new Class[]{MediaBean.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        SelectionLimits selectionLimits = this.limits;
        return selectionLimits != null ? selectionLimits.buildSelectionMessage(mediaBean, this.selectedVideos.size(), this.selectedPictures.size()) : null;
    }

    /**
     * Mutable limit settings shared by reference with the adapter; durations are in milliseconds
     * and are compared with MediaBean.voiceDuration.
     */
    public static class SelectionLimits {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int maxPictures = 9;
        public int maxVideos = 1;
        public long minVideoDuration = 2000;
        public long maxVideoDuration = 30000;
        /**
         * Three columns sharing the screen width minus a 3dp gap, computed when the instance is
         * created: on a 1080 px screen at density 3, (1080 - 9) / 3 = 357 px.
         */
        public int itemSize = (DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dp2px(AppContext.getContext(), 3.0f)) / 3;

        public int getMaxPictures() {
            return this.maxPictures;
        }

        public int getMaxVideos() {
            return this.maxVideos;
        }

        public long getMinVideoDuration() {
            return this.minVideoDuration;
        }

        public long getMaxVideoDuration() {
            return this.maxVideoDuration;
        }

        public int getItemSize() {
            return this.itemSize;
        }

        public void setMaxPictures(int maxPictures) {
            this.maxPictures = maxPictures;
        }

        public void setMaxVideos(int maxVideos) {
            this.maxVideos = maxVideos;
        }

        public void setMinVideoDuration(long minVideoDuration) {
            this.minVideoDuration = minVideoDuration;
        }

        public void setMaxVideoDuration(long maxVideoDuration) {
            this.maxVideoDuration = maxVideoDuration;
        }

        public void setItemSize(int itemSize) {
            this.itemSize = itemSize;
        }

        /**
         * Returns a message that blocks the selection, or null when it may go ahead; the checks
         * run in order and the first failing one wins.
         */
        public String buildSelectionMessage(MediaBean mediaBean, int selectedVideoCount, int selectedImageCount) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{mediaBean, new Integer(selectedVideoCount), new Integer(selectedImageCount)}, this, changeQuickRedirect, false, 26494, new Class[]{MediaBean.class, Integer.class, Integer.class}, String.class);
            if (proxyResult.isSupported) {
                return (String) proxyResult.result;
            } else if (mediaBean == null) {
                return "照片和视频不能为空";
            } else {
                // A picture is blocked if any video is selected or the picture count already
                // reaches the maximum. Example: max 9 with 9 selected gives the count message
                // formatted with 9.
                if (mediaBean.type == 1) {
                    if (selectedVideoCount > 0) {
                        return "照片和视频不能同时勾选哦~";
                    }
                    if (selectedImageCount >= getMaxPictures()) {
                        return String.format("最多可选择%s张照片", getMaxPictures());
                    }
                }
                // Pictures that pass their checks end here with null, as do beans of unknown type.
                if (mediaBean.type != 2) {
                    return null;
                }
                // For a video the order is: pictures present, video count at max, then duration
                // bounds.
                if (selectedImageCount > 0) {
                    return "照片和视频不能同时勾选哦~";
                }
                if (selectedVideoCount >= getMaxVideos()) {
                    return String.format("最多可选择%s个视频", getMaxVideos());
                }
                // Bounds are inclusive, so clips of exactly 2000 ms or 30000 ms pass while 1500 ms
                // fails with 2000 / 1000 = 2 in the message. Integer division means a 2500 ms
                // minimum would be shown as 2.
                if (mediaBean.voiceDuration < getMinVideoDuration()) {
                    return String.format("选取的视频长度不得小于%s秒", getMinVideoDuration() / 1000);
                }
                if (mediaBean.voiceDuration > getMaxVideoDuration()) {
                    return String.format("选取的视频长度不得超过%s秒", getMaxVideoDuration() / 1000);
                }
                return null;
            }
        }
    }

    /**
     * Inner, not static, so it can read the enclosing adapter's context and selection state.
     */
    public class ChatCommonPictureViewHolder extends ChatPictureBaseViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ChatCommonPictureViewHolder(@NonNull View view, int thumbSize) {
            super(view, thumbSize);
        }

        @Override
        public void onPreview(MediaBean mediaBean) {
            if (PatchProxy.proxy(new Object[]{mediaBean}, this, changeQuickRedirect, false, 26422, new Class[]{MediaBean.class}, Void.class).isSupported) {
                return;
            }
            ChatPictureBaseAdapter.openPreview(mediaBean, ChatCommonPictureAdapter.this.context);
        }

        @Override
        public void onToggle(MediaBean mediaBean) {
            if (PatchProxy.proxy(new Object[]{mediaBean}, this, changeQuickRedirect, false, 26423, new Class[]{MediaBean.class}, Void.class).isSupported) {
                return;
            }
            // The hint is built from the counts before the toggle; the hook runs only when
            // toggleSelection went through.
            String selectionHint = ChatCommonPictureAdapter.this.getSelectionHint(mediaBean);
            // May be -1 if the holder is not bound; toggleSelection then skips the row redraw.
            int bindingAdapterPosition = getAdapterPosition();
            if (ChatCommonPictureAdapter.this.toggleSelection(mediaBean, selectionHint, bindingAdapterPosition)) {
                ChatCommonPictureAdapter.this.onSelectionChanged();
            }
        }

        @Override
        public boolean isSelected() {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26425, new Class[0], Boolean.class);
            if (proxyResult.isSupported) {
                return (Boolean) proxyResult.result;
            }
            // Answers from the adapter's maps for the bean last passed to bind.
            return ChatCommonPictureAdapter.this.isBeanSelected(this.media);
        }

        @Override
        public boolean canSelect(boolean selected) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Boolean(selected)}, this, changeQuickRedirect, false, 26424, new Class[]{Boolean.class}, Boolean.class);
            if (proxyResult.isSupported) {
                return (Boolean) proxyResult.result;
            }
            // Delegates to the adapter so the mask follows the current counts and limits.
            return ChatCommonPictureAdapter.this.canSelect(this.media, selected);
        }
    }
}
