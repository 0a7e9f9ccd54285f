/*
 * Shows the upgrade dialog for an UpdateEntity and starts UpdateService with that entity when the
 * user confirms. Once a download event arrives over EventBus, it offers to install the APK.
 * showUpdateDialog stores the entity, the dialog and a SoftReference to the context, and the later
 * install prompt reads that context, so showUpdateDialog must run first and the context must not
 * have been collected. Events arrive only between register() and unregister(). installApk loosens
 * file permissions, then either hands off to InstallPackageActivity when Android 8+ lacks the
 * unknown-sources permission, or launches an ACTION_VIEW package-archive intent.
 */
package com.seldato.nearfastgate.update.manager;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.core.content.FileProvider;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.update.InstallPackageActivity;
import com.seldato.nearfastgate.update.UpdateService;
import com.seldato.nearfastgate.update.model.UpdateDownloadInfo;
import com.seldato.nearfastgate.update.prefs.SharedPrefs;
import com.seldato.nearfastgate.update.entity.UpdateEntity;
import com.seldato.nearfastgate.update.view.UpDateVersionDialog;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.lang.ref.SoftReference;

/**
 * 版本安装
 */
public class UpdateInstaller {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Held softly so the context can be reclaimed; the event handler and installApk check get()
     * for null before using it.
     */
    private SoftReference<Context> contextRef;
    /**
     * Replaced on each showUpdateDialog call, so isDialogShowing reports only on the most recent
     * dialog.
     */
    private UpDateVersionDialog versionDialog;
    private UpdateEntity updateEntity; // 当前版本更新信息实体类

