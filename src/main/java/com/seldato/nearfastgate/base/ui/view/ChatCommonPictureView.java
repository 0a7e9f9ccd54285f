/*
 * A media-picker panel that inflates a grid layout, owns a ChoosePictureAdapter and a
 * ChoosePicturePresenter, and passes presenter callbacks up to a parent. Callers start scanning
 * through switchMediaType, which checks runtime media permissions before the one-shot load methods
 * hand work to the presenter. When the presenter reports a selection or a permission result, the
 * view first reloads the adapter from the presenter's list for a folder name and updates the empty
 * tip. Only then does it forward the event to the MediaPickerCallback set through
 * setIChoosePictureView.
 */
package com.seldato.nearfastgate.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.adapter.ChatCommonPictureAdapter;
import com.seldato.nearfastgate.issue.adapter.ChoosePictureAdapter;
import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.seldato.nearfastgate.issue.entity.MediaFolderBean;
import com.quavatro.ingkee.logger.IKLog;

import app.issue.media.MediaPickerCallback;
import app.location.presenter.ChoosePicturePresenter;
import app.log2.TrackLogger;
import app.util2.MediaPermissions;

import java.util.ArrayList;
import java.util.List;

public class ChatCommonPictureView extends FrameLayout implements MediaPickerCallback {
    private static final String TAG = "ChatCommonPictureView";
    public Context context;

    public RecyclerView recyclerView;// 图片列表
    public ChoosePictureAdapter adapter; // 图片适配器
    public ChoosePicturePresenter presenter; // 图片控制器

    /**
     * Parent callback set through setIChoosePictureView. Each presenter event is forwarded to it
     * after this view has refreshed; while it is null, events are handled only here.
     */
    public MediaPickerCallback pictureListener;

    public String selectedFolderName;// 当前选择的文件夹名字

    public EmptyTipListener emptyTipListener;

    /**
     * Set just before the first scan call and not cleared anywhere in this class, so later load
     * calls, even after stopMediaScan, start no second scan.
     */
    public boolean pictureLoaded; //　图片是否已开始加载

    public boolean videoLoaded; // 视频是否已开始加载

    public ChatCommonPictureView(@NonNull Context context) {
        this(context, null);
    }

