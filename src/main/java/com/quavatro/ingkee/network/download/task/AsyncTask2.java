/*
 * Runs doInBackground2 on a worker thread through a FutureTask and hands the result back on the
 * main thread, in the manner of Android's AsyncTask. execute wraps the future in a
 * PriorityRunnable and submits it to the given executor. The worker's call posts its result to a
 * shared main-looper handler, whose message calls finish, which picks onCancelled or
 * onPostExecute. The taskInvoked flag, shared by call and the future's done, keeps a result from
 * being posted twice.
 */
package com.quavatro.ingkee.network.download.task;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.util.Log;

import com.quavatro.ingkee.base.utils.concurrent.ThreadPools;
import com.quavatro.ingkee.network.http.priority.Priority;

import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AsyncTask2<Params, Progress, Result> {
    public static final Executor executor = (Executor) ThreadPools.DEFAULT.get();
    /**
     * One handler on the main looper serves every instance, so onPostExecute, onCancelled and
     * onProgressUpdate run on the main thread whatever thread ran the work.
     */
    private static final InternalHandler handler = new InternalHandler();
    /**
     * Read by finish on the main thread when the result message is handled, not when the work
     * ends.
     */
    private final AtomicBoolean cancelled = new AtomicBoolean();
    /**
     * Lets each instance run at most once; a second execute throws IllegalStateException.
     */
    private volatile boolean executed = false;
    private final WorkerCallable<Params, Result> worker = new WorkerCallable<Params, Result>() {
        @Override
        public Result call() throws Exception {
            // Set before the work runs so that done() does not post a second result. done() posts
            // only when call() never started or failed, as when the task is cancelled first.
            AsyncTask2.this.taskInvoked.set(true);
            // Lowers the worker thread to Android's background priority (10) before the long work
            // starts.
            Process.setThreadPriority(10);
            // Posting here, not in done, means a task cancelled while running still delivers its
            // real result, which finish then routes to onCancelled.
            return AsyncTask2.this.postResult(AsyncTask2.this.doInBackground2(this.params));
        }
    };
    private final FutureTask<Result> future = new FutureTask<Result>(this.worker) {
        @Override
        protected void done() {
            try {
                // After a normal run call has already posted, so this posts nothing.
                AsyncTask2.this.postResultIfNotInvoked(get());
            } catch (InterruptedException e) {
                // Nothing is posted on this path, so neither onPostExecute nor onCancelled runs.
                Log.w("AsyncTask", e.getMessage());
            } catch (ExecutionException e2) {
                Log.e("IKNetwork", Log.getStackTraceString(new IllegalArgumentException(new StringBuilder().append("An error occured while executing doInBackground():").append(e2.getMessage()).toString())));
                // A failure inside doInBackground2 has already set taskInvoked, so the result is
                // posted directly.
                AsyncTask2.this.postResult(null);
            } catch (CancellationException e3) {
                // Posts null only when the task was cancelled before call started; finish then
                // calls onCancelled(null).
                AsyncTask2.this.postResultIfNotInvoked(null);
            }
        }
    };
    private Priority priority;
    private PriorityRunnable priorityRunnable;
    private final AtomicBoolean taskInvoked = new AtomicBoolean();

    /** Delivers results (what == 1) and progress updates (what == 2) on the main thread. */
    private static class InternalHandler extends Handler {
        private InternalHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message msg) {
            AsyncTaskResult result = (AsyncTaskResult) msg.obj;
            switch (msg.what) {
                case 1:
                    // A result message carries exactly one value, so only data[0] is read.
                    result.task.finish(result.data[0]);
                    return;
                case 2:
                    result.task.onProgressUpdate(result.data);
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * A task and the values it hands to the main thread: its result, or its progress values.
     */
    private static class AsyncTaskResult<Data> {
        final AsyncTask2 task;
        final Data[] data;

        @SafeVarargs
        AsyncTaskResult(AsyncTask2 task, Data... data) {
            this.task = task;
            this.data = data;
        }
    }

    private static abstract class WorkerCallable<Params, Result> implements Callable<Result> {
        Params[] params;

        private WorkerCallable() {
        }
    }

    protected abstract Result doInBackground2(Params... paramsArr) throws IOException;

    protected void onPreExecute() {
    }

    protected void onPostExecute(Result result) {
    }

    protected void onProgressUpdate(Progress... progressArr) {
    }

    /**
     * Unless overridden, a cancelled task's result is dropped and the no-argument onCancelled
     * runs.
     */
    protected void onCancelled(Result result) {
        onCancelled();
    }

    protected void onCancelled() {
    }

    public final boolean isCancelled() {
        return this.cancelled.get();
    }

    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The flag is set even when the future has already finished and cancel returns false, so a
        // result still waiting in the handler queue goes to onCancelled.
        this.cancelled.set(true);
        return this.future.cancel(mayInterruptIfRunning);
    }

    private void postResultIfNotInvoked(Result result) {
        if (!this.taskInvoked.get()) {
            postResult(result);
        }
    }

    private Result postResult(Result result) {
        // Wraps the single result with this instance so the handler can call finish on it.
        handler.obtainMessage(1, new AsyncTaskResult(this, result)).sendToTarget();
        return result;
    }

    public final AsyncTask2<Params, Progress, Result> execute(Executor exec, Params... params) {
        if (this.executed) {
            throw new IllegalStateException("Cannot execute task: the task is already executed.");
        }
        this.executed = true;
        // Runs synchronously on the caller's thread before any work is queued.
        onPreExecute();
        // Stored before submission so call sees these params when it runs.
        this.worker.params = params;
        // Attaches the priority set at this moment; the executor receives this wrapper, not the
        // future itself.
        this.priorityRunnable = new PriorityRunnable(this.priority, this.future);
        exec.execute(this.priorityRunnable);
        return this;
    }

    private void finish(Result result) {
        if (isCancelled()) {
            onCancelled(result);
        } else {
            onPostExecute(result);
        }
    }
}
