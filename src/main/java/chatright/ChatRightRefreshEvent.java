package chatright;

/** Posted when the chat-right config should be loaded again; carries no data. */
public class ChatRightRefreshEvent {
}
