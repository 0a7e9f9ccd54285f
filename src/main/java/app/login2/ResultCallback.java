/*
 * Single callback that reports an outcome as a success flag, a message and a numeric code.
 */
package app.login2;

public interface ResultCallback {
    void onResult(boolean success, String message, int code);
}
