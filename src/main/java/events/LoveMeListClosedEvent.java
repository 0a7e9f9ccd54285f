package events;

/**
 * Posted on the default EventBus when the "who likes me" list screen is left.
 */
public class LoveMeListClosedEvent {
}
