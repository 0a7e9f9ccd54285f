package homeevent;

/**
 * Asks the chat list to report its visible rows again.
 */
public class ListVisibleUpdateEvent {
}
