/*
 * Provides blocking and submitting helpers over Task. await waits for a task's outcome off the
 * main thread, while call and callInBackground hand a Callable to the shared TaskRunner with a
 * direct or a background executor.
 */
package app.tasks;

import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import app.taskimpl.TaskImpl;
import app.taskimpl.TaskRunner;

public class Tasks {
    public static TaskRunner awaitHelper = new TaskRunner();

    public static <T> T await(Task<T> task) throws ExecutionException, InterruptedException {
        // await blocks the thread, and doing that on the main looper would freeze the UI, so the
        // call throws IllegalStateException there.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("await must not be called on the UI thread");
        }
        Object result;
        if (task.isComplete()) {
            result = awaitHelper.getResult(task);
        } else {
            // The task must be a TaskImpl or the cast throws ClassCastException. One listener is
            // registered both for success, on the disk executor, and for failure.
            TaskRunner.AwaitListener listener = new TaskRunner.AwaitListener<>();
            ((TaskImpl) task).addOnSuccessListener(TaskExecutors.getDiskExecutor(), listener).addOnFailureListener(listener);
            // Blocks until the listener's latch opens, then reads the outcome through the same
            // helper as the already-complete path.
            listener.latch.await();
            result = awaitHelper.getResult(task);
        }
        return (T) result;
    }

    public static <T> Task<T> callInBackground(Callable<T> callable) {
        return awaitHelper.submit(TaskExecutors.getBackgroundExecutor(), callable);
    }

    public static <T> Task<T> call(Callable<T> callable) {
        // The direct executor runs whatever it is given on the calling thread.
        return awaitHelper.submit(TaskExecutors.getDirectExecutor(), callable);
    }
}
