/*
 * Asks the server for a newer app version and passes a qualifying answer to the shared
 * UpdateHandler. Both public check methods skip the request when the preference flag stored under
 * the installed version name is true. Otherwise they call UpdateApi and handle each response in
 * doOnNext. A response qualifies only when it parsed, dm_error is 0, version, URL and description
 * are all present, and the parsed latest version exceeds the stored one. The About variant also
 * shows a toast when the app is already current and never forces the update.
 */
package update;

import android.content.Context;
import android.text.TextUtils;

import com.seldato.nearfastgate.update.api.UpdateApi;
import com.seldato.nearfastgate.update.entity.UpdateEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.prefs.PreferenceStore;

import app.device.DigitParser;

import com.quavatro.ingkee.base.utils.android.AppInfo;

import network.response.TypedResponse;

import com.seldato.nearfastgate.main.widget.ToastUtil;

public class UpdateManager {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final UpdateHandler handler;
    public UpdateManager(UpdateHandler handler) {
        this.handler = handler;
    }
    
    /**
     * Branches on abtest_hit: 0 keeps the server's forceUpdate flag, 1 clears it, and any other
     * value shows nothing.
     */
    private void handleUpdateResponse(Context context, TypedResponse response) {
        if (PatchProxy.proxy(new Object[]{context, response}, this, changeQuickRedirect, false, 7196, new Class[]{Context.class, TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        if (response == null || !response.isParsed()) {
            return;
        }
        final UpdateEntity entry = (UpdateEntity) response.getData();
        if (entry == null || entry.dm_error != 0 || entry.data == null) {
            return;
        }
        UpdateEntity.DataBean updateInfo = entry.data;
        if (updateInfo.abtest_hit == 0) {
            if (TextUtils.isEmpty(updateInfo.latestVersion)
                    || TextUtils.isEmpty(updateInfo.url)
                    || TextUtils.isEmpty(updateInfo.description)) {
                return;
            }
            // Versions are compared as integers: if parseDigits yields 510 and the stored value is
            // 500, then 510 > 500 and the dialog opens; at 500 or less it returns.
            int maxVersion = DigitParser.parseDigits(updateInfo.latestVersion);
            if (maxVersion <= DigitParser.parseStoredDigits()) {
                return;
            }
            handler.showUpdateDialog(context, entry);
            
        } else if (updateInfo.abtest_hit == 1) {//灰度版本
            if (TextUtils.isEmpty(updateInfo.latestVersion)
                    || TextUtils.isEmpty(updateInfo.url)
                    || TextUtils.isEmpty(updateInfo.description)) {
                return;
            }
            int maxVersion = DigitParser.parseDigits(updateInfo.latestVersion);
            if (maxVersion <= DigitParser.parseStoredDigits()) {
                return;
            }
            // This branch never imposes a forced update, so the dialog closes after the user taps
            // update.
            updateInfo.forceUpdate = false;
            handler.showUpdateDialog(context, entry);
        }
    }

    private void handleUpdateResponseWithAbout(Context context, TypedResponse response) {
        if (PatchProxy.proxy(new Object[]{context, response}, this, changeQuickRedirect, false, 7197, new Class[]{Context.class, TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        if (response == null || !response.isParsed()) {
            return;
        }
        final UpdateEntity entry = (UpdateEntity) response.getData();
        if (entry == null || entry.dm_error != 0 || entry.data == null) {
            return;
        }
        UpdateEntity.DataBean updateInfo = entry.data;
        if (TextUtils.isEmpty(updateInfo.latestVersion)
                || TextUtils.isEmpty(updateInfo.url)
                || TextUtils.isEmpty(updateInfo.description)) {
            return;
        } else {
            int maxVersion = DigitParser.parseDigits(updateInfo.latestVersion);
            if (maxVersion <= DigitParser.parseStoredDigits()) {
                // Only this path reports an up-to-date result to the user, with a toast.
                ToastUtil.showBottomToast("当前已是最新版本啦");
                return;
            }
            // As in the abtest_hit 1 branch, the server's force flag is dropped here.
            updateInfo.forceUpdate = false;
            handler.showUpdateDialog(context, entry);
        }
    }


    public void checkUpdate2(final Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 7195, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Reads a flag keyed by the installed version name; when it is true, no network request is
        // made at all.
        final boolean alreadyShow = PreferenceStore.getInstance().getBoolean2(AppInfo.getVersionName(context), false);
        if (!alreadyShow) {
            // The response is handled inside doOnNext, before DefaultSubscriber receives it.
            UpdateApi.checkUpdate(context).doOnNext(response -> handleUpdateResponse(context, response)).subscribe(new DefaultSubscriber<>("UpdateManager checkUpdate()"));
        }
    }

    public void checkUpdateWithAbout2(final Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 7194, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Uses the same skip flag as checkUpdate2, so a true flag also silences this check and its
        // toast.
        final boolean alreadyShow = PreferenceStore.getInstance().getBoolean2(AppInfo.getVersionName(context), false);
        if (!alreadyShow) {
            UpdateApi.checkUpdate(context).doOnNext(response -> handleUpdateResponseWithAbout(context, response)).subscribe(new DefaultSubscriber<>("UpdateManager checkUpdateWithAbout()"));
        }
    }

}
