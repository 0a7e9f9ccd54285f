/*
 * Component lifecycle contract that playback controllers accept as their presenter.
 */
package player.control;

import prinolia.queue.ComponentLifecycle;

public interface MediaPlayerControl extends ComponentLifecycle
{
}
