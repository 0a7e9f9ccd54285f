/*
 * Wraps one VideoPlayer that pulls a media stream. The constructor creates the player and records
 * its creation time, and play or playWithStreamType feed it a URL. onVideoEvent turns player
 * events into first-render EventBus posts, an open-time tracking report and presenter heartbeats,
 * using the source id and tag stored by play. release stops and frees the player and unsubscribes
 * the presenter.
 */
package com.seldato.nearfastgate.multi.view.video2;

import android.text.TextUtils;

import com.seldato.nearfastgate.multi.entity.PlayerOpenInfoModel;
import com.seldato.nearfastgate.multi.event.FirstRenderEvent;
import com.seldato.nearfastgate.multi.presenter.MultiPresenter;
import com.seldato.nearfastgate.multi.tracking.TrackingReporter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;

import de.greenrobot.event.EventBus;

/**
 *
 * 播放媒体流
 *
 */

public class PlayerController implements VideoEvent.EventListener {
    /**
     * One-shot flags: each first-render outcome is posted at most once per controller, and nothing
     * resets them.
     */
    private boolean firstRendered;
    private boolean firstRenderFailed;
    private VideoPlayer player;
    private PlayerOpenInfoModel openInfo;
    /**
     * Set when the player is created rather than when play is called, so the reported duration
     * includes any time spent before play.
     */
    private long startTime;
    private MultiPresenter presenter;
    private int sourceId;
    private String sourceTag;

    public void setOpenInfo(PlayerOpenInfoModel openInfo) {
        this.openInfo = openInfo;
    }

    public PlayerController(MultiPresenter presenter) {
         this.presenter = presenter;
         createPlayer();
    }

    public VideoPlayer getPlayer() {
        return player;
    }

    public void release() {
        releasePlayer();
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    @Override
    public void onVideoEvent(int eventCode) {
        switch (eventCode) {
            // Event 7 posts a failed FirstRenderEvent, guarded so it is sent only once.
            case 7:
                if (!firstRenderFailed) {
                    firstRenderFailed = true;
                    EventBus.getDefault().post(new FirstRenderEvent(false));
                }
                break;
            case 604:
                if (!firstRendered) {
                    firstRendered = true;
                    // Tracking is skipped if setOpenInfo was never called, but the success event
                    // is still posted. For example, a player created at 1000 ms that sees this
                    // event at 1850 ms reports a duration of 850.
                    if (null != openInfo && null != player) {
                        openInfo.setServer(player.getCurIPString());
                        openInfo.setDetail_time(player.getPlayerOpenDetail());
                        long duration = System.currentTimeMillis() - startTime;
                        TrackingReporter.sendPlayerOpen(openInfo, 0, duration);
                    }
                    EventBus.getDefault().post(new FirstRenderEvent(true));
                }
                break;
            case 4096:
                // Heartbeats need a nonzero sourceId and a non-empty tag, which only play sets;
                // playWithStreamType leaves them as they were.
                if (presenter != null && sourceId != 0 && !TextUtils.isEmpty(sourceTag))
                    presenter.heartBeat(sourceId, sourceTag);
                break;
        }
    }
    private void releasePlayer() {
        if (player != null) {
            if (player.isPlaying()) {
                player.stop();

            }
            // The listener is detached before release, so no events reach this controller after
            // the player is gone.
            player.setEventListener(null);
            player.release();
            player = null;
        }
    }
    private void createPlayer() {
        if (player == null) {
            startTime = System.currentTimeMillis();
            player = new VideoPlayer(AppContext.getContext(), 0, 0L);
            player.setEventListener(this);
        }
    }
    public void play(String url, int sourceId, String sourceTag) {
        // The ids are stored before the empty-url check, so a call with an empty url still
        // replaces the heartbeat ids.
        this.sourceId = sourceId;
        this.sourceTag = sourceTag;
        if (TextUtils.isEmpty(url))
            return;
        player.setStreamUrl(url, false);
        player.start();
    }

    public void playWithStreamType(VideoPlayer.PlayerStreamType type, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        player.setStreamType(type);
        player.setStreamUrl(url, false);
        player.start();
    }

    
}
