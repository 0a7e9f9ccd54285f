/*
 * Callbacks for chat room connection, disconnection, and errors carrying a message and a code.
 */
package chat;

public interface ChatRoomListener {
    void onConnected();

    void onDisconnected();

    void onError(String message, int code);
}
