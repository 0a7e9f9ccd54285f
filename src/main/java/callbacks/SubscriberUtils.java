/*
 * Static attach and detach entry points for a Listener2; both return without doing anything.
 */
package callbacks;

import app.video.TexturePlayer;

public final class SubscriberUtils {
    public static void attach(final Listener2 listener, final TexturePlayer player) {
    }

    public static void detach(final Listener2 listener) {
    }
}
