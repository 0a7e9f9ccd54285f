package app.talk;

import android.text.TextUtils;
import android.util.Base64;
import android.view.Surface;

import com.quavatro.ingkee.base.utils.AppContext;
import app.chat3.ByteKeyHolder;

import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.wellara.mediafoundation.MediaFoundationPlayer;
import com.quavatro.ingkee.logger.IKLog;

/**
 * 拉流
 */
public class PlayerController {

    private static final long ZEGO_APP_ID = 0L;

    /**
     * May be null; the event listener checks it before calling onStreamBuffering.
     */
    public PlayerCallback callback;

    public VideoPlayer player;

    public PlayerController(PlayerCallback callback) {
        this.callback = callback;
    }

    public final void ensurePlayer() {

        if (player == null) {
            // 创建播放器
            player = new VideoPlayer(AppContext.getContext());
            player.setDisplay((Surface) null);
            // 设置播放流为直播流
            player.setStreamType(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_LIVE);
            // 设置播放事件监听
            player.setEventListener(new VideoEvent.EventListener() {
                @Override
                public void onVideoEvent(int eventType) {
                    switch (eventType) {
                        // Event 6 falls through into the 604 branch, so it logs both
                        // STREAM_CONTINUE and PLAYER_AUDIO_LINK_OPEN.
                        case 6:
                            IKLog.i("brivitra", "pull STREAM_CONTINUE");
                            // 继续执行下一个分支的日志
                        case 604:
                            IKLog.i("brivitra", "pull PLAYER_AUDIO_LINK_OPEN");
                            break;
                        // 因缓存数据不够而暂停
                        case 5:
                            IKLog.i("brivitra", "pull STREAM_BUFFERING");
                            // Buffering is the only event forwarded to the callback; every other
                            // event is just logged.
                            if (callback != null) {
                                callback.onStreamBuffering();
                            }
                            break;
                        // 拉流没有数据
                        case 110:
                            IKLog.i("brivitra", "pull STREAM_NO_DATA");
                            break;
                        case 4:
                            IKLog.i("brivitra", "pull STREAM_PAUSED");
                            break;
                        // 网络异常，播放错误
                        case 3:
                            IKLog.i("brivitra", "pull NETWORK_ERROR");
                            break;
                        default:
                            IKLog.i("brivitra", "pull \uff1a" + eventType);
                    }
                }
            });
        }
    }

    public interface PlayerCallback {
        void onStreamBuffering();
    }

    public void play(String url, long startTime) {
        ensurePlayer();
        IKLog.i("brivitra", "pull play:" + url);
        if (!TextUtils.isEmpty(url) && url.startsWith("pzsp://")) {
            player.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigZegoAppIdWithLong, ZEGO_APP_ID);
            player.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigZegoAppSecretWithString, Base64.encodeToString(ByteKeyHolder.keyBytes, Base64.DEFAULT));
        }
        // 设置直播流地址
        player.setStreamUrl(url, false, startTime, System.nanoTime(), false);
        // 开始播放
        player.start();
    }

    public void stop() {
        // Calling stop with no player does nothing; afterwards player is null, so ensurePlayer
        // builds a new one with a new listener.
        if (player != null) {
            if (player.isPlaying()) {
                player.stop();
            }
            // 释放 Video 资源
            player.release();
            player = null;
        }
    }

}
