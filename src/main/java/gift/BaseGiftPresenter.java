package gift;

import android.util.Log;

/**
 * Where the face-effects filter reports the events of a playing gift effect: a trigger inside
 * the effect, the effect's end, and game data. The source is the filter that reported it.
 */
public class BaseGiftPresenter {
    private static final String TAG = "BaseGiftPresenter";

    public static void handleTriggered(Object source, String name) {
        Log.i(TAG, "effect triggered: " + name + " from " + source);
    }

    public static void handleEffectPlayEnd(Object source, String name) {
        Log.i(TAG, "effect play end: " + name + " from " + source);
    }

    public static void handleGamePlay(Object source, String data) {
        Log.i(TAG, "effect game play: " + data + " from " + source);
    }
}
