/* Stand-in for ijkplayer (tv.danmaku.ijk.media.player), which no registry serves. A video player is
   not rebuilt: starting plays and renders nothing. */
package tv.danmaku.ijk.media.player;

public class IjkMediaPlayer {
    private boolean playing;

    public void start() {
        playing = true;
    }
}
