/*
 * Publishes camera and microphone to a stream URL through one lazily built VideoManager and keeps
 * a CallHeartbeat running beside it. startPush stores the stream key and starts sending once per
 * manager. The manager's keep-alive event (4096) restarts the heartbeat with that stored key.
 * release tears both down, and the next ensureManager call rebuilds the manager and a new
 * heartbeat.
 */
package app.talk;

import android.hardware.Camera;
import android.text.TextUtils;
import android.util.Base64;

import com.quavatro.ingkee.base.utils.AppContext;
import app.chat3.ByteKeyHolder;

import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.LegacySupport.VideoManager;
import com.wellara.mediafoundation.MediaFoundationLiveStream;
import com.quavatro.ingkee.logger.IKLog;

/**
 * 推流并管理推流
 */
public class PusherController {

    private static final long ZEGO_APP_ID = 0L;

    /**
     * Read by the keep-alive handler when the event fires, so it holds the key set by the latest
     * startPush that had a non-empty url.
     */
    public String streamKey;

    public CallHeartbeat heartbeat;

    public VideoManager manager;

    public final void ensureManager() {
        if (manager != null) {
            return;
        }
        manager = new VideoManager(AppContext.getContext());
        // The front camera is chosen only when at least two cameras exist; otherwise the manager
        // keeps its default facing.
        if (Camera.getNumberOfCameras() >= 2) {
            manager.setCameraFacing(Camera.CameraInfo.CAMERA_FACING_FRONT);
        }
        // Created together with the manager so the listener below has a heartbeat to restart.
        heartbeat = new CallHeartbeat();
        manager.setEventListener(new VideoEvent.EventListener() {
            @Override
            public void onVideoEvent(int eventType) {
                switch (eventType) {
                    case 4096:
                        // 重启心跳
                        heartbeat.restart(streamKey);
                        IKLog.i("brivitra", "Push RTMP_STREAM_KEEP_ALIVE:");
                        break;
                    case 2:
                        IKLog.i("brivitra", "Push NETWORK_PREPARED:");
                        break;
                    case 10:
                        IKLog.i("brivitra", "Push MUSIC_PLAY_COMPLETE:");
                        break;
                    case 11:
                        IKLog.i("brivitra", "Push MUSIC_PLAY_START:");
                        break;
                    default:
                        IKLog.i("brivitra", "Push :" + eventType);
                        break;
                }
            }
        });
    }

    public void release() {
        if (heartbeat != null) {
            heartbeat.stop();
        }
        if (manager != null) {
            // Sending stops before the preview and the manager are released; manager is then
            // nulled, so later calls either rebuild it or, in setSpeaker, do nothing.
            if (manager.isSending()) {
                manager.stopSend();
            }
            manager.stopPreview();
            manager.release();
            manager.destroySurfaceView();
            manager = null;
        }
    }

    public void setMute(boolean mute) {
        // 设置是否静音
        ensureManager();
        manager.setAudioMute(mute);
    }

    public void setSpeaker(boolean open) {
        if (manager == null) {
            return;
        }
        // 设置是否使用扬声器
        manager.setUseSpeaker(open);
    }

    public void startPush(String streamKey, String url, boolean microphone_mode) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The key is stored before ensureManager so that a keep-alive event soon after startSend
        // restarts the heartbeat with this key.
        this.streamKey = streamKey;
        // 开启推流
        ensureManager();
        // A manager that is already sending ignores this call, including the url and
        // microphone_mode.
        if (manager != null && !manager.isSending()) {
            IKLog.d("brivitra", "push play:" + url);
            manager.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigZegoAppIdWithLong, ZEGO_APP_ID);
            manager.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigZegoAppSecretWithString, Base64.encodeToString(ByteKeyHolder.keyBytes, Base64.DEFAULT));
            manager.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigCommonPreviewRenderModeWithEnumValue, MediaFoundationLiveStream.LiveStreamPreviewRenderMode.AspectFill);
            manager.startSend(url, microphone_mode);
            // Speaker output is switched off after each new send; setSpeaker can turn it back on
            // afterwards.
            manager.setUseSpeaker(false);
        }
    }
}
