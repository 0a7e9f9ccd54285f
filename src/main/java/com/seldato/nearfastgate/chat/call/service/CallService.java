/*
 * Runs one voice call at a time as a foreground service, keeping the remote user, call id, mute
 * and speaker flags and a list of CallListeners. The service registers itself as listener of a
 * CallCommandHandler, a CallActionController and a TalkTimer, and as PlayerController callback.
 * Their callbacks (incoming or outgoing call, addresses ready, countdown, count changes, hang-up,
 * disconnect) drive the shared CallState singleton, ringing music, timers and the pull and push
 * streams. Bound clients use CallBinder to answer, release, toggle mute and hands-free and
 * register listeners, which are then notified of progress. onCreate must run before any callback,
 * because the handlers and music manager are built there.
 */
package com.seldato.nearfastgate.chat.call.service;

import de.greenrobot.event.EventBus;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.chat.call.info.CallPageInfo;
import com.seldato.nearfastgate.chat.call.manager.MusicManager;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import app.model.holder.CountHolder;
import app.model.holder.PatchHolder;
import app.talk.CallState;
import app.talk.PlayerController;
import app.talk.PusherController;
import app.talk.TalkTimer;
import app.collections.CollectionChecker;
import app.device.DeviceBrand;
import toast.ToastManager;
import brivitra.CallActionController;
import brivitra.CallCommandHandler;
import call.CallListener;
import call.CallManager;
import call.CallNavigator;

