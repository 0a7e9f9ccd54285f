/*
 * Lifecycle component with a chainable mode setter and a stop hook.
 */
package live.control;

import prinolia.queue.ComponentLifecycle;

public interface PlaybackController extends ComponentLifecycle {
    PlaybackController setMode(int doLiveId);
    void onStop();
}
