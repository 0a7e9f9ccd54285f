/*
 * Declares a listener that is handed a Task through onComplete and also exposes cancel.
 */
package app.tasks;

public interface CompletionListener<T> {
    void cancel();

    void onComplete(Task<T> task);
}
