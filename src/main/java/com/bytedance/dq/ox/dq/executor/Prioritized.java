package com.bytedance.dq.ox.dq.executor;

/**
 * A task that has a priority (PriorityTask); the priority also picks the thread priority in
 * PriorityThreadFactory.
 */
public interface Prioritized {
    Priority getPriority();

    enum Priority {
        LOW(0),
        NORMAL(1),
        HIGH(2),
        IMMEDIATE(3);

        private final int value;

        Priority(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
