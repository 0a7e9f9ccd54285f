package com.bytedance.sdk.component.threadpool;

/**
 * A task with a name (used for the thread that runs it) and a priority.
 */
public abstract class NamedTask implements Runnable, Comparable<NamedTask> {
    private final String name;
    private int priority = 5;

    public NamedTask(String name) {
        this.name = name;
    }

    public NamedTask(String name, int priority) {
        this.name = name;
        this.priority = priority;
    }

    public String getName() {
        return name;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /** Higher priority first. */
    @Override
    public int compareTo(NamedTask other) {
        return Integer.compare(other.priority, priority);
    }
}
