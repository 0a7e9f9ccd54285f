/*
 * Shows the user's video-show list: a presenter loads cover data, and the result fills a
 * RecyclerView adapter or, when there are no items, an empty view. New videos come from the
 * recorder route (after the camera permission) or from a full-screen gallery picker. The first
 * video picked in the gallery is handed back to the presenter for upload. Items are edited through
 * a preview route and deleted after a confirm dialog. Recorder and preview results come back
 * through onActivityResult, while presenter callbacks update the loading and error views, several
 * of them via MainThreadExecutor. The views and adapter bound in initData must exist before
 * callbacks such as onCoverLoaded touch them.
 */
package com.seldato.nearfastgate.mine.cover.video;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.adapter.ChatCommonPictureAdapter;
import com.seldato.nearfastgate.base.ui.view.ChatCommonPictureView;
import com.seldato.nearfastgate.base.viewmodel.GetVideoCoverDataReqBean;
import com.seldato.nearfastgate.base.viewmodel.VideoItemBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackUploadingvideoPageClick;
import com.seldato.nearfastgate.common.track.TrackUploadingvideoPageShow;
import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.seldato.nearfastgate.mine.cover.video.adapter.VideoCoverAdapter;
import com.seldato.nearfastgate.mine.cover.video.widget.VideoCoverEmptyView;
import com.seldato.nearfastgate.multi.widget.FullScreenChoosePictureDialog;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseBottomDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.NewChooseBottomDialog;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.logger.IKLog;

import java.io.Serializable;
import java.util.List;

import video.callback.VideoCoverView;
import com.quavatro.ingkee.base.utils.AppContext;
import app.permission.PermissionMessages;
import app.chatlocation.BasePermissionHandler;
import permission.PermissionHelper;
import app.presenter.VideoTasksPresenter;
import app.home.MainThreadExecutor;
import app.log2.TrackLogger;

public class VideoCoverActivity extends ChatBaseActivity implements VideoCoverView, View.OnClickListener, VideoCoverAdapter.OnItemClickListener {

