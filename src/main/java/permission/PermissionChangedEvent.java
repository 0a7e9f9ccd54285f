package permission;

/**
 * EventBus event: a permission the app asked for has been granted or refused, so screens that
 * depend on it check it again.
 */
public class PermissionChangedEvent {
}
