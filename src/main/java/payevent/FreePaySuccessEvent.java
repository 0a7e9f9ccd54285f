package payevent;

/** Posted on the EventBus when a password-free payment succeeded. */
public class FreePaySuccessEvent {
}
