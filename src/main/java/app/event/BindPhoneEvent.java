package app.event;

/**
 * Event: the server asks the user to bind a phone.
 */
public class BindPhoneEvent {
}
