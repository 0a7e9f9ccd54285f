/*
 * Keeps the client's presence and location reported to the server and reacts when the server asks
 * for logout. start() schedules the repeating "on_line" tick; each tick runs startPolling, which
 * skips users with uid2 of 0, cancels matching screens when the app is in the background, then
 * runs pollTask on a worker thread. pollTask reports status with the shared location, runs the
 * dialog check and the periodic login check, while the location listener updates location and
 * reports at once. Every status response goes through handleLoginResult, which performs logout
 * once per server request and remembers that in needLogout.
 */
package online;

import android.app.Activity;

import app.event.ToggleBox;
import app.chatlocation.ChatLocationHelper;
import app.gate.feedback.MultiReceiptHelper;
import app.gate.feedback.MultiSessionHolder;
import app.image.TimeUtils;
import app.im.login.TxLoginManager;
import app.lifecycle2.AppForegroundTracker;
import app.log2.TrackLogger;
import app.state.SwitchState;
import app.util2.TickScheduler;
import app.util2.ThreadUtils;

import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.discover.event.HomeClickEvent;
import com.seldato.nearfastgate.discover.model.DiscoverReqModel;
import com.seldato.nearfastgate.discover.ChanceMeetActivity;
import com.seldato.nearfastgate.discover.ChanceVideoMeetActivity;
import com.seldato.nearfastgate.login.entity.LoginResultEntity;
import com.seldato.nearfastgate.main.model.OnLineModel;
import com.seldato.nearfastgate.main.widget.AdbOrVirtualDialogUtils;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.api.MultiApi;
import com.seldato.nearfastgate.multi.MultiReadyActivity;
import com.seldato.nearfastgate.push.globaltip.PushTipWidget;
import com.seldato.nearfastgate.setting.AccountSettingActivity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import com.quavatro.ingkee.location.d.LocationInfo;

import java.lang.ref.Reference;
import java.util.concurrent.TimeUnit;

import network.response.TypedResponse;

import user.UserSession;

/**
 * 在线状态
 */

public class OnLineManager {

