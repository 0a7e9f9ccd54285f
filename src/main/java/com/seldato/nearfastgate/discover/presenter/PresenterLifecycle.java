/*
 * Declares a two-step lifecycle: start, then stop.
 */
package com.seldato.nearfastgate.discover.presenter;

public interface PresenterLifecycle {

    void start();

    void stop();
}