public class CallService extends Service implements CallCommandHandler.CallCommandListener, CallActionController.CallActionListener, TalkTimer.TalkListener, PlayerController.PlayerCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set only by onOutgoingCall or onIncomingCall. startTalk dereferences remoteUser.id, so it
     * needs a call to have been set up first.
     */
    public UserModel remoteUser;
    /**
     * Sent with every requestAction call and used as the push stream id, so it always refers to
     * the most recent incoming or outgoing call.
     */
    public String callId;
    public CallBinder binder;
    public MusicManager musicManager;
    public CallCommandHandler commandHandler;
    /**
     * A plain ArrayList, filled and emptied through CallBinder and walked with for-each in many
     * callbacks. A listener must not add or remove itself from inside a callback, or the iteration
     * throws ConcurrentModificationException.
     */
    public ArrayList<CallListener> listeners = new ArrayList<>();
    public CallActionController callController;
    /**
     * timer and ringtone are created lazily by getTimer and getRingtone, so stopTimers and
     * onDestroy null-check them because they may never have been made.
     */
    public PlayerController timer;
    public PusherController ringtone;
    public MediaPlayer mediaPlayer;
    public TalkTimer voiceController;
    /**
     * Remembered so that startTalk and onStreamBuffering can reapply both flags to the pusher.
     * Each new incoming or outgoing call resets both to false.
     */
    public boolean muted = false;
    public boolean speakerOn = false;

    public final void setMuted(boolean mute) {
        // Every method opens with this PatchProxy.proxy guard, keyed by changeQuickRedirect and a
        // per-method number. When the result reports isSupported, the method returns at once (with
        // result.result if it has a return value) and none of the body below runs.
        if (PatchProxy.proxy(new Object[]{new Boolean(mute)}, this, changeQuickRedirect, false, 8013,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.muted = mute;
        // getRingtone creates the pusher if none exists yet, so the flag takes effect even before
        // any stream has started.
        getRingtone().setMute(mute);
    }

    public final void setSpeakerOn(boolean speakerOn) {
        if (PatchProxy.proxy(new Object[]{new Boolean(speakerOn)}, this, changeQuickRedirect, false, 8014,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.speakerOn = speakerOn;
        if (mediaPlayer == null) {
            this.mediaPlayer = new MediaPlayer();
        }
        // Applies the stored flag to the pusher. onStreamBuffering calls this with the current
        // value to apply it again.
        getRingtone().setSpeaker(this.speakerOn);
    }

    public final void startForegroundNotification() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8011, new Class[0], Void.class).isSupported) {
            return;
        }
        int api = android.os.Build.VERSION.SDK_INT;
        // Below API 26 the method returns with neither a notification nor a startForeground call.
        if (api < android.os.Build.VERSION_CODES.O) {
            return;
        }
        String channelId = "call_service_channel";
        String channelName = "通话服务";

        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // The channel is created only the first time. Later calls from onCreate and onStartCommand
        // find it already registered and skip creation.
        if (manager != null && manager.getNotificationChannel(channelId) == null) {
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW);
            channel.setDescription("语音通话进行中");
            manager.createNotificationChannel(channel);
        }

        Notification notification = new Notification.Builder(this, channelId).setSmallIcon(DeviceBrand.getLogoRes())
                .setContentTitle("通话服务运行中")
                .setContentText("正在保持通话连接")
                .setOngoing(true)
                .build();

        // On API 34 and above a foreground service type must be passed, here microphone. Both
        // branches use id 1, so repeated calls replace the same ongoing notification rather than
        // adding another.
        if (api >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // Android 14 / API 34 及以上需指定前台服务类型
            startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);
        } else {
            // 向后兼容
            startForeground(1, notification);
        }
    }


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Null until onCreate has run; Android calls onCreate before onBind.
        return binder;
    }


    @Override
    public void onCreate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8008, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onCreate();
        // The service is put in the foreground before its collaborators are built.
        startForegroundNotification();

        this.binder = new CallBinder();
        this.musicManager = new MusicManager(getApplicationContext());
        // Each collaborator receives this service as its listener, which is how the callback
        // methods below get called.
        this.commandHandler = new CallCommandHandler(this);
        this.callController = new CallActionController(this);
        this.voiceController = new TalkTimer(this);
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8010, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // stopForeground(true) also removes the notification posted by
        // startForegroundNotification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            stopForeground(true);
        }

        // Both streams, the talk timer and the music are stopped, and the player is released.
        // CallState is then reset to (0, 0) so other code sees no call once the service is gone.
        if (timer != null) {
            timer.stop();
        }
        if (ringtone != null) {
            ringtone.release();
        }
        if (voiceController != null) {
            voiceController.stop();
        }
        if (musicManager != null) {
            musicManager.stopMusic();
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        if (!CollectionChecker.isEmpty(listeners)) {
            listeners.clear();
        }
        CallState.get().setRoleAndStatus(0, 0);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{intent, new Integer(flags), new Integer(startId)}, this,
                changeQuickRedirect, false, 8009, new Class[]{Intent.class, Integer.class, Integer.class},
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Foreground is reasserted on every start command. With START_STICKY a restart after the
        // process is killed delivers a null intent, which is passed on to handleCommand as is.
        startForegroundNotification();
        this.commandHandler.handleCommand(intent);
        return START_STICKY;
    }

    public final PlayerController getTimer() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8017, new Class[0],
                PlayerController.class);
        if (result.isSupported) {
            return (PlayerController) result.result;
        }
        // Passes onStreamBuffering as the player callback, so a buffering event reapplies the
        // stored speaker setting.
        if (timer == null) {
            timer = new PlayerController(this::onStreamBuffering);
        }
        return timer;
    }

    public final PusherController getRingtone() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8018, new Class[0],
                PusherController.class);
        if (result.isSupported) {
            return (PusherController) result.result;
        }
        if (ringtone == null) {
            ringtone = new PusherController();
        }
        return ringtone;
    }

    public final void startTalk(String pushAddr, String pullAddr) {
        if (PatchProxy.proxy(new Object[]{pushAddr, pullAddr}, this, changeQuickRedirect, false, 8016,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("brivitra", "service:startTalk");
        // Page status 3 is set before the ringing stops and the countdown is swapped for the count
        // timer.
        CallState.get().setPageStatus(3);
        musicManager.stopMusic();
        voiceController.stopCountdown();
        voiceController.startCountTimer();
        // Plays the pull address tagged with the remote user's id, then pushes local audio under
        // callId. This throws if remoteUser was never set.
        getTimer().play(pullAddr, remoteUser.id);
        getRingtone().startPush(callId, pushAddr, false);

        // The pusher may have just been started, so the stored speaker and mute flags are applied
        // to it again.
        setSpeakerOn(speakerOn);
        setMuted(muted);
        // With no listener the method ends here, after the streams are already running.
        if (CollectionChecker.isEmpty(listeners)) {
            return;
        }
        for (CallListener listener : listeners) {
            listener.onUserJoined(3, remoteUser);
        }
    }

    public final void stopTimers() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8015, new Class[0], Void.class).isSupported) {
            return;
        }
        if (ringtone != null) {
            ringtone.release();
        }
        if (timer != null) {
            timer.stop();
        }
    }

    /**
     * An inner class, so it reads and writes the service's fields directly. Clients that bind
     * receive it as the CallManager returned by onBind.
     */
    public class CallBinder extends Binder implements CallManager {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void removeListener(CallListener l) {
            if (PatchProxy.proxy(new Object[]{l}, this, changeQuickRedirect, false, 8036, new Class[]{CallListener.class},
                    Void.class).isSupported) {
                return;
            }
            listeners.remove(l);
        }

        @Override
        public void startCall() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8032, new Class[0], Void.class).isSupported) {
                return;
            }
            IKLog.i("brivitra", "service:binder receiver answer");
            // Answering sets role/status (2, 3), stops the ring music and starts the count timer.
            // In this class the streams start only in startTalk, which is reached from
            // onCallReady, not from here.
            CallState.get().setRoleAndStatus(2, 3);
            musicManager.stopMusic();
            voiceController.stopCountdown();
            voiceController.startCountTimer();
            callController.requestAction200(callId);
        }

        @Override
        public int getState() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8033,
                    new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            // Returns the TalkTimer count only when CallState reports isEnded, otherwise 0.
            return CallState.get().isEnded() ? voiceController.getCount() : 0;
        }

        @Override
        public boolean isConnected() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8039,
                    new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            return speakerOn;
        }

        @Override
        public UserModel getUser() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8034,
                    new Class[0], UserModel.class);
            if (result.isSupported) {
                return (UserModel) result.result;
            }
            return remoteUser;
        }

        @Override
        public void release() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8031, new Class[0], Void.class).isSupported) {
                return;
            }
            // Picks the request by role. A caller gets action300. A callee gets action100 while
            // still connecting and action300 otherwise. If CallState is neither caller nor callee,
            // no request is sent. hangUp runs locally in every case.
            if (CallState.get().isCaller()) {
                IKLog.i("brivitra", "service:binder caller tohangUp");
                callController.requestAction300(callId);
            } else if (CallState.get().isCallee()) {
                if (CallState.get().isConnecting()) {
                    IKLog.i("brivitra", "service:binder receiver reject");
                    callController.requestAction100(callId);
                } else {
                    IKLog.i("brivitra", "service:binder receiver hangup");
                    callController.requestAction300(callId);
                }
            }
            hangUp();
        }

        @Override
        public boolean isMute() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8037,
                    new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            return muted;
        }

        @Override
        public void setMute(boolean mute) {
            if (PatchProxy.proxy(new Object[]{new Boolean(mute)}, this, changeQuickRedirect, false, 8038,
                    new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            setMuted(mute);
        }

        @Override
        public void setHandsFree(boolean enable) {
            if (PatchProxy.proxy(new Object[]{new Boolean(enable)}, this, changeQuickRedirect, false, 8040,
                    new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            setSpeakerOn(enable);
        }

        @Override
        public void addListener(CallListener l) {
            if (PatchProxy.proxy(new Object[]{l}, this, changeQuickRedirect, false, 8035, new Class[]{CallListener.class},
                    Void.class).isSupported) {
                return;
            }
            listeners.add(l);
        }
    }

    /**
     * Performs the local teardown only and sends no request itself. release, onCallCancel and
     * onHangup send one first, while onUnavailable and onDisconnect call it directly.
     */
    public final void hangUp() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8012, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("brivitra", "service:tohangUp");
        stopTimers();
        CallState.get().setRoleAndStatus(0, 0);
        musicManager.stopMusic();
        voiceController.stopCountTimer();
        voiceController.stopCountdown();
        if (!CollectionChecker.isEmpty(listeners)) {
            for (CallListener listener : listeners) {
                // Each listener first gets disconnect and then onUserJoined with 0 and the last
                // remote user.
                listener.disconnect();
                listener.onUserJoined(0, remoteUser);
            }
        }
        // Posts a PatchHolder on the default EventBus after local state has been reset.
        EventBus.getDefault().post(new PatchHolder());
    }

    @Override
    public void onOutgoingCall(UserModel user, String callId, int callTime, CallPageInfo pageInfo) {
        if (PatchProxy.proxy(new Object[]{user, callId, new Integer(callTime), pageInfo}, this, changeQuickRedirect, false, 8020,
                new Class[]{UserModel.class, String.class, Integer.class, CallPageInfo.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("brivitra", "service:call out");
        this.remoteUser = user;
        this.callId = callId;
        // Streams left over from a previous call are stopped before the outgoing countdown and the
        // outgoing ring music start.
        stopTimers();
        voiceController.startCountdown();
        voiceController.stopCountTimer();
        musicManager.playCallOutMusic();

        // Speaker and mute are reset to off, so the previous call's settings do not carry over.
        setSpeakerOn(false);
        setMuted(false);
        // Role/status (1, 1) is set before the call page is launched, so the page reads the new
        // state.
        CallState.get().setRoleAndStatus(1, 1);
        CallNavigator.launch(getApplicationContext(), pageInfo);
    }


    @Override
    public void onUnavailable() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8023, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("brivitra", "service:processfinish");
        hangUp();
    }


    @Override
    public void onCountdownAlmostFinished() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8025, new Class[0], Void.class).isSupported) {
            return;
        }
        // Does nothing unless CallState reports isCallerConnected. Each listener then gets
        // onClosed.
        if (CallState.get().isCallerConnected()) {
            if (CollectionChecker.isEmpty(listeners)) {
                return;
            }
            for (CallListener listener : listeners) {
                listener.onClosed();
            }
        }
    }

    @Override
    public void onCountdownFinished() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8026, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("brivitra", "service:wait answer timeout");
        // Sends action400 and then repeats hangUp's teardown. The differences are that listeners
        // get onConnected instead of disconnect and onUserJoined, and no PatchHolder event is
        // posted.
        if (CallState.get().isCallerConnected()) {
            callController.requestAction400(callId);
            stopTimers();
            CallState.get().setRoleAndStatus(0, 0);
            musicManager.stopMusic();
            voiceController.stopCountTimer();
            voiceController.stopCountdown();
            if (!CollectionChecker.isEmpty(listeners)) {
                for (CallListener listener : listeners) {
                    listener.onConnected();
                }
            }
        }
    }

    @Override
    public void onTalkStart(String s) {
    }

    @Override
    public void onConfirmStatus(String s) {
        if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 8022, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        IKLog.i("brivitra", "service:makesure");
        // The string argument is only received. The reply is action500 for the current callId.
        callController.requestAction500(callId);
    }

    @Override
    public void onIncomingCall(UserModel user, String callId, int callTime, CallPageInfo pageInfo) {
        if (PatchProxy.proxy(new Object[]{user, callId, new Integer(callTime), pageInfo}, this, changeQuickRedirect, false, 8019,
                new Class[]{UserModel.class, String.class, Integer.class, CallPageInfo.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("brivitra", "service:call in");
        this.remoteUser = user;
        this.callId = callId;
        // Unlike an outgoing call, both the countdown and the count timer are stopped, so no
        // countdown runs while this side is ringing.
        stopTimers();

        voiceController.stopCountTimer();
        voiceController.stopCountdown();

        setSpeakerOn(false);
        setMuted(false);
        // Role/status (2, 2) is set and the page is launched before the incoming ring music
        // starts.
        CallState.get().setRoleAndStatus(2, 2);
        CallNavigator.launch(getApplicationContext(), pageInfo);
        musicManager.playCallInMusic();
    }

    @Override
    public void onCountChanged(int newState) {
        if (PatchProxy.proxy(new Object[]{new Integer(newState)}, this, changeQuickRedirect, false, 8027,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Counts are forwarded only while CallState reports isEnded. Each listener gets onError
        // with the value, then a CountHolder carrying it is posted on EventBus.
        if (CallState.get().isEnded()) {
            if (!CollectionChecker.isEmpty(listeners)) {
                for (CallListener listener : listeners) {
                    listener.onError(newState);
                }
            }
            EventBus.getDefault().post(new CountHolder(newState));
        }
    }

    @Override
    public void onCallReady(String weihuId, String pushAddr, String pullAddr, String pushUrl, int role) {
        if (PatchProxy.proxy(new Object[]{weihuId, pushAddr, pullAddr, pushUrl, new Integer(role)}, this, changeQuickRedirect, false, 8024,
                new Class[]{String.class, String.class, String.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("brivitra", "service:get addr ok:linkid:"+weihuId+"\t pullAddr:"+pullAddr+"\t pushAddr:"+pushAddr);
        // Both matching roles start the talk with the same addresses. A role code that matches
        // neither case starts nothing, and pushUrl is not used.
        if (CallState.get().isCalleeWithCode(role)) {
            startTalk(pushAddr, pullAddr);
        } else if (CallState.get().isCallerWithCode(role)) {
            startTalk(pushAddr, pullAddr);
        }
    }

    @Override
    public void onCallCancel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8028, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("brivitra", "service:leaveRoomHangUp");
        // Sends action300 for the current callId before the local teardown.
        callController.requestAction300(callId);
        hangUp();
    }

    @Override
    public void onDisconnect(String s) {
        if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 8021, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        IKLog.i("brivitra", "service:disconnect");
        // The reason string is shown as a delayed toast before hanging up. No request is sent
        // here.
        ToastManager.showDelayed(s);
        hangUp();
    }

    @Override
    public void onHangup() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8029, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("brivitra", "service:phoneBreak");
        // Sends action301, unlike release and onCallCancel, which send action300, then tears down
        // locally.
        callController.requestAction301(callId);
        hangUp();
    }

    @Override
    public void onStreamBuffering() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8030, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reapplies the stored speaker choice to the pusher after the player reports buffering.
        setSpeakerOn(speakerOn);
    }
}
