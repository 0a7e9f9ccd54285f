/*
 * Lets a web page ask the native side for a new profile photo, then pushes the resulting URL back
 * to the page and to the server. The page calls Android.showUploadUserPhotoView, which initBridge
 * registers. That call is moved onto the main thread, where a reused chooser dialog offers camera
 * or album and reports each choice to Trackers. Both options check runtime permissions first and
 * dismiss the dialog only once capture or the picker starts. Activity results go to the
 * CameraPhotoPresenter, and the showError override hands a photo URL to the page's
 * bridgeUploadPortraitCallback and saves it as the user's portrait.
 */
package com.seldato.nearfastgate.webkit;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import hello.album.CameraPhotoPresenter;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.track.TrackUploadAvatarPopupClick;
import com.seldato.nearfastgate.common.track.TrackUploadAvatarPopupShow;
import com.seldato.nearfastgate.dorrenex.event.RefreshUserEvent;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import app.gate.feedback.MultiReceiptHelper;

import java.util.List;

import app.util2.MediaPermissions;

import app.permission.PermissionMessages;

import app.chatlocation.PermissionManager;

import app.chat.util.PhotoUtils;

import permission.PermissionHelper;

import user.UserSession;

import app.view.BaseView;

import app.talvetix.WebViewHelper;

/**
 * The activity passes itself to CameraPhotoPresenter in initData; of the BaseView callbacks,
 * showLoading, hideLoading and setAdapter are left empty.
 */
public class WebPhotoUploadActivity extends WebActivity implements BaseView {
  /**
   * PatchProxy consults this hook; every method here starts with that check and returns early when
   * isSupported is true, meaning a patch handled the call.
   */
  public static ChangeQuickRedirect changeQuickRedirect;
  /**
   * Main-looper handler created in initData; showUploadChooser posts through it, so the chooser
   * must not be requested before initData runs.
   */
  public Handler mainHandler;

  /**
   * Created in initData with this activity; it receives every activity result and starts the
   * camera capture from openCamera.
   */
  public CameraPhotoPresenter imageCapturer;

  /**
   * Created on the first chooser request and reused after that; openCamera and openAlbum dismiss
   * it, so they expect it to exist already.
   */
  public ChooseImageDialog chooseImageDialog;

  /**
   * Shared by the rationale check in openCamera and by checkCameraPermission.
   */
  public String[] cameraPermissions = new String[]{"android.permission.CAMERA"};

  /**
   * Static accessors and forwarders let the Runnable, the lambdas and the JS bridge reach the
   * enclosing activity; the setter returns the dialog it stored.
   */
  public static ChooseImageDialog getChooseImageDialog(WebPhotoUploadActivity activity) {
    return activity.chooseImageDialog;
  }

  public static ChooseImageDialog setChooseImageDialog(WebPhotoUploadActivity activity,
      ChooseImageDialog dialog) {
    activity.chooseImageDialog = dialog;
    return dialog;
  }

  public static void onCameraOptionClicked(WebPhotoUploadActivity activity) {
    activity.openCamera();
  }

  public static void onAlbumOptionClicked(WebPhotoUploadActivity activity) {
    activity.openAlbum();
  }

  public static void onUploadPhotoRequested(WebPhotoUploadActivity activity) {
    activity.showUploadChooser();
  }

  /**
   * Only a successful response hands a RefreshUserEvent to EventBus.getDefault().post. That event carries the same
   * entity that was sent. A failure shows response.message instead. response is dereferenced, so
   * it must not be null.
   */
  public static void onUserInfoUpdated(UserInfoDetailEntity updated, EntityResponseHandler response) {
    if (PatchProxy.proxy(new Object[]{updated,response}, null, changeQuickRedirect, true, 4745, new Class[]{UserInfoDetailEntity.class,EntityResponseHandler.class}, Void.class).isSupported) {
      return;
    }
    if(response.success){
      RefreshUserEvent refreshUserEvent = new RefreshUserEvent();
      refreshUserEvent.userInfoDetailEntity = updated;
      EventBus.getDefault().post(refreshUserEvent);
    }else{
      /* show result if response is not success */
      ToastUtil.showBottomToast(response.errorMsg);
    }
  }

