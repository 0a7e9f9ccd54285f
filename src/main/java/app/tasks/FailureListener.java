/*
 * Declares a single callback that receives the Exception passed on failure.
 */
package app.tasks;

public interface FailureListener {
    void onFailure(Exception exc);
}
