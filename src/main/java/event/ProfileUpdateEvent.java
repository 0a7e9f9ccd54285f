package event;

/**
 * Posted after the user's profile card was edited; pages showing the card fetch it again.
 */
public class ProfileUpdateEvent {
}
