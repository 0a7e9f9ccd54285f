/*
 * Shows the current user's photo album as a three-column grid and lets them view, add or delete
 * photos. A presenter created in initData does the data work and calls back through the BaseView
 * methods setAdapter, showLoading, hideLoading and showError. initViews reads the album URLs, the
 * source and the type from the Intent and hands them to the presenter, and a type of 1 opens the
 * add-photo chooser automatically. Adding goes through showChooser, which requires real-avatar
 * certification, then a dialog whose album and camera actions each check permissions first.
 * Activity results go to the presenter and permission results go to InkePermission.
 */
package com.seldato.nearfastgate.userinfo;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.chatlocation.PermissionManager;

import app.chat.util.PhotoUtils;

import app.gate.feedback.MultiReceiptHelper;

import app.media4.MediaPickerView;

import app.permission.PermissionMessages;

import permission.PermissionHelper;

import app.prefs.PreferenceStore;

import app.util2.MediaPermissions;

import app.view.BaseView;

import app.view.ViewUtils;

import cement.hook.ClickHook;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.common.track.TrackPersonalalbumPageShow;
import com.seldato.nearfastgate.dorrenex.view.HomeMaleRecView;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.money.RealCertificationActivity;
import com.seldato.nearfastgate.userinfo.model.PhotoAlbumItemModel;
import com.seldato.nearfastgate.userinfo.upload.ChooseImageDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import event.PhotoAlbumExitEvent;

import hello.album.PhotoAlbumPresenter;

import java.util.Arrays;
import java.util.List;

import com.quavatro.ingkee.base.utils.AppContext;

import user.UserSession;

public class PhotoAlbumActivity extends ChatBaseActivity implements BaseView, View.OnClickListener {
    /**
     * When PatchProxy.isSupport reports a redirect for a method's numeric id, the guard at the top
     * of that method dispatches to it and returns without running the body below; the guards
     * throughout this class key off this static field.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public RecyclerView recyclerView;
    public View loadingView;
    public TextView addPhotoButton;
    /**
     * Declared as MediaPickerView but assigned a PhotoAlbumPresenter in initData, so it is null
     * until initData has run.
     */
    public MediaPickerView presenter;
    public InkeAlertDialog deleteDialog;
    /**
     * Recreated on every showChooser call; pickFromAlbum and requestCameraPermission dismiss it,
     * so they expect showChooser to have run first.
     */
    public ChooseImageDialog chooseImageDialog;
    public String fromSource;
    /**
     * Comes from the Intent extra "type" and defaults to 0; only the value 1 makes
     * scheduleAutoChooser open the chooser.
     */
    public int albumType;
    /**
     * Carries the delayed auto-chooser callback; onDestroy removes all of its pending callbacks so
     * the chooser cannot open after the screen is gone.
     */
    public Handler handler12 = new Handler();
    /**
     * Holds only CAMERA; both checkCameraPermission and the rationale prompt in
     * requestCameraPermission use this array.
     */
    public String[] permissions = new String[]{Manifest.permission.CAMERA};

    /**
     * Item-click handler set in setAdapter: only PhotoAlbumItemModel rows open BigPhotoActivity,
     * with the row's image URL passed in the "url" extra, and any other model type is ignored.
     */
    private void openBigPhoto(View v, CementViewHolder h, int position, CementModel m) {
        if (PatchProxy.isSupport(new Object[]{v, h, new Integer(position), m}, this, changeQuickRedirect, false, 18615, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{v, h, new Integer(position), m}, this, changeQuickRedirect, false, 18615, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class);
            return;
        }
        if (m instanceof PhotoAlbumItemModel) {
            Intent itemView = new Intent(this, BigPhotoActivity.class);
            itemView.putExtra("url", ((PhotoAlbumItemModel) m).getImageUrl());
            this.startActivity(itemView);
        }
    }

