package events;

/**
 * Posted by the chat view just before it sends a typed message.
 */
public class ChatSendEvent {
}
