/*
 * Receives the outcome of a resource path lookup, tagged with its type.
 */
package torviNor.beauty.base;

public interface IResCallback {
    void onError(int type, int errorCode, String msg);
    void onSuccess(int type, String resPath);
}
