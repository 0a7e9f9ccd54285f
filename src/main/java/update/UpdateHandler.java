/*
 * Shows the app-update dialog and runs the install that follows. showUpdateDialog stores the
 * entity, a soft reference to the context and the dialog, and the dialog's update button starts
 * UpdateService with the entity. When EventBus delivers an UpdateDownloadInfo on the main thread,
 * onEventMainThread asks whether to install now or later, and installApk loosens file permissions
 * and opens the system package installer. registerEventBus must run before any download event can
 * reach this object. The soft reference must still hold a context for either the prompt or the
 * install to appear.
 */
package update;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.core.content.FileProvider;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.update.DownloadService;
import com.seldato.nearfastgate.update.InstallPackageActivity;
import com.seldato.nearfastgate.update.UpdateService;
import com.seldato.nearfastgate.update.entity.UpdateEntity;
import com.seldato.nearfastgate.update.view.UpDateVersionDialog;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.lang.ref.SoftReference;

import com.quavatro.ingkee.base.utils.AppContext;

import com.seldato.nearfastgate.update.model.UpdateDownloadInfo;

import de.greenrobot.event.EventBus;

import app.prefs.PreferenceStore;

public class UpdateHandler {
    /**
     * Robust hot-fix hook: whenever a loaded patch reports isSupported for a method's
     * PatchProxy.proxy call, that method returns at once and the patch's code runs instead of the
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public UpDateVersionDialog dialog;
    public UpdateEntity entity;

    /**
     * Held softly, so the context may be cleared; onEventMainThread and installApk return quietly
     * once it is gone.
     */
    public SoftReference<Context> contextRef;

