package app.download2;

import com.quavatro.ingkee.base.utils.concurrent.InkeThreadFactory;

import app.threadpool.ListenableThreadPool;
import app.threadpool.ThreadPools;

/** Builds the thread pool for downloads of normal priority. */
public class ExecutorBuilder {

    public ListenableThreadPool build() {
        return ThreadPools.newFixedPool(2, new InkeThreadFactory("DownloadThreadPools-normal", 15, false));
    }

    private ListenableThreadPool executor;

    /**
     * The pool the download workers share, built on first use.
     */
    public synchronized ListenableThreadPool getExecutor() {
        if (executor == null) {
            executor = build();
        }
        return executor;
    }
}
