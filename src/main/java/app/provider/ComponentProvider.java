/*
 * Exposes a ViewListenerRegistry to components through a single getter.
 */
package app.provider;

import listeners.ViewListenerRegistry;

public interface ComponentProvider {
    ViewListenerRegistry getComponentHandle();
}
