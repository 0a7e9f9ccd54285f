package com.bytedance.sdk.component.executor.thread;

/**
 * A thread started with a name; subclasses give the body in run().
 */
public class NamedThread extends Thread {
    public NamedThread(String name) {
        super(name);
    }
}
