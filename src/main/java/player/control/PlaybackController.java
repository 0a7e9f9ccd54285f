/*
 * Playback control contract whose setters return the controller so calls can be chained, together
 * with resume, stop and destroy hooks.
 */
package player.control;

import gift.SpineGiftEvent;

public interface PlaybackController{

    PlaybackController reset();
    PlaybackController seekTo(int millis);

    PlaybackController setLooping(boolean value);
    PlaybackController setSpeed(float speed);

    PlaybackController setRenderer(SpineGiftEvent drawable);

    void setPresenter(MediaPlayerControl presenter);

    void onResume();
    void onStop();
    void onDestroy();
}
