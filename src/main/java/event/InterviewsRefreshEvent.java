package event;

/**
 * Posted after the user's interview answers changed; interview lists load them again.
 */
public class InterviewsRefreshEvent {
}
