/*
 * Keeps the server informed that the logged-in user is present. startOnLine schedules a named
 * countdown whose ticks call onLineCheck, which hands onLineRunnable to a worker thread to post
 * foreground, offline and location data, while a location callback posts again whenever a fix
 * arrives or fails. Every status response flows into handleLoginResult, which opens the account
 * settings screen once when the server sets need_logout. While the app is backgrounded, each tick
 * also calls cancelMeet to end any open meet or multi-user session. goOnLineNow and goOfflineNow
 * flip the online flag that later reports send.
 */
package com.seldato.nearfastgate.common.legacy.online;

import android.app.Activity;

import com.seldato.nearfastgate.base.utils.CountdownManager;
import com.seldato.nearfastgate.base.utils.ThreadUtils;
import com.seldato.nearfastgate.base.utils.permission.ChatLocationHelper;
import com.seldato.nearfastgate.base.utils.permission.ChatLocationHelper.LocationCallback;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.common.legacy.session.BackgroundManager;
import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.discover.ChanceMeetActivity;
import com.seldato.nearfastgate.discover.ChanceVideoMeetActivity;
import com.seldato.nearfastgate.discover.event.HomeClickEvent;
import com.seldato.nearfastgate.discover.model.DiscoverReqModel;
import com.seldato.nearfastgate.issue.utils.ThrottleUtils;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.entity.LoginResultEntity;
import com.seldato.nearfastgate.login.im.TxImLoginManager;
import com.seldato.nearfastgate.main.event.FlagEvent;
import com.seldato.nearfastgate.main.model.OnLineModel;
import com.seldato.nearfastgate.main.widget.AdbOrVirtualDialogUtils;
import com.seldato.nearfastgate.main.widget.AdbOrVirtualDialogUtils.VirtualWarnCallback;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.seldato.nearfastgate.multi.MultiReadyActivity;
import com.seldato.nearfastgate.multi.api.MultiApi;
import com.seldato.nearfastgate.multi.manager.CallManager;
import app.gate.feedback.MultiReceiptHelper;
import com.seldato.nearfastgate.multi.state.SharedState;
import com.seldato.nearfastgate.push.globaltip.GlobalTipManager;
import com.seldato.nearfastgate.setting.AccountSettingActivity;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

/**
 * 在线状态管理器。 <br>
 * 定时向服务器上传在线状态及最新位置。<br>
 */
@SuppressWarnings({ "unchecked", "ResultOfMethodCallIgnored" })
public class OnLineManager {

    // Local presence flag; reports send its inverse as the offline argument, so false becomes 1.
    // Only markOnLine and markOffLine change it, after the server replies.
    private volatile boolean online = true;

    // Set once the settings screen has been opened, so need_logout responses arriving every few
    // seconds open it only once; cleared by any response that does not ask for logout.
    private volatile boolean logoutShown = false;

    // Server text from the latest need_logout response, stored even when no activity was available
    // to show the screen.
    private volatile String logoutMessage = null;

    public String getLogoutMessage() {
        return logoutMessage;
    }

    public AdbOrVirtualDialogUtils getDialogUtils() {
        return dialogUtils;
    }

    public boolean isLogoutShown() {
        return logoutShown;
    }

    // Created eagerly in the static field further down, so every caller shares one manager and its
    // state.
    public static OnLineManager getInstance() {
        return instance;
    }

    private OnLineManager() {
    }

    public void startOnLine() {
        synchronized (this) {
            // Cancelling the named countdown before scheduling it lets a repeated startOnLine
            // restart the timer; per the 60-second note in periodicRefresh, ticks come every 5
            // seconds.
            CountdownManager.getInstance().cancel("on_line");
            CountdownManager.getInstance().schedule("on_line", 10, 5, TimeUnit.SECONDS);
            // Seeds the stored location from the helper's cached fix so the first report need not
            // wait for a callback; a null cache keeps the previous value.
            LocationInfo tmp = ChatLocationHelper.getInstance().getLastLocation();
            if (tmp != null) {
                location = tmp;
                locationId = ChatLocationHelper.getInstance().getLocationType();
            }

            registerLocationListener();
            CountdownManager.getInstance().addListener("on_line", () -> this.onLineCheck());
        }
    }

