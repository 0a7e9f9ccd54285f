/*
 * Lets the user replace their profile picture from a chooser dialog. showPopup builds the dialog
 * on the handler's thread, logs show and click events, and routes a choice to takePhoto or
 * onAlbumRequested. Each of these asks the host ChatBaseActivity for runtime permissions, then
 * starts capture or the picker and dismisses the dialog. The CameraPhotoPresenter gets this object
 * as its BaseView, and showError hands its string to updatePortrait, which saves it as the
 * portrait and reports the outcome. The Context is held weakly, so every step quietly stops once
 * it is gone.
 */
package com.seldato.nearfastgate.base.utils;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import app.chatlocation.BasePermissionHandler;
import app.permission.PermissionMessages;
import app.util2.DialogUtils;
import app.util2.MediaPermissions;
import app.view.BaseView;
import app.chat.util.PhotoUtils;
import hello.album.CameraPhotoPresenter;
import de.greenrobot.event.EventBus;
import user.UserSession;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.track.TrackUploadAvatarPopupClick;
import com.seldato.nearfastgate.common.track.TrackUploadAvatarPopupShow;
import com.seldato.nearfastgate.dorrenex.event.RefreshUserEvent;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

/**
 * 设置头像管理器
 */
public class UploadPortraitManager implements BaseView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created with this object as its BaseView; onActivityResult and the camera path both delegate
     * to it.
     */
    public final CameraPhotoPresenter imagePicker;
    /**
     * Created without a Looper argument, so it posts to the Looper of the constructing thread,
     * which must have one or construction throws.
     */
    public final Handler handler = new Handler();
    /**
     * Optional; it is called with the new URL only after a successful profile update.
     */
    public UploadResultListener resultListener;
    //弱引用
    public WeakReference<Context> contextRef;

    /**
     * Created lazily by the first showPopup run and reused afterwards. It is null until then,
     * which is why the permission callbacks check it before dismissing.
     */
    public ChooseImageDialog photoDialog;

    public UploadPortraitManager(Context context) {
        // Only a weak reference is kept so the manager does not hold an activity alive; each
        // method re-reads it and returns early once it has been cleared.
        contextRef = new WeakReference<>(context);
        imagePicker = new CameraPhotoPresenter(this);
    }

    public void showPopup() {
        // When a Robust patch is loaded for this method, PatchProxy runs it and the original body
        // is skipped; the same guard opens every method below.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27308, new Class[0], Void.class).isSupported) {
            return;
        }

        // Dialog work is posted rather than done inline, so it runs on the handler's Looper thread
        // after the current message finishes.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27333, new Class[0], Void.class).isSupported) {
                    return;
                }

                // Only the first run builds the dialog and attaches the dismiss listener; later
                // runs reuse that instance.
                if (photoDialog == null) {
                    Context context = contextRef.get();
                    // If the context is gone, nothing is shown, but the show event below has still
                    // been sent.
                    if (context == null) {
                        return;
                    }
                    photoDialog = new ChooseImageDialog(context);
                    // A single track object with type "0" is captured by the dismiss listener and
                    // resent on every dismissal, including those that follow a camera or album
                    // choice.
                    final TrackUploadAvatarPopupClick clickTrack = new TrackUploadAvatarPopupClick();
                    clickTrack.type = "0";
                    photoDialog.setOnDismissListener((di) -> {
                        if (PatchProxy.proxy(new Object[]{clickTrack, di}, null, changeQuickRedirect, true, 27336,
                                new Class[]{TrackUploadAvatarPopupClick.class, DialogInterface.class},
                                Void.class).isSupported) {
                            return;
                        }

                        Trackers.getInstance().sendTrackData(clickTrack);
                    });
                }
                // Click listeners are set again on each show; the album choice logs type "2" and
                // the camera choice logs type "1".
                photoDialog.setOnPhotoAlbumClickListener(v -> {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 27335,
                            new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }

                    TrackUploadAvatarPopupClick clickTrack2 = new TrackUploadAvatarPopupClick();
                    clickTrack2.type = "2";
                    Trackers.getInstance().sendTrackData(clickTrack2);
                    onAlbumRequested();
                });
                photoDialog.setOnTakePhotoClickListener(v -> {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 27334,
                            new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }

                    TrackUploadAvatarPopupClick clickTrack3 = new TrackUploadAvatarPopupClick();
                    clickTrack3.type = "1";
                    Trackers.getInstance().sendTrackData(clickTrack3);
                    takePhoto();
                });
                // The dialog style follows the signed-in user's gender from UserSession.
                photoDialog.setStyle(UserSession.getInstance().getGender());
                DialogUtils.show(photoDialog);
            }
        });

        // Sent at once on the calling thread, before the posted Runnable has run.
        Trackers.getInstance().sendTrackData(new TrackUploadAvatarPopupShow());
    }

    public void onActivityResult(final int requestCode, final int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 27307, new Class[]{Integer.class, Integer.class, Intent.class},
                Void.class).isSupported) {
            return;
        }

        new StringBuilder().append("requestCode = ").append(requestCode).append(" resultCode = ").append(resultCode)
                .append(" data = ").append(data);
        // Every result is passed on unfiltered, leaving request-code matching to the presenter.
        if (imagePicker != null) {
            imagePicker.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Camera is the only permission requested before taking a photo.
     */
    public String[] permissions = {Manifest.permission.CAMERA};

    public void takePhoto() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27309, new Class[0], Void.class).isSupported) {
            return;
        }

        Context context = contextRef.get();
        // Permission requests need a ChatBaseActivity, so with any other context, or a cleared
        // one, taking a photo does nothing.
        if (context instanceof ChatBaseActivity) {
            ChatBaseActivity activity = (ChatBaseActivity) context;
            activity.requestPermissions(new BasePermissionHandler(activity) {
                @Override
                public String getRationaleMessage() {
                    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27220, new Class[0],
                            String.class);
                    if (result.isSupported) {
                        return (String) result.result;
                    }

                    return PermissionMessages.echoText("如果需要使用到拍照功能，就需要在权限中开启相机权限，只有开启此权限才能访问设备的相机功能。" +
                            "没有相机权限，应用将无法打开相机界面或使用相机进行拍照操作。" +
                            "开启后，才可以进行拍摄和上传图片哟");
                }

                @Override
                public String[] getPermissions() {
                    return permissions;
                }

                @Override
                public void onGranted() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27221, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }

                    if (imagePicker != null) {
                        // CameraPhotoPresenter starts the camera capture in onCleared.
                        imagePicker.onCleared();
                    }
                    // Dismissing after capture has started fires the dismiss listener, which sends
                    // the type "0" event as well.
                    if (null != photoDialog) {
                        photoDialog.dismiss();
                    }

                }

                @Override
                public int getRequestCode() {
                    // Request code for the camera permission request, separate from the album one
                    // (181).
                    return 198;
                }
            });
        }

    }


    public void onAlbumRequested() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27310, new Class[0], Void.class).isSupported) {
            return;
        }

        pickFromAlbum(160);
    }

    public void pickFromAlbum(final int requestCode) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode)}, this, changeQuickRedirect, false, 27311, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }

        Context context = contextRef.get();
        if (context instanceof ChatBaseActivity) {
            ChatBaseActivity activity = (ChatBaseActivity) context;
            // If image access is already granted, the picker opens at once. Otherwise the
            // permissions from MediaPermissions.getImagePermissions are requested first, and the
            // picker opens in onGranted.
            if (MediaPermissions.hasImagePermissionApi34(activity)) {
                PhotoUtils.openPicker(activity, requestCode);
                if (null != photoDialog) {
                    photoDialog.dismiss();
                }
            } else {
                activity.requestPermissions(new BasePermissionHandler(activity) {

                    @Override
                    public String[] getPermissions() {
                        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27387,
                                new Class[0],
                                String[].class);
                        if (result.isSupported) {
                            return (String[]) result.result;
                        }

                        return MediaPermissions.getImagePermissions();
                    }

                    @Override
                    public void onGranted() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27388, new Class[0],
                                Void.class).isSupported) {
                            return;
                        }

                        // requestCode is captured from the enclosing call, so a later grant still
                        // opens the picker with the code the caller chose.
                        PhotoUtils.openPicker(activity, requestCode);
                        if (null != photoDialog) {
                            photoDialog.dismiss();
                        }
                    }

                    @Override
                    public int getRequestCode() {
                        // Identifies only the permission request; the picker itself still uses
                        // requestCode.
                        return 181;
                    }
                });
            }
        }

    }

    public void setResultListener(UploadResultListener resultListener) {
        this.resultListener = resultListener;
    }

    /**
     * No-op: this manager has no list or loading indicator, so these BaseView members do nothing.
     */
    @Override
    public void setAdapter(SimpleCementAdapter mAdapter) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(final String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 27314, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }

        // Not an error path here: the string received is treated as the new portrait URL and
        // saved.
        updatePortrait(url);
    }

    public final void updatePortrait(final String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 27315, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }

        final UserInfoDetailEntity userInfoDetailEntity = UserSession.getInstance().getProfile2();
        final Context context = contextRef.get();
        // Both a loaded profile and a live context are needed; without either the URL is dropped
        // and no request is sent.
        if (userInfoDetailEntity == null || context == null) {
            return;
        }
        // The entity is changed before the request, so it holds the new URL even if the update
        // fails.
        userInfoDetailEntity.portrait = url;
        // doOnNext runs handleUploadResult on each response before the DefaultSubscriber receives
        // it.
        UserInfoApi
                .requestUserInfoUpdate(context, userInfoDetailEntity.uid, userInfoDetailEntity, -1,
                        true, false, 1)
                .doOnNext(responseHandler -> handleUploadResult(userInfoDetailEntity, url, responseHandler))
                .subscribe(new DefaultSubscriber<>("MainActivity----updateUserInfo"));
    }

    private void handleUploadResult(UserInfoDetailEntity userInfoDetailEntity, final String url,
            EntityResponseHandler responseHandler) {
        if (PatchProxy.proxy(new Object[]{userInfoDetailEntity, url, responseHandler}, this, changeQuickRedirect, false, 27317,
                new Class[]{UserInfoDetailEntity.class, String.class, EntityResponseHandler.class},
                Void.class).isSupported) {
            return;
        }

        // On success the updated entity is broadcast as a RefreshUserEvent on the default
        // EventBus, then the listener gets the URL and a toast confirms. On failure only the
        // response's errorMsg is shown.
        if (responseHandler.success) {
            RefreshUserEvent event = new RefreshUserEvent();
            event.userInfoDetailEntity = userInfoDetailEntity;
            EventBus.getDefault().post(event);
            if (resultListener != null) {
                resultListener.onResult(url);
            }
            ToastUtil.showBottomToast("头像上传成功");
        } else {
            ToastUtil.showBottomToast(responseHandler.errorMsg);

        }
    }

    @Override
    public Context getContext() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27316, new Class[0],
                Context.class);
        if (result.isSupported) {
            return (Context) result.result;
        }

        // May return null once the context has been collected, so callers must check.
        return contextRef.get();
    }

    /**
     * Implemented by callers who need the new portrait URL after a successful save; it is
     * registered through setResultListener.
     */
    public interface UploadResultListener {
        void onResult(String url);
    }

}
