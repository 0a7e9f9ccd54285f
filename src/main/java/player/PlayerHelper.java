/*
 * Holds a final utility class with one static method that takes a
 * RecordVoiceCompleteView.RecordVoiceCompleteListener and a MediaPlayer.OnCompletionListener.
 */
package player;

import android.media.MediaPlayer;

import com.seldato.nearfastgate.recordvoice.widget.RecordVoiceCompleteView;

public final class PlayerHelper {

    public static void attachCompletionListener(RecordVoiceCompleteView.RecordVoiceCompleteListener recordListener,
                                                MediaPlayer.OnCompletionListener completionListener) {

    }
}
