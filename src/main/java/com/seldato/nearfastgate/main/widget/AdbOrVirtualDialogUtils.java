/*
 * Decides whether to warn about an ADB or virtual-machine environment, and provides a blocking
 * dialog for that warning. checkAndShow combines two server values: the "virtual_warn" switch,
 * cached per uid in virtualWarnEnabled and userId, and the device's virtual status, cached in
 * virtualFlag. Both arrive through Rx chains whose static callback classes hold weak references
 * back to this object. The static part keeps one shared ForceRealCertConfig status that all
 * instances use: it decides when that dialog should appear, records a locked state and can be
 * reset.
 */
package com.seldato.nearfastgate.main.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.GetVirtualStatusReqBean;
import com.seldato.nearfastgate.base.viewmodel.VirtualStatusViewModel;
import com.seldato.nearfastgate.common.conn.message.ForceRealCertConfig;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.track.TrackVirtualmachinePopupClick;
import com.seldato.nearfastgate.common.track.TrackVirtualmachinePopupShow;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;

import app.image.loader.DensityUtils;

import de.greenrobot.event.EventBus;

import rx.functions.Action1;

import app.event.ToggleBox;

import app.gate.feedback.MultiReceiptHelper;
import app.gate.feedback.MultiSessionHolder;

import app.chat3.ChatStateChecker;

import java.lang.ref.WeakReference;

import app.log2.TrackLogger;

import online.OnLineManager;

import app.prefs.PreferenceStore;

import network.response.TypedResponse;

import app.util2.DeveloperSettings;

import app.statusbar.StatusBarManager;

import user.UserSession;

public class AdbOrVirtualDialogUtils {
    /**
     * Every method below first hands its arguments to PatchProxy with this field. When the
     * returned result reports isSupported, the normal body is skipped and, for methods with a
     * return value, result.result is returned instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Cached "virtual_warn" switch: null until handleSwitchConfig runs or after clearCachedStatus,
     * then true only when the switch came back with status 1.
     */
    public Boolean virtualWarnEnabled;
    /**
     * Last virtual value from a successful status response; it stays null until one arrives, which
     * is what makes requestVirtualStatus(false) fetch.
     */
    public Boolean virtualFlag;
    /**
     * Uid the cached switch belongs to; -1 before any cache, so checkAndShow refetches whenever
     * the current uid differs.
     */
    public int userId = -1;
    /**
     * Static, so all instances share one value: 0 after resetStatus, 1 or 2 after a dialog
     * decision, 3 once locked.
     */
    public static int forceRealCertStatus;

    /**
     * Counts calls to requestFirstVirtualStatus that passed the time filter; it stops rising at
     * 10.
     */
    public int retryCount = 0;

    // 标志位，用于记录第一次检查是否已经完成
    public boolean firstCheckDone = false;

    public interface ResultCallback {
        void onResult(boolean result);
    }

