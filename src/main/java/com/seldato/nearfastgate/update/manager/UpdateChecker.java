/*
 * Asks the update API for the newest release and hands the whole entity to the UpdateInstaller
 * given at construction, which shows the upgrade dialog. The installer is called only when the
 * response carries a version, URL and description, and the server's parsed version code is above
 * the local one. The two entry points differ: checkUpdateWithAbout2 shows a toast when the app is
 * already current and always clears forceUpdate, while checkUpdate2 stays silent and branches on
 * abtest_hit. Both skip the request when a boolean preference keyed by the installed version name
 * is true.
 */
package com.seldato.nearfastgate.update.manager;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.update.api.UpdateApi;
import com.seldato.nearfastgate.update.prefs.SharedPrefs;
import com.seldato.nearfastgate.update.entity.UpdateEntity;
import com.seldato.nearfastgate.update.tools.VersionParser;
import com.quavatro.ingkee.base.utils.android.AppInfo;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import network.response.TypedResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 版本更新
 */
public class UpdateChecker {

    /**
     * Robust patch hook: each method first offers its call to PatchProxy and returns early when a
     * loaded patch reports that it handled the call (isSupported).
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives every entity that passes the checks; it is dereferenced without a null check.
     */
    private final UpdateInstaller installer;

    public UpdateChecker(UpdateInstaller installer) {
        this.installer = installer;
    }

    /**
     * 检查版本更新
     */
    public void checkUpdateWithAbout2(final Context context) {
        ObscureClassHelper.obscure3("zocnvd3_1763354590463");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 58521, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        if (SharedPrefs.getInstance().getBoolean2(AppInfo.getVersionName(context), false)) {
            // 本次安装已经提示是否安装
            return;
        }
        // The handler is attached with doOnNext, so it runs on each emitted response before
        // DefaultSubscriber sees it.
        UpdateApi.checkUpdate(context)
                .doOnNext(response -> onAboutCheckResult(context, response))
                .subscribe(new DefaultSubscriber("UpdateManager checkUpdateWithAbout()"));
    }

    private void onAboutCheckResult(final Context context, final TypedResponse response) {
        ObscureClassHelper.obscure0("gdhvna0_1763354590463");
        if (PatchProxy.proxy(new Object[]{context, response}, this, changeQuickRedirect, false, 58524, new Class[]{Context.class, TypedResponse.class}, Void.class).isSupported) {
            return;
        }

        if (response == null || !response.isSuccess()) {
            // 1.接口返回失败，直接返回；
            return;
        }

        // The cast assumes the response data is an UpdateEntity; any other type throws
        // ClassCastException inside the stream.
        UpdateEntity entity = (UpdateEntity) response.getData();
        // A nonzero dm_error counts as no update, even when data is present.
        if (entity == null || entity.dm_error != 0 || entity.data == null) {
            // 2.无更新信息，直接返回；
            return;
        }

        UpdateEntity.DataBean info = entity.data;
        if(TextUtils.isEmpty(info.latestVersion)
                || TextUtils.isEmpty(info.url)
                || TextUtils.isEmpty(info.description)) {
            return;
        }

        // 3.比对版本号，本地版本号高于或等于接口返回的版本，直接返回；
        int localCode = VersionParser.getVersionCode(); // 本地版本号
        // Example: with a local code of 120, a server version parsing to 121 opens the dialog,
        // while 120 or lower shows the toast instead.
        int serverCode = VersionParser.parseVersionCode(info.latestVersion); // 接口返回的版本号

        // 当前版本已是最新：
        if(serverCode <= localCode) {
            ToastHelper.showToast("当前已是最新版本啦");
            return;
        }

        // 4. 本地版本号低于接口版本号，弹出对话框提示用户升级
        info.forceUpdate = false;

        // Because forceUpdate was cleared just above, the installer's listener dismisses the
        // dialog after starting the download rather than keeping it open.
        installer.showUpdateDialog(context, entity);
    }

    /**
     * 检查版本更新
     */
    public void checkUpdate2(final Context context) {
        ObscureClassHelper.obscure0("zvmqoa0_1763354590463");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 58522, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        if (SharedPrefs.getInstance().getBoolean2(AppInfo.getVersionName(context), false)) {
            // 本次安装已经提示是否安装
            return;
        }
        // Same pre-check and request as checkUpdateWithAbout2, but results go to onCheckResult,
        // which never shows the "already latest" toast.
        UpdateApi.checkUpdate(context)
                .doOnNext(response -> onCheckResult(context, response))
                .subscribe(new DefaultSubscriber("UpdateManager checkUpdate()"));
    }

    private void onCheckResult(final Context context, final TypedResponse response) {
        ObscureClassHelper.obscure1("ycgtgb1_1763354590463");
        if (PatchProxy.proxy(new Object[]{context, response}, this, changeQuickRedirect, false, 58523, new Class[]{Context.class, TypedResponse.class}, Void.class).isSupported) {
            return;
        }

        if (response == null || !response.isSuccess()) {
            // 1.接口返回失败，直接返回；
            return;
        }

        UpdateEntity entity = (UpdateEntity) response.getData();
        if (entity == null || entity.dm_error != 0 || entity.data == null) {
            // 2.无更新信息，直接返回；
            return;
        }

        UpdateEntity.DataBean info = entity.data;
        // An abtest_hit of 0 keeps forceUpdate as the server sent it, 1 clears it before showing
        // the dialog, and any other value shows nothing.
        if (info.abtest_hit == 0) {
            if(TextUtils.isEmpty(info.latestVersion)
                    || TextUtils.isEmpty(info.url)
                    || TextUtils.isEmpty(info.description)) {
                return;
            }

            // 2.比对版本号，本地版本号高于或等于接口返回的版本，直接返回；
            int localCode = VersionParser.getVersionCode(); // 本地版本号
            int serverCode = VersionParser.parseVersionCode(info.latestVersion); // 接口返回的版本号

            // 当前版本已是最新：
            if(serverCode <= localCode) {
                return;
            }
            // 3. 本地版本号低于接口版本号，弹出对话框提示用户升级
            installer.showUpdateDialog(context, entity);
        } else if (info.abtest_hit == 1) {
            // 1.首先判断abtest_hit字段是否等于1，如果不等于直接返回；
            if(TextUtils.isEmpty(info.latestVersion)
                    || TextUtils.isEmpty(info.url)
                    || TextUtils.isEmpty(info.description)) {
                return;
            }
            // 2.比对版本号，本地版本号高于或等于接口返回的版本，直接返回；
            int localCode = VersionParser.getVersionCode(); // 本地版本号
            int serverCode = VersionParser.parseVersionCode(info.latestVersion); // 接口返回的版本号

            // 当前版本已是最新：
            if(serverCode <= localCode) {
                return;
            }

            // Clearing forceUpdate makes the dialog close after the update tap, whereas in the 0
            // branch a true flag from the server keeps the dialog open.
            info.forceUpdate = false;
            installer.showUpdateDialog(context, entity);
        }
    }


}
