package com.bytedance.sdk.component.o.queue;

/**
 * Formats the name a pool thread takes while it runs a named task.
 */
public interface ExecutorDelegate {
    String formatThreadName(String name);
}
