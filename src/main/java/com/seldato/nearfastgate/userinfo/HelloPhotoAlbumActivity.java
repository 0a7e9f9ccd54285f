/*
 * Runs the hello photo album screen: the user sees their album grid, adds photos from the gallery
 * or camera, and adds one short video by picking or recording it, with runtime permission checks
 * before each source. initData binds the layout and creates the HelloPhotoAlbumPresenter. From
 * then on the presenter drives the screen through the PhotoAlbumView callbacks, while this class
 * passes picks, activity results and lifecycle events back to it. Both add buttons open a
 * ChooseImageDialog kept in one shared field, and the gallery, camera and video paths dismiss that
 * dialog once they hand off. Camera and storage requests use code 100 and recording uses 996; only
 * 996 resumes its action when granted.
 */
package com.seldato.nearfastgate.userinfo;

import app.model.OptionHolder;
import app.model.TextItem;
import richtext.ContentItem;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.chatlocation.PermissionManager;
import app.media4.MediaPickerView;
import app.view.PhotoAlbumView;
import app.collections.CollectionChecker;
import app.image.loader.DensityUtils;
import drawable.DrawableFactory;
import app.permission.PermissionMessages;
import app.chat.util.PhotoUtils;
import hello.album.HelloPhotoAlbumPresenter;
import app.gate.feedback.MultiReceiptHelper;
import user.UserSession;
import app.media3.StoragePaths;
import app.util2.ImageLoader2;
import app.util2.MediaPermissions;
import app.util2.ShareUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.span.CustomSpan;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.ChatCommonPictureAdapter;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.view.ChatCommonPictureView;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackHelloalbumClickUpload;
import com.seldato.nearfastgate.common.track.TrackHelloalbumShow;
import com.seldato.nearfastgate.dorrenex.view.HomeMaleRecView;
import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.seldato.nearfastgate.issue.widget.DynamicPictureDialog;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.widget.FullScreenChoosePictureVideoDialog;
import com.seldato.nearfastgate.userinfo.entity.HelloPhotoAlbumBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.model.HelloPhotoAlbumItemModel;
import com.seldato.nearfastgate.userinfo.upload.ChooseImageDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.tracker.Trackers;

import cement.hook.ClickHook;

import de.greenrobot.event.EventBus;

import app.text.TextWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import permission.PermissionHelper;