    /**
     * Consulted first by every non-trivial method: when PatchProxy.proxy reports the call as
     * supported, the method returns at once and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    public static final OnLineManager instance = new OnLineManager();

    /**
     * Set only when a goOffline or goOnline response arrives, not when the request is sent. It is
     * sent inverted as the isOnline argument (!online ? 1 : 0), so 1 there means offline.
     */
    public volatile boolean online = true;
    /**
     * Guards the logout so it runs once while the server keeps sending need_logout; any response
     * without that flag resets it to false.
     */
    public volatile boolean needLogout = false;
    /**
     * Overwritten by every need_logout response, even after logout has already run.
     */
    public volatile String logoutMessage = null;
    /* 轮询计数器, 达到 120 时归零 */
    public int pollCount = 120;
    /* 当前位置 */
    public LocationInfo location = new LocationInfo();
    /* 定位来源类型 */
    public int locationType = -1;
    /* 轮询任务 */
    public Runnable pollTask = new Runnable() {

        // Returns without touching pollCount when TimeUtils reports a rate limit, so a skipped run
        // does not advance the cycle.
        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15882, new Class[0], Void.class).isSupported)
                return;
            if (TimeUtils.isSecondRateLimited()) {
                return;
            }
            IKLog.i("OnLineManager", !AppForegroundTracker.getInstance().isForeground() ? "正在后台" : "正在前台");
            // pollCount starts at 120, so the first run takes this branch and resets to 0. Later
            // runs count 1 to 120, and the run after 120 resets again, giving 121 runs per cycle.
            // A null location also forces the reset, though requestOnlineStatus then sends
            // nothing.
            if (pollCount >= 120 || (location == null)) {
                // 计数归零后上报
                pollCount = 0;
                requestOnlineStatus();
                // The reset branch passes true with pollCount 0; the counting branch passes false
                // with the new count.
                dialogUtils.checkAndShow(callback, true, pollCount);
                handlePeriodicCheck(pollCount);
            } else {
                // 计数递增后上报
                pollCount++;
                requestOnlineStatus();
                dialogUtils.checkAndShow(callback, false, pollCount);
                handlePeriodicCheck(pollCount);
            }
        }
    };

    /**
     * A cancel result from the dialog posts ToggleBox(true) on the default EventBus; a non-cancel
     * result does nothing.
     */
    public AdbOrVirtualDialogUtils.ResultCallback callback = new AdbOrVirtualDialogUtils.ResultCallback() {
        @Override
        public void onResult(boolean cancel) {
            if (PatchProxy.proxy(new Object[]{new Boolean(cancel)}, this, changeQuickRedirect, false, 15883, new Class[]{Boolean.class}, Void.class).isSupported)
                return;
            if (cancel) {
                EventBus.getDefault().post(new ToggleBox(true));
            }
        }
    };

    public AdbOrVirtualDialogUtils dialogUtils = new AdbOrVirtualDialogUtils();

    public static OnLineManager getInstance() {
        return instance;
    }



    /**
     * Reads the field into a local before the null check and passes false to requestVirtualWarn
     * with the shared callback.
     */
    public void removeCallback() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15867, new Class[0], Void.class).isSupported)
            return;
        AdbOrVirtualDialogUtils dialogUtils = this.dialogUtils;
        if (dialogUtils != null) {
            dialogUtils.requestVirtualWarn(callback, false);
        }
    }

    /**
     * 下线
     */
    public synchronized void goOffline() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15872, new Class[0], Void.class).isSupported)
            return;
        // Sends (0, 1); online becomes false only in onGoOfflineResult when the response arrives.
        // The lock covers only building the subscription, not the response.
        OnLineModel.fetchOnlineStatus(0, 1)
                .doOnNext(o -> onGoOfflineResult(o))
                .subscribe(new DefaultSubscriber<>("goOfflineNow"));
    }

    private void onGoOfflineResult(TypedResponse<LoginResultEntity> o) {
        if (PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 15878, new Class[]{TypedResponse.class}, Void.class).isSupported)
            return;
        online = false;
        handleLoginResult(o);
    }

    /**
     * 上线
     */
    public synchronized void goOnline() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15871, new Class[0], Void.class).isSupported)
            return;
        // Sends (1, 0), the mirror of goOffline; online becomes true only when the response
        // arrives.
        OnLineModel.fetchOnlineStatus(1, 0)
                .doOnNext(o -> onGoOnlineResult(o))
                .subscribe(new DefaultSubscriber<>("goOnLineNow"));
    }

    private void onGoOnlineResult(TypedResponse<LoginResultEntity> o) {
        if (PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 15879, new Class[]{TypedResponse.class}, Void.class).isSupported)
            return;
        online = true;
        handleLoginResult(o);
    }

    public boolean isNeedLogout() {
        return needLogout;
    }

    /**
     * 处理登录结果
     */
    public final void handleLoginResult(TypedResponse<LoginResultEntity> o) {
        if (PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 15875, new Class[]{TypedResponse.class}, Void.class).isSupported)
            return;
        // need_logout counts only when the response parsed and every level of data is non-null;
        // anything else clears needLogout.
        boolean needLogout = o.parsed && o.getData() != null && o.getData().data != null && o.getData().data.need_logout;
        if (needLogout) {
            logoutMessage = o.getData().data.message;
            // Already logged out for this streak, so only the message is refreshed.
            if (this.needLogout) {
                // 已处理过登出
                return;
            }
            // 登出
            Reference<Activity> activityRef = PushTipWidget.getInstance().getActivityRef();
            // With no live, unfinished activity the method returns before setting needLogout, so
            // the next response retries the logout.
            if (activityRef == null) {
                return;
            }
            Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            logLoginResult(o);
            AccountSettingActivity.logoutWithoutRedirectFlag(activity, true);
            // Set after the logout call and before clearing the dialog's cached status.
            this.needLogout = true;
            dialogUtils.clearCachedStatus();
        } else {
            this.needLogout = false;
        }
    }

    public final void logLoginResult(TypedResponse<LoginResultEntity> o) {
        if (PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 15876, new Class[]{TypedResponse.class}, Void.class).isSupported)
            return;
        // Any exception from building the log line, for example from getRawBody, is swallowed so
        // logging never breaks logout.
        try {
            if (o == null) {
                IKLog.d("OnLineManager", "needLogin RawResult is null");
            } else {
                IKLog.d("OnLineManager", "needLogin  " + o.getRawBody());
            }
        } catch (Exception e) {
        }
    }

    public synchronized void start() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15865, new Class[0], Void.class).isSupported)
            return;
        // Cancelling first keeps repeated start() calls from leaving two "on_line" schedules.
        TickScheduler.getInstance().cancel("on_line");
        TickScheduler.getInstance().schedule("on_line", 10, 5, TimeUnit.SECONDS);
        // Seeds location only when the helper has one; otherwise the earlier value stays, at first
        // an empty LocationInfo.
        LocationInfo location = ChatLocationHelper.getInstance().getLocation();
        if (location != null) {
            this.location = location;
            this.locationType = ChatLocationHelper.getInstance().getLocationFromType();
        }
        registerLocationListener();
        TickScheduler.getInstance().addListener("on_line", () -> startPolling());
    }

    /**
     * Built lazily once; registerLocationListener re-registers the same instance under the key
     * "OnLineManager".
     */
    public ChatLocationHelper.LocationListener locationListener;

    public final void registerLocationListener() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15870, new Class[0], Void.class).isSupported)
            return;
        if (locationListener == null) {
            locationListener = new ChatLocationHelper.LocationListener() {


                @Override
                public void onError(int code, String locationFailedMsg) {
                    if (PatchProxy.proxy(new Object[]{code, locationFailedMsg}, this, changeQuickRedirect, false, 15863, new Class[]{Integer.class, String.class}, Void.class).isSupported)
                        return;
                    // On a location failure the report sends an empty LocationInfo and type -1
                    // without changing the stored location.
                    OnLineModel.requestUserStatus( /*onlineStatus*/
                            AppForegroundTracker.getInstance().isForeground() ? 1 : 0, /*isOnline*/
                            !online ? 1 : 0, /*locationInfo*/
                            new LocationInfo(), -1)
                            .doOnNext(o -> applyLoginResult(o))
                            .subscribe(new DefaultSubscriber<TypedResponse<LoginResultEntity>>("LegacyComponent-----onLineStatus"));
                    // Logs the stored location, not the failed one.
                    TrackLogger.logLocation("OnLineManager", "onLocationUpdateFailed", location);
                }

                @Override
                public void onSuccess(LocationInfo newLocation) {
                    if (PatchProxy.proxy(new Object[]{newLocation}, this, changeQuickRedirect, false, 15862, new Class[]{LocationInfo.class}, Void.class).isSupported)
                        return;
                    // A null fix is ignored, keeping the previous location and type.
                    if (newLocation == null) {
                        return;
                    }
                    location = newLocation;
                    locationType = ChatLocationHelper.getInstance().getLocationFromType();
                    // Reports right away instead of waiting for the next tick.
                    requestOnlineStatus();
                    TrackLogger.logLocation("OnLineManager", "onLocationChanged", newLocation);
                }



                private void applyLoginResult(TypedResponse<LoginResultEntity> o) {
                    if (PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 15864, new Class[]{TypedResponse.class}, Void.class).isSupported)
                        return;
                    handleLoginResult(o);
                }
            };
        }
        ChatLocationHelper.getInstance().registerListener("OnLineManager", locationListener);
    }


    private void startPolling() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15881, new Class[0], Void.class).isSupported)
            return;
        // No logged-in uid2 means no poll and no pollCount change.
        if (UserSession.getInstance().getUid2() == 0) {
            return;
        }
        // Runs before pollTask so the cancel happens even when pollTask is rate-limited.
        if (!AppForegroundTracker.getInstance().isForeground()) {
            // 在后台时取消匹配
            cancelBackgroundMeet();
        }
        ThreadUtils.execute(2, pollTask);
    }


    public void cancelBackgroundMeet() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15873, new Class[0], Void.class).isSupported)
            return;
        Activity activity = null;
        Reference<Activity> activityRef = PushTipWidget.getInstance().getActivityRef();
        if (activityRef != null) {
            activity = activityRef.get();
        }
        // Matches the top activity by simple class name; cancel is true if a receipt view is shown
        // or the activity is ChanceMeetActivity, ChanceVideoMeetActivity or MultiReadyActivity.
        boolean cancel = MultiReceiptHelper.getInstance().hasReceiptView() || (activity != null && activity.getClass().getSimpleName().equals(ChanceMeetActivity.class.getSimpleName())) || (activity != null && activity.getClass().getSimpleName().equals(ChanceVideoMeetActivity.class.getSimpleName())) || (activity != null && activity.getClass().getSimpleName().equals(MultiReadyActivity.class.getSimpleName()));
        if (cancel) {
            IKLog.i("OnLineManager", "cancel");
            ToastUtil.showBottomToast("后台运行将会自动禁用同城蜜聊部分功能");
            // Only the receipt view or MultiReadyActivity triggers getReceiptResult(0); the two
            // chance-meet screens skip it.
            if ((MultiReceiptHelper.getInstance().hasReceiptView()) || (activity != null && activity.getClass().getSimpleName().equals(MultiReadyActivity.class.getSimpleName()))) {
                MultiApi.getReceiptResult(0)
                        .doOnNext(entityResponseHandler -> onMultiCancelResult(entityResponseHandler))
                        .subscribe(new DefaultSubscriber<>("MultiPresenter-----cancel"));
            }
            // Returns the UI to home, then clears the multi session and the receipt view before
            // asking the server to cancel the meet.
            EventBus.getDefault().post(new HomeClickEvent());
            MultiSessionHolder.getInstance().clear();
            MultiReceiptHelper.getInstance().removeReceiptView();
            MultiReceiptHelper.getInstance().release();
            requestCancelMeet();
        }
    }

    public static void onMultiCancelResult(EntityResponseHandler o) {
    }

    /**
     * 取消匹配
     */
    public final void requestCancelMeet() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15874, new Class[0], Void.class).isSupported)
            return;
        // Skips while SwitchState is enabled, logged as "isCalling".
        if (SwitchState.getInstance().isEnabled()) {
            IKLog.i("OnLineManager", "isCalling");
            return;
        }
        PublicMessage message = MultiReceiptHelper.getInstance().getMessage();
        // Without a stored message there is no target_id or live_id to cancel.
        if (message==null){
            return;
        }
        // Type 1 maps to "voice"; any other type is sent as "video".
        DiscoverReqModel.cancelFindMeet(message.target_id,message.live_id, message.type == 1 ? "voice" : "video")
                .doOnNext(o -> onCancelMeetResult(o))
                .subscribe(new DefaultSubscriber<>("requestCancelMeet"));
    }

    public static void onCancelMeetResult(EntityResponseHandler handler) {
        if (PatchProxy.proxy(new Object[]{handler}, null, changeQuickRedirect, true, 15877, new Class[]{EntityResponseHandler.class}, Void.class).isSupported)
            return;
        // The message is cleared only on success; a failed cancel leaves it stored.
        if (handler.success) {
            MultiReceiptHelper.getInstance().setMessage(null);
        }
    }


    /**
     * 每 12 次轮询检查一次登录状态
     */
    public final void handlePeriodicCheck(int pollCount) {
        if (PatchProxy.proxy(new Object[]{pollCount}, this, changeQuickRedirect, false, 15866, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        // pollTask passes counts 0 to 120, so this fires at 0, 12, 24 and so on up to 120; 120 and
        // the following reset to 0 run back to back.
        if (pollCount % 12 == 0 && TxLoginManager.getInstance().needLogin()) {
            TxLoginManager.getInstance().requestOnlineStatus();
        }
    }


    public final void requestOnlineStatus() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15868, new Class[0], Void.class).isSupported)
            return;
        // Copies location and type into locals once, so the request pairs a single read of both
        // even if onSuccess replaces them meanwhile.
        LocationInfo currentLocation = location;
        int type = locationType;
        if (currentLocation == null) {
            return;
        }
        // First argument is 1 in the foreground and 0 in the background.
        OnLineModel.requestUserStatus( /*onlineStatus*/
                AppForegroundTracker.getInstance().isForeground() ? 1 : 0, /*isOnline*/
                !online ? 1 : 0, currentLocation, type)
                .doOnNext(o -> onOnlineStatusResult(o))
                .subscribe(new DefaultSubscriber<TypedResponse<LoginResultEntity>>("LegacyComponent-----onLineStatus"));
    }

    private void onOnlineStatusResult(TypedResponse<LoginResultEntity> o) {
        if (PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 15880, new Class[]{TypedResponse.class}, Void.class).isSupported)
            return;
        handleLoginResult(o);
    }

    public AdbOrVirtualDialogUtils getDialogUtils() {
        return dialogUtils;
    }



    public String getLogoutMessage() {
        return logoutMessage;
    }
}