    public View uploadButton;
    public View loadingContainer;
    public View loadingView;
    public RotateAnimation rotateAnimation3;
    public RecyclerView recyclerView;
    public VideoCoverAdapter adapter;
    public VideoCoverEmptyView emptyView;
    public View listContainer;
    public View rightNowButton;
    public InkeAlertDialog deleteDialog;
    public View loadingIcon;
    public VideoTasksPresenter presenter;
    public UserInfoDetailEntity userInfo;
    public FullScreenChoosePictureDialog pictureDialog;
    public GetVideoCoverDataReqBean.DataBean coverData;
    /**
     * Key listener for the delete dialog; returning false leaves every key unconsumed, so the
     * dialog's default handling (such as back cancelling it, since it is cancelable) still
     * applies.
     */
    public static boolean onDialogKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return false;
    }

    private  void closeActivity() {
        this.finish();
    }

    /**
     * Builds the spinner used by onLoadFinish: one turn from 0 to 360 degrees around the view's
     * own centre, at constant speed, lasting 2000, with a repeat count of -1
     * (RotateAnimation.INFINITE) so it spins until clearAnimation is called.
     */
    private void initRotateAnimation3() {

        rotateAnimation3 = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation3.setDuration(2000);//设置动画持续时间
        rotateAnimation3.setInterpolator(new LinearInterpolator());
        rotateAnimation3.setRepeatCount(-1);

    }

    @Override
    public int getLayoutId() {
        return R.layout.video_cover_activity;
    }

    /**
     * Swaps between the list and the empty view based on the adapter's item count and reports a
     * page-show event. For example, with 0 items the list container is GONE, the empty view is
     * VISIBLE and type "explain" is sent; with 3 items the reverse is shown and type "my" is sent.
     * Returns silently if initData has not created the adapter yet.
     */
    public final void updateEmptyState() {
        if (adapter == null) {
            return;
        }

        String type;

        if (adapter.getItemCount() == 0) {
            listContainer.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            type = "explain";
        } else {
            listContainer.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            type = "my";
        }

        TrackUploadingvideoPageShow trackEvent = new TrackUploadingvideoPageShow();
        trackEvent.type = type;
        TrackLogger.reportTrackDataAsync(trackEvent);
    }

    /**
     * Request code 182 is the one onActivityResult checks to append the recorded video to the
     * list.
     */
    public final void openRecorder() {

        // userInfo may still be null here if the activity was started without an intent.
        RouteUtils.openNewMultiRecord(this, userInfo, 182);
    }

    /**
     * 请求拍摄权限
     */
    public final void requestCameraPermission() {
        // The anonymous handler bundles the permissions, request code 198 and rationale text. It
        // is handed to the base activity, and openRecorder runs only from onGranted.
        String[] permissions = PermissionHelper.CAMERA_PERMISSIONS;
        int requestCode = 198;
        BasePermissionHandler handler = new BasePermissionHandler(this) {
            @Override
            public void onGranted() {
                openRecorder();
            }

            @Override
            public int getRequestCode() {
                return requestCode;
            }

            @Override
            public String[] getPermissions() {
                return permissions;
            }

            @Override
            public String getRationaleMessage() {
                return PermissionMessages.echoText("需要在权限中开启相机权限才能访问设备的相机功能，开通后才可以通过摄像头对本人进行视频录制，以展示视频秀的内容");
            }
        };
        requestPermissions(handler);
    }

    public final void initTitleBar() {
        GlobalTitleBar globalTitleBar = (GlobalTitleBar) findViewById(R.id.title_bar);
        globalTitleBar.setTitle("我的视频秀");
        // The title bar's click callback simply finishes the activity.
        globalTitleBar.setOnClick(() -> {
            closeActivity();
        });
    }

    @Override
    public void onLoadStart2() {

        // Hides the loading overlay and stops the spinner on the main thread. Both views are
        // null-checked because this also runs from onDestroy and onEmpty, possibly before or after
        // the views are bound.
        MainThreadExecutor.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (loadingContainer == null) {
                    return;
                }

                if (loadingIcon == null){
                    return;
                }
                loadingContainer.setVisibility(View.GONE);
                loadingIcon.clearAnimation();
            }
        });


    }

    /**
     * 根据用户选择刷新视频秀数据项目
     */
    public final void updateEditedVideo(VideoItemBean video) {
        // Replaces the adapter's current cover with the edited item returned from the preview
        // screen (request code 183).
        adapter.setCurrentCover(video);
    }

    @Override
    public void initViews() {
        // 初始化请求
        presenter = new VideoTasksPresenter(this);
        // The load starts before userInfo is read from the intent, so callbacks must not depend on
        // userInfo.
        presenter.loadVideoCover();
        // 获取传递的数据
        if (getIntent() == null) {
            // Without an intent, userInfo stays null and is passed as null to both routes.
            return;
        }
        // The extra is keyed by the simple class name, the same convention used for VideoItemBean
        // results in onActivityResult.
        userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
    }

    public final void showAddOptions() {
        NewChooseBottomDialog dialog = new NewChooseBottomDialog(this);
        // Item order matters: the listener array below is matched by position, so entry 0 (record)
        // goes with the camera flow and entry 1 (album) goes with the gallery flow.
        dialog.addBottomItems(new ChooseBottomDialog.BottomItem[]
                {
                        new ChooseBottomDialog.BottomItem("拍摄视频", "#121212", 0),
                        new ChooseBottomDialog.BottomItem("从相册中选择", "#121212", 0),
                });
        dialog.setItemClickListeners(new View.OnClickListener[]{
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        requestCameraPermission();
                        dialog.dismiss();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        showChoosePictureDialog();
                        dialog.dismiss();
                    }
                }

        });
        dialog.show();

    }

    public final void showChoosePictureDialog() {

        IKLog.d("nearfastgate_VideoCoverActivity_pc9zsoog_d68857b0","showChoosePictureDialog");
        // The gallery picker opens only after the picture permission is granted; if it is refused,
        // nothing further happens here.
        ChatCommonPictureView.requestPicturePermission(this, new ChatCommonPictureView.PermissionGrantedListener() {
            @Override
            public void onPermissionGranted() {
                IKLog.d("nearfastgate_VideoCoverActivity_pc9zsoog_d68857b0","onPermission");
                showPictureDialog();
            }
        });
    }

    @Override
    public void onVideoSelected(VideoItemBean bean) {
        // 添加元素
        adapter.addItem(bean);
        // Re-evaluated after adding, so the first added video switches the screen from the empty
        // view to the list.
        updateEmptyState();
    }

    @Override
    public List<PermissionModel> buildPrivacyNotices(List<String> permissions) {
        // Builds the privacy notice entries for the requested permissions, labelled with the app
        // name string resource.
        return ChatPrivacyNoticeDialog.modelsForCameraVideo(permissions, getResources().getString(com.qq.e.R.string.app_name));
    }

    public final void uploadMedia(MediaBean mediaBean) {
        // Upload is skipped if the presenter was never created in initViews.
        if (presenter != null) {
            presenter.prepareVideoUpload(mediaBean);
        }
    }

    @Override
    public void initData() {
        initTitleBar();
        // Every view used by the click handlers and presenter callbacks is bound here. Both upload
        // buttons share this activity as their listener and are told apart by id in onClick.
        uploadButton = (View) findViewById(R.id.tv_upload);
        loadingContainer = (View) findViewById(R.id.video_cover_fl_loading);
        loadingView = (View) findViewById(R.id.ll_error_tip);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        emptyView = (VideoCoverEmptyView) findViewById(R.id.video_cover_empty_view);
        listContainer = (View) findViewById(R.id.rl_content);
        rightNowButton = (View) findViewById(R.id.tv_empty_upload);
        loadingIcon = (View) findViewById(R.id.video_cover_iv_loading);
        uploadButton.setOnClickListener(this);
        rightNowButton.setOnClickListener(this);

        // The adapter starts empty; its data arrives later in onCoverLoaded.
        adapter = new VideoCoverAdapter();
        recyclerView.setAdapter(adapter);
        initRotateAnimation3();
    }

    @Override
    public void onRetry() {
        MainThreadExecutor.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Closes the gallery picker kept by showPictureDialog, if one was opened.
                if (pictureDialog != null) {
                    pictureDialog.dismiss();
                }
            }
        });

    }

    @Override
    public void onCoverLoaded(GetVideoCoverDataReqBean.DataBean data) {
        // A null payload leaves the current list and empty view untouched.
        if (data == null) {
            return;
        }
        coverData = data;
        // 加载封面
        emptyView.setData(data);
        // 添加数据
        adapter.setData(data.video_list);
        // The item listener is registered only once data has arrived, so clicks and delete actions
        // reach this activity only after a successful load.
        adapter.setOnItemClickListener(this);

        // 加载结束
        updateEmptyState();
    }

    @Override
    public void onProgress(long current, long total) {
        if (adapter != null) {
            // Progress values go straight to the adapter. The empty-state check after it also
            // re-sends the page-show event on every progress call.
            adapter.updateCoverSafely(current, total);
        }

        updateEmptyState();
    }

    @Override
    public void onItemClick(VideoItemBean bean) {
        // Request code 183 routes the edited result to updateEditedVideo.
        RouteUtils.openRingtonePreview(this, bean, userInfo, 183);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each branch requires RESULT_OK, non-null data and an extra that really is a
        // VideoItemBean; anything else, including a cancelled screen, is ignored. Code 182 appends
        // a new item and 183 replaces the current cover.
        if (requestCode == 182 && resultCode == RESULT_OK && data != null) {
            // 返回数据
            Serializable serializable = data.getSerializableExtra(VideoItemBean.class.getSimpleName());
            if (serializable instanceof VideoItemBean) {
                onVideoSelected((VideoItemBean) serializable);
            }
        } else if (requestCode == 183 && resultCode == RESULT_OK && data != null) {
            Serializable serializable = data.getSerializableExtra(VideoItemBean.class.getSimpleName());
            if (serializable instanceof VideoItemBean) {
                updateEditedVideo((VideoItemBean) serializable);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Both buttons open the same add options; only the tracked type differs ("upload" for the
        // list button, "right_now" for the empty-view button).
        if (view.getId() == R.id.tv_upload || view.getId() == R.id.tv_empty_upload) {
            showAddOptions();

            if (view.getId() == R.id.tv_upload) {
                TrackUploadingvideoPageClick track = new TrackUploadingvideoPageClick();
                track.type = "upload";
                TrackLogger.reportTrackDataAsync(track);
            } else {
                TrackUploadingvideoPageClick track = new TrackUploadingvideoPageClick();
                track.type = "right_now";
                TrackLogger.reportTrackDataAsync(track);
            }
        }
    }

    @Override
    public void onDestroy() {

        // Dismisses a delete dialog that may still be showing, so it is not left attached to the
        // finishing activity.
        if (deleteDialog != null) {
            deleteDialog.dismiss();
        }
        // Stops the infinite spinner animation as part of teardown.
        onLoadStart2();
        super.onDestroy();
    }

    @Override
    public void onActionClick(VideoItemBean bean) {
        // One dialog is created lazily and reused. The early return below prevents reconfiguring
        // or re-showing it while it is already open.
        if (deleteDialog == null) {
            deleteDialog = new InkeAlertDialog(this);
        }
        if (deleteDialog.isShowing()) {
            return;
        }
        deleteDialog.hideTitle();
        deleteDialog.setContentText("确认要删除这条视频秀吗？");
        deleteDialog.setLeftText(AppContext.getString(R.string.str_common_cancel));
        deleteDialog.setCancelable(true);
        deleteDialog.setRightText("确定");
        deleteDialog.setRightTextColor(Color.parseColor("#ff506d"));
        // The listener is replaced on every call, so confirming always deletes the bean from the
        // most recent action click.
        deleteDialog.setOnBtnClickListener(new InkeAlertDialog.OnAlertButtonClickListener() {
            @Override
            public void onRightClick(InkeAlertDialog inkeAlertDialog) {
                presenter.deleteVideo(bean);
                inkeAlertDialog.dismiss();
            }

            @Override
            public void onLeftClick(InkeAlertDialog inkeAlertDialog) {
                inkeAlertDialog.dismiss();
            }
        });
        deleteDialog.setCloseVisible(false);
        deleteDialog.setOnKeyListener((dialogInterface, i, keyEvent) -> {
            return onDialogKey(dialogInterface, i, keyEvent);
        });
        deleteDialog.setCanceledOnTouchOutside(true);
        deleteDialog.show();
    }

    @Override
    public void onEmpty() {
        // Hides the loading overlay first, then shows the error tip for 3000 before hiding it
        // again; the delayed hide re-checks the view for null.
        onLoadStart2();

        MainThreadExecutor.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // 显示加载失败
                if (loadingView == null) {
                    return;
                }
                loadingView.setVisibility(View.VISIBLE);
                loadingView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (loadingView != null) {
                            loadingView.setVisibility(View.GONE);
                        }
                    }
                }, 3000);
            }
        });
    }

    @Override
    public void onLoadFinish() {

        // Shows the loading overlay and starts the infinite spinner on the main thread. It does
        // nothing if either view is not bound yet.
        MainThreadExecutor.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (loadingContainer == null) {
                    return;
                }

                if (loadingIcon == null){
                    return;
                }

                loadingContainer.setVisibility(View.VISIBLE);
                loadingIcon.startAnimation(rotateAnimation3);
            }
        });
    }

    public final void showPictureDialog() {
        // Returns a message that blocks selecting an item, or null to allow it. Type 1 items are
        // treated as pictures and type 2 as videos, and the two kinds can never be mixed. For
        // example, a type 2 bean with 0 pictures selected and voiceDuration 17000 exceeds the
        // maximum of 16000 and gets the duration message; 9000 is below the minimum of 10000 and
        // gets the same message.
        ChatCommonPictureAdapter.SelectionLimits config = new ChatCommonPictureAdapter.SelectionLimits() {
            @Override
            public String buildSelectionMessage(MediaBean bean, int selectedVideos, int selectedPictures) {
                // A null bean is always rejected.
                if (bean == null) {
                    return "照片和视频不能为空";
                }
                // 1: picture
                if (bean.type == 1) {
                    if (selectedVideos > 0) {
                        return "照片和视频不能同时勾选哦~";
                    } else if (selectedPictures >= getMaxPictures()) {
                        return String.format("最多可选择%s张照片", getMaxPictures());
                    }
                }
                // 2: video
                if (bean.type == 2) {
                    if (selectedPictures > 0) {
                        return "照片和视频不能同时勾选哦~";
                    } else if (selectedVideos >= getMaxVideos()) {
                        return String.format("最多可选择%s个视频", getMaxVideos());
                    } else if (bean.voiceDuration < getMinVideoDuration()) {
                        return "请选择时长为10-15秒的竖屏视频";
                    } else if (bean.voiceDuration > getMaxVideoDuration()) {
                        return "请选择时长为10-15秒的竖屏视频";
                    }
                }

                return null;
            }
        };
        // These bounds feed getMinVideoDuration and getMaxVideoDuration in the check above.
        config.setMaxVideoDuration(16000);
        config.setMinVideoDuration(10000);

        FullScreenChoosePictureDialog newDialog = new FullScreenChoosePictureDialog(this);
        newDialog.setHintText("视频");
        newDialog.hideEmptyTip();
        newDialog.setPictureMode(3);
        newDialog.setPictureConfig(config);
        newDialog.setSelectionListener(new FullScreenChoosePictureDialog.FullScreenSelectionListener() {
            @Override
            public void onSelected(List<MediaBean> pictures, List<MediaBean> videos) {
                // 这里选择视频
                if (videos == null || videos.isEmpty()) {
                    return;
                }

                // Only the first selected video is uploaded.
                uploadMedia(videos.get(0));
            }
        });
        newDialog.show();
        // Kept so onRetry can dismiss the picker; each call replaces the reference with the newest
        // dialog.
        pictureDialog = newDialog;
    }
}
