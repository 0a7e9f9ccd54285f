package mainevent;

/**
 * Asks the chat list to clear its stranger and love-me badges and reload the IM base config.
 */
public class ClearBadgeEvent {
}
