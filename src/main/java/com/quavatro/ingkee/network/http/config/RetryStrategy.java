package com.quavatro.ingkee.network.http.config;

/**
 * How often a failed request is tried again, and how long to wait before each retry.
 */
public interface RetryStrategy {
    long getRetryDelay(int retries);

    int getMaxRetries();
}
