package payevent;

/** Posted on the EventBus when the second pay option is chosen in the charge footer. */
public class SecondOptionSelectedEvent {
}
