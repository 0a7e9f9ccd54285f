/*
 * Static helper exposing bindCallback for a Callback2; the method returns without acting.
 */
package callbacks;

public final class ListenerHelper {
    public static void bindCallback(final Callback2 listener) {
    }
}
