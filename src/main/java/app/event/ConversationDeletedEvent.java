package app.event;

/**
 * Event: a conversation was deleted.
 */
public class ConversationDeletedEvent {
}
