package app.event;

/**
 * Event: the interact tab shows its tips.
 */
public class InteractTabTipsEvent {
}
