/*
 * Owns one TaskImpl and forwards setResult and setException to it, so a producer completes the
 * task while consumers read it through getTask.
 */
package app.tasks;

import app.taskimpl.TaskImpl;

public class TaskCompletionSource<T> {
    public final TaskImpl<T> task = new TaskImpl<>();

    public Task<T> getTask() {
        return this.task;
    }

    public void setResult(T result) {
        this.task.setResult(result);
    }

    public void setException(Exception exception) {
        this.task.setException(exception);
    }
}
