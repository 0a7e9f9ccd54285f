/*
 * Single-method callback that receives an error as a String.
 */
package video.callback;

public interface ErrorCallback {
    public void onError2(String error);
}
