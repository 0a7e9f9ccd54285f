package msg;

/**
 * Event that IMNextView posts on the global EventBus when its "next" button is tapped.
 */
public class NetworkChangeEvent {
}
