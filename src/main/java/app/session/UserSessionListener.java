/*
 * Callback exposing a uid and receiving messages tagged by a chat sequence id.
 */
package app.session;

public interface UserSessionListener {
    int getUid();
    void onMessage(int chatSeqId, String message);
}