    /**
     * 显示升级对话框
     */
    public void showUpdateDialog(final Context context, final UpdateEntity entity) {
        ObscureClassHelper.obscure2("vjcjmc2_1763354590462");
        if (PatchProxy.proxy(new Object[]{context, entity}, this, changeQuickRedirect, false, 58511, new Class[]{Context.class, UpdateEntity.class}, Void.class).isSupported) {
            return;
        }
        updateEntity = entity;
        contextRef = new SoftReference<>(context);
        // A fresh dialog is built on every call; only the newest one is kept in versionDialog.
        versionDialog = new UpDateVersionDialog(context);
        versionDialog.bindUpdate(entity);
        versionDialog.setListener(new UpDateVersionDialog.UpdateListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void update(Context context, UpdateEntity entity) {
                ObscureClassHelper.obscure2("ockspc2_1763354590462");
                if (PatchProxy.proxy(new Object[]{context, entity}, this, changeQuickRedirect, false, 58510, new Class[]{Context.class, UpdateEntity.class}, Void.class).isSupported) {
                    return;
                }
                startDownloadService(context, entity);
                // The context and entity here come from the dialog's callback, not the outer
                // parameters; when forceUpdate is true the dialog stays open after the download
                // starts.
                if (entity != null && entity.data != null && entity.data.forceUpdate) {
                    return;
                }
                versionDialog.dismiss();
            }
        });
        versionDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                ObscureClassHelper.obscure0("spamxa0_1763354590463");
                // Returning true for BACK consumes the key, so the back button cannot close the
                // dialog; other keys return false and are handled normally.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        versionDialog.show();
    }

    /**
     *  开启下载更新,这里会启动一个新的Service
     */
    private void startDownloadService(final Context context, final UpdateEntity entity) {
        ObscureClassHelper.obscure1("nspmpb1_1763354590462");
        if (PatchProxy.proxy(new Object[]{context, entity}, this, changeQuickRedirect, false, 58512, new Class[]{Context.class, UpdateEntity.class}, Void.class).isSupported) {
            return;
        }
        Intent updateIntent = new Intent(context, UpdateService.class);
        Bundle bundle = new Bundle();
        // The entity travels as a Serializable extra under the UPDATE_INFO key.
        bundle.putSerializable("UPDATE_INFO", entity); //供更新服务使用
        updateIntent.putExtras(bundle);
        context.startService(updateIntent);
    }

    /**
     * 注册EventBus
     */
    public void register() {
        ObscureClassHelper.obscure0("xfrwga0_1763354590462");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 58514, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The check keeps repeated calls from registering the same instance twice, which
        // greenrobot EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * 解除EventBus注册
     */
    public void unregister() {
        ObscureClassHelper.obscure1("poocub1_1763354590462");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 58515, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Stops delivery of UpdateDownloadInfo events to onEventMainThread.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 收到下载信息后提示安装
     */
    public void onEventMainThread(final UpdateDownloadInfo downloadInfo) {
        // greenrobot EventBus finds this method by its onEventMainThread name and calls it on the
        // main thread for each posted UpdateDownloadInfo, which lets it show a dialog directly.
        ObscureClassHelper.obscure2("unaroc2_1763354590462");
        if (PatchProxy.proxy(new Object[]{downloadInfo}, this, changeQuickRedirect, false, 58516, new Class[]{UpdateDownloadInfo.class}, Void.class).isSupported) {
            return;
        }
        if (downloadInfo == null) {
            return;
        }
        if (downloadInfo.entity == null) {
            return;
        }
        // Each guard drops the event silently; a non-empty file path is required because that path
        // is what gets installed.
        if (downloadInfo.download == null || TextUtils.isEmpty(downloadInfo.download.getFilePath())) {
            return;
        }
        if (contextRef == null || contextRef.get() == null) {
            return;
        }
        // The left button postpones and the right button installs; the alert is shown on the
        // softly held context from showUpdateDialog, since the event carries no context.
        DialogUtil.showAlert(
                contextRef.get(),
                AppContext.getString(R.string.install_hint),
                downloadInfo.entity.data.description,
                AppContext.getString(R.string.later_install),
                AppContext.getString(R.string.start_install),
                new InkeAlertDialog.OnAlertButtonClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onLeftClick(InkeAlertDialog inkeAlertDialog) {
                        ObscureClassHelper.obscure3("qvijjd3_1763354590463");
                        if (PatchProxy.proxy(new Object[]{inkeAlertDialog}, this, changeQuickRedirect, false, 58519, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // The postponement is stored under the server's latestVersion string, and
                        // commit writes it to storage before the dialog closes.
                        SharedPrefs.getInstance().putBoolean(downloadInfo.entity.data.latestVersion, true);
                        SharedPrefs.getInstance().commit();
                        inkeAlertDialog.dismiss();
                    }

                    @Override
                    public void onRightClick(InkeAlertDialog inkeAlertDialog) {
                        ObscureClassHelper.obscure2("jguaxc2_1763354590463");
                        if (PatchProxy.proxy(new Object[]{inkeAlertDialog}, this, changeQuickRedirect, false, 58520, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        inkeAlertDialog.dismiss();
                        // The prompt is dismissed before installApk so it is gone when the
                        // installer screen starts.
                        installApk(downloadInfo.download.getFilePath()); // 安装
                    }
                });
    }

    /**
     * 安装版本更新的Apk
     *
     * @param filePath apk在本地存储的完整路径
     */
    private void installApk(final String filePath) {
        ObscureClassHelper.obscure1("ulgmjb1_1763354590462");
        if (PatchProxy.proxy(new Object[]{filePath}, this, changeQuickRedirect, false, 58517, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Sets the parent and grandparent directories to 755 and the APK to 644 so another process
        // can traverse to the file and read it; any failure is only logged and installation still
        // proceeds.
        try {
            File file = new File(filePath);
            if (file.getParentFile() != null) {
                Runtime.getRuntime().exec(new String[]{"chmod", "755", file.getParentFile().getAbsolutePath()});
                if (file.getParentFile().getParentFile() != null) {
                    Runtime.getRuntime().exec(new String[]{"chmod", "755", file.getParentFile().getParentFile().getAbsolutePath()});
                }
            }
            Runtime.getRuntime().exec(new String[]{"chmod", "644", filePath});
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (contextRef == null || contextRef.get() == null) {
                return;
            }
            final Context context = contextRef.get();
            if (context == null) {
                return;
            }
            // 如果是 Android 8 且未打开允许安装其他应用来源开关
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !AppContext.getPackageManager().canRequestPackageInstalls()) {
                // On API 26+ without permission to install from unknown sources, the install is
                // handed to InstallPackageActivity with the same path and this method stops.
                InstallPackageActivity.startInstall(context, filePath);
                return;
            }
            File file = new File(filePath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri data;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // 兼容Android N 及以上设备
                data = FileProvider.getUriForFile(
                        contextRef.get().getApplicationContext(),
                        "com.seldato.nearfastgate.fileprovider",
                        file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                data = Uri.fromFile(file);
            }
            intent.setDataAndType(data, "application/vnd.android.package-archive");
            // NEW_TASK is required because the stored context may not be an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            contextRef.get().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A patched result takes priority; otherwise this is true only while the latest dialog from
     * showUpdateDialog is on screen.
     */
    public boolean isDialogShowing() {
        ObscureClassHelper.obscure1("xpzwbb1_1763354590463");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58518, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return versionDialog != null && versionDialog.isShowing();
    }
}
