package event;

/**
 * Posted when the user's own profile data may have changed; the own profile page reloads it.
 */
public class ProfileRefreshEvent {
}
