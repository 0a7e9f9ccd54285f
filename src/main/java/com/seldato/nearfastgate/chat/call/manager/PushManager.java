/*
 * Sends the local camera and microphone stream of a call through one lazily created VideoManager.
 * startPlay stores the record id, builds the manager if needed and starts sending only if no send
 * is running. Mute and speaker settings go to the same manager. When the manager reports event
 * 4096, logged as RTMP keep-alive, a CallHeartbeat starts with the stored record id. releaseAll
 * stops the heartbeat, tears down the manager and clears it, so a later call builds a new one.
 */
package com.seldato.nearfastgate.chat.call.manager;

import android.hardware.Camera;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.LegacySupport.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 这是语音视频通话的发送模块，负责发送本地视频音频流
 * Manages outbound video capture, microphone mute states, and send streams.
 */
public class PushManager {
    public static ChangeQuickRedirect patchRedirect;
    private VideoManager manager;
    /**
     * Record id from the latest startPlay with a non-empty URL; read when event 4096 starts the
     * heartbeat.
     */
    private String playKey;
    /**
     * Created together with each new manager, so it exists whenever the event listener can fire.
     */
    private CallHeartbeat sender;

    /**
     * 是否麦克风静音
     *
     * @param muted
     */
    public void setMuted(boolean muted) {
        ObscureClassHelper.obscure2("toxasc2_1763354590995");
        if (PatchProxy.proxy(new Object[]{new Boolean(muted)}, this, patchRedirect, false, 68513, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Unlike setSpeakerEnabled, this builds the manager if none exists, so a mute set before
        // startPlay reaches the manager that startPlay then reuses.
        ensureManager();
        manager.setAudioMute(muted);
    }

    /**
     * 是否扬声器通话
     *
     * @param enabled
     */
    public void setSpeakerEnabled(boolean enabled) {
        ObscureClassHelper.obscure1("olayab1_1763354590995");
        if (PatchProxy.proxy(new Object[]{new Boolean(enabled)}, this, patchRedirect, false, 68514, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With no manager the setting is dropped, and startPlay later turns the speaker off
        // anyway.
        if (manager == null) {
            return;
        }
        manager.setUseSpeaker(enabled);
    }

    /**
     * 开始视频语音播放
     *
     * @param recordId
     * @param url
     * @param isVideo
     */
    public void startPlay(String recordId, String url, boolean isVideo) {
        ObscureClassHelper.obscure3("dccocd3_1763354590995");
        if (PatchProxy.proxy(new Object[]{recordId, url, new Boolean(isVideo)}, this, patchRedirect, false, 68515, new Class[]{String.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // An empty or null URL leaves playKey and the manager untouched.
        if (!TextUtils.isEmpty(url)) {
            playKey = recordId;
            ensureManager();
            // If a send is already running, the new URL is ignored, although playKey has already
            // been replaced.
            if (manager != null && !manager.isSending()) {
                IKLog.d("brivitra", "push play:" + url, new Object[0]);
                manager.startSend(url, isVideo);
                // Each new send starts with the speaker off; call setSpeakerEnabled afterwards to
                // change that.
                manager.setUseSpeaker(false);
            }
        }
    }

    private void ensureManager() {
        ObscureClassHelper.obscure3("aowsud3_1763354590995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68512, new Class[0], Void.class).isSupported) {
            return;
        }
        if (manager != null) {
            return;
        }
        manager = new VideoManager(AppContext.getContext());
        // With two or more cameras the front one is chosen; with a single camera the manager keeps
        // its default facing.
        if (Camera.getNumberOfCameras() >= 2) {
            manager.setCameraFacing(Camera.CameraInfo.CAMERA_FACING_FRONT);
        }
        sender = new CallHeartbeat();
        manager.setEventListener(new VideoEvent.EventListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onVideoEvent(int event) {
                ObscureClassHelper.obscure1("eqthwb1_1763354590992");
                if (PatchProxy.proxy(new Object[]{new Integer(event)}, this, patchRedirect, false, 68481, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                switch (event) {
                    case 10:
                        IKLog.i("brivitra", "Push MUSIC_PLAY_COMPLETE:", new Object[0]);
                        return;
                    case 11:
                        IKLog.i("brivitra", "Push MUSIC_PLAY_START:", new Object[0]);
                        return;
                    case 2:
                        IKLog.i("brivitra", "Push NETWORK_PREPARED:", new Object[0]);
                        return;
                    case 4096:
                        // Uses playKey as it stands when the event arrives, not as it was when the
                        // listener was created.
                        PushManager.this.sender.start(PushManager.this.playKey);
                        IKLog.i("brivitra", "Push RTMP_STREAM_KEEP_ALIVE:", new Object[0]);
                        return;
                    default:
                        IKLog.i("brivitra", "Push :" + event, new Object[0]);
                        return;
                }
            }
        });
    }

    /**
     * 释放
     */
    public void releaseAll() {
        ObscureClassHelper.obscure1("oigbxb1_1763354590995");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68517, new Class[0], Void.class).isSupported) {
            return;
        }
        // sender is stopped but kept; ensureManager replaces it when it builds a new manager.
        if (sender != null) {
            sender.stop();
        }
        if (manager != null) {
            // stopSend runs only while sending; then the preview, the manager and the surface view
            // are torn down in that order.
            if (manager.isSending()) {
                manager.stopSend();
            }
            manager.stopPreview();
            manager.release();
            manager.destroySurfaceView();
            manager = null;
        }
    }
}
