/*
 * Adds a plain message hook on top of the status and retry callbacks.
 */
package app.login2;

public interface ExtendedActionCallback extends ActionCallback {
    void onMessage(String message);
}
