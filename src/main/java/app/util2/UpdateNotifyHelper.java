/*
 * Reports the system notification switch to the server until the server confirms it, and holds
 * small helpers for update checks, badge text and starting the APK download service.
 * checkAndNotify reads the current switch, while notifyServer takes it from the caller. Both go
 * through isNeedNotifyServer and postNotifySwitch, and the response stores switch_type under a
 * per-user key. Reporting stops once that stored value is 1.
 */
package app.util2;
import com.blankj.utilcode.util.GsonUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.GlobalCommonViewModel;
import com.seldato.nearfastgate.base.viewmodel.PostServerIfNotifyReqBean;
import com.seldato.nearfastgate.update.DownloadApkService;
import com.seldato.nearfastgate.update.entity.UpdateEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import com.quavatro.ingkee.base.utils.AppContext;
import app.device.DigitParser;
import com.quavatro.ikpush.utils.NotificationUtils;
import app.prefs.PreferenceStore;
import network.response.TypedResponse;
import user.UserSession;

public class UpdateNotifyHelper {
    public static void checkAndNotify(Context context) {
        if (isNeedNotifyServer()) {
            IKLog.e("notyfy_test", "1isNeedNotifyServer = true", new Object[0]);
            postNotifySwitch(context, NotificationUtils.isNotificationEnabled(AppContext.getContext()));
        } else {
            IKLog.e("notyfy_test", "1isNeedNotifyServer = false", new Object[0]);
        }
    }

    public static void notifyServer(Context context, boolean enabled) {
        if (isNeedNotifyServer()) {
            IKLog.e("notyfy_test", "2isNeedNotifyServer = true", new Object[0]);
            postNotifySwitch(context, enabled);
        } else {
            IKLog.e("notyfy_test", "2isNeedNotifyServer = false", new Object[0]);
        }
    }

    // 是否需要请求服务接口
    public static boolean shouldRequestServiceInfo() {
        // Returns true when more than 7,200,000 ms (two hours) have passed since the stored
        // request time; three hours later, for example, it returns true. This method never writes
        // that time. Otherwise it checks for a version upgrade and, when one is found, saves the
        // current version, so the next call sees no upgrade until the version rises again.
        long now = System.currentTimeMillis();
        long last_request_time = PreferenceStore.getInstance().getLong2("LAST_REQ_SERVICE_INFO_TIME", 0);
        if (now - last_request_time > 2 * 3600 * 1000) return true;
        // 版本高于上次保存的版本

        if (isVersionUpgraded()) {
            PreferenceStore.stringPref("LAST_VERSION_SERVICE_INFO", "1.0.0").set(String.valueOf(DigitParser.parseStoredDigits()));
            return true;
        }
        return false;
    }

    // 设备截屏标志
    public static boolean isScreenshotFlagSet() {
        return PreferenceStore.getInstance().getBoolean2("IS_SCREENSHOT", false);
    }

    // 版本号是否升级
    public static boolean isVersionUpgraded() {
        String last_version_str = PreferenceStore.stringPref("LAST_VERSION_SERVICE_INFO", "1.0.0").get();
        IKLog.e("pengpeng", "last_version_str = "+last_version_str+" "+"Versions.getVersion(last_version_str) = " + DigitParser.parseDigits(last_version_str)+" cur_version = "+ DigitParser.parseStoredDigits(), new Object[0]);
        // Compares the current parsed version with the stored string parsed by parseDigits; an
        // equal or lower current value means no upgrade.
        if (DigitParser.parseStoredDigits() > DigitParser.parseDigits(last_version_str)) {
            IKLog.e("pengpeng", "高于之前的版本", new Object[0]);
            return true;
        }
        return false;
    }

    /**
     * 是否需要向服务器提交系统通知开关状态
     */
    public static boolean isNeedNotifyServer() {
        // A missing value defaults to 2, so each user keeps reporting until the server has
        // returned switch_type 1; any other stored value also keeps reporting.
        return PreferenceStore.intPref(UserSession.getInstance().getUid2() + "IS_NOTIFY_SERVER_OPEN_NOTIFY", 2).get() != 1;
    }

    /**
     * 向服务器上报系统通知服务开关状态
     */
    public static void postNotifySwitch(Context context, boolean on) {
        IKLog.e("notyfy_test", "postToServerSysNotifyType = " + on, new Object[0]);
        // context must be a FragmentActivity for the ViewModel lookup. on is sent as 1 and off as
        // 2.
        GlobalCommonViewModel viewModel = ViewModelProviders.of((FragmentActivity) context).get(GlobalCommonViewModel.class);
        viewModel.postServerIfNotify(context, on ? 1 : 2)
                .doOnNext(UpdateNotifyHelper::onPostNotifyResponse)
                .subscribe(new DefaultSubscriber<>(""));
    }

    public static void onPostNotifyResponse(TypedResponse<PostServerIfNotifyReqBean> rsp) {
        IKLog.e("notyfy_test", "postToServerSysNotifyType rsp = " + (rsp.getData() == null ? null : GsonUtils.toJson(rsp.getData().data)), new Object[0]);
        // The log runs before this check. The value is saved only for a parsed response with
        // non-null data; otherwise the stored flag stays as it was and the next check reports
        // again.
        if (!rsp.isParsed() || rsp.getData() == null || rsp.getData().data == null) return;
        saveNotifySwitch(rsp.getData().data);
    }

    public static void saveNotifySwitch(PostServerIfNotifyReqBean.DataBean data) {
        IKLog.e("notyfy_test", "保存：" + data.switch_type, new Object[0]);
        PreferenceStore.intPref(UserSession.getInstance().getUid2() + "IS_NOTIFY_SERVER_OPEN_NOTIFY", 2).set(data.switch_type);
    }

    /**
     * For example, 120 shows the string resource instead of the number, 5 shows "5", and 0 or a
     * negative count hides the view while keeping its layout space.
     */
    public static void setBadgeCount(TextView tvNotify, int count) {
        if (count > 99) {
            tvNotify.setVisibility(View.VISIBLE);
            tvNotify.setText(R.string.gate_chat_no_more);
        } else if (count > 0) {
            tvNotify.setVisibility(View.VISIBLE);
            tvNotify.setText(String.valueOf(count));
        } else {
            tvNotify.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Always starts a fresh download; startResumeDownload passes the caller's flag under the same
     * key instead.
     */
    public static void startDownloadApk(Context context, UpdateEntity entity) {
        Intent updateIntent = new Intent(context, DownloadApkService.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(DownloadApkService.downloadInstallKey, entity);
        bundle.putBoolean("IS_RESUME_DOWNLOAD", false);
        updateIntent.putExtras(bundle);
        context.startService(updateIntent);
    }

    public static void startResumeDownload(Context context, UpdateEntity entity, boolean isResumeDownload) {
        Intent updateIntent = new Intent(context, DownloadApkService.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(DownloadApkService.downloadInstallKey, entity);
        bundle.putBoolean("IS_RESUME_DOWNLOAD", isResumeDownload);
        updateIntent.putExtras(bundle);
        context.startService(updateIntent);
    }
}
