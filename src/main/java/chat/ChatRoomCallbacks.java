/*
 * Static entry point for registering a ChatRoomListener.
 */
package chat;

public final class ChatRoomCallbacks {
    public static void register(ChatRoomListener listener) {
    }
}
