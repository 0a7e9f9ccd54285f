/*
 * Hosts an album picker inside the base dynamic dialog: a picture grid (pictureView) and a folder
 * catalogue list (recyclerView) that is shown only while the grid is collapsed. Choosing a folder
 * writes its name into the title, and the title then decides which folder the grid shows and which
 * folder's media is sent back. OnDataListener receives onSelectionConfirmed with the checked
 * pictures and videos on confirm. It receives onPicturesSelected with a folder's media whenever
 * the confirm, selection or permission callbacks call deliverFolderData. The listener must be set
 * through setOnDataListener before those calls, and release clears it.
 */
package com.seldato.nearfastgate.issue.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.view.ChatCommonPictureView;
import com.seldato.nearfastgate.issue.BaseIssueDynamicDialog;
import com.seldato.nearfastgate.issue.adapter.ChoosePictureCatalogueAdapter;
import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.seldato.nearfastgate.issue.entity.MediaFolderBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.log2.TrackLogger;
import app.issue.media.MediaPickerCallback;
import app.util2.MediaPermissions;

/**
 * 动态图片对话框
 * <p>
 * 加载、展示、选择并返回图片/视频数据给业务层
 */

public class DynamicPictureDialog extends BaseIssueDynamicDialog implements MediaPickerCallback, ChatCommonPictureView.EmptyTipListener {

    /**
     * Assigned in onInitViews; the methods below check it for null and then do nothing or return
     * an empty or null list.
     */
    public ChatCommonPictureView pictureView;
    public RecyclerView recyclerView;
    public ChoosePictureCatalogueAdapter catalogueAdapter;
    public OnDataListener dataListener;

    /**
     * 合并后的图片与视频列表，回调给业务层
     */
    public ArrayList<MediaBean> mediaList;

    /**
     * Besides receiving data, the listener names the current folder: the selection and permission
     * callbacks deliver data for getCurrentFolderName rather than for the title.
     */
    public interface OnDataListener {
        void onPicturesSelected(List<MediaBean> list, String folderName);
        void onSelectionConfirmed(List<MediaBean> pictureList, List<MediaBean> videoList);
        String getCurrentFolderName();
    }

    public DynamicPictureDialog(Context context) {
        super(context);
        //初始化标题文本
        this.titleText.setText("相册");
        mediaList = new ArrayList<>();
        // Without both image and video permission nothing is loaded here; loadPictures repeats the
        // same check and also needs the grid to exist.
        if (MediaPermissions.hasImageAndVideoPermission(context)) {
            loadPictures();
        }
    }

    /**
     * Static entry point that only asks for video permission through ChatCommonPictureView; the
     * callback decides what follows once it is granted.
     */
    public static void openPictureChooser(ChatBaseActivity context, ChatCommonPictureView.PermissionGrantedListener callback) {
        ChatCommonPictureView.requestVideoPermission(context, callback);
    }

    @Override
    public void onInitViews() {
        pictureView = findViewById(R.id.pictureView);
        recyclerView = findViewById(R.id.recyclerView);
        catalogueAdapter = new ChoosePictureCatalogueAdapter();
        recyclerView.setAdapter(catalogueAdapter);
        titleText.setText("相册");
        expandArrow.setVisibility(View.VISIBLE);
        actionButton.setVisibility(View.VISIBLE);
        hintText.setText("确认");

        // Picking a folder renames the title, which also repoints the grid through
        // applyFolderToView, and then calls resetExpanded on the base dialog; a null folder is
        // ignored.
        catalogueAdapter.setOnSelectedListener(new ChoosePictureCatalogueAdapter.FolderSelectedListener() {
            @Override
            public void onFolderSelected(MediaFolderBean folderBean) {
                if (folderBean != null) {
                    setFolderName(folderBean.getFolderName());
                    refreshFolderContent(DynamicPictureDialog.this);
                }
            }
        });
        // The dialog registers itself for the grid's media callbacks and for the empty-state tip,
        // which shows or hides the base panel.
        pictureView.setIChoosePictureView(this);
        pictureView.setEmptyTipListener(this);
    }

    public static void refreshFolderContent(DynamicPictureDialog dialog) {
        dialog.resetExpanded();
    }

    /**
     * Shows the folder catalogue, as a tap on the title's arrow does while the grid is expanded.
     */
    public void openFolders() {
        if (expanded) onClick(expandToggle);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.dynamic_panel_picture_view;
    }