    /**
     * 后台检查在线状态
     */
    private void onLineCheck() {
        // Ticks are skipped entirely while the uid is 0.
        if (LoginState.getInstance().getUid() == 0) {
            return;
        }
        // While backgrounded, any open meet or multi session is torn down before the status report
        // is queued.
        if (BackgroundManager.getInstance().isInBackground()) {
            cancelMeet();
        }
        ThreadUtils.execute(2, onLineRunnable);
    }

    /**
     * 定期刷新在线状态
     */
    private void periodicRefresh(int count) {
        // 12 * 5 = 60 秒 同步一次在线状态
        if (count % 12 == 0 && TxImLoginManager.getInstance().isNeedLogin()) {
            // With onLineRunnable's cycle, counts 0, 12, 24 … 120 qualify, so this check can run
            // eleven times per 121-run cycle, and only when the IM login manager says login is
            // needed.
            TxImLoginManager.getInstance().checkOnLineStatus();
        }
    }


    // Re-checks virtual device status with false; dialogCallback posts FlagEvent(true) only if the
    // helper reports hideView.
    public void hideDialog() {
        AdbOrVirtualDialogUtils utils = dialogUtils;
        if (utils != null) {
            utils.checkVirtualStatus(dialogCallback, false);
        }
    }

    /**
     * 发送在线状态
     *
     */
    private void reportOnLineStatus() {
        // Reads the fields once into locals so one report uses a matching location and id even if
        // the location callback replaces them meanwhile.
        LocationInfo loc = location;
        int locId = locationId;
        if (loc == null) {
            return;
        }
        // First argument is 1 in foreground and 0 in background; second is 1 when the local flag
        // says offline. Example: backgrounded while online sends 0 and 0.
        OnLineModel.sendOnlineStatus(!BackgroundManager.getInstance().isInBackground() ? 1 : 0, !online ? 1 : 0, loc, locId).b(response -> {
            handleOnLineStatus(response);
        }).b(new DefaultSubscriber("LegacyComponent-----onLineStatus"));
    }

    private void handleOnLineStatus(JsonResponse response) {
        handleLoginResult(response);
    }

    private void registerLocationListener() {
        // Built once and reused, so repeated startOnLine calls register the same callback object
        // under the key OnLineManager.
        if (locationListener == null) {
            locationListener = new LocationCallback() {

                @Override
                public void onLocationFound(LocationInfo loc) {
                    if (loc == null) {
                        return;
                    }
                    // A new fix replaces the stored location and id and is reported at once,
                    // between timer ticks.
                    location = loc;
                    locationId = ChatLocationHelper.getInstance().getLocationType();
                    reportOnLineStatus();
                    MonitorTracker.sendLocation("OnLineManager", "onLocationChanged", loc);
                }

                @Override
                public void onLocationUpdateFailed(int errorCode, String message) {
                    // 定位失败时上报空的定位信息
                    OnLineModel.sendOnlineStatus(!BackgroundManager.getInstance().isInBackground() ? 1 : 0, !online ? 1 : 0, new LocationInfo(), -1)
                            .b(response -> {
                                handleLocationResponse(response);
                            }).b(new DefaultSubscriber("LegacyComponent-----onLineStatus"));
                    // The stored location is left unchanged, so timer reports keep sending the
                    // last good fix; the monitor receives that stored value, not the empty one
                    // sent above.
                    MonitorTracker.sendLocation("OnLineManager", "onLocationUpdateFailed", location);
                }

                private void handleLocationResponse(JsonResponse response) {
                    handleLoginResult(response);
                }
            };
        }
        ChatLocationHelper.getInstance().registerCallback("OnLineManager", locationListener);
    }


