/*
 * Lets the user add a private photo: it loads a tip text from the server, and the add button asks
 * the server whether the user may upload before offering an album-or-camera dialog or a
 * verification dialog. After the matching permission check, the chosen source returns through
 * onActivityResult with request code 160 (album) or 161 (camera), and both go to a 1:1, 480x480
 * crop that returns with 162. On 162 the cropped file is uploaded, its URL is posted on the
 * EventBus with code 0, and the activity finishes. cameraUri, cropFile and cropOutputUri carry
 * file locations between these steps, and each method returns early when PatchProxy reports
 * isSupported.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import de.greenrobot.event.EventBus;
import app.home.presenter.RealNameDialogHelper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import app.chat.msg.TextCodeTuple;
import app.chat.audio.UploadManager;
import app.chat.util.PhotoUtils;
import app.image.ImageCompressUtil;
import app.util2.MediaPermissions;
import drawable.DrawableFactory;
import app.image.loader.DensityUtils;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.chat.chatroom.bean.PrivatePhotoAuthBean;
import com.seldato.nearfastgate.chat.chatroom.bean.PrivatePhotoTipBean;
import com.seldato.nearfastgate.chat.chatroom.entity.UriChatMessage;
import com.seldato.nearfastgate.chat.chatroom.model.PrivatePhotoModel;
import com.seldato.nearfastgate.common.track.TrackPhotoChooseClick;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.upload.ChooseImageDialog;
import user.UserSession;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;


import com.quavatro.ingkee.mechanism.permission.PermissionUtils;

import network.response.TypedResponse;
import network.response.UploadResponse;

import java.io.File;
import java.util.List;

public class nearfastgate_ChatPrivatePhotoActivity_az7msp7p_f97da1e6
  extends ChatBaseActivity implements View.OnClickListener {
  /**
   * Passed with each method's own integer id to PatchProxy.proxy; the anonymous classes below
   * declare their own field of the same name.
   */
  public static ChangeQuickRedirect changeQuickRedirect;
  /**
   * Where the crop step writes its output; set from cropFile in cases 160 and 161, as a
   * FileProvider content URI on API 24 and up.
   */
  public Uri cropOutputUri;
  public ChooseImageDialog chooseImageDialog;
  /**
   * Set by launchCamera before the camera opens and read in case 161 as the crop source, so it
   * must be assigned before a 161 result arrives.
   */
  public Uri cameraUri;
  /**
   * Reassigned on every onActivityResult to the same per-user name, so each crop overwrites the
   * previous file and case 162 finds the output there.
   */
  public File cropFile;
  public GlobalTitleBar titleBar;
  public TextView tipText;
  public View addPhotoButton;

  @Override
  public int getLayoutId() {
    return 2131560100;
  }

  @Override
  public void initViews() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9246, new Class[0], Void.class).isSupported) {
      return;
    }

    PrivatePhotoModel.requestTips().doOnNext(new Action1<TypedResponse<PrivatePhotoTipBean>>() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void call(TypedResponse<PrivatePhotoTipBean> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 9218, new Class[]{TypedResponse.class}, Void.class).isSupported) {
          return;
        }


        // Only a successful response with non-null data changes the tip; otherwise the text is
        // left as it was.
        if (response.success && response.getData() != null) {
          getTipText(nearfastgate_ChatPrivatePhotoActivity_az7msp7p_f97da1e6.this).setText(response.getData().data);
        }
      }
    }).subscribe(new DefaultSubscriber<>("PrivatePhotoModel doRequestTipData"));

  }

  @Override
  public void initData() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9245, new Class[0], Void.class).isSupported) {
      return;
    }
    titleBar = findViewById(2131366031);
    // The title bar's click handler just closes this screen.
    titleBar.setOnClick(() -> onBackClicked());
    addPhotoButton = findViewById(2131365610);
    // The radius is 23.5dp converted to pixels for this device, so the button keeps the same
    // rounded shape at any screen density.
    addPhotoButton.setBackground(DrawableFactory.createRoundDrawable(DensityUtils.dp2px(this, 23.5f), Color.parseColor("#FF506D")));
    addPhotoButton.setOnClickListener(this);
    tipText = findViewById(2131365984);
    titleBar.setTitle("添加私照");
  }

  private void onBackClicked() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9256, new Class[0], Void.class).isSupported) {
      return;
    }

    finish();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (PatchProxy.proxy(new Object[]{requestCode, resultCode, data}, this, changeQuickRedirect, false, 9255, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
      return;
    }

    // cropFile is computed before resultCode is checked, so even a cancelled result reassigns it;
    // with no external files directory, no request code is handled at all.
    super.onActivityResult(requestCode, resultCode, data);
    File path;

    path = this.getExternalFilesDir(Environment.DIRECTORY_PICTURES);

    if (path == null)
      return;

    // For a uid of 42 this gives crop_photo42.jpg inside the app's external Pictures directory.
    File photoFile = new File(path, "crop_photo" + UserSession.getInstance().getUid2() + ".jpg");
    this.cropFile = photoFile;

    if (resultCode == Activity.RESULT_OK) {

      // 160: picked from album, 161: taken with camera, 162: cropped image ready
      switch (requestCode) {
        // The camera has already written to cameraUri; the crop reads it and writes to
        // cropOutputUri, reporting back with 162.
        case 161:
          cropOutputUri = Uri.fromFile((this.cropFile));
          if (Build.VERSION.SDK_INT >= 24) {
            this.cropOutputUri = FileProvider.getUriForFile(this, "com.seldato.nearfastgate.fileprovider", this.cropFile);
          }

          PhotoUtils.cropImage(this, this.cameraUri, this.cropOutputUri, 1, 1, 480, 480, 162);
          break;
        // Album result: a missing storage mount shows a toast, and a null intent or null data URI
        // ends silently.
        case 160:
          if (!PhotoUtils.isExternalStorageMounted()) {
            ToastUtil.showBottomToast("设备没有SD卡!");
            return;
          } else {
            Uri uri;
            if (data == null) {
              uri = null;
            } else {
              uri = data.getData();
            }
            if (uri == null) {
              return;
            }
            // Creates the Pictures directory if needed so the crop output file can be written.
            if (!path.exists()) {
              path.mkdirs();
            }
            cropOutputUri = Uri.fromFile(this.cropFile);
            if (Build.VERSION.SDK_INT >= 24) {
              try {
                this.cropOutputUri = FileProvider.getUriForFile(this, "com.seldato.nearfastgate.fileprovider", this.cropFile);
              } catch (Exception e) {
                IKLog.e(e.toString());
              }
            }

            // Crops the picked image at a 1:1 aspect ratio to 480x480, with the same 162 result
            // code as the camera path.
            ImageCompressUtil.startCrop(this, uri, path, UserSession.getInstance().getUid2(), this.cropOutputUri, 1, 1, 480, 480, 162);
          }
          break;
        case 162:
          // cropFile was just recomputed with the same name, so it points at the file the crop
          // wrote.
          UriChatMessage message = new UriChatMessage(this.cropFile.getAbsolutePath());
          UploadManager.getInstance().uploadImage(message).doOnNext(new Action1<UploadResponse>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            private void handleUploadResult(UploadResponse uploadResponse) {
              if (PatchProxy.proxy(new Object[]{uploadResponse}, this, changeQuickRedirect, false, 9184, new Class[]{UploadResponse.class}, Void.class).isSupported) {
                return;
              }

              String photoUrl = UploadManager.getInstance().extractUrl(uploadResponse);
              // Hands the uploaded photo URL, paired with code 0, to whatever EventBus subscriber
              // handles TextCodeTuple, then closes this screen.
              EventBus.getDefault().post(new TextCodeTuple(photoUrl, 0));
              nearfastgate_ChatPrivatePhotoActivity_az7msp7p_f97da1e6.this.finish();
            }

            @Override
            public void call(final UploadResponse uploadResponse) {
              if (PatchProxy.proxy(new Object[]{uploadResponse}, this, changeQuickRedirect, false, 9183, new Class[]{UploadResponse.class}, Void.class).isSupported) {
                return;
              }

              // Posting to the main looper makes the EventBus post and finish() run on the main
              // thread whichever thread the upload emits on.
              new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                  handleUploadResult(uploadResponse);
                }
              });

            }
          }).subscribe(new DefaultSubscriber<>("MyFragment ------- onActivityResult"));
          break;
      }

    }


  }

  @Override
  public void onClick(View view) {
    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 9247, new Class[]{View.class}, Void.class).isSupported) {
      return;
    }

    // Only the add button is handled: the click is tracked, then the server permission check
    // starts.
    switch (view.getId()) {
      case 2131365610:
        Trackers.getInstance().sendTrackData(new TrackPhotoChooseClick());
        checkPhotoAuth();
        break;
    }

  }

  @Override
  public void onRequestPermissionsResult(int requestCode, final String[] permissions, final int[] grantResults) {
    if (PatchProxy.proxy(new Object[]{requestCode, permissions, grantResults}, this, changeQuickRedirect, false, 9251, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
      return;
    }
    InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
  }

  /**
   * Neither callback resumes the album or camera flow after a grant; pickFromAlbum and
   * onTakePhotoAllowed return early until the permission is held, so the user taps the option
   * again.
   */
  @Override
  public void onPermissionsGranted(int requestCode, List<String> perms) {

  }

  @Override
  public void onPermissionsDenied(int requestCode, List<String> perms) {

  }

  /**
   * An unsuccessful response does nothing; a successful one opens either the chooser dialog or the
   * verification dialog.
   */
  public final void checkPhotoAuth() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9248, new Class[0], Void.class).isSupported) {
      return;
    }

    PrivatePhotoModel.requestAuth().doOnNext(new Action1<TypedResponse<PrivatePhotoAuthBean>>() {
      public static ChangeQuickRedirect changeQuickRedirect;

      private void onAlbumClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 10028, new Class[]{View.class}, Void.class).isSupported) {
          return;
        }

        handleAlbumClick(nearfastgate_ChatPrivatePhotoActivity_az7msp7p_f97da1e6.this);
      }

      private void onTakePhotoClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 10027, new Class[]{View.class}, Void.class).isSupported) {
          return;
        }

        handleTakePhotoClick(nearfastgate_ChatPrivatePhotoActivity_az7msp7p_f97da1e6.this);
      }

      @Override
      public void call(TypedResponse<PrivatePhotoAuthBean> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 10026, new Class[]{TypedResponse.class}, Void.class).isSupported) {
          return;
        }
        if (response.success) {
          PrivatePhotoAuthBean bean = response.getData();
          // A missing bean or data == 1 opens the chooser; any other value, such as 2, goes to
          // showVerifyDialog unchanged.
          if (bean == null || bean.data == 1) {
            // A new dialog is built on each allowed check and stored, replacing the previous
            // reference; pickFromAlbum and onTakePhotoAllowed dismiss this stored one.
            chooseImageDialog = new ChooseImageDialog(nearfastgate_ChatPrivatePhotoActivity_az7msp7p_f97da1e6.this);
            chooseImageDialog.setOnPhotoAlbumClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                onAlbumClick(view);
              }
            });
            chooseImageDialog.setOnTakePhotoClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                onTakePhotoClick(view);
              }
            });
            chooseImageDialog.show();
          } else {
            RealNameDialogHelper.getInstance().showVerifyDialog(bean.data, nearfastgate_ChatPrivatePhotoActivity_az7msp7p_f97da1e6.this);
          }
        }
      }
    }).subscribe(new DefaultSubscriber<>("PrivatePhotoModel doRequestLocationData"));
  }

  /**
   * Each call creates a new timestamped file name, photo<millis>.jpg, so camera shots do not
   * overwrite one another before cropping.
   */
  public void launchCamera() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9254, new Class[0], Void.class).isSupported) {
      return;
    }
    if (!PhotoUtils.isExternalStorageMounted()) {
      ToastUtil.showBottomToast("设备没有SD卡!");
      return;
    }

    File path;
    path = this.getExternalFilesDir(Environment.DIRECTORY_PICTURES);

    if (path == null) {
      ToastUtil.showBottomToast("设备没有可用存储目录!");
      return;
    }

    File file = new File(path, "photo" + System.currentTimeMillis() + ".jpg");
    this.cameraUri = Uri.fromFile(file);
    if (Build.VERSION.SDK_INT >= 24) {
      this.cameraUri = FileProvider.getUriForFile(this, "com.seldato.nearfastgate.fileprovider", file);
    }

    PhotoUtils.openCamera(this, this.cameraUri, 161);
  }

  /**
   * Returns true only when every camera permission is held; otherwise it requests just the denied
   * ones with code 100 and returns false, still returning false when the filtered list is empty
   * and no request is made.
   */
  public final boolean checkCameraPermission() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9253, new Class[0], Boolean.class);
    if (proxyResult.isSupported) {
      return (Boolean) proxyResult.result;
    }

    if (!InkePermission.hasPermissions(PermissionUtils.cameraPermission)) {
      String[] permissionToCheck = PermissionUtils.filterDeniedPermissions(this, PermissionUtils.cameraPermission);
      if (permissionToCheck != null && permissionToCheck.length > 0) {
        InkePermission.requestPermissions(this, "请开启相机权限后，重试", 100, permissionToCheck);
      }

      return false;
    }
    return true;
  }

  /**
   * These static helpers let the anonymous listener classes reach this activity's members.
   */
  public static void handleAlbumClick(nearfastgate_ChatPrivatePhotoActivity_az7msp7p_f97da1e6 activity) {
    activity.pickFromAlbum();
  }

  public static void handleTakePhotoClick(nearfastgate_ChatPrivatePhotoActivity_az7msp7p_f97da1e6 activity) {
    activity.onTakePhotoAllowed();
  }

  public static TextView getTipText(nearfastgate_ChatPrivatePhotoActivity_az7msp7p_f97da1e6 activity) {
    return activity.tipText;
  }

  /**
   * Same pattern as checkCameraPermission, but over MediaPermissions' image permission set and
   * sharing request code 100.
   */
  public final boolean checkStoragePermission() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9252, new Class[0], Boolean.class);
    if (proxyResult.isSupported) {
      return (Boolean) proxyResult.result;
    }

    if (!MediaPermissions.hasImagePermissionApi34(this)) {
      String[] permissionToCheck = PermissionUtils.filterDeniedPermissions(this, MediaPermissions.getImagePermissions());
      if (permissionToCheck != null && permissionToCheck.length > 0) {
        InkePermission.requestPermissions(this, "请开启存储权限后，重试", 100, permissionToCheck);
      }

      return false;
    }
    return true;
  }

  public static ChooseImageDialog getChooseImageDialog(nearfastgate_ChatPrivatePhotoActivity_az7msp7p_f97da1e6 activity) {
    return activity.chooseImageDialog;
  }

  /**
   * Stores the dialog and returns the same instance.
   */
  public static ChooseImageDialog setChooseImageDialog(nearfastgate_ChatPrivatePhotoActivity_az7msp7p_f97da1e6 activity, ChooseImageDialog dialog) {
    activity.chooseImageDialog = dialog;
    return dialog;
  }

  public final void pickFromAlbum() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9250, new Class[0], Void.class).isSupported) {
      return;
    }
    if (!checkStoragePermission())
      return;
    // The dialog is dismissed only once the permission check passes; on refusal it stays open so
    // the user can retry.
    PhotoUtils.openPicker(this, 160);

    chooseImageDialog.dismiss();
  }

  public final void onTakePhotoAllowed() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9249, new Class[0], Void.class).isSupported) {
      return;
    }
    if (!checkCameraPermission())
      return;
    // launchCamera may stop after a storage toast, but the dialog is dismissed either way.
    launchCamera();
    chooseImageDialog.dismiss();
  }
}
