package app.tasks;

/**
 * Called once a Task has finished, whatever its outcome; the outcome is read from the task.
 */
public interface TaskCompleteListener<T> {
    void onComplete(Task<T> task);
}