    /**
     * 马上上线，强制本地身份为在线。
     */
    public void goOnLineNow() {
        synchronized (this) {
            // online becomes true only in markOnLine, once the response is delivered, not when the
            // request is sent.
            OnLineModel.reportOnlineStatus(1, 0).b(response -> markOnLine(response))
                    .b(new DefaultSubscriber("goOnLineNow"));
        }
    }

    /**
     * 标记为在线。
     *
     * @param rawResult 登录结果
     */
    private void markOnLine(JsonResponse rawResult) {
        this.online = true;
        handleLoginResult(rawResult);
    }

    /**
     * 马上下线，本地身份标记为不在线。
     */
    public void goOfflineNow() {
        synchronized (this) {
            // Sends the arguments reversed from goOnLineNow; the flag turns false in markOffLine
            // after the response comes back.
            OnLineModel.reportOnlineStatus(0, 1).b(response -> {
                markOffLine(response);
            }).b(new DefaultSubscriber("goOfflineNow"));
        }
    }

    /**
     * 标记为离线。
     *
     * @param rawResult 登录结果
     */
    private void markOffLine(JsonResponse rawResult) {
        this.online = false;
        handleLoginResult(rawResult);
    }

    // Ends an open chance-meet or multi-user session; onLineCheck calls it on each backgrounded
    // tick.
    public void cancelMeet() {
        // 闲遇和多人模式都没有开启，就没必要执行后面了
        WeakReference<Activity> activityRef = GlobalTipManager.getInstance().getTopActivityRef();
        Activity topActivity = activityRef != null ? activityRef.get() : null;
        // Activities are matched by simple class name and only the top activity is checked, so a
        // meet screen lower in the stack does not count.
        boolean isOpened = MultiReceiptHelper.getInstance().isMultiActive()
                || topActivity != null && topActivity.getClass().getSimpleName().equals(ChanceMeetActivity.class.getSimpleName())
                || topActivity != null && topActivity.getClass().getSimpleName().equals(ChanceVideoMeetActivity.class.getSimpleName())
                || topActivity != null && topActivity.getClass().getSimpleName().equals(MultiReadyActivity.class.getSimpleName());
        if (!isOpened) {
            return;
        }
        IKLog.i("OnLineManager", "cancel");
        ToastHelper.showToast("后台运行将会自动禁用同城蜜聊部分功能");
        // The receipt call with 0 is sent only on the multi-user path; chance-meet screens skip
        // it.
        if (MultiReceiptHelper.getInstance().isMultiActive() || topActivity != null
                && topActivity.getClass().getSimpleName().equals(MultiReadyActivity.class.getSimpleName())) {
            MultiApi.getReceiptResult(0).doOnNext(response -> {
                logCancelMeetResponse(response);
            }).subscribe(new DefaultSubscriber("MultiPresenter-----cancel"));
        }
        EventBus.getDefault().post(new HomeClickEvent());
        CallManager.getInstance().stop();
        MultiReceiptHelper.getInstance().reset();
        MultiReceiptHelper.getInstance().endSession();
        // Runs after reset and endSession and reads the helper's message then; it returns early if
        // a call is in progress or no message is held.
        requestCancelMeet();
    }

    private void requestCancelMeet() {
        if (SharedState.getInstance().isCalling()) {
            IKLog.i("OnLineManager", "isCalling");
            return;
        }

        final PublicMessage message = MultiReceiptHelper.getInstance().getMessage();
        if (message == null) {
            return;
        }
        // type 1 is sent as voice; every other type as video.
        DiscoverReqModel.cancelMeet(message.target_id, message.live_id, message.type == 1 ? "voice" : "video").b(response -> {
            handleCancelMeetResult(response);
        }).b(new DefaultSubscriber("requestCancelMeet"));
    }

    private static void logCancelMeetResponse(ChatJsonResponser response) {
    }