  @Override
  public void showError(String photoUrl) {
    // Takes a photo URL, injects it into the page as a bridgeUploadPortraitCallback call, then
    // saves it as the user's portrait.
    if (PatchProxy.proxy(new Object[]{photoUrl}, this, changeQuickRedirect,false, 4732, new Class[]{String.class}, Void.class).isSupported) {
      return;
    }
    new StringBuilder().append("photo_url = ").append(photoUrl);
    // escape the value so it stays inside the JavaScript string literal
    String escapedUrl = photoUrl == null ? null : photoUrl.replace("\\", "\\\\").replace("\"", "\\\"");
    // Backslashes are escaped before quotes so the backslash added before a quote is not doubled:
    // a"b becomes a\"b, giving bridgeUploadPortraitCallback("a\"b"). A null URL is concatenated as
    // the text null.
    String method = "javascript:bridgeUploadPortraitCallback(\"" + escapedUrl + "\")";
    new StringBuilder().append("method = ").append(method);
    // Without a web view nothing is injected, but the portrait update below still runs.
    if (webView != null) {
      webView.loadUrl(method);
    }
    updateUserPortrait(photoUrl);
  }

  @Override
  public Context getContext() {
    return WebPhotoUploadActivity.this;
  }

  @Override
  public void showLoading() {

  }

  @Override
  public void hideLoading() {

  }

  @Override
  public void setAdapter(SimpleCementAdapter adapter) {

  }

