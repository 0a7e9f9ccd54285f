package host;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.function.BooleanSupplier;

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

    /**
     * Runs the main looper with real time passing (answers over the network come on other threads) until done
     * holds, for up to a minute of wall-clock time, however busy the machine; gives done's last answer (asked once a turn).
     */
    public static boolean until(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        boolean held;
        while (!(held = done.getAsBoolean()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return held;
    }
}
