package com.quavatro.ingkee.network.download.task;

import com.quavatro.ingkee.network.http.priority.Priority;

/**
 * Holds a target together with the priority it was queued at (NORMAL when none is given).
 */
public class PriorityWrapper<T> {

    public final Priority priority;
    public final T target;

    public PriorityWrapper(Priority priority, T target) {
        this.priority = priority != null ? priority : Priority.NORMAL;
        this.target = target;
    }
}
