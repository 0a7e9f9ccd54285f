/*
 * Relays playback events from a video controller to an optional parent listener and, when a
 * controller arrives, starts looping the ringtone video on it. Only onVideoChanged does any work;
 * the other two callbacks are empty.
 */
package com.seldato.nearfastgate.userinfo.tools;

import com.seldato.nearfastgate.multi.view.callback.PlaybackListener;
import com.seldato.nearfastgate.multi.view.video.VideoTextureController;
import com.seldato.nearfastgate.userinfo.entity.RecRingtoneEntity;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;

public class RingtonePlayerCallback implements PlaybackListener {

    private PlaybackListener parentListener;
    private RecRingtoneEntity ringtone;

    RingtonePlayerCallback() {
    }

    @Override
    public void onEventDefault() {

    }

    @Override
    public void onPlaybackReady() {

    }

    @Override
    public void onVideoChanged(VideoTextureController c) {

        if (parentListener != null)
            parentListener.onPlaybackReady();

        if (c != null && ringtone != null) {
            // Plays the ringtone's video_url as an on-demand stream with a volume argument of 0,
            // then turns on looping; skipped when either the controller or the ringtone is null.
            c.playWithVolume(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_VOD, ringtone.video_url, 0.f);
            c.setLoopPlay(true);
        }

        if (parentListener instanceof UserInfoTools.PlayerAttachListener)
            ((UserInfoTools.PlayerAttachListener) parentListener).attachPlayer(c);

    }


}
