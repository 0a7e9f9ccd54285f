package app.taskimpl;

/**
 * Gets a task's result once it succeeds.
 */
public interface SuccessListener<T> {
    void onSuccess(T result);
}
