package event;

/**
 * Asks the topic square page to close.
 */
public class FinishPageEvent {
}