    // Clearing the stored message on success means a later cancelMeet finds none and sends no
    // second cancel request.
    private static void handleCancelMeetResult(ChatJsonResponser response) {
        if (response.success) {
            MultiReceiptHelper.getInstance().setMessage((PublicMessage) null);
        }
    }

    // Shared by every status response: only a successful response whose data sets need_logout
    // leads to the logout handling below.
    private void handleLoginResult(JsonResponse<LoginResultEntity> rawResult) {
        boolean needLogout = rawResult.success
                && rawResult.getResult() != null
                && rawResult.getResult().data != null
                && rawResult.getResult().data.need_logout;
        if (!needLogout) {
            logoutShown = false;
            return;
        }
        logoutMessage = rawResult.getResult().data.message;
        if (logoutShown) {
            return;
        }
        WeakReference<Activity> weakRef = GlobalTipManager.getInstance().getTopActivityRef();
        // Returning here leaves logoutShown false, so the next response that still asks for logout
        // tries again.
        if (weakRef == null) {
            return;
        }
        Activity activity = weakRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        logNeedLogin(rawResult);
        // logoutShown is set only after the screen is started, and the virtual-device warning is
        // reset at the same time.
        AccountSettingActivity.start(activity, true);
        logoutShown = true;
        dialogUtils.resetVirtualWarn();
    }

    /**
     * 打印需要重新登录的日志
     *
     * @param rawResult
     */
    private void logNeedLogin(JsonResponse<LoginResultEntity> rawResult) {
        // Logging failures, such as from getRawBody, are swallowed so they cannot interrupt the
        // logout handling that follows.
        try {
            if (rawResult == null) {
                IKLog.d("OnLineManager", "needLogin RawResult is null");
            } else {
                IKLog.d("OnLineManager", new StringBuilder().append("needLogin  ").append(rawResult.getRawBody()).toString());
            }
        } catch (Exception e) {
            // 日志失败时忽略
        }
    }

    /**
     * 定时上报在线状态
     */
    private Runnable onLineRunnable = new Runnable() {
        @Override
        public void run() {
            // A throttled run is dropped whole, without reporting or advancing retryCount.
            if (ThrottleUtils.isRapidTap()) {
                return;
            }

            IKLog.i("OnLineManager", BackgroundManager.getInstance().isInBackground() ? "正在后台" : "正在前台");

            // retryCount starts at 120, so the first run takes the else branch. Trace: 120 resets
            // to 0 with true, then runs pass 1 through 120 with false, and the next run resets
            // again, so true is passed once every 121 runs.
            if (retryCount < 120 && location != null) {
                retryCount++;
                reportOnLineStatus();
                dialogUtils.handleVirtualStatus(dialogCallback, false, retryCount);
                periodicRefresh(retryCount);
            } else {
                retryCount = 0;
                reportOnLineStatus();
                dialogUtils.handleVirtualStatus(dialogCallback, true, retryCount);
                periodicRefresh(retryCount);
            }
        }
    };

    // Built during class initialization; the constructor runs the instance field initializers
    // below, so dialogUtils, the callback and the runnable exist before getInstance returns.
    private static final OnLineManager instance = new OnLineManager();

    /**
     * 当前重传次数
     */
    private int retryCount = 120;

    /**
     * 当前位置。
     */
    private LocationInfo location = new LocationInfo();

    /**
     * 当前定位id
     */
    private int locationId = -1;

    // Set once by registerLocationListener and reused afterwards.
    LocationCallback locationListener;

    private AdbOrVirtualDialogUtils dialogUtils = new AdbOrVirtualDialogUtils();

    // Shared by the timer and hideDialog; a false hideView does nothing, true posts
    // FlagEvent(true).
    private VirtualWarnCallback dialogCallback = new VirtualWarnCallback() {
        @Override
        public void onResult(boolean hideView) {
            if (hideView) {
                EventBus.getDefault().post(new FlagEvent(true));
            }
        }
    };
}
