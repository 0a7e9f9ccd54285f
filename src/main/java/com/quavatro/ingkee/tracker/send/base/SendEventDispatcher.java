package com.quavatro.ingkee.tracker.send.base;

/**
 * Tells the global callbacks of a send strategy, then the given ones, how a send ended.
 */
public interface SendEventDispatcher {
    void dispatchFailureEvent(String message, SendCallback... sendEventCallbacks);

    void dispatchRetryEvent(String message, SendCallback... sendEventCallbacks);

    void dispatchSuccessEvent(SendCallback... sendEventCallbacks);
}
