/*
 * Retry policy allowing up to 10 retries, each attempted immediately with zero delay.
 */
package com.quavatro.ingkee.network.http.config;

/**
 * @desc 请求配置
 */

public class DefaultHttpConfig implements RetryStrategy {

    @SuppressWarnings("SameReturnValue")
    @Override
    public long getRetryDelay(int retries) {
        return 0;
    }

    @Override
    public int getMaxRetries() {
        return 10;
    }
}
