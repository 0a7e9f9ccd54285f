/*
 * A MediaPlayer subclass that adds only the static hot-patch redirect field.
 */
package app.audio;

import android.media.MediaPlayer;

import com.meituan.robust.ChangeQuickRedirect;

public class PatchedMediaPlayer extends MediaPlayer {
    public static ChangeQuickRedirect changeQuickRedirect;
}
