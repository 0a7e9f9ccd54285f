package app.event;

/**
 * Event: the server reports a payment result.
 */
public class PayResultEvent {
}
