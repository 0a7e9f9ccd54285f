package app.taskimpl;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import app.tasks.FailureListener;
import app.tasks.Task;

/**
 * Runs callables as tasks on an executor and reads a finished task's outcome.
 */
public class TaskRunner {

    /** Releases its latch when the task it listens to succeeds or fails. */
    public static class AwaitListener<T> implements SuccessListener<T>, FailureListener {
        public final CountDownLatch latch = new CountDownLatch(1);

        @Override
        public void onSuccess(T result) {
            latch.countDown();
        }

        @Override
        public void onFailure(Exception exc) {
            latch.countDown();
        }
    }

    /** The finished task's result; its exception is thrown wrapped in an ExecutionException. */
    public <T> T getResult(Task<T> task) throws ExecutionException {
        Exception e = task.getException();
        if (e != null) {
            throw new ExecutionException(e);
        }
        return task.getResult();
    }

    public <T> Task<T> submit(Executor executor, final Callable<T> callable) {
        final TaskImpl<T> task = new TaskImpl<>();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T value;
                try {
                    value = callable.call();
                } catch (Exception e) {
                    task.setException(e);
                    return;
                }
                task.setResult(value);
            }
        });
        return task;
    }
}