    /**
     * 检查是否有拍摄权限
     *
     * @return 是否有拍摄权限
     */
    public final boolean checkCameraPermission() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 18609, new Class[0], Boolean.class)) {
            return (Boolean) PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 18609, new Class[0], Boolean.class);
        }
        // Returns true straight away when the camera permission is already held; otherwise it asks
        // only for the denied entries and reports false, so the caller stops and the user must tap
        // again after granting.
        if (!InkePermission.hasPermissions(permissions)) {
            String[] permissionSetting = PermissionHelper.getDeniedPermissions(this, permissions);
            if (permissionSetting != null && permissionSetting.length > 0) {
                // Request code 100 is shared with checkStoragePermission, so the result callbacks
                // cannot tell camera and storage requests apart by code.
                InkePermission.requestPermissions(this, "请开启相机权限后，重试", 100, permissionSetting);
            }
            return false;
        }
        return true;
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (PatchProxy.isSupport(new Object[]{new Integer(requestCode), perms}, this, changeQuickRedirect, false, 18607, new Class[]{Integer.class, List.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{new Integer(requestCode), perms}, this, changeQuickRedirect, false, 18607, new Class[]{Integer.class, List.class}, Void.class);
            return;
        }
        // Reached through InkePermission.onRequestPermissionsResult; it records the granted
        // permissions against the current user's uid.
        PermissionManager.getInstance().markAllRequested(UserSession.getInstance().getUid2(), perms);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.ik_activity_photo_album;
    }

    @Override
    public void initViews() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 18597, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 18597, new Class[0], Void.class);
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            // picsUrl may be null when the caller passes no "album" array, and it is handed to the
            // presenter unchanged.
            String[] picsUrl = intent.getStringArrayExtra("album");
            fromSource = intent.getStringExtra("from");
            albumType = intent.getIntExtra("type", 0);
            // Runs before the presenter calls, so with type 1 the chooser is only queued here and
            // shows 600 ms later.
            scheduleAutoChooser();
            if (null != presenter) {
                presenter.onFileSaved(fromSource);
            }
            new StringBuilder().append("enter-------mfrom = ").append(fromSource);
            // Passes the initial album URLs to the presenter, which is expected to fill the grid
            // through setAdapter.
            presenter.onPermissionsRequested(picsUrl);
        }
    }

    public final void scheduleAutoChooser() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 18598, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 18598, new Class[0], Void.class);
            return;
        }
        // Any albumType other than 1 leaves the chooser closed until the user taps the add button.
        if (albumType == 1) {
            // The 600 ms delay gives the screen time to lay out before the dialog appears; the
            // Runnable's own redirect guard uses id 20360.
            handler12.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 20360, new Class[0], Void.class)) {
                        PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 20360, new Class[0], Void.class);
                        return;
                    }
                    showChooser();
                }
            }, 600);
        }
    }

    @Override
    public void initData() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 18596, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 18596, new Class[0], Void.class);
            return;
        }
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.top_bar);
        // The title bar's back action simply finishes the activity through onBackClick.
        titleBar.setOnClick(() -> onBackClick());
        titleBar.setTitle("个人相册");

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        loadingView = findViewById(R.id.includes_loading);
        addPhotoButton = findViewById(R.id.add_photo);
        // The presenter is created before the first-visit tip and the tracking call, and it
        // receives this activity as its BaseView.
        presenter = new PhotoAlbumPresenter(this);
        addPhotoButton.setOnClickListener(this);
        addPhotoButton.setBackground(getResources().getDrawable(R.drawable.new_bg_btn_gray_fcb630_ff9f0b_corners));

        HomeMaleRecView.ItemDecoration itemDecoration = new HomeMaleRecView.ItemDecoration(1, 1);
        // Adds HomeMaleRecView's decoration with arguments 1 and 1, not the ItemDecoration nested
        // in this class.
        recyclerView.addItemDecoration(itemDecoration);
        // The first-visit flag is stored per user by appending the uid to the key, so each account
        // on the device sees the tip once, and a missing key counts as a first visit.
        if (PreferenceStore.getInstance().getBoolean2("FIRST_PHOTO_ALBUM" + UserSession.getInstance().getUid2(), true)) {
            // The flag is cleared and applied before the tip dialog opens, so leaving the screen
            // mid-dialog still counts as having seen it.
            PreferenceStore.getInstance().putBoolean("FIRST_PHOTO_ALBUM" + UserSession.getInstance().getUid2(), false);
            PreferenceStore.getInstance().apply();
            // The tip asks for two photos when the session reports needsTwoPhotos and one photo
            // otherwise; only the number changes.
            if (UserSession.getInstance().needsTwoPhotos()) {
                CommonDialogs.showTipDialog(this, "提示", "个人相册中上传2张您本人的照片，可以帮您吸引到更多异性的关注~", "确认");
            } else {
                CommonDialogs.showTipDialog(this, "提示", "个人相册中上传1张您本人的照片，可以帮您吸引到更多异性的关注~", "确认");
            }
        }
        Trackers.getInstance().sendTrackData(new TrackPersonalalbumPageShow());
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        if (PatchProxy.isSupport(new Object[]{adapter}, this, changeQuickRedirect, false, 18599, new Class[]{SimpleCementAdapter.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{adapter}, this, changeQuickRedirect, false, 18599, new Class[]{SimpleCementAdapter.class}, Void.class);
            return;
        }
        // A tap anywhere on a row opens the large view, while the hook below takes taps on the
        // selected view only.
        adapter.setOnItemClickListener((v, h, position, m) -> openBigPhoto(v, h, position, m));
        // ClickHook binds onClick2 to the views returned by findViews for each
        // PhotoAlbumItemHolder, so a tap on selectedView asks to delete that row's image URL.
        adapter.addEventHook(new ClickHook<PhotoAlbumItemModel.PhotoAlbumItemHolder>(PhotoAlbumItemModel.PhotoAlbumItemHolder.class) {
            @Override
            public void onClick2(
                    @NonNull View v,
                    @NonNull PhotoAlbumItemModel.PhotoAlbumItemHolder h,
                    int position,
                    @NonNull CementModel m
            ) {
                if (PatchProxy.isSupport(new Object[]{v, h, new Integer(position), m}, this, changeQuickRedirect, false, 20050, new Class[]{View.class, PhotoAlbumItemModel.PhotoAlbumItemHolder.class, Integer.class, CementModel.class}, Void.class)) {
                    PatchProxy.accessDispatch(new Object[]{v, h, new Integer(position), m}, this, changeQuickRedirect, false, 20050, new Class[]{View.class, PhotoAlbumItemModel.PhotoAlbumItemHolder.class, Integer.class, CementModel.class}, Void.class);
                    return;
                }
                if (m instanceof PhotoAlbumItemModel) {
                    PhotoAlbumItemModel model = (PhotoAlbumItemModel) m;
                    String imageUrl = model.getImageUrl();
                    showDeleteDialog(imageUrl);
                }
            }

            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull PhotoAlbumItemModel.PhotoAlbumItemHolder h) {
                if (PatchProxy.isSupport(new Object[]{h}, this, changeQuickRedirect, false, 20051, new Class[]{PhotoAlbumItemModel.PhotoAlbumItemHolder.class}, List.class)) {
                    return (List) PatchProxy.accessDispatch(new Object[]{h}, this, changeQuickRedirect, false, 20051, new Class[]{PhotoAlbumItemModel.PhotoAlbumItemHolder.class}, List.class);
                }
                // Only selectedView receives this hook, so the rest of the row keeps the
                // open-large-photo behaviour.
                return Arrays.asList(h.selectedView);
            }
        });
        // Three columns; the layout manager is set before the adapter so the grid is ready when
        // the rows bind.
        SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void showLoading() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 18601, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 18601, new Class[0], Void.class);
            return;
        }
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 18602, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 18602, new Class[0], Void.class);
            return;
        }
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showError(String message) {
        // Unlike the other view callbacks, this one has no redirect guard and goes straight to
        // ViewUtils.showMessage.
        ViewUtils.showMessage(this, message);
    }

    @Override
    public Context getContext() {
        return this;
    }

    /**
     * Gives each item horizontalSpace on the left and right, nothing on top and bottomSpace below;
     * both fields default to 0, which means no offset.
     */
    public static class ItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int horizontalSpace;
        public int bottomSpace;

        @Override
        public void  getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (PatchProxy.isSupport(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 18594, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class)) {
                PatchProxy.accessDispatch(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 18594, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class);
                return;
            }
            outRect.set((int)horizontalSpace, (int)0, (int)horizontalSpace, (int)bottomSpace);
        }

    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.isSupport(new Object[]{v}, this, changeQuickRedirect, false, 18603, new Class[]{View.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{v}, this, changeQuickRedirect, false, 18603, new Class[]{View.class}, Void.class);
            return;
        }
        if (v.getId() == R.id.add_photo) {
            // While presenter.isRecording() is true the chooser stays closed and a toast reports
            // the nine-image upload limit.
            if (!presenter.isRecording()) {
                showChooser();
            } else {
                ToastUtil.showBottomToast("最多上传9张图片");
            }
        }
    }

    private void onBackClick() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 18616, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 18616, new Class[0], Void.class);
            return;
        }
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.isSupport(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 18611, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 18611, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // super runs first, then the presenter gets every result, including the one from the
        // picker opened with request code 160.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 18612, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 18612, new Class[0], Void.class);
            return;
        }
        super.onDestroy();
        // Pending delayed callbacks are dropped so that showChooser cannot run on a destroyed
        // activity.
        handler12.removeCallbacksAndMessages(null);
        presenter.onDestroy();
        // PhotoAlbumExitEvent is posted on the default EventBus after cleanup so that subscribers
        // learn the album screen has closed.
        EventBus.getDefault().post(new PhotoAlbumExitEvent());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (PatchProxy.isSupport(new Object[]{new Integer(requestCode), permissions, grantResults}, this, changeQuickRedirect, false, 18608, new Class[]{Integer.class, String[].class, int[].class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{new Integer(requestCode), permissions, grantResults}, this, changeQuickRedirect, false, 18608, new Class[]{Integer.class, String[].class, int[].class}, Void.class);
            return;
        }
        // InkePermission receives the raw result and from it reaches onPermissionsGranted or
        // onPermissionsDenied on this activity.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    private void onPickAlbumClick(View view) {
        if (PatchProxy.isSupport(new Object[]{view}, this, changeQuickRedirect, false, 18614, new Class[]{View.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{view}, this, changeQuickRedirect, false, 18614, new Class[]{View.class}, Void.class);
            return;
        }
        pickFromAlbum();
    }

    public final void pickFromAlbum() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 18606, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 18606, new Class[0], Void.class);
            return;
        }
        // When PermissionManager.requestPermission returns true for the media image permission,
        // this method stops and the user has to choose the album again.
        if (PermissionManager.getInstance().requestPermission(this, MediaPermissions.getMediaImagePermission())) {
            return;
        }
        // A second gate through checkStoragePermission, which asks for any denied image
        // permissions and then stops.
        if (!checkStoragePermission()) {
            return;
        }

        // Opens the system picker with request code 160, and the selection comes back through
        // onActivityResult to the presenter.
        PhotoUtils.openPicker(this, 160);

        // The chooser is only dismissed after the picker launches; on both early returns it stays
        // open.
        chooseImageDialog.dismiss();
    }

    /**
     * 检查是否有读写权限
     *
     * @return 是否有读取文件权限
     */
    public final boolean checkStoragePermission() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 18610, new Class[0], Boolean.class)) {
            return (Boolean) PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 18610, new Class[0], Boolean.class);
        }
        // The check goes through MediaPermissions.hasImagePermissionApi34, while the request list
        // comes from getImagePermissions filtered to the denied entries.
        if (!MediaPermissions.hasImagePermissionApi34(this)) {
            String[] permissionSetting = PermissionHelper.getDeniedPermissions(this, MediaPermissions.getImagePermissions());
            if (permissionSetting != null && permissionSetting.length > 0) {
                InkePermission.requestPermissions(this, "请开启存储权限后，重试", 100, permissionSetting);
            }
            return false;
        }
        return true;
    }

    public final void showChooser() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 18604, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 18604, new Class[0], Void.class);
            return;
        }
        // Any source other than "guild" needs is_real_cert equal to 1; otherwise a toast appears
        // and RealCertificationActivity opens with the current is_real_cert value, and no chooser
        // is shown.
        if (!"guild".equals(fromSource) && UserSession.getInstance().getProfile2().is_real_cert != 1) {
            ToastUtil.showBottomToast("通过真实头像认证才能上传照片");
            Intent actIntent = new Intent(this, RealCertificationActivity.class);
            actIntent.putExtra("is_real_cert", UserSession.getInstance().getProfile2().is_real_cert);
            startActivity(actIntent);
            return;
        }
        // A new dialog is built on each call, with the source passed in, and its two listeners
        // lead to the album path and the camera path.
        chooseImageDialog = new ChooseImageDialog(this, fromSource);
        chooseImageDialog.setOnPhotoAlbumClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onPickAlbumClick(view);
            }
        });
        chooseImageDialog.setOnTakePhotoClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onTakePhotoClick(view);
            }
        });
        chooseImageDialog.show();
    }

    private void onTakePhotoClick(View view) {
        if (PatchProxy.isSupport(new Object[]{view}, this, changeQuickRedirect, false, 18613, new Class[]{View.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{view}, this, changeQuickRedirect, false, 18613, new Class[]{View.class}, Void.class);
            return;
        }
        requestCameraPermission();
    }

    /**
     * 检查相机权限，通过后交给 presenter 处理
     */
    public final void requestCameraPermission() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 18605, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 18605, new Class[0], Void.class);
            return;
        }
        // PermissionManager may show a camera-permission rationale, built by
        // PermissionMessages.echoText, for the same permissions array; when it returns true the
        // camera path stops here.
        if (PermissionManager.getInstance().showRationaleIfNeeded(this,
                PermissionMessages.echoText("\u5982\u679c\u9700\u8981\u4f7f\u7528\u5230\u62cd\u7167\u529f\u80fd\uff0c\u5c31\u9700\u8981\u5728\u6743\u9650\u4e2d\u5f00\u542f\u76f8\u673a\u6743\u9650\uff0c\u53ea\u6709\u5f00\u542f\u6b64\u6743\u9650\u624d\u80fd\u8bbf\u95ee\u8bbe\u5907\u7684\u76f8\u673a\u529f\u80fd\u3002\u6ca1\u6709\u76f8\u673a\u6743\u9650\uff0c\u5e94\u7528\u5c06\u65e0\u6cd5\u6253\u5f00\u76f8\u673a\u754c\u9762\u6216\u4f7f\u7528\u76f8\u673a\u8fdb\u884c\u62cd\u7167\u64cd\u4f5c\u3002\u5f00\u542f\u540e\uff0c\u624d\u53ef\u4ee5\u8fdb\u884c\u62cd\u6444\u548c\u4e0a\u4f20\u56fe\u7247\u54df"), permissions)) {
            return;
        }
        // Stops when the camera permission is missing, after requesting the denied entries with
        // code 100.
        if (!checkCameraPermission()) {
            return;
        }
        // While MultiReceiptHelper reports itself active, the camera path stops and the chooser
        // stays open.
        if (MultiReceiptHelper.getInstance().isActive()) {
            return;
        }
        // Only after every gate has passed does the presenter get onCleared and the chooser close.
        presenter.onCleared();
        chooseImageDialog.dismiss();

    }

    public final void showDeleteDialog(final String url) {
        if (PatchProxy.isSupport(new Object[]{url}, this, changeQuickRedirect, false, 18600, new Class[]{String.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{url}, this, changeQuickRedirect, false, 18600, new Class[]{String.class}, Void.class);
            return;
        }
        // One dialog instance is created lazily and reused for every delete request.
        if (deleteDialog == null) {
            deleteDialog = new InkeAlertDialog(this);
        }
        // A second tap while the dialog is showing is ignored, so the url of the pending deletion
        // cannot be replaced.
        if (deleteDialog.isShowing()) {
            return;
        }
        deleteDialog.hideTitle();
        deleteDialog.setContentText("确定删除");
        deleteDialog.setLeftText(AppContext.getString(R.string.cancel));
        deleteDialog.setCancelable(true);
        deleteDialog.setRightText("确定");
        deleteDialog.setRightTextColor(Color.parseColor("#ff506d"));
        // The listener is replaced on every call, so the right button always acts on the url
        // passed to the most recent call.
        deleteDialog.setOnBtnClickListener(new InkeAlertDialog.OnAlertButtonClickListener() {
            @Override
            public void onRightClick(InkeAlertDialog alertDialog) {
                if (PatchProxy.isSupport(new Object[]{alertDialog}, this, changeQuickRedirect, false, 20273, new Class[]{InkeAlertDialog.class}, Void.class)) {
                    PatchProxy.accessDispatch(new Object[]{alertDialog}, this, changeQuickRedirect, false, 20273, new Class[]{InkeAlertDialog.class}, Void.class);
                    return;
                }
                // The confirmed URL goes to presenter.onFilePicked and then the dialog closes;
                // cancelling only closes it.
                PhotoAlbumActivity.this.presenter.onFilePicked(url);
                alertDialog.dismiss();
            }

            @Override
            public void onLeftClick(InkeAlertDialog alertDialog) {
                if (PatchProxy.isSupport(new Object[]{alertDialog}, this, changeQuickRedirect, false, 20272, new Class[]{InkeAlertDialog.class}, Void.class)) {
                    PatchProxy.accessDispatch(new Object[]{alertDialog}, this, changeQuickRedirect, false, 20272, new Class[]{InkeAlertDialog.class}, Void.class);
                    return;
                }
                alertDialog.dismiss();
            }
        });
        deleteDialog.setCloseVisible(false);
        // Returning false consumes no key, so Back still cancels the dialog because it is set as
        // cancelable.
        deleteDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return false;
            }
        });

        // A touch outside also closes the dialog without deleting anything.
        deleteDialog.setCanceledOnTouchOutside(true);
        deleteDialog.show();

    }

}
