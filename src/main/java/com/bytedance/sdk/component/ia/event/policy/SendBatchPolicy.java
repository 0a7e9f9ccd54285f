/*
 * Immutable limits for batched sending: a maximum cache count, a batch size bound that may not be
 * smaller than it, and a ttl. The static factories are the public way to build one, and create and
 * createDefault share the default ttl 172800000.
 */
package com.bytedance.sdk.component.ia.event.policy;

public class SendBatchPolicy {
    private int maxCacheCount;
    private int atMostBatchSendCount;
    private long ttl;

    public long getTtl() {
        return ttl;
    }

    public int getMaxCacheCount() {
        return maxCacheCount;
    }

    public int getAtMostBatchSendCount() {
        return atMostBatchSendCount;
    }

    /**
     * Equal values pass, e.g. (5, 5), while (5, 4) throws; no other range is checked, so zero or
     * negative values are accepted.
     */
    SendBatchPolicy(int maxCacheCount, int atMostBatchSendCount, long ttl) {
        if (atMostBatchSendCount < maxCacheCount) {
            throw new IllegalStateException("atMostBatchSendCount should meet a condition (atMostBatchSendCount >= maxCacheCount)");
        }
        this.maxCacheCount = maxCacheCount;
        this.atMostBatchSendCount = atMostBatchSendCount;
        this.ttl = ttl;
    }

    public static SendBatchPolicy create(int maxCacheCount, int atMostBatchSendCount) {
        return new SendBatchPolicy(maxCacheCount, atMostBatchSendCount, 172800000L);
    }

    public static SendBatchPolicy createWithTtl(int maxCacheCount, int atMostBatchSendCount, long ttl) {
        return new SendBatchPolicy(maxCacheCount, atMostBatchSendCount, ttl);
    }

    public static SendBatchPolicy createDefault() {
        return new SendBatchPolicy(1, 100, 172800000L);
    }
}
