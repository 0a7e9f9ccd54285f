package payevent;

/** Posted on the EventBus when the first (preferred) pay option is chosen in the charge footer. */
public class FirstOptionSelectedEvent {
}
