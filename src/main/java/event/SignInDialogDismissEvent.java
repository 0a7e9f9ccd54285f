package event;

/**
 * Posted on the EventBus when the daily sign-in dialog closes.
 */
public class SignInDialogDismissEvent {
}