    /**
     * Starts the first-run poll and a status refresh, then answers the callback. The answer comes
     * synchronously from the cache when the cache belongs to the current uid, otherwise
     * asynchronously through requestVirtualWarn. It uses virtualFlag as it stands now, so the
     * refresh started here only affects later calls. With the switch off, the cache path calls
     * back false, while the network path caches false and never calls back.
     */
    public void checkAndShow(ResultCallback callback, boolean isAdb, int time) {
        if (!PatchProxy.proxy(new Object[]{callback, new Boolean(isAdb), new Integer(time)}, this, changeQuickRedirect, false, 23906, new Class[]{ResultCallback.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            tryCheckStatus(time);
            // isAdb doubles as the force flag, so ADB checks always refetch the status, while
            // other checks fetch only while virtualFlag is null.
            requestVirtualStatus(isAdb);
            if (this.virtualWarnEnabled != null && UserSession.getInstance().getUid2() == this.userId) {
                notifyResult(callback, this.virtualWarnEnabled.booleanValue() && DeveloperSettings.isAdbOrVirtual(isAdb, this.virtualFlag));
            } else {
                requestVirtualWarn(callback, isAdb);
            }
            // The popup-show event is sent here only for ADB checks; status-driven hits are
            // tracked in handleVirtualStatus.
            if (DeveloperSettings.isAdbOrVirtual(isAdb, this.virtualFlag) && isAdb) {
                Trackers.getInstance().sendTrackData(new TrackVirtualmachinePopupShow());
            }
        }
    }

    /**
     * Wraps the first-run poll so an exception from it is logged and cannot stop checkAndShow.
     */
    public final void tryCheckStatus(int time) {
        if (!PatchProxy.proxy(new Object[]{new Integer(time)}, this, changeQuickRedirect, false, 23909, new Class[]{Integer.class}, Void.class).isSupported) {
            try {
                requestFirstVirtualStatus(time);
            } catch (Exception e) {
                TrackLogger.logCaughtException("AdbOrVirtualDialogUtils", e);
            }
        }
    }

    /**
     * Subscribing starts the request; the response is handled in the doOnNext step by
     * SwitchConfigCallback, which forwards it to handleSwitchConfig.
     */
    public void requestVirtualWarn(ResultCallback callback, boolean isAdb) {
        if (!PatchProxy.proxy(new Object[]{callback, new Boolean(isAdb)}, this, changeQuickRedirect, false, 23907, new Class[]{ResultCallback.class, Boolean.class}, Void.class).isSupported) {
            UserInfoApi.getSwitchConfigByType("virtual_warn").doOnNext(new SwitchConfigCallback(this, callback, isAdb)).subscribe(new DefaultSubscriber("AdbOrVirtualDialogUtils"));
        }
    }

    /**
     * Holds only weak references, so a pending request keeps neither this object nor the caller's
     * callback alive. If the utils object is gone, the response is dropped; if only the callback
     * is gone, the cache is still updated but nobody is notified.
     */
    public static class SwitchConfigCallback implements Action1<EntityResponseHandler<SwitchConfigEntity>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<ResultCallback> callbackRef;
        public WeakReference<AdbOrVirtualDialogUtils> utilsRef;
        /**
         * Holds the isAdb argument, passed on unchanged to handleSwitchConfig.
         */
        public boolean needShowWarn;

        public SwitchConfigCallback(AdbOrVirtualDialogUtils adbOrVirtualDialogUtils, ResultCallback callback, boolean isAdb) {
            this.utilsRef = new WeakReference<>(adbOrVirtualDialogUtils);
            this.callbackRef = new WeakReference<>(callback);
            this.needShowWarn = isAdb;
        }

        @Override
        public void call(EntityResponseHandler<SwitchConfigEntity> entityResponseHandler) {
            if (!PatchProxy.proxy(new Object[]{entityResponseHandler}, this, changeQuickRedirect, false, 24105, new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
                AdbOrVirtualDialogUtils utils = utilsRef.get();
                ResultCallback callback = callbackRef.get();
                if (utils != null) {
                    utils.handleSwitchConfig(entityResponseHandler, callback, needShowWarn);
                }
            }
        }
    }

    // 请求第一次虚拟机状态
    public final void requestFirstVirtualStatus(int time) {
        // Only nonzero multiples of 6 count: for time 6, 12, 18 and so on, each call bumps
        // retryCount and, while the FIRST_VIRTUAL_STATUS preference is false, requests the status
        // again. When retryCount reaches 6 the preference is written, so the seventh qualifying
        // call reads it and stops, also in later app runs. Calls with time 0 or 7 do nothing.
        if (PatchProxy.proxy(new Object[]{new Integer(time)}, this, changeQuickRedirect, false, 23910, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (time != 0) {
            if (time % 6 != 0 || this.retryCount >= 10) {
                return; // 最多轮询10次
            }
            this.retryCount++;
            // firstCheckDone caches the preference so later calls skip reading it, yet retryCount
            // still rises until the cap of 10.
            if (this.firstCheckDone) {
                return;
            }
            this.firstCheckDone = PreferenceStore.booleanPref("FIRST_VIRTUAL_STATUS", false).get();
            if (this.firstCheckDone) {
                return;
            }

            VirtualStatusViewModel.getVirtualStatus(AppContext.getContext()).doOnNext(new VirtualStatusCallback(this)).subscribe(new DefaultSubscriber("getVirtualStatusByFirst"));
            // The preference is written right after the sixth request is issued, not after its
            // response arrives.
            if (this.retryCount >= 6) { // 达到6次后标记首次检查完成
                PreferenceStore.booleanPref("FIRST_VIRTUAL_STATUS", false).set(true);
            }
        }
    }

    /**
     * 使用 WeakReference 必须采用静态内部类，否则 utilsRef保存了外部类引用
     */
    public static class VirtualStatusCallback implements Action1<TypedResponse<GetVirtualStatusReqBean>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<AdbOrVirtualDialogUtils> utilsRef;

        public VirtualStatusCallback(AdbOrVirtualDialogUtils adbOrVirtualDialogUtils) {
            this.utilsRef = new WeakReference<>(adbOrVirtualDialogUtils);
        }

        @Override
        public void call(TypedResponse<GetVirtualStatusReqBean> typedResponse) {
            // A collected utils object turns the response into a no-op, and exceptions from
            // handleVirtualStatus are logged here instead of reaching the Rx chain.
            if (!PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 24175, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                try {
                    AdbOrVirtualDialogUtils utils = utilsRef.get();
                    if (utils != null) {
                        utils.handleVirtualStatus(typedResponse);
                    }
                } catch (Exception e) {
                    TrackLogger.logCaughtException("AdbOrVirtualDialogUtils", e);
                }
            }
        }
    }

    // 请求虚拟机状态
    public final void requestVirtualStatus(boolean force) {
        if (!PatchProxy.proxy(new Object[]{new Boolean(force)}, this, changeQuickRedirect, false, 23911, new Class[]{Boolean.class}, Void.class).isSupported) {
            if (this.virtualFlag == null || force) { // 尚未获取过或需要强制刷新时请求
                VirtualStatusViewModel.getVirtualStatus(AppContext.getContext()).doOnNext(new VirtualStatusCallback(this)).subscribe(new DefaultSubscriber("getVirtualStatus"));
            }
        }
    }

    /**
     * Failed or null responses leave the cache untouched, so the next checkAndShow asks again. A
     * success whose entity, data or switch_type does not match, or whose status is not 1, caches
     * false for the current uid without calling back. Only status 1 caches true and reports the
     * combined check.
     */
    public final void handleSwitchConfig(EntityResponseHandler<SwitchConfigEntity> entityResponseHandler, ResultCallback callback, boolean isAdb) {
        if (!PatchProxy.proxy(new Object[]{entityResponseHandler, callback, new Boolean(isAdb)}, this, changeQuickRedirect, false, 23908, new Class[]{EntityResponseHandler.class, ResultCallback.class, Boolean.class}, Void.class).isSupported && entityResponseHandler != null && entityResponseHandler.success) {
            if (entityResponseHandler.getEntity() == null || entityResponseHandler.getEntity().data == null || !TextUtils.equals(entityResponseHandler.getEntity().data.switch_type, "virtual_warn") || entityResponseHandler.getEntity().data.status != 1) {
                cacheStatus(false, UserSession.getInstance().getUid2());
                return;
            }
            cacheStatus(true, UserSession.getInstance().getUid2());
            // virtualWarnEnabled was set to true just above, so unboxing it here cannot meet null.
            notifyResult(callback, this.virtualWarnEnabled.booleanValue() && DeveloperSettings.isAdbOrVirtual(isAdb, this.virtualFlag));
        }
    }

    /**
     * Needs success plus non-null data at both levels; otherwise virtualFlag keeps its previous
     * value. The hit check passes false as the ADB argument, so only the stored flag feeds this
     * event.
     */
    public final void handleVirtualStatus(TypedResponse<GetVirtualStatusReqBean> typedResponse) {
        if (!PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 23912, new Class[]{TypedResponse.class}, Void.class).isSupported && typedResponse.success && typedResponse.getData() != null && typedResponse.getData().data != null) {
            this.virtualFlag = typedResponse.getData().data.virtual;
            if (DeveloperSettings.isAdbOrVirtual(false, this.virtualFlag)) {
                Trackers.getInstance().sendTrackData(new TrackVirtualmachinePopupShow());
            }
        }
    }

    /**
     * A null callback, for example one already collected from a weak reference, is skipped
     * silently.
     */
    public final void notifyResult(ResultCallback callback, boolean needShow) {
        if (!PatchProxy.proxy(new Object[]{callback, new Boolean(needShow)}, this, changeQuickRedirect, false, 23913, new Class[]{ResultCallback.class, Boolean.class}, Void.class).isSupported && callback != null) {
            callback.onResult(needShow);
        }
    }

    /**
     * Clears only the switch; userId is kept, but a null switch alone already makes checkAndShow
     * refetch.
     */
    public void clearCachedStatus() {
        this.virtualWarnEnabled = null;
    }

    /**
     * Stores the uid read when the response is handled, which can differ from the uid at request
     * time.
     */
    public final void cacheStatus(boolean enabled, int uid) {
        if (!PatchProxy.proxy(new Object[]{new Boolean(enabled), new Integer(uid)}, this, changeQuickRedirect, false, 23905, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            this.virtualWarnEnabled = Boolean.valueOf(enabled);
            this.userId = uid;
        }
    }

    /**
     * Overwrites the shared status directly, without the checks the two config methods below
     * apply.
     */
    public static void setStatus(int status) {
        forceRealCertStatus = status;
    }

    /// 当前是初始状态或者本地状态和服务端状态不一致时弹窗
    public static boolean isNeedShowForceRealCertDialog(ForceRealCertConfig config) {
        // Example: with 0 stored, a config status of 2 returns true and stores 2; a second config
        // with 2 returns false; a later 1 returns true again. Status 3, or any value outside 1 and
        // 2, returns false and leaves the stored value alone, so the locked value is set only by
        // isForceRealCertLocked.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{config}, null, changeQuickRedirect, true, 23903, new Class[]{ForceRealCertConfig.class}, Boolean.class);
        if (!result.isSupported) {
            if (forceRealCertStatus == config.status || (config.status != 2 && config.status != 1)) {
                return false;
            }
            forceRealCertStatus = config.status;
            IKLog.d("xiaoming", "isNeedShowForceRealCertDialog mStatus = " + forceRealCertStatus, new Object[0]);
            return true;
        }
        return (Boolean) result.result;
    }

    /// 是否是锁定状态
    public static boolean isForceRealCertLocked(ForceRealCertConfig config) {
        if (config.status != 3) {
            return false;
        }
        // Recording 3 means a later config with 1 or 2 differs from it, so
        // isNeedShowForceRealCertDialog returns true again.
        forceRealCertStatus = 3;
        return true;
    }

    /// 重置全局状态
    public static void resetStatusIfNeeded() {
        // After this, the next config with status 1 or 2 counts as a change again.
        if (!PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 23915, new Class[0], Void.class).isSupported) {
            resetStatus();
        }
    }

    public static void resetStatus() {
        forceRealCertStatus = 0;
    }

    /**
     * Static forwarders that just call the instance methods; the PatchProxy check still happens
     * inside those.
     */
    public static void onSwitchConfigCallback(AdbOrVirtualDialogUtils adbOrVirtualDialogUtils, EntityResponseHandler<SwitchConfigEntity> entityResponseHandler, ResultCallback callback, boolean isAdb) {
        adbOrVirtualDialogUtils.handleSwitchConfig(entityResponseHandler, callback, isAdb);
    }

    public static void onVirtualStatusCallback(AdbOrVirtualDialogUtils adbOrVirtualDialogUtils, TypedResponse<GetVirtualStatusReqBean> typedResponse) {
        adbOrVirtualDialogUtils.handleVirtualStatus(typedResponse);
    }

    /**
     * May return null before the first successful status response.
     */
    public static Boolean getVirtualFlag(AdbOrVirtualDialogUtils adbOrVirtualDialogUtils) {
        return adbOrVirtualDialogUtils.virtualFlag;
    }

    /**
     * The dialog cannot be cancelled, and it is shown only when ChatStateChecker.shouldShow()
     * agrees. The show event is tracked and the dialog returned in either case.
     */
    public static AdbOrVirtualDialog createDialog(Activity activity) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 23914, new Class[]{Activity.class}, AdbOrVirtualDialog.class);
        if (!result.isSupported) {
            AdbOrVirtualDialog show = new AdbOrVirtualDialog(activity);
            show.setCancelable(false);
            show.setCanceledOnTouchOutside(false);
            if (ChatStateChecker.shouldShow()) {
                show.show();
            }
            Trackers.getInstance().sendTrackData(new TrackVirtualmachinePopupShow());
            return show;
        }
        return (AdbOrVirtualDialog) result.result;
    }

