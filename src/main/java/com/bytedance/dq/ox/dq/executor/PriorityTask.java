/*
 * Abstract runnable task that carries a priority and an id fixed at construction. The priority is
 * NORMAL unless a subclass overrides getPriority. compareTo hands off to comparePriority, so
 * sorted collections put larger priority values first.
 */
package com.bytedance.dq.ox.dq.executor;

import java.util.UUID;

public abstract class PriorityTask implements Prioritized, Comparable, Runnable {
    private Priority priority = Priority.NORMAL;
    private String taskId;

   public int compareTo(Object o) {
       return comparePriority((PriorityTask) o);
   }
    public PriorityTask() {
        // The id is the random UUID text, a hyphen and System.nanoTime(), so two tasks built in
        // the same nanosecond still get different UUID parts.
        StringBuilder sb = new StringBuilder();
        appendTo(sb,uuidToString(UUID.randomUUID()));
        sb.append("-");
        sb.append(System.nanoTime());
        this.taskId = sb.toString();
    }
    public Priority getPriority() {
        return priority;
    }

    /** 优先级数值较大的任务排在前面 */
    public int comparePriority(PriorityTask task) {
        // Both sides compare Priority.getValue(). If this value is smaller the result is 1, if
        // larger -1, and if equal 0, so the higher value sorts earlier.
        if (priorityValue(getPriority()) < otherPriorityValue(task.getPriority())){
            return 1;
        }else if (priorityOf(this).getValue() > task.getPriority().getValue()){
            return -1;
        }else {
            return 0;
        }

    }

    public static String uuidToString(UUID uuid){
        return uuid.toString();
    }

    public static Priority priorityOf(PriorityTask task){
        return task.getPriority();
    }

    public static int priorityValue(Priority priority){
        return priority.getValue();
    }

    public static int otherPriorityValue(Priority priority){
        return priority.getValue();
    }

    public static StringBuilder appendTo(StringBuilder stringBuilder,String message){
       return stringBuilder.append(message);
    }
}