  @Override
  public void initData() {
    if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,false, 4731, new Class[]{}, Void.class).isSupported) {
      return;
    }
    super.initData();
    // Both objects must exist before the page opens the chooser or a result arrives, because
    // showUploadChooser posts through mainHandler and onActivityResult forwards to imageCapturer.
    this.imageCapturer = new CameraPhotoPresenter(this);
    mainHandler = new Handler(Looper.getMainLooper());
  }

  @Override
  public void initBridge() {
    if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,false, 4730, new Class[]{}, Void.class).isSupported) {
      return;
    }
    // Page script sees the bridge under the name Android; if either object is missing no bridge is
    // added and the page cannot open the chooser.
    if (webView != null && webViewHelper != null) {
      webView.addJavascriptInterface(new PhotoUploadJsBridge(webViewHelper), "Android");
    }
  }

  /**
   * Called from the JavaScript bridge, whose methods run off the main thread, so the dialog work
   * is posted to mainHandler. The popup-show event is tracked right away on the calling thread,
   * before the dialog appears.
   */
  public final void showUploadChooser() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,false, 4735, new Class[0], Void.class).isSupported) {
      return;
    }
    mainHandler.post(new Runnable() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void run() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,false, 4805, new Class[0], Void.class).isSupported) {
          return;
        }
        // The dialog and its type "0" dismiss listener are created only once; the click listeners
        // and the gender-based style below are set again on every request.
        if (WebPhotoUploadActivity.getChooseImageDialog(WebPhotoUploadActivity.this) == null) {
          WebPhotoUploadActivity.setChooseImageDialog(WebPhotoUploadActivity.this,  new ChooseImageDialog(WebPhotoUploadActivity.this));
          final TrackUploadAvatarPopupClick trackUploadAvatarPopupClick = new TrackUploadAvatarPopupClick();
          trackUploadAvatarPopupClick.type = "0";
          WebPhotoUploadActivity.getChooseImageDialog(WebPhotoUploadActivity.this).setOnDismissListener(dialog -> {
            if (PatchProxy.proxy(new Object[]{trackUploadAvatarPopupClick, dialog}, null, changeQuickRedirect,true, 4808, new Class[]{TrackUploadAvatarPopupClick.class, DialogInterface.class}, Void.class).isSupported) {
              return;
            }
            Trackers.getInstance().sendTrackData(trackUploadAvatarPopupClick);
          });
        }

        WebPhotoUploadActivity.getChooseImageDialog(WebPhotoUploadActivity.this).setOnPhotoAlbumClickListener(view -> {
          if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect,false, 4807, new Class[]{View.class}, Void.class).isSupported) {
            return;
          }
          // Type "2" marks the album choice and is sent before any permission check, so it is
          // tracked even if the picker never opens.
          final TrackUploadAvatarPopupClick trackUploadAvatarPopupClick1 = new TrackUploadAvatarPopupClick();
          trackUploadAvatarPopupClick1.type = "2";
          Trackers.getInstance().sendTrackData(trackUploadAvatarPopupClick1);
          WebPhotoUploadActivity.onAlbumOptionClicked(WebPhotoUploadActivity.this);
        });
        WebPhotoUploadActivity.getChooseImageDialog(WebPhotoUploadActivity.this).setOnTakePhotoClickListener(view -> {
          if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect,false, 4806, new Class[]{View.class}, Void.class).isSupported) {
            return;
          }
          // Type "1" marks the camera choice, likewise tracked before openCamera checks anything.
          final TrackUploadAvatarPopupClick trackUploadAvatarPopupClick1 = new TrackUploadAvatarPopupClick();
          trackUploadAvatarPopupClick1.type = "1";
          Trackers.getInstance().sendTrackData(trackUploadAvatarPopupClick1);
          WebPhotoUploadActivity.onCameraOptionClicked(WebPhotoUploadActivity.this);
        });
        WebPhotoUploadActivity.getChooseImageDialog(WebPhotoUploadActivity.this).setStyle(UserSession.getInstance().getGender());
        WebPhotoUploadActivity.getChooseImageDialog(WebPhotoUploadActivity.this).show();
      }
    });
    Trackers.getInstance().sendTrackData(new TrackUploadAvatarPopupShow());
  }

  public final void openCamera() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,false, 4736, new Class[0], Void.class).isSupported) {
      return;
    }
    // Three gates run in order, each returning early with the dialog still open: a rationale shown
    // for the camera permission, a missing permission (requested in checkCameraPermission), then
    // MultiReceiptHelper reporting busy.
    if(PermissionManager.getInstance().showRationaleIfNeeded(
            this,  PermissionMessages.echoText("如果需要使用到拍照功能，" +
                    "就需要在权限中开启相机权限，只有开启此权限才能访问设备的相机功能。" +
                    "没有相机权限，应用将无法打开相机界面或使用相机进行拍照操作。" +
                    "开启后，才可以进行拍摄和上传图片哟"),
            cameraPermissions)){
      return;
    }
    if (!checkCameraPermission()) {
      return;
    }
    if (MultiReceiptHelper.getInstance().tipIfBusy()) {
      return;
    }
    // CameraPhotoPresenter starts the camera capture in onCleared.
    imageCapturer.onCleared();
    // Dismissed only after capture starts; chooseImageDialog is non-null when this is reached
    // through the dialog's listener.
    chooseImageDialog.dismiss();
  }

  public final void openAlbum() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,false, 4737, new Class[0], Void.class).isSupported) {
      return;
    }
    // Returns early when requestPermission reports true, then when checkStoragePermission finds
    // the image permission missing; the dialog stays open in both cases.
    if(PermissionManager.getInstance().requestPermission(this,MediaPermissions.getMediaImagePermission())){
      return;
    }
    if (!checkStoragePermission()) {
      return;
    }
    // Request code 160 tags the picker result, which onActivityResult passes to imageCapturer like
    // every other result.
    PhotoUtils.openPicker(WebPhotoUploadActivity.this, 160);
    chooseImageDialog.dismiss();
  }


  public final void updateUserPortrait(String photo_url) {
    if (PatchProxy.proxy(new Object[]{photo_url}, this, changeQuickRedirect,false, 4733, new Class[]{String.class}, Void.class).isSupported) {
      return;
    }
    // The portrait is set on the entity returned by getProfile2, and that entity is sent as the
    // update; with no profile nothing is sent.
    UserInfoDetailEntity userInfoDetailEntity = UserSession.getInstance().getProfile2();
    if(userInfoDetailEntity!=null){
      userInfoDetailEntity.portrait = photo_url;
      UserInfoApi.requestUserInfoUpdate(WebPhotoUploadActivity.this, userInfoDetailEntity.uid, userInfoDetailEntity, -1, true, false, 1).
              doOnNext(entityResponseHandler -> {
                onUserInfoUpdated(userInfoDetailEntity,entityResponseHandler);
              }).
              subscribe(new DefaultSubscriber<>("MainActivity----updateUserInfo"));
    }
  }



  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (PatchProxy.proxy(new Object[]{Integer.valueOf(requestCode),Integer.valueOf(resultCode),data}, this, changeQuickRedirect,false, 4742, new Class[]{Integer.class,Integer.class,Intent.class}, Void.class).isSupported) {
      return;
    }
    // super runs first, then every result, whatever its request code, also goes to imageCapturer.
    super.onActivityResult(requestCode, resultCode, data);
    imageCapturer.onActivityResult(requestCode,resultCode,data);
  }





  /**
   * Request the camera permission
   *
   */
  public final boolean checkCameraPermission() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect,false, 4740, new Class[0], Boolean.class);
    if (result.isSupported) {
      return (Boolean) result.result;
    }

    // Returns true only when the camera permission is already held. Otherwise it requests the
    // denied ones under request code 100 and returns false, so openCamera stops and the user must
    // pick the camera again. If none are reported denied, no request is made but false is still
    // returned.
    if (!InkePermission.hasPermissions(cameraPermissions)) {
      String[] rationaleRequired = PermissionHelper.getDeniedPermissions(WebPhotoUploadActivity.this,cameraPermissions);
      if(rationaleRequired!=null && rationaleRequired.length > 0){
        InkePermission.requestPermissions(this,"请开启相机权限后，重试",100,rationaleRequired);
      }
      return false;
    }
    return true;
  }

  /**
   * Request the storage permission
   *
   */
  public final boolean checkStoragePermission() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect,false, 4741, new Class[0], Boolean.class);
    if (result.isSupported) {
      return (Boolean) result.result;
    }
    // Same pattern and request code 100 as the camera check, but the test uses
    // hasImagePermissionApi34 while the denied list comes from getImagePermissions.
    if (!MediaPermissions.hasImagePermissionApi34(this)) {
      String[] rationaleRequired = PermissionHelper.getDeniedPermissions(WebPhotoUploadActivity.this,MediaPermissions.getImagePermissions());
      if(rationaleRequired!=null && rationaleRequired.length > 0){
        InkePermission.requestPermissions(this,"请开启存储权限后，重试",100,rationaleRequired);
      }
      return false;
    }
    return true;
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String permission[], int[] grantResult) {
    if (PatchProxy.proxy(new Object[]{requestCode,permission,grantResult}, this, changeQuickRedirect,false, 4739, new Class[]{Integer.class,String[].class,int[].class}, Void.class).isSupported) {
      return;
    }
    InkePermission.onRequestPermissionsResult(requestCode,permission,grantResult,WebPhotoUploadActivity.this);
  }

  /**
   * Inner rather than static so the call reaches the enclosing activity; showUploadUserPhotoView
   * is the one method declared here that page script can call.
   */
  public class PhotoUploadJsBridge extends WebViewHelper.JsBridge {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PhotoUploadJsBridge(WebViewHelper helper) {
      super(helper);
    }

    @JavascriptInterface
    public void showUploadUserPhotoView() {
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,false, 4809, new Class[0], Void.class).isSupported) {
        return;
      }
      WebPhotoUploadActivity.onUploadPhotoRequested(WebPhotoUploadActivity.this);
    }
  }

  @Override
  public void onPermissionsGranted(int requestCode, List<String> perms) {
    if (PatchProxy.proxy(new Object[]{requestCode,perms}, this, changeQuickRedirect,false, 4738, new Class[]{Integer.class,List.class}, Void.class).isSupported) {
      return;
    }
    // Records the granted permissions as already requested for the current uid; denied results are
    // ignored below.
    PermissionManager.getInstance().markAllRequested(UserSession.getInstance().getUid2(),perms);
  }

  @Override
  public void onPermissionsDenied(int requestCode, List<String> perms) {}
}