public class HelloPhotoAlbumActivity extends ChatBaseActivity implements PhotoAlbumView,
        View.OnClickListener {

    //region 页面相关view

    public RecyclerView recyclerView;
    /**
     * Both add buttons get the same pink gradient background in initData and both route through
     * onClick.
     */
    public TextView addPhotoButton;
    public TextView addVideoButton;
    public TextView photoCountText;
    public TextView referenceText;
    /**
     * The photoViews hold the sample thumbnails that showAlbum fills by list index, so list entry
     * i goes to photoViews[i].
     */
    public SimpleDraweeView[] photoViews = new SimpleDraweeView[3];
    public View photoContainer;

    public TextView tipContentText;
    public TextView footerText;
    public TextView titleText;
    //endregion
    public InkeNewCommonDialog commonDialog;

    //region 控制器接口
    public MediaPickerView presenter;
    //endregion
    public ChooseImageDialog chooseImageDialog;
    public String picturePath;
    /**
     * Set the first time setAlbumPage sends the user to certification, so repeated presenter
     * callbacks do not open the certification page twice.
     */
    public boolean certRequested;
    public FullScreenChoosePictureVideoDialog videoDialog;

    //数据
    public HelloPhotoAlbumBean.HelloPhotoAlbumData albumData;

    public String[] cameraPermissions = {"android.permission.CAMERA"};

    /**
     * Gives each grid cell sideSpacing pixels on the left and right and bottomSpacing below, with
     * no top offset; both fields start at 0, so the offsets stay zero until they are set.
     */
    public static class ItemDecoration extends RecyclerView.ItemDecoration {
        public int bottomSpacing;
        public int sideSpacing;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.set(sideSpacing, 0, sideSpacing, bottomSpacing);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.nearfastgate_activity_issue_hello_album;
    }

    @Override
    public void initViews() {
        presenter.onCancelled();
    }

    @Override
    public void initData() {
        // All views are looked up here before the presenter is created at the end, because the
        // presenter receives this activity as its view and may call back into these fields.
        GlobalTitleBar bar = (GlobalTitleBar) findViewById(R.id.titlebar);
        bar.setOnClick(() -> onBackClick());
        bar.setTitle("招呼相册");
        recyclerView = (RecyclerView) findViewById(R.id.recycle_view);
        addPhotoButton = (TextView) findViewById(R.id.tv_add_photo);
        addVideoButton = (TextView) findViewById(R.id.tv_add_video);
        photoCountText = (TextView) findViewById(R.id.sample_desc);
        referenceText = (TextView) findViewById(R.id.tips_hello_photo);
        photoViews[0] = (SimpleDraweeView) findViewById(R.id.sample_view1);
        photoViews[1] = (SimpleDraweeView) findViewById(R.id.sample_view2);
        photoViews[2] = (SimpleDraweeView) findViewById(R.id.sample_view3);
        // The two sizes come from calcPhotoSize, so the first two sample thumbnails form a square
        // pair that fills the width left after the margins.
        int size = calcPhotoSize();
        photoViews[0].getLayoutParams().width = size;
        photoViews[0].getLayoutParams().height = size;
        photoViews[1].getLayoutParams().width = size;
        photoViews[1].getLayoutParams().height = size;
        photoContainer = findViewById(R.id.sample_lin);
        tipContentText = (TextView) findViewById(R.id.tv_desc);
        footerText = (TextView) findViewById(R.id.tv_desc_have_photo);
        titleText = (TextView) findViewById(R.id.tips_hello_video_title);
        addPhotoButton.setOnClickListener(this);
        // 22dp is converted to pixels for the rounded corners, and the two colours run left to
        // right across the button.
        addPhotoButton.setBackground(DrawableFactory.createGradient(DensityUtils.dp2px(this, 22.0F),
                new int[]{Color.parseColor("#FF7278"), Color.parseColor("#FF4B96")},
                GradientDrawable.Orientation.LEFT_RIGHT));
        addVideoButton.setOnClickListener(this);
        addVideoButton.setBackground(DrawableFactory.createGradient(DensityUtils.dp2px(this, 22.0F),
                new int[]{Color.parseColor("#FF7278"), Color.parseColor("#FF4B96")},
                GradientDrawable.Orientation.LEFT_RIGHT));
        // Adds a HomeMaleRecView decoration with arguments 1 and 1 to the album grid, not the
        // ItemDecoration declared in this class.
        HomeMaleRecView.ItemDecoration decoration = new HomeMaleRecView.ItemDecoration(1, 1);
        recyclerView.addItemDecoration(decoration);
        presenter = new HelloPhotoAlbumPresenter(this);
        // Sends one show-tracking event each time the screen's data is initialised.
        Trackers.getInstance().sendTrackData(new TrackHelloalbumShow());
    }

    //region click
    private void onBackClick() {
        finish();
    }

    /**
     * Called from the photo dialog's album entry; permission checks and the dialog dismissal
     * happen inside openPickerWithPermission.
     */
    private void onAlbumClick(View view) {
        openPickerWithPermission();
    }

    private void onTakePhotoClick(View view) {
        //拍照
        checkCameraAndRecord();
    }

    /**
     * 视频打开相册
     */
    private void onVideoAlbumClick(View view) {
        //相册
        DynamicPictureDialog.openPictureChooser(this, new ChatCommonPictureView.PermissionGrantedListener() {
            @Override
            public void onPermissionGranted() {
                showVideoPicker();
                chooseImageDialog.dismiss();
            }
        });
    }

    /**
     * 视频录像
     */
    private void onVideoRecordClick(View view) {
        //录像
        requestMicAndOpenRecorder();
    }

    /**
     * 处理选中的视频
     */
    public final void onVideoPicked(MediaBean media) {
        // Ignores a null pick. Otherwise it ends the loading state before the presenter starts
        // handling the media.
        if (null == media) {
            return;
        }
        finishLoading();
        presenter.onMediaPicked(media);
    }

    public void finishLoading() {
        onLoadFinish();
    }

    /**
     * 处理点击图片
     */
    private void onItemClick(View view, CementViewHolder holder, int position, CementModel model) {
        // Any model that is not a HelloPhotoAlbumItemModel, or one without an album item, is
        // ignored.
        if (!(model instanceof HelloPhotoAlbumItemModel)) {
            return;
        }
        HelloPhotoAlbumItemModel itemModel = (HelloPhotoAlbumItemModel) model;
        HelloPhotoAlbumBean.AlbumItem item = itemModel.getAlbumItem();
        if (item == null) {
            return;
        }
        //视频时使用视频预览的页面
        if (item.media_type == 2 && item.media_data != null) {
            RouteUtils.openVideoPreview(this, item.media_data.url);
            return;
        }
        Intent bigPhotoIntent = new Intent(this, BigPhotoActivity.class);
        bigPhotoIntent.putExtra("url", item.album_url);
        startActivity(bigPhotoIntent);
    }
    //endregion

    //region page interface callback
    @Override
    public void showAlbum(List<HelloPhotoAlbumBean.AlbumItem> list, HelloPhotoAlbumBean.HelloPhotoAlbumData data) {
        // Stored even when null, which sends hideLoading back to its default footer text.
        this.albumData = data;
        // Only a non-empty list reveals the reference tip and the sample thumbnails; an empty list
        // leaves them in their layout state.
        if (!CollectionChecker.isEmpty(list)) {
            referenceText.setVisibility(View.VISIBLE);
            showTipText(referenceText);
            photoContainer.setVisibility(View.VISIBLE);
            for (int i = 0 ; i < list.size(); ++i) {
                ImageLoader2.setImage(photoViews[i], list.get(i).album_url, ImageRequest.CacheChoice.DEFAULT);
            }
        }
        //更改title（如果有）
        if (data != null && !TextUtils.isEmpty(data.tips_title)) {
            titleText.setText(data.tips_title);
        }
        //更改tipContent（如果有）
        if (data != null && !TextUtils.isEmpty(data.tips_content)) {
            tipContentText.setText(data.tips_content);
        }
        // These visibility settings run whatever the list holds, and they reverse what hideLoading
        // hides.
        this.tipContentText.setVisibility(View.VISIBLE);
        this.titleText.setVisibility(View.VISIBLE);
        this.footerText.setVisibility(View.GONE);
    }

    @Override
    public void setPhotoCount(int countTip) {
    }

    @Override
    public void setAlbumPage(int authState) {
        // authState 1 means no action. For any other value the user is sent to certification once
        // and this screen closes.
        if (authState == 1 || certRequested) {
            return;
        }
        certRequested = true;
        RouteUtils.openRealCertificationNoCertToast(this, authState, "", "请先进行真实头像认证");
        finish();
    }

    @Override
    public void showEmpty() {
        // Only dismisses commonDialog when it exists and is showing; it never creates one.
        if (commonDialog != null) {
            if (commonDialog.isShowing()) {
                commonDialog.dismiss();
            }
        }
    }

    @Override
    public void showError() {
        onLoadStart2();
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        // The whole cell click opens a preview through onItemClick, while the ClickHook below
        // catches clicks on the mask view only and hands the item to the presenter instead.
        adapter.setOnItemClickListener((view, holder, position, model) -> onItemClick(view, holder, position, model));
        adapter.addEventHook(new ClickHook<HelloPhotoAlbumItemModel.HelloPhotoAlbumItemHolder>(HelloPhotoAlbumItemModel.HelloPhotoAlbumItemHolder.class) {
            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull HelloPhotoAlbumItemModel.HelloPhotoAlbumItemHolder holder) {
                return Arrays.asList(holder.maskView);
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull HelloPhotoAlbumItemModel.HelloPhotoAlbumItemHolder holder, int position, @NonNull CementModel model) {
                if (!(model instanceof HelloPhotoAlbumItemModel)) {
                    return;
                }
                HelloPhotoAlbumItemModel itemModel = (HelloPhotoAlbumItemModel) model;
                HelloPhotoAlbumBean.AlbumItem item = itemModel.getAlbumItem();
                if (item == null) {
                    return;
                }
                // For a video item the item's album_url is overwritten with the video url before
                // selection, so the presenter gets the video address in the field it reads. The
                // model's item is changed in place.
                if (item.media_type == 2 && item.media_data != null) {
                    item.album_url = item.media_data.url;
                }
                selectAlbumItem(item);
            }
        });
        // The album grid uses three columns.
        SafeGridLayoutManager gridLayoutManager = new SafeGridLayoutManager(this, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void hideLoading() {
        // Switches to the has-photos layout: the sample block, tip text, reference tip and title
        // are hidden and only the footer shows. showAlbum reverses this.
        photoCountText.setVisibility(View.GONE);
        photoContainer.setVisibility(View.GONE);
        tipContentText.setVisibility(View.GONE);
        this.footerText.setVisibility(View.VISIBLE);
        if (albumData != null && !TextUtils.isEmpty(albumData.tips_footer)) {
            this.footerText.setText(albumData.tips_footer);
        } else {
            this.footerText.setText("照片和视频越多，越容易让Ta喜欢你哦~");
        }
        referenceText.setVisibility(View.GONE);
        titleText.setVisibility(View.GONE);
    }

    @Override
    public void onPermissionsDenied(int permissionId, List<String> perms) {
        // Denied permissions are recorded against the current user's uid, so PermissionManager
        // knows they were already requested.
        PermissionManager.getInstance().markAllRequested(UserSession.getInstance().getUid2(), perms);
    }

    @Override
    public void onPermissionsGranted(int type, List<String> perms) {
        super.onPermissionsGranted(type, perms);
        // 996 is the request code from requestMicAndOpenRecorder. The recorder opens only if every
        // RECORD_PERMISSIONS entry is now held, so a partial grant does nothing. Grants for code
        // 100 (camera, storage) are not resumed here, and the user must tap again.
        if (type == 996) {
            String[] params = PermissionHelper.RECORD_PERMISSIONS;
            if (perms != null && params != null && InkePermission.hasPermissions(params)) {
                openVideoRecorder();
            }
        }

    }
    //endregion

    //region life cycle
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, final int[] grantResults) {
        // Hands the system result to InkePermission, which reports back through
        // onPermissionsGranted and onPermissionsDenied on this activity.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the presenter without filtering. That includes the picker started
        // with code 160 and the recorder started with code 164.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (presenter instanceof HelloPhotoAlbumPresenter) {
            HelloPhotoAlbumPresenter p = (HelloPhotoAlbumPresenter) presenter;
            p.refreshAssistantState();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Posts an "add_common" TextWrapper on the default EventBus every time the screen stops,
        // not only when the album changed.
        EventBus.getDefault().post(new TextWrapper("add_common"));
    }
    //endregion

    //region view handle

    public final void selectAlbumItem(HelloPhotoAlbumBean.AlbumItem item) {
        presenter.onAlbumItemSelected(item);
    }

    public final void showVideoChooseDialog() {
        chooseImageDialog = new ChooseImageDialog(this, picturePath);
        chooseImageDialog.setOnPhotoAlbumClickListener(view -> onVideoAlbumClick(view));
        chooseImageDialog.setTakePhotoText("拍摄");
        chooseImageDialog.setOnTakePhotoClickListener(view -> onVideoRecordClick(view));
        chooseImageDialog.show();
    }

    public final void showVideoPicker() {
        // Validates each candidate in the video picker. Returning null accepts the item, and a
        // non-null string is the message shown instead. Only items with type 2 are checked against
        // the video limits.
        ChatCommonPictureAdapter.SelectionLimits selectionLimits = new ChatCommonPictureAdapter.SelectionLimits() {
            @Override
            public String buildSelectionMessage(MediaBean item, int currentSelectedCount, int currentSelectedImageCount) {
                if (item == null) {
                    return "视频不能为空";
                }
                if (item.type == 2) {
                    // With a maximum of 1, any selection made while one video is already chosen is
                    // rejected.
                    if (currentSelectedCount >= getMaxVideos()) {
                        return String.format("最多只能选择%s个视频", getMaxVideos());
                    }
                    // Durations are in milliseconds, and the messages divide by 1000 to show
                    // seconds. With the limits below, 2999 is rejected as shorter than 3 seconds.
                    if (item.voiceDuration < getMinVideoDuration()) {
                        return String.format("视频时长不能小于%s秒", getMinVideoDuration() / 1000);
                    }
                    // The upper check allows 999 ms of slack: with a 10000 limit, 10999 passes and
                    // 11000 is rejected with the message for 10 seconds.
                    if (item.voiceDuration > getMaxVideoDuration() + 999) {
                        return String.format("视频时长不能超过%s秒", getMaxVideoDuration() / 1000);
                    }
                }
                return null;
            }
        };
        selectionLimits.setMaxVideos(1);
        selectionLimits.setMinVideoDuration(3 * 1000);
        selectionLimits.setMaxVideoDuration(10 * 1000);
        // The same limits object is passed for both limit arguments, and the dialog shows videos
        // only.
        videoDialog = new FullScreenChoosePictureVideoDialog(this, selectionLimits, selectionLimits, FullScreenChoosePictureVideoDialog.DisplayMode.VIDEO_ONLY);
        videoDialog.setMediaSelectionListener(new FullScreenChoosePictureVideoDialog.MediaSelectionCallback() {
            @Override
            public void onMediaSelected(List<MediaBean> selected, List<MediaBean> videos) {
                // Only the first entry of the videos list is used; the dialog is dismissed whether
                // or not a video came back.
                if (videos == null || videos.isEmpty()) {
                    //非视频，不处理
                } else {
                    MediaBean videoBean = videos.get(0);
                    onVideoPicked(videoBean);
                }
                videoDialog.dismiss();
            }
        });
        videoDialog.show();
    }

    /**
     * 显示选择或拍摄照片的弹窗
     */
    public final void showChooseImageDialog() {
        // Replaces any earlier dialog in the shared field, so later dismiss calls reach this photo
        // dialog.
        chooseImageDialog = new ChooseImageDialog(this, picturePath);
        chooseImageDialog.setOnPhotoAlbumClickListener(view -> onAlbumClick(view));
        chooseImageDialog.setOnTakePhotoClickListener(view -> onTakePhotoClick(view));
        chooseImageDialog.show();
    }

    public final int calcPhotoSize() {
        // Worked example: on a 1080 px wide screen at density 3, 32dp is 96 px and 8dp is 24 px,
        // so the size is (1080 - 96 - 24) / 2 = 480 px.
        return (int) ((DensityUtils.getScreenWidth(this) - DensityUtils.dp2px(this, 32.0F) - DensityUtils.dp2px(this, 8.0F)) / 2.0F);
    }

    public final void applySpecialText(TextView textView, String content, ArrayList<SpecialContentInfo> list) {
        // The content is split at each "%s" with the list entries as fill-ins; the TextItem passed
        // in gives grey #727E99 and no bold as the style argument.
        ArrayList<OptionHolder> rs = ShareUtils.splitByPlaceholderWithContent(content, "%s", list, new TextItem("", "#727E99", false));
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        for (int i = 0 ; i < rs.size(); ++i) {
            ContentItem item = rs.get(i).target;
            OptionHolder holder = rs.get(i);
            String tmpString;
            // Selected pieces are padded with a space on each side before styling; the others are
            // used as they are.
            if (holder.selected) {
                tmpString = " " + holder.title + " ";
            } else {
                tmpString = holder.title;
            }
            SpannableString spanned = new SpannableString(tmpString);
            // Each piece gets one CustomSpan over its full length, with colour and boldness taken
            // from that piece's target item.
            CustomSpan span = new CustomSpan(Color.parseColor(item.getColorStr()), item.isBold());
            spanned.setSpan(span, 0, tmpString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            stringBuilder.append(spanned);
        }
        // LinkMovementMethod is set so that clickable spans in the text can receive taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableString string = new SpannableString(stringBuilder);
        textView.setText(string);
    }

    public final void showTipText(TextView tipTextView) {
        String formatString = "（以上照片/视频供参考）\n展示真实满意的自己，才能够吸引对方的\n注意，让他更喜欢你哟~%s";
        // The single entry fills the one "%s" at the end of the text; its title is empty and its
        // colour is #FF506D.
        SpecialContentInfo info = new SpecialContentInfo();
        info.title = "";
        info.is_bold = false;
        info.color = "#FF506D";
        ArrayList<SpecialContentInfo> list = new ArrayList<>();
        list.add(info);
        applySpecialText(tipTextView, formatString, list);
    }

    /**
     * Shown from onClick when presenter.isRecording() is true, in place of opening either add
     * dialog.
     */
    public final void showMaxCountToast() {
        ToastUtil.showMidBottomToast("最多上传15个，把最喜欢的留下吧！");
    }

    /**
     * 如果有相机权限，则进行拍照操作
     * 如果没有相机权限则重新获取
     * 如果是存在权限但是被禁止，则弹框禁用
     *
     */
    public final void checkCameraAndRecord(){
        // Each check ends the flow early: a rationale being shown, a missing camera permission
        // (which starts a request), or MultiReceiptHelper reporting busy. Only when all three pass
        // does the presenter act and the dialog close.
        String tipString = PermissionMessages.echoText("如果需要使用到拍照功能，就需要在权限中开启相机权限，只有开启此权限才能访问设备的相机功能。没有相机权限，应用将无法打开相机界面或使用相机进行拍照操作。开启后，才可以进行拍摄和上传图片哟");
        if (PermissionManager.getInstance().showRationaleIfNeeded(this, tipString, cameraPermissions)) {
            return;
        }
        if (!hasCameraPermission()) {
            return;
        }
        if (MultiReceiptHelper.getInstance().tipIfBusy()) {
            return;
        }
        presenter.onCleared();
        // Uses the shared dialog field, which is set whenever this runs from the photo dialog's
        // take-photo entry.
        chooseImageDialog.dismiss();
    }

    public final boolean hasCameraPermission() {
        // When permission is missing, this asks only for the ones still denied, under code 100,
        // and returns false even though a request is now open; the caller must be triggered again
        // after the grant.
        if (!InkePermission.hasPermissions(cameraPermissions)) {
            String[] arrayList = PermissionHelper.getDeniedPermissions(this, cameraPermissions);
            if (arrayList != null && arrayList.length > 0) {
                InkePermission.requestPermissions(this, "请开启相机权限后，重试", 100, arrayList);
            }
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_add_photo) {
            // The photo button sends its tracking event whichever branch runs; the video button
            // sends none.
            if (!presenter.isRecording()) {
                showChooseImageDialog();
            } else {
                showMaxCountToast();
            }
            Trackers.getInstance().sendTrackData(new TrackHelloalbumClickUpload());
        } else if (id == R.id.tv_add_video) {
            if (!presenter.isRecording()) {
                showVideoChooseDialog();
            } else {
                showMaxCountToast();
            }
        }
    }

    public final boolean hasStoragePermission() {
        // 检查当前媒体选择权限是否有效
        if (!MediaPermissions.hasImagePermissionApi34(this)) {
            String[] arrayList = PermissionHelper.getDeniedPermissions(this, MediaPermissions.getImagePermissions());
            if (arrayList != null && arrayList.length > 0) {
                InkePermission.requestPermissions(this, "请开启存储权限后，重试", 100, arrayList);
            }
            return false;
        }
        return true;

    }

    /**
     * 申请麦克风权限后打开视频录制
     */
    public final void requestMicAndOpenRecorder() {
        String text = "索要麦克风权限是为了方便您在录制视频的时候能够同步将声音录制进去";
        // The same rationale text is reused as the message for the system request below.
        if (PermissionManager.getInstance().showRationaleIfNeeded(this, PermissionMessages.echoText(text), PermissionHelper.RECORD_PERMISSIONS)) {
            return;
        }
        if (!InkePermission.hasPermissions(PermissionHelper.RECORD_PERMISSIONS)) {
            String[] arrayList = PermissionHelper.getDeniedPermissions(this, PermissionHelper.RECORD_PERMISSIONS);
            if (arrayList != null && arrayList.length > 0) {
                // Code 996 brings the grant back through onPermissionsGranted, which opens the
                // recorder once every record permission is held.
                InkePermission.requestPermissions(this, PermissionMessages.echoText(text), 996, arrayList);
            }
        } else {
            openVideoRecorder();
        }
    }

    /**
     * 打开视频录制页面，并关闭选择弹窗
     */
    public final void openVideoRecorder() {
        UserInfoDetailEntity entity = new UserInfoDetailEntity();
        entity.uid = UserSession.getInstance().getUid2();
        // The cover name holds the uid plus the current milliseconds, so each recording gets a new
        // .jpg. The video file name holds only the uid, so the same user always gets the same .mp4
        // path.
        String imagePath = StoragePaths.getNewImageDir() + entity.uid + "_hello_video" + System.currentTimeMillis() + ".jpg";
        // Started with request code 164; its result comes back through onActivityResult to the
        // presenter.
        RouteUtils.startVideoRecordWithOptions(this, entity, 164, true, true, imagePath, StoragePaths.getVideoDir() + entity.uid + "_hello_video.mp4", "upload_hello_record_video_cover", "upload_hello_record_video", true);
        // Null-checked here because this can also run from onPermissionsGranted after the dialog's
        // own flow.
        if (chooseImageDialog != null) {
            chooseImageDialog.dismiss();
        }
    }


    /**
     * 打开图库选择照片，这里由于图库需要以来SD读取，所以选择前先申请权限
     */
    public final void openPickerWithPermission() {
        String permissions = MediaPermissions.getMediaImagePermission();
        // A true return from requestPermission means a request or prompt is in progress, and the
        // picker is not opened yet.
        if (PermissionManager.getInstance().requestPermission(this, permissions)) {
            return;
        }
        if (!hasStoragePermission()) {
            return;
        }
        // Opens the gallery with request code 160; the selection comes back through
        // onActivityResult to the presenter.
        PhotoUtils.openPicker(this, 160);
        chooseImageDialog.dismiss();
    }
    //endregion

}
