/*
 * Builds threads through a delegate factory and, when the hub's config enables wrapping for this
 * factory's flag, returns each one wrapped in NamedThread so its body runs on a pooled worker.
 */
package com.bytedance.sdk.component.o.queue;

import com.bytedance.sdk.component.threadpool.DefaultThreadFactory;
import com.bytedance.sdk.component.threadpool.ExecutorHub;

import java.util.concurrent.ThreadFactory;

public class WrappingThreadFactory implements ThreadFactory {
    private final int wrapFlag;
    private final ThreadFactory delegate;

    public WrappingThreadFactory(ThreadFactory delegate, int wrapFlag) {
        // A null delegate is replaced by a default factory, so newThread never dereferences null.
        this.delegate = delegate == null ? new DefaultThreadFactory("default") : delegate;
        this.wrapFlag = wrapFlag;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = delegate.newThread(runnable);
        if (isWrapEnabled()) {
            return new NamedThread(thread);
        } else {
            return thread;
        }
    }

    public final String getFactoryName() {
        return delegate.getClass().getName();
    }

    protected boolean isWrapEnabled() {
        return ExecutorHub.ThreadPoolConfig.isThreadWrapEnabled(wrapFlag);
    }
}