    /**
     * The isRegistered guard keeps a second call from making EventBus throw for a duplicate
     * registration.
     */
    public void registerEventBus() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7201, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void unregisterEventBus() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7202, new Class[0], Void.class).isSupported) {
            return;
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Each call overwrites the stored entity, context and dialog, so a later call drops the handle
     * to any earlier dialog.
     */
    public void showUpdateDialog(Context context, UpdateEntity entry) {
        if (PatchProxy.proxy(new Object[]{context, entry}, this, changeQuickRedirect, false, 7198, new Class[]{Context.class, UpdateEntity.class}, Void.class).isSupported) {
            return;
        }
        this.entity = entry;
        contextRef = new SoftReference<>(context);
        dialog = new UpDateVersionDialog(context);
        dialog.bindUpdate(entry);
        dialog.setListener(new UpDateVersionDialog.UpdateListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void update(Context context, UpdateEntity entry) {
                if (PatchProxy.proxy(new Object[]{context, entry}, this, changeQuickRedirect, false, 7191, new Class[]{Context.class, UpdateEntity.class}, Void.class).isSupported) {
                    return;
                }
                // The service starts before the force check, so a forced update both begins
                // downloading and keeps the dialog open.
                startUpdateService(context, entry);
                //强制更新时不关闭弹窗
                UpdateEntity.DataBean update = entry != null ? entry.data : null;
                // A null entry or null data counts as not forced, so the dialog closes.
                if (update != null && update.forceUpdate) {
                    return;
                }
                dialog.dismiss();
            }
        });

        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Consuming the back key means the dialog cannot be dismissed that way; every
                // other key falls through to default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
        dialog.show();
    }

    public final void startUpdateService(Context context, UpdateEntity updateInfo) {
        if (PatchProxy.proxy(new Object[]{context, updateInfo}, this, changeQuickRedirect, false, 7199, new Class[]{Context.class, UpdateEntity.class}, Void.class).isSupported) {
            return;
        }
        // The whole entity goes to UpdateService under the UPDATE_INFO key, which the service has
        // to read back by the same key.
        Intent intent = new Intent(context, UpdateService.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("UPDATE_INFO", updateInfo);
        intent.putExtras(bundle);
        context.startService(intent);
    }

    /**
     * EventBus calls this on the main thread for each posted UpdateDownloadInfo while registered;
     * a missing entity, download, file path or context drops the event without any message.
     */
    public void onEventMainThread(UpdateDownloadInfo event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 7203, new Class[]{UpdateDownloadInfo.class}, Void.class).isSupported) {
            return;
        }
        if (event == null) {
            return;
        }
        if (event.entity == null) {
            return;
        }
        if (event.download == null) {
            return;
        }
        if (TextUtils.isEmpty(event.download.getFilePath())) {
            return;
        }
        if (contextRef == null || contextRef.get() == null) {
            return;
        }
        // The title and button labels come from string resources and the body from the entity's
        // description; the right button installs now and the left one defers.
        DialogUtil.showAlert(contextRef.get(),
                AppContext.getString(R.string.install_hint),
                event.entity.data.description,
                AppContext.getString(R.string.later_install),
                AppContext.getString(R.string.start_install), new InkeAlertDialog.OnAlertButtonClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onRightClick(InkeAlertDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 7193, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        dialog.dismiss();
                        installApk(event.download.getFilePath());
                    }

                    @Override
                    public void onLeftClick(InkeAlertDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 7192, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // Marks the offered version as deferred by storing true under its version
                        // string, then commits the change.
                        PreferenceStore.getInstance().putBoolean(event.entity.data.latestVersion, true);
                        PreferenceStore.getInstance().commit();
                        dialog.dismiss();
                    }
                });
    }

    public final void installApk(final String apkPath) {
        if (PatchProxy.proxy(new Object[]{apkPath}, this, changeQuickRedirect, false, 7204, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Two separate try blocks: if changing permissions fails, the error is printed and the
        // install still goes ahead.
        try {//先修改路径访问权限
            File tempFile = new File(apkPath);
            if (tempFile.getParentFile() != null) {
                // Opens the parent and grandparent directories to 755 and the file to 644, so
                // other processes such as the installer can reach an APK kept in app storage.
                String command1 = "chmod 755 " + tempFile.getParentFile().getAbsolutePath();
                DownloadService.execAndWait(command1);
                if(tempFile.getParentFile().getParentFile() != null){
                    String command0 = "chmod 755 " + tempFile.getParentFile().getParentFile().getAbsolutePath();
                    DownloadService.execAndWait(command0);
                }

            }
            String command2 = "chmod 644 " + apkPath;
            DownloadService.execAndWait(command2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {

            if (contextRef == null || contextRef.get() == null) {
                return;
            }
            final Context context = contextRef.get();
            // Checked again because the soft reference may clear between the earlier get and this
            // one.
            if (context == null) {
                return;
            }
            final int SDK_VER = Build.VERSION.SDK_INT;
            // From API 26 the app needs permission to install unknown apps; without it,
            // InstallPackageActivity gets the path and this method stops.
            if (SDK_VER >= 26) {
                boolean hasPermission = AppContext.getPackageManager().canRequestPackageInstalls();
                if (!hasPermission) {
                    InstallPackageActivity.startInstall(context, apkPath);
                    return;
                }
            }
            
            File file = new File(apkPath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (SDK_VER >= 24) {//判读版本是否在7.0以上
                // A plain file URI cannot be passed to another app from API 24 on, so the
                // FileProvider builds a content URI, and this authority string has to match the
                // provider the app declares.
                uri = FileProvider.getUriForFile(contextRef.get().getApplicationContext(),
                        "com.seldato.nearfastgate.fileprovider", file);

                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//添加这一句表示对目标应用临时授权该Uri所代表的文件
            } else {
                uri = Uri.fromFile(file);
            }
            // The APK MIME type sends the intent to the system package installer.
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // NEW_TASK is required because the stored context need not be an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            contextRef.get().startActivity(intent);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns false until showUpdateDialog has run, since dialog is still null then.
     */
    public boolean isDialogShowing() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7205, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return dialog != null && dialog.isShowing();
    }

}
