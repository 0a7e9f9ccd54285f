package host;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/**
 * Lets time pass on Robolectric's paused main looper a millisecond at a time, running what falls
 * due. A task that posts itself again at once (the pull-to-refresh's ScrollChecker, until its
 * Scroller ends) runs at most 50 times a millisecond, so it sees the clock move and ends; under
 * idle() the clock stands still and it runs forever.
 */
public final class MainClock {
    private MainClock() {
    }

    public static void pass(long millis) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (long t = 0; t <= millis; t++) {
            for (int i = 0; i < 50 && !looper.isIdle(); i++) {
                looper.runOneTask();
            }
            if (t < millis) {
                ShadowSystemClock.advanceBy(Duration.ofMillis(1));
            }
        }
    }
}
