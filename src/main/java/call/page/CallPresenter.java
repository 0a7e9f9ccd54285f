/*
 * Drives the call screen. On construction it registers itself with the view, starts and binds
 * CallService, and once the binder arrives it casts it to CallManager and shows the page chosen by
 * callType. From then on it relays view clicks to the CallManager and CallManager callbacks back
 * to the view. It posts NameHolder or NameCountHolder events on the default EventBus when the page
 * should close or be retracted. Vibration is started by showCallInPage and stopped by every other
 * page switch, by user-join code 0 and by destroy. destroy must be called to remove the listener
 * and unbind the service.
 */
package call.page;

import de.greenrobot.event.EventBus;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.text.TextUtils;

import app.model.holder.NameHolder;
import app.model.holder.NameCountHolder;
import app.talk.CallState;
import app.util.TimeFormatter;
import call.CallListener;
import call.CallManager;

import com.seldato.nearfastgate.chat.call.net.resp.CallChatResResp;
import com.seldato.nearfastgate.chat.call.service.CallService;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Only the constructor calls bindService, so a new instance is needed for each page.
 */
public class CallPresenter implements CallControls, CallListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 通话页面UI接口
     */
    public CallView view;

    /**
     * 呼叫类型
     */
    public int callType;
    /**
     * 通话id
     */
    public String callId;


    /**
     * 电话业务的核心逻辑处理
     */
    public CallManager callSession;

    /**
     * 振动
     */
    public Vibrator vibrator;

    /**
     * 语音服务连接
     */
    public ServiceConnection connection;


    /**
     * setPresenter runs before bindService, so the view already holds its controls when a page is
     * shown. callSession is still null here, so bindService takes its connection branch.
     */
    public CallPresenter(CallView view, int type) {
        this.view = view;
        view.setPresenter(this);
        this.callType = type;
        bindService();
    }

    private void bindService() {
        // When a redirect registered in changeQuickRedirect reports the call as supported, the
        // method body is skipped.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 7901, new Class[]{}, Void.class).isSupported) {
            return;
        }
        if (callSession == null) {
            // The connection is kept in a field so that destroy can unbind the same object.
            connection = new ServiceConnection() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    if (PatchProxy.proxy(new Object[]{name, service}, this, changeQuickRedirect, false, 7997, new Class[]{ComponentName.class, IBinder.class}, Void.class).isSupported) {
                        return;
                    }
                    // With no view or no binder, no page is shown and callSession stays null, so
                    // the click handlers that check it do nothing.
                    if (view == null || service == null) {
                        return;
                    }
                    // This relies on CallService's binder implementing CallManager. Any other
                    // binder would throw a ClassCastException here.
                    callSession = (CallManager) service;
                    showPage();
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                }
            };
            Intent intent = new Intent(view.getContext(), CallService.class);
            // The service is started as well as bound, so in Android it is not destroyed merely
            // because this presenter unbinds. A failed start is caught inside startCallService, so
            // binding is still attempted.
            startCallService(intent);
            view.getContext().bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } else {
            showPage();
        }
    }

    @Override
    public void answer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7909, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("brivitra", "CallPage: answer Click");
        //切换到通话中UI
        showTalkPage();
        // There is no null check here, unlike toggleMute, so answer is only valid after the
        // service has connected.
        callSession.startCall();
    }

    @Override
    public void onConnected() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7918, new Class[0], Void.class).isSupported) {
            return;
        }
        // Posts the same callId event as disconnect, hangUp, a join with code 0, and an init
        // error.
        EventBus.getDefault().post(new NameHolder(callId));
    }

    @Override
    public void onClosed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7917, new Class[0], Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        view.closePage();
    }

    @Override
    public void toggleMute() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7910, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both guards make the toggle a no-op before binding. For example, when isMute is true,
        // the session gets setMute(false) and the button shows unmuted.
        if (view != null && callSession != null) {
            boolean muted = callSession.isMute();
            callSession.setMute(!muted);
            view.setMuted(!muted);
        }
    }

    @Override
    public void disconnect() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7919, new Class[0], Void.class).isSupported) {
            return;
        }
        EventBus.getDefault().post(new NameHolder(callId));
    }

    @Override
    public void onError(int initTime) {
        if (PatchProxy.proxy(new Object[]{new Integer(initTime)}, this, changeQuickRedirect, false, 7916, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        // The int received is formatted as a duration and shown as status text. The page stays
        // open.
        String showTime = TimeFormatter.formatDuration(initTime);
        view.setStatusText(showTime);
    }

    @Override
    public void toggleSpeaker() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7911, new Class[0], Void.class).isSupported) {
            return;
        }
        if (view != null && callSession != null) {
            // The current state is read from isConnected() and both the session and the button get
            // its inverse. showTalkPage seeds the button from the same isConnected(), so the two
            // start in step.
            boolean speakOn = callSession.isConnected();
            callSession.setHandsFree(!speakOn);
            view.setSpeakerOn(!speakOn);
        }
    }

    @Override
    public void hangUp() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7908, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("brivitra", "CallPage: hangUp Click");
        // The session is released before the close event is posted. callSession must be non-null
        // here.
        callSession.release();
        EventBus.getDefault().post(new NameHolder(callId));
    }

    @Override
    public void retract() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7907, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("brivitra", "CallPage: retractClick");
        // Sends callId together with getState(), the same value that showTalkPage formats as the
        // status text.
        EventBus.getDefault().post(new NameCountHolder(callId, callSession.getState()));
    }

    @Override
    public void onUserJoined(int errorCode, UserModel user) {
        if (PatchProxy.proxy(new Object[]{new Integer(errorCode), user}, this, changeQuickRedirect, false, 7915, new Class[]{Integer.class, UserModel.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("brivitra", "CallPage: status:" + errorCode);
        // Code 0 stops ringing and posts the close event. Code 3 switches to the talk page. Any
        // other code is only logged.
        if (errorCode == 0) {
            stopVibration();
            EventBus.getDefault().post(new NameHolder(callId));
        } else if (errorCode == 3) {
            showTalkPage();
        }
    }

    public final void showPage() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 7903, new Class[]{}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        // An unbound session or a callType of 0 posts the close event instead of showing a page.
        // Any callType other than 0 to 3 registers the listener but shows no page.
        if (callSession == null || callType == 0) {
            IKLog.i("brivitra", "CallPage: init error");
            EventBus.getDefault().post(new NameHolder(callId));
            return;
        }
        //注册通话回调
        callSession.addListener(this);
        if (callType ==  2) {
            //呼入
            showCallInPage();
        } else if (callType == 1) {
            //呼出
            showCallOutPage();
        } else if (callType == 3) {
            //通话页
            showTalkPage();
        }
    }

    public void destroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7914, new Class[0], Void.class).isSupported) {
            return;
        }
        // Vibration is stopped first, then the listener is removed, so no callback reaches a page
        // being torn down. Unbinding goes through view.getContext(), so view must still be
        // non-null.
        stopVibration();
        if (callSession != null) {
            callSession.removeListener(this);
        }

        if (connection != null) {
            view.getContext().unbindService(connection);
        }
    }

    public void applyResources(CallChatResResp resp) {
        if (PatchProxy.proxy(new Object[]{resp}, this, changeQuickRedirect, false, 7920, new Class[]{CallChatResResp.class}, Void.class).isSupported) {
            return;
        }
        if (resp == null || view == null) {
            return;
        }
        // The background is applied whenever its URL is non-empty, even after the call has ended.
        if (!TextUtils.isEmpty(resp.background_url)) {
            view.setBg(resp.background_url);
        }

        // Each early return cuts off the animations after it. For a caller with all three URLs,
        // the background and the waiting animation are set, but listen_url is skipped.
        if (CallState.get().isEnded()) {
            return;
        }

        if (!TextUtils.isEmpty(resp.waiting_url)) {
            view.setWaitAnimation(resp.waiting_url);
        }

        if (CallState.get().isCaller()) {
            return;
        }

        if (!TextUtils.isEmpty(resp.listen_url)) {
            view.setWaitAnswerAnimation(resp.listen_url);
        }


    }

    public void setCallId(String id) {
        // Every posted event carries this id. Events sent before it is set carry null.
        callId = id;
    }

    /**
     * 启动语音服务
     */
    public final void startCallService(Intent intent) {
        if (PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect, false, 7902, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        if (view == null || view.getContext() == null || intent == null) {
            return;
        }
        // A failure to start the service is only logged, so the bind that follows in bindService
        // still runs.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                view.getContext().startForegroundService(intent);
            } else {
                view.getContext().startService(intent);
            }
        } catch (Exception e) {
            IKLog.e("brivitra", "CallPage startCallServiceIfNeed error: " + e);
        }
    }


    public final void startVibration() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 7913, new Class[]{}, Void.class).isSupported) {
            return;
        }
        if (view == null || view.getContext() == null) {
            return;
        }

        // 如果振动器还没有初始化或被清除，重新创建
        if (vibrator == null) {
            // 在Android 12及以上版本使用VibratorManager
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // From API 31 the default vibrator comes from VibratorManager. A null manager
                // leaves vibrator null and nothing vibrates.
                VibratorManager vibratorManager = (VibratorManager) view.getContext().getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
                if (vibratorManager != null) {
                    vibrator = vibratorManager.getDefaultVibrator();
                }
            } else {
                // 在旧版本使用传统方法获取Vibrator
                vibrator = (Vibrator) view.getContext().getSystemService(Context.VIBRATOR_SERVICE);
            }
        }

        // 确保振动器存在
        if (vibrator != null && vibrator.hasVibrator()) {
            // 针对不同API版本使用不同振动方法
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // API Level 26及以上使用VibrationEffect
                // 间隔1000ms振动1000ms，循环重复
                long[] timings = {1000, 1000};
                // Timings alternate off and on, beginning with off, and repeat index 0 loops from
                // the start: wait 1000 ms, vibrate 1000 ms, and repeat until cancel.
                VibrationEffect vibrationEffect = VibrationEffect.createWaveform(timings, 0);
                vibrator.vibrate(vibrationEffect);
            } else {
                // 旧版本使用兼容方法
                // 间隔1000ms振动1000ms，循环重复
                long[] timings = {1000, 1000};
                vibrator.vibrate(timings, 0);
            }
        }
    }

    public final void stopVibration() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 7912, new Class[]{}, Void.class).isSupported) {
            return;
        }
        if (vibrator != null) {
            // Calling stop with no active vibrator does nothing, so every page switch can call it.
            vibrator.cancel();
            vibrator = null;
        }
    }

    public void showCallInPage() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 7905, new Class[]{}, Void.class).isSupported) {
            return;
        }
        IKLog.i("brivitra", "CallPage: toCallInPage");
        view.showCallInView(callSession.getUser());
        // The user is shown before ringing starts. Only this page starts vibration.
        startVibration();
    }

    public void showCallOutPage() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 7904, new Class[]{}, Void.class).isSupported) {
            return;
        }
        IKLog.i("brivitra", "CallPage: toCallOutPage");
        stopVibration();
        view.showCallOutView(callSession.getUser());
    }

    public void showTalkPage() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 7906, new Class[]{}, Void.class).isSupported) {
            return;
        }
        IKLog.i("brivitra", "CallPage: toTalkPage");
        stopVibration();
        view.showTalkView(callSession.getUser());
        // The speaker, mute and status controls are refreshed from the session each time, so the
        // talk view matches its current state.
        view.setSpeakerOn(callSession.isConnected());
        view.setMuted(callSession.isMute());
        view.setStatusText(TimeFormatter.formatDuration(callSession.getState()));
    }
}
