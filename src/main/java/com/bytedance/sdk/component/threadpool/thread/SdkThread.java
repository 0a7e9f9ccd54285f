package com.bytedance.sdk.component.threadpool.thread;

/**
 * The thread class the SDK's thread factories create.
 */
public class SdkThread extends Thread {
    public SdkThread(ThreadGroup group, Runnable target, String name, long stackSize) {
        super(group, target, name, stackSize);
    }
}
