/*
 * Callback pair for reporting a status message and requesting a retry.
 */
package app.login2;

public interface ActionCallback {
    void showStatus(String message);

    void onRetry();
}
