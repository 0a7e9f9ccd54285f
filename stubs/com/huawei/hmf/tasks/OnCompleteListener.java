/* Stand-in for Huawei HMS Core tasks (com.huawei.hmf.tasks), which no registry serves: told when a task
   ends. */
package com.huawei.hmf.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
