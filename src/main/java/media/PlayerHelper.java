/*
 * Wraps a VideoPlayer that plays a remote stream and reports on it: one-shot FirstRenderEvent
 * posts over EventBus, an open-time tracking record, and presenter heartbeats. The constructor
 * creates the player and stamps startTime; openPlay or startPlayStream then set the URL and start
 * playback, and stopPlay releases the player and unsubscribes the presenter. releasePlayer leaves
 * the player field null, so initPlayer has to run again before another openPlay or startPlayStream
 * with a nonempty URL.
 */
package media;

import android.text.TextUtils;
import android.util.Base64;

import com.quavatro.ingkee.base.utils.AppContext;

import com.seldato.nearfastgate.multi.entity.PlayerOpenInfoModel;
import com.seldato.nearfastgate.multi.event.FirstRenderEvent;
import com.seldato.nearfastgate.multi.presenter.MultiPresenter;
import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.wellara.mediafoundation.MediaFoundationPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.chat3.ByteKeyHolder;

import de.greenrobot.event.EventBus;

import com.seldato.nearfastgate.multi.tracking.TrackingReporter;

public class PlayerHelper implements VideoEvent.EventListener {
    /**
     * Patch redirect passed to every PatchProxy.proxy call in this class; when a call reports
     * isSupported, that method's own body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public VideoPlayer player;
    public MultiPresenter listener;

    // 创建时间
    public long startTime;
    public int playIndex;
    public String playSource;
    /**
     * Latches set in onVideoEvent and never cleared in this class, so each of the two
     * FirstRenderEvent posts happens at most once per helper.
     */
    public boolean firstRenderSent;
    public boolean playerStarted;
    /**
     * Optional tracking record; when it is null, the player-start event still posts
     * FirstRenderEvent but sends no open report.
     */
    public PlayerOpenInfoModel openInfo;

    public PlayerHelper(MultiPresenter listener) {
        this.listener = listener;
        initPlayer();
    }

    public VideoPlayer getPlayer() {
        return player;
    }

    public final void initPlayer() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14419, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // A second call keeps the existing player and its startTime; after releasePlayer nulls the
        // field, calling this again creates a fresh player and resets startTime.
        if (player == null) {
            startTime = System.currentTimeMillis();
            player = new VideoPlayer(AppContext.getContext(), 0, 0L);
            player.setEventListener(this);
        }
    }

    public void startPlayStream(VideoPlayer.PlayerStreamType type, String streamUrl) {
        if (PatchProxy.proxy(new Object[]{type, streamUrl}, this, changeQuickRedirect, false, 14421, new Class[]{VideoPlayer.PlayerStreamType.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(streamUrl))
            return;
        if (streamUrl.startsWith("pzsp://")) {
            streamUrl = streamUrl.replace("ikPath=2", "ikPath=1");
            player.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigZegoAppIdWithLong, 0L);
            player.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigZegoAppSecretWithString, Base64.encodeToString(ByteKeyHolder.keyBytes, Base64.DEFAULT));
        }

        // Unlike openPlay, this sets the stream type and leaves playIndex and playSource alone, so
        // heartbeats keep the values from the last openPlay.
        player.setStreamType(type);
        player.setStreamUrl(streamUrl, false);
        player.start();
    }

    public void openPlay(String streamUrl, int playIndex, String playSource) {
        if (PatchProxy.proxy(new Object[]{streamUrl, playIndex, playSource}, this, changeQuickRedirect, false, 14420, new Class[]{String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Stored before the empty-URL check, so heartbeats use these values even when nothing
        // starts.
        this.playIndex = playIndex;
        this.playSource = playSource;
        if (TextUtils.isEmpty(streamUrl))
            return;
        if (streamUrl.startsWith("pzsp://")) {
            streamUrl = streamUrl.replace("ikPath=2", "ikPath=1");
            player.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigZegoAppIdWithLong, 0L);
            player.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigZegoAppSecretWithString, Base64.encodeToString(ByteKeyHolder.keyBytes, Base64.DEFAULT));
        }
        // The stream type is left at whatever the player already has.
        player.setStreamUrl(streamUrl, false);
        player.start();
    }

    public void stopPlay() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14416, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Unlike LiveStreamHelper.stopLive, this tears the player down fully, not just detaching
        // it.
        releasePlayer();
        if (listener != null) {
            listener.unsubscribe();
        }
    }

    /**
     * 设置播放信息
     *
     * @param openInfoModel 设置播放信息
     */
    public void setOpenInfo(PlayerOpenInfoModel openInfoModel) {
        this.openInfo = openInfoModel;
    }

    public final void releasePlayer() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14418, new Class[]{}, Void.class).isSupported) {
            return;
        }
        if (player != null) {
            if (player.isPlaying()) {
                player.stop();
            }
            // After this block getPlayer returns null, and a later call to the play methods must
            // be preceded by initPlayer.
            player.setEventListener(null);
            player.release();
            player = null;
        }
    }

    @Override
    public void onVideoEvent(int event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 14417, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        switch (event) {
            // Posts FirstRenderEvent(false) the first time this code arrives; repeats are ignored.
            case 7: {
                if (!firstRenderSent) {
                    firstRenderSent = true;
                    EventBus.getDefault().post(new FirstRenderEvent(false));
                }
            }
            break;

            // Posts FirstRenderEvent(true) once, sending the open report before the post when both
            // openInfo and the player are present.
            case 604: {
                if (!playerStarted) {
                    playerStarted = true;
                    if (openInfo != null && this.player != null) {
                        openInfo.setServer(player.getCurIPString());
                        openInfo.setDetail_time(player.getPlayerOpenDetail());
                        // Milliseconds since the player was created, e.g. startTime 1000 and this
                        // event at 1850 gives 850.
                        long playTime = System.currentTimeMillis() - startTime;
                        TrackingReporter.sendPlayerOpen(openInfo, 0, playTime);
                    }
                    EventBus.getDefault().post(new FirstRenderEvent(true));
                }
            }
            break;

            // Heartbeat needs a nonzero index and nonempty source, both set only by openPlay.
            case 4096:
                if (listener != null && playIndex != 0 && !TextUtils.isEmpty(playSource)) {
                    listener.heartBeat(playIndex, playSource);
                }
                break;

            default:
                break;
        }
    }
}
