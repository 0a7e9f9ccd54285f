package chat;

/**
 * Posted when a page opened from a chat is left with back, so the chat it came from can close too.
 */
public class ChatCloseEvent {
}
