/*
 * Keeps one shared video player and starts on-demand playback of a URL on it, with or without
 * looping.
 */
package app.gate.feedback;

import com.wellara.mediafoundation.LegacySupport.VideoPlayer;

import com.quavatro.ingkee.base.utils.AppContext;

public class VideoPlayerWrapper {
    public static final VideoPlayerWrapper getInstance(){
        return InstanceHolder.getInstance();
    }

    public VideoPlayer player = null;
    /**
     * The holder class is initialised on the first getInstance call, so the wrapper and its player
     * are created lazily and only once.
     */
    public static class InstanceHolder{
        public static final VideoPlayerWrapper INSTANCE = new VideoPlayerWrapper();
        public static VideoPlayerWrapper getInstance(){
            return INSTANCE;
        }
    }


    public VideoPlayerWrapper(){
        if(player==null){
            player = new VideoPlayer(AppContext.getContext(),
                    0,0);
        }
    }
    public long getDuration(){
        return player.getDuration();
    }
    public void play(String url,boolean looping){
        // Stream type, loop flag and URL are set before start so that this playback uses them.
        player.setStreamType(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_VOD);
        player.setLoopPlay(looping);
        player.setStreamUrl(url,false);
        player.start();
    }
}
