package events;

/**
 * Posted when the server refuses a chat message with code 507.
 */
public class SendFailedEvent {
}
