/*
 * Holds a one-shot outcome that listeners can observe whether they register before or after it
 * arrives. setResult or setException calls finish, which under the lock marks completion, stores
 * the outcome and takes the queued runnables, then runs them after releasing the lock.
 * whenComplete queues a runnable while the task is incomplete and otherwise runs it on the
 * caller's thread. Each listener method wraps its callback in such a runnable and returns this, so
 * calls chain.
 */
package app.taskimpl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import app.tasks.FailureListener;
import app.tasks.Task;
import app.tasks.TaskCompleteListener;

/**
 * A task completed once, by setResult or setException; listeners added before completion run
 * when it completes, those added after run at once.
 */
public class TaskImpl<T> extends Task<T> {
    /**
     * Guards the completion flag, the stored outcome and the queue of waiting runnables.
     */
    private final Object lock = new Object();
    /**
     * Runnables waiting for completion, in the order they were added; finish empties it.
     */
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public void setResult(T result) {
        finish(result, null);
    }

    public void setException(Exception exception) {
        finish(null, exception);
    }

    /**
     * A second completion throws IllegalStateException and leaves the first outcome in place. The
     * queue is copied and cleared inside the lock but run outside it, so a listener that reads the
     * task or adds another listener does not wait on the lock; these runnables run on the thread
     * that completed the task.
     */
    private void finish(T value, Exception error) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
    }

    /**
     * If the task completes around this call, the lock decides the case: either the runnable is
     * queued before finish copies the queue, or it sees complete and runs here, so it runs exactly
     * once.
     */
    private void whenComplete(Runnable r) {
        synchronized (lock) {
            if (!complete) {
                pending.add(r);
                return;
            }
        }
        r.run();
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /**
     * Before completion this throws IllegalStateException; a failed task throws a RuntimeException
     * wrapping its exception rather than returning null.
     */
    @Override
    public T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isCanceled() {
        return false;
    }

    /**
     * The listener is called only when the task failed, on whichever thread runs the runnable.
     */
    @Override
    public TaskImpl<T> addOnFailureListener(final FailureListener listener) {
        whenComplete(new Runnable() {
            @Override
            public void run() {
                Exception e = getException();
                if (e != null) {
                    listener.onFailure(e);
                }
            }
        });
        return this;
    }

    /**
     * Unlike the other listeners, the callback is handed to the given executor rather than run
     * inline; on failure nothing is submitted.
     */
    public TaskImpl<T> addOnSuccessListener(final Executor executor, final SuccessListener<? super T> listener) {
        whenComplete(new Runnable() {
            @Override
            public void run() {
                if (getException() == null) {
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            listener.onSuccess(result);
                        }
                    });
                }
            }
        });
        return this;
    }

    /**
     * Called for either outcome; the listener reads the outcome from the task.
     */
    @Override
    public Task<T> addOnCompleteListener(final TaskCompleteListener<T> listener) {
        whenComplete(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(TaskImpl.this);
            }
        });
        return this;
    }
}
