package event;

/**
 * Asks the joined-feed list to reload.
 */
public class JoinDynamicUpdateEvent {
}