    /**
     * Blocking dialog: back cannot dismiss it, and its action button closes it only once the
     * re-check no longer holds.
     */
    public static class AdbOrVirtualDialog extends CommonDialog {
        public static ChangeQuickRedirect changeQuickRedirect;
        public TextView actionView;
        public long lastClickTime = 0;
        public Activity activity;
        /**
         * Starts at 0, so the first back press always gets the toast.
         */
        public long lastBackPressTime = 0;

        public AdbOrVirtualDialog(Activity activity) {
            super(activity);
            this.activity = activity;
            setContentView(R.layout.dialog_adb);
            // Stretches the window to the full screen width as measured by DensityUtils.
            getWindow().getAttributes().width = DensityUtils.getScreenWidth(getContext());
            initViews();
        }

        public final void initViews() {
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24100, new Class[0], Void.class).isSupported) {
                this.actionView = (TextView) findViewById(R.id.dialog_adb_action);
                this.actionView.setOnClickListener(this);
            }
        }

        /**
         * Left empty so default back handling cannot close the dialog; back presses are handled in
         * onKeyDown instead.
         */
        @Override
        public void onBackPressed() {
        }

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, changeQuickRedirect, false, 24103, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
            if (!result.isSupported) {
                // Key code 4 is the Android back key; every other key gets the default handling.
                if (keyCode != 4) {
                    return super.onKeyDown(keyCode, event);
                }
                handleExitPress();
                return true;
            }
            return (Boolean) result.result;
        }

        public final void handleExitPress() {
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24104, new Class[0], Void.class).isSupported) {
                // Example: a press at time t shows the toast and stores t. A press at t+1500 is
                // within 2000 ms and exits. A press at t+2500 instead shows the toast again and
                // restarts the window.
                if (System.currentTimeMillis() - this.lastBackPressTime > 2000) {
                    ToastUtil.showBottomToast("再按一次退出程序");
                    this.lastBackPressTime = System.currentTimeMillis();
                    return;
                }
                // Teardown order: the status bar is cleared, the receipt helper is paused before
                // release, the session holder is stopped before release, and then the host
                // activity is finished.
                StatusBarManager.getInstance().clear();
                MultiReceiptHelper.getInstance().onPause();
                MultiReceiptHelper.getInstance().release();
                MultiSessionHolder.getInstance().stop();
                MultiSessionHolder.getInstance().release();
                this.activity.finish();
            }
        }

        @Override
        public void onClick(View view) {
            if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 24101, new Class[]{View.class}, Void.class).isSupported) {
                if (view.getId() == R.id.dialog_adb_action) {
                    // Re-checks with the ADB argument set and the virtual flag taken from the
                    // instance OnLineManager holds.
                    boolean adbOrSimulator = DeveloperSettings.isAdbOrVirtual(true, isVirtualEnabled());
                    TrackLogger.logLog("AdbOrVirtualDialogUtils", "adbOrVirtual=:" + adbOrSimulator);
                    if (!adbOrSimulator) {
                        EventBus.getDefault().post(new ToggleBox(false));
                        dismiss();
                    } else if (System.currentTimeMillis() - this.lastClickTime < 500) {
                        ToastUtil.showBottomToast("操作频繁，请关闭相关功能后重试");
                    } else {
                        this.lastClickTime = System.currentTimeMillis();
                    }
                    // The click is tracked on all three branches.
                    Trackers.getInstance().sendTrackData(new TrackVirtualmachinePopupClick());
                }
            }
        }

        /**
         * Returns the stored Boolean as is, so it may be null before any status arrives; it
         * returns false when OnLineManager has no instance.
         */
        public final Boolean isVirtualEnabled() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24102, new Class[0], Boolean.class);
            if (!result.isSupported) {
                AdbOrVirtualDialogUtils adbOrVirtualDialogUtils = OnLineManager.getInstance().getDialogUtils();
                if (adbOrVirtualDialogUtils != null) {
                    return AdbOrVirtualDialogUtils.getVirtualFlag(adbOrVirtualDialogUtils);
                }
                TrackLogger.logLog("AdbOrVirtualDialogUtils", "adbOrVirtualDialogUtils is null");
                return false;
            }
            return (Boolean) result.result;
        }

        /**
         * Overridden with an empty body; the only window change made here is the width set in the
         * constructor.
         */
        @Override
        public void initWindow(Context context) {
        }
    }
}
