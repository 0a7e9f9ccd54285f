/*
 * Launches the system package installer for an APK whose path arrives as the KEY_APK_PATH intent
 * extra, first making sure the app may install from unknown sources. startInstall builds the
 * launch intent, and onCreate stores the path in apkPath. On API 26+ onCreate then either installs
 * at once or asks for REQUEST_INSTALL_PACKAGES. onRequestPermissionsResult (code 1000) and
 * onActivityResult (code 66) continue that chain, falling back to the system unknown-sources
 * settings screen. installApk hands the file to the installer and finishes the activity whether or
 * not the hand-off succeeds.
 */
package com.seldato.nearfastgate.update;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;


import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.IngKeeNewBaseActivity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.File;

public class InstallPackageActivity extends IngKeeNewBaseActivity{
 public static ChangeQuickRedirect changeQuickRedirect;

 /**
  * Set in onCreate from the intent extra and reused by both permission callbacks, so every install
  * attempt uses the same path.
  */
 public String apkPath;

 public static void startInstall(Context context, String path) {
  // When the patch proxy reports the call as supported, the method returns at once and none of its
  // own body runs; every method below has the same guard.
  if (PatchProxy.proxy(new Object[]{context, path}, null, changeQuickRedirect, true, 7158, new Class[]{Context.class, String.class}, Void.class).isSupported) {
   return;
  }
  Intent intent = new Intent(context,InstallPackageActivity.class);
  intent.putExtra("KEY_APK_PATH", path);
  // The update service starts it: a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
  if (!(context instanceof Activity)) {
   intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
  }
  context.startActivity(intent);
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 7159, new Class[]{Bundle.class}, Void.class).isSupported) {
   return;
  }
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_install_package);

  // Null if the extra is missing, and new File(null) then throws inside installApk's try, which
  // shows the failure toast.
  apkPath = getIntent().getStringExtra("KEY_APK_PATH");

  // 适配 Android-8.0 可安装未知应用来源的权限
  if (Build.VERSION.SDK_INT >= 26) {
   PackageManager pm = getPackageManager();
   if (pm.canRequestPackageInstalls()) {
    // 已经获得了权限
    installApk(this, apkPath);
   } else {
    // Request code 1000 is what onRequestPermissionsResult matches on to continue the install.
    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.REQUEST_INSTALL_PACKAGES}, 1000);
   }
  } else {
   installApk(this, apkPath);
  }
 }

 @RequiresApi(api = Build.VERSION_CODES.O)
 @Override
 public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
  if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, changeQuickRedirect, false, 7160, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
   return;
  }
  super.onRequestPermissionsResult(requestCode, permissions, grantResults);

  if (requestCode == 1000) {
   // An empty grantResults, as when the request is interrupted, counts as a denial and leads to
   // the settings screen.
   if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
    installApk(this, apkPath);
   } else {
    // Opens this package's unknown-sources setting, and request code 66 routes the user's return
    // to onActivityResult.
    startActivityForResult(
      new Intent(
        Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
        Uri.parse("package:" + getPackageName())
      )
      ,66);
   }
  }
 }

 @Override
 public void onActivityResult(int requestCode, int resultCode, Intent data) {
  if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 7161, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
   return;
  }
  super.onActivityResult(requestCode, resultCode, data);

  if (requestCode == 66) {
   // Only RESULT_OK retries the install; any other result toasts and closes the activity.
   if (resultCode == Activity.RESULT_OK) {
    installApk(this, apkPath);
   }else{
    ToastUtil.showBottomToast("请授予安装权限再进行安装");
	finish();
   }
  }
 }

 public final void installApk(Context context, String apkPath) {
  if (PatchProxy.proxy(new Object[]{context, apkPath}, this, changeQuickRedirect, false, 7162, new Class[]{Context.class, String.class}, Void.class).isSupported) {
   return;
  }
  try {
   Intent intent = new Intent(Intent.ACTION_VIEW);
   Uri uri;
   if (Build.VERSION.SDK_INT >= 24) {
    // 添加这一句表示对目标应用临时授权该Uri所代表的文件
    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    uri = FileProvider.getUriForFile(
      context,
      "com.seldato.nearfastgate.fileprovider",
      new File(apkPath)
    );
   } else {
    uri = Uri.fromFile(new File(apkPath));
   }

   intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
   intent.setDataAndType(uri, "application/vnd.android.package-archive");
   context.startActivity(intent);
   // The activity has nothing left to do once the installer is launched.
   finish();
  } catch (Exception e) {
   e.printStackTrace();
   ToastUtil.showBottomToast("安装失败");
   finish();
  }
 }
}