    public ChatCommonPictureView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatCommonPictureView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        adapter = new ChoosePictureAdapter(context);
        initView(context);
        // The presenter is built last and receives this view as its callback, so its events arrive
        // in the overrides below.
        presenter = new ChoosePicturePresenter(this);
    }

    public final void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.ui_common_picture, this, true);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // Android calls this only when the view itself is inflated from XML, so recyclerView is
        // looked up and bound only in that case. The adapter already exists because the
        // constructor has run.
        recyclerView = findViewById(R.id.picture_recycler);
        recyclerView.setAdapter(adapter);
    }

    /**
     * 　切换媒体类型
     *
     * @param type 1：所有，　2.图片 3.视频
     */
    public void switchMediaType(int type) {
        // Type 1 needs both image and video permission, and each loader then checks its own
        // permission again. Any value other than 1, 2 or 3 does nothing. For example, type 2 with
        // image permission granted calls loadPictureData only and leaves selectedFolderName
        // unchanged.
        if (type == 1) {
            if (MediaPermissions.hasImageAndVideoPermission(context)) {
                loadPictureData();
                loadVideoData();
                IKLog.d(TAG, "MEDIA_TYPE_ALL", new Object[0]);
            }
        } else if (type == 3) {
            if (MediaPermissions.hasVideoPermissionApi34(context)) {
                // This is the same fixed folder name getVideoList queries, so a later
                // onMediaSelected reloads this folder.
                selectedFolderName = "视频";
                loadVideoData();
                IKLog.d(TAG, "MEDIA_TYPE_VIDEO", new Object[0]);
            }
        } else if (type == 2) {
            if (MediaPermissions.hasImagePermissionApi34(context)) {
                loadPictureData();
                IKLog.d(TAG, "MEDIA_TYPE_PICTURE", new Object[0]);
            }
        }
    }

    /**
     * 　加载图片
     */
    public final void loadPictureData() {
        if (MediaPermissions.hasImagePermissionApi34(context)) {
            // The presenter null check plus the flag make repeat calls a no-op. A call made before
            // permission is granted leaves the flag false, so it can run again later.
            if (presenter != null && !pictureLoaded) {
                pictureLoaded = true;
                presenter.startVideoScan();
            }
        }
    }

    /**
     * 加载视频
     */
    public final void loadVideoData() {
        if (MediaPermissions.hasVideoPermissionApi34(context)) {
            if ((presenter != null && !videoLoaded)) {
                videoLoaded = true;
                presenter.startImageScan();
            }
        }
    }

    /**
     * 　获取当前选择文件夹名字
     */
    private String getSelectedFolderName() {
        return selectedFolderName;
    }


    @Override
    public void onMediaSelected(boolean isSelectImage, ArrayList<MediaBean> selectedData) {
        // 先刷新自己，然后通知上级刷新
        updateAdapter(getSelectedFolderName());
        // Only image selections trigger refreshVideoSelection. The forward to the parent happens
        // after the adapter already holds its new items.
        if (isSelectImage && adapter != null) adapter.refreshVideoSelection();
        if (pictureListener != null) {
            pictureListener.onMediaSelected(isSelectImage, selectedData);
        }
    }

    @Override
    public void onFoldersLoaded(List<MediaFolderBean> mediaFolderBeans) {
        // Folder lists are not shown here; they are only passed on, and dropped if no parent
        // callback is set.
        if (pictureListener != null) {
            pictureListener.onFoldersLoaded(mediaFolderBeans);
        }
    }

    @Override
    public void onPermissionResult(boolean granted) {
        // 先刷新自己，然后通知上级刷新
        updateAdapter("所有图片");
        // The folder is reset to the fixed all-pictures name before granted is checked, so a
        // denial also rebuilds the list and may show the empty tip.
        if (granted && adapter != null) adapter.refreshPictureSelection();
        if (pictureListener != null) {
            pictureListener.onPermissionResult(granted);
        }
    }

    public void setIChoosePictureView(MediaPickerCallback pictureListener) {
        this.pictureListener = pictureListener;
    }

    public final void refreshEmptyState() {
        if (adapter != null) {
            // An empty adapter shows the tip and any item hides it. With no adapter, neither
            // listener method is called.
            if (adapter.getItemCount() == 0) {
                showEmptyTip();
            } else {
                hideEmptyTip();
            }
        }
    }

    // 提供隐藏提示的接口
    public void hideEmptyTip() {
        if (emptyTipListener != null) {
            emptyTipListener.hideEmptyTip();
        }
    }

    // 提供显示提示的接口
    public void showEmptyTip() {
        if (emptyTipListener != null) {
            emptyTipListener.showEmptyTip();
        }
    }

    public void stopMediaScan() {
        if (presenter != null) {
            // presenter stays non-null afterwards, so getMediaListInFolder still queries it.
            presenter.onDetach();
        }
    }

    // 设置空提示监听器
    public void setEmptyTipListener(EmptyTipListener listener) {
        this.emptyTipListener = listener;
    }

    /**
     * 权限授予回调
     */
    public interface PermissionGrantedListener {
        void onPermissionGranted();
    }

    /**
     * 空提示监听器接口
     */
    public interface EmptyTipListener {
        void showEmptyTip();

        void hideEmptyTip();
    }

    public ArrayList<MediaBean> getMediaListInFolder(String folderName) {
        // Returns null rather than an empty list when there is no presenter, and updateAdapter
        // passes that null on to the adapter.
        if (presenter != null) {
            IKLog.d(TAG, "getMediaBeanListInFolder=: " + folderName, new Object[0]);
            return presenter.getMediaListInFolder(folderName);
        }
        return null;
    }

    /**
     * 更新Adapter
     *
     * @param folderName 更新Adapter,同时更新当前目录
     */
    public void updateAdapter(String folderName) {
        IKLog.d(TAG, "updateAdapter=: " + folderName, new Object[0]);
        // The folder is recorded before loading, so it changes even when the presenter is missing
        // and the list is null.
        selectedFolderName = folderName;
        ArrayList<MediaBean> mediaBeanList = getMediaListInFolder(folderName);
        IKLog.d(TAG, "updateAdapter getMediaBeanListInFolder=: " + (mediaBeanList != null ? mediaBeanList.size() : 0), new Object[0]);
        if (adapter != null) {
            adapter.setItems(mediaBeanList);
            TrackLogger.logDynamicImage(TAG, "updateAdapter=:" + adapter.getItemCount());
        }
        // Runs after setItems so the empty check sees the new item count.
        refreshEmptyState();
    }

    public List<MediaBean> getSelectedPictureItems() {
        IKLog.d(TAG, "getSelectedPictureItems adapter=:" + adapter, new Object[0]);
        if (adapter != null) {
            return adapter.getSelectedPictures();
        }
        return null;
    }

    public List<MediaBean> getSelectedVideoItems() {
        IKLog.d(TAG, "getSelectedVideoItems adapter=:" + adapter, new Object[0]);
        if (adapter != null) {
            return adapter.getSelectedVideos();
        }
        return null;
    }

    /**
     * The future and selected setters only hand the list to the adapter; with no adapter the call
     * is dropped.
     */
    public void setFutureSelectedVideoItems(List<MediaBean> futureSelectedVideo) {
        IKLog.d(TAG, "setFutureSelectedVideoItems", new Object[0]);
        if (adapter != null) {
            adapter.setVideoItems(futureSelectedVideo);
        }
    }

    public void setFutureSelectedPictureItems(List<MediaBean> futureSelectedPictures) {
        IKLog.d(TAG, "setFutureSelectedPictureItems", new Object[0]);
        if (adapter != null) {
            adapter.setPictureItems(futureSelectedPictures);
        }
    }

    public void setSelectedPictureItems(List<MediaBean> futureSelectedPictures) {
        IKLog.d(TAG, "setSelectedPictureItems", new Object[0]);
        if (adapter != null) {
            adapter.setSelectedPictures(futureSelectedPictures);
        }
    }

    public void setSelectedVideoItems(List<MediaBean> futureSelectedVideos) {
        IKLog.d(TAG, "setSelectedVideoItems", new Object[0]);
        if (adapter != null) {
            adapter.setSelectedVideos(futureSelectedVideos);
        }
    }

    /**
     * 获取本地视频列表
     *
     * @return 获取本地视频列表
     */
    public ArrayList<MediaBean> getVideoList() {
        if (presenter != null) {
            // Uses the fixed video folder name that switchMediaType also sets for type 3. Returns
            // null without a presenter.
            return presenter.getMediaListInFolder("视频");
        }
        return null;
    }

    public void refreshAdapter() {
        IKLog.d(TAG, "notifyDataSetChanged", new Object[0]);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void setConfigBean(ChatCommonPictureAdapter.SelectionLimits limits) {
        if (adapter != null) {
            adapter.setSelectionLimits(limits);
        }
    }

    /**
     * 请求访问图片的权限。
     *
     * @param activity 用于请求权限的 Activity 实例
     */
    public static void requestPicturePermission(ChatBaseActivity activity, PermissionGrantedListener listener) {
        // The activity serves both as the handler's Activity and as its ChatBaseActivity, so the
        // rationale dialog and the settings screen open on it.
        PicturePermissionRequest handler = new PicturePermissionRequest(activity, listener, activity);
        activity.requestPermissions(handler);
    }

    /**
     * 请求访问媒体文件的权限。
     *
     * @param activity 用于请求权限的 Activity 实例
     */
    public static void requestVideoPermission(ChatBaseActivity activity, PermissionGrantedListener listener) {
        // Same pattern with StoragePermissionRequest, which asks for getMediaPermissions instead
        // of getImagePermissions.
        StoragePermissionRequest handler = new StoragePermissionRequest(activity, listener, activity);
        activity.requestPermissions(handler);
    }

}
