package app.event;

/**
 * Event: the contact lists changed; the chat lists reload.
 */
public class ContactEvent {
}