    @Override
    public void onExpandChanged(boolean isExpanded) {
        // The catalogue list is visible only while the grid is collapsed, so expanding hides the
        // folders and collapsing shows them.
        recyclerView.setVisibility(isExpanded ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onActionClick() {
        //实现说明：点击确认按钮时将当前选中的图片或视频通过回调传递给业务侧
        if (pictureView == null) return;
        // The folder name is read from the title before dismiss; the confirmed selection is sent
        // first, then that folder's media, then the dialog closes.
        String folderName = getSelectedFolderName2();
        if (dataListener != null) {
            dataListener.onSelectionConfirmed(pictureView.getSelectedPictureItems(), pictureView.getSelectedVideoItems());
        }
        deliverFolderData(folderName);
        dismiss();
    }

    /**
     * Returns a new empty list when the grid is not built, so callers never get null from this
     * method.
     */
    public ArrayList<MediaBean> getMediaByFolder(String folderName) {
        if (pictureView != null) {

            return pictureView.getMediaListInFolder(folderName);
        }
        return new ArrayList<>();
    }


    /**
     * The title text doubles as the selected folder name; this is null only when the title view or
     * its text is null.
     */
    public final String getSelectedFolderName2() {
        return titleText != null ? (titleText.getText() != null ? titleText.getText().toString() : null) : null;
    }

    /**
     * 让外部直接触发展开按钮的点击
     */
    public void triggerConfirm() {
        // Simulates a tap on the expand toggle, so the base dialog's own click handling runs as if
        // the user pressed it.
        expandToggle.performClick();
    }

    /**
     * 按 MediaBean 自身顺序排序，排序异常时忽略
     */
    public final void sortMedia(ArrayList<MediaBean> mediaList) {
        // Any exception from comparing items is swallowed so deliverFolderData still hands the
        // list to the listener.
        try {
            if (mediaList == null || mediaList.isEmpty()) return;
            Collections.sort(mediaList, new MediaBeanComparator());
        } catch (Throwable ignored) {
        }
    }


    public void loadPictures() {
        if (MediaPermissions.hasImageAndVideoPermission(getContext())) {
            if (pictureView != null) pictureView.switchMediaType(1);
        }

    }

    /**
     * Unlike getMediaByFolder this returns null when the grid is missing; deliverFolderData checks
     * for both null and empty.
     */
    public ArrayList<MediaBean> getVideoItems() {
        if (pictureView != null) {
            return pictureView.getMediaListInFolder("视频");
        }
        return null;
    }

    /**
     * 下发当前文件夹数据到业务层
     * 选中“相册”时合并所有图片与视频并排序后下发，否则下发该文件夹的媒体
     *
     * @param folderName 所选文件夹名称
     */
    public final void deliverFolderData(String folderName) {
        if (dataListener != null) {

            // The album title means the combined view. Example: 3 items under "所有图片" and 2 under
            // "视频" give one 5-item list ordered by MediaBean.compareTo.
            boolean isPictureAllow = TextUtils.equals(folderName, "相册");
             if (isPictureAllow) {
                ArrayList<MediaBean> pictures = getMediaByFolder("所有图片");


                 // The field is cleared and refilled in place, so the listener receives the same
                 // list object on every album delivery.
                 mediaList.clear();
                 ArrayList<MediaBean> videoList = getVideoItems();
                 if (pictures != null && !pictures.isEmpty()) mediaList.addAll(pictures);
                 if (videoList != null && !videoList.isEmpty()) mediaList.addAll(videoList);
                 sortMedia(mediaList);
                 dataListener.onPicturesSelected(mediaList,folderName);
                return;
            }
            // An empty or null name looks up "所有图片", but the listener still receives the original
            // name; this local list shadows the mediaList field.
            String deliverFolderName = TextUtils.isEmpty(folderName) ? "所有图片" : folderName;
            ArrayList<MediaBean> mediaList = getMediaByFolder(deliverFolderName);
            dataListener.onPicturesSelected(mediaList, folderName);
        }
    }

    /**
     * Afterwards deliverFolderData and the media callbacks send nothing, because each checks
     * dataListener for null.
     */
    public void release() {
        dataListener = null;
        if (pictureView != null) pictureView.stopMediaScan();
    }

    /**
     * Restores an earlier selection into the grid and refreshes the adapter so the checks show;
     * ignored when the grid is not built.
     */
    public void setSelectedItems(List<MediaBean> pictures, List<MediaBean> videos) {
        if (pictureView != null) {
            pictureView.setSelectedPictureItems(pictures);
            pictureView.setSelectedVideoItems(videos);

            pictureView.refreshAdapter();
        }
    }

    public void setFolderName(String folderName) {
        TrackLogger.logDynamicImage("DynamicPictureDialog", "setSetSelectedFolderName=:" + folderName);
        // An empty name falls back to the album title, so the title is never left blank.
        if (TextUtils.isEmpty(folderName)) folderName = "相册";
        if (titleText != null) titleText.setText(folderName);
        titleText.setText(folderName);
        applyFolderToView(folderName);
    }

    public final void applyFolderToView(String folderName) {
        // The album title maps to the grid's "所有图片" folder, so the title can read "相册" while the
        // grid lists all pictures.
        if (TextUtils.equals(folderName, "相册")) folderName = "所有图片";

        if (pictureView != null) pictureView.updateAdapter(folderName);
    }


    public static class MediaBeanComparator implements Comparator<MediaBean> {
        @Override
        public int compare(MediaBean item1, MediaBean item2) {
            // A null on either side compares as equal; otherwise ordering is MediaBean's own
            // compareTo.
            if (item1 == null || item2 == null) return 0;
            return item1.compareTo(item2);
        }
    }

    @Override
    public void onFoldersLoaded(List<MediaFolderBean> folders) {
        // The scanned folder list fills the catalogue; it is dropped when the adapter does not
        // exist yet.
        if (catalogueAdapter != null) catalogueAdapter.setFolders(folders);
    }

    @Override
    public void onMediaSelected(boolean isFull, ArrayList<MediaBean> list) {
        // The selection payload is ignored; the whole current folder is delivered again, named by
        // the listener rather than by the title.
        if (dataListener != null) deliverFolderData(dataListener.getCurrentFolderName());
    }

    @Override
    public void onPermissionResult(boolean result) {
        // The same delivery runs after any permission result, granted or not.
        if (dataListener != null) deliverFolderData(dataListener.getCurrentFolderName());
    }

    public void setOnDataListener(OnDataListener listener) {
        this.dataListener = listener;
    }

    @Override
    public void showEmptyTip() {
        showPanel();
    }

    @Override
    public void hideEmptyTip() {
        hidePanel();
    }
}
