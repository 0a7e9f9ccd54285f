package com.seldato.nearfastgate.base.viewstate;

/**
 * Listener for retry actions.
 */
public interface RetryListener {
    /**
     * Called for a retry action; carries no arguments.
     */
    void onRetry();
}
