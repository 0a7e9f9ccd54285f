package app.schedulers;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The schedulers the app's Rx chains run on: work off the main thread, results back on it.
 */
public final class BackgroundScheduler {
    private BackgroundScheduler() {
    }

    /** The background scheduler for work that blocks (disk, network, decoding). */
    public static Scheduler get() {
        return Schedulers.io();
    }

    public static Scheduler io() {
        return get();
    }

    public static Scheduler scheduler() {
        return get();
    }

    public static Scheduler subscribeScheduler() {
        return get();
    }

    /** Where results are delivered: the main thread. */
    public static Scheduler observeScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
