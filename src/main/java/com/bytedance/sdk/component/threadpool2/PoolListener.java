package com.bytedance.sdk.component.threadpool2;

/**
 * A pool that registers with ThreadPoolManager so idle pools can be found and reused.
 */
public interface PoolListener {
}
