package com.bytedance.sdk.component.o.handler;

/**
 * An object ObjectPool keeps for reuse: release() clears it before it goes back in the pool.
 */
public interface Poolable {
    void release();
}
