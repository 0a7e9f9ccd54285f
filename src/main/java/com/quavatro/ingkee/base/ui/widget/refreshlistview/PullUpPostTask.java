/*
 * Second pull-up step: shrinks the footer to zero height, then schedules PullUpCheckTask after the
 * millisecond delay that moveToHeight returns.
 */
package com.quavatro.ingkee.base.ui.widget.refreshlistview;

public class PullUpPostTask implements Runnable {
    public final PullUpUpdateTask pullUpUpdateTask;
    public PullUpPostTask(PullUpUpdateTask pullUpUpdateTask) {
        this.pullUpUpdateTask = pullUpUpdateTask;
    }

    @Override
    public void run() {
        int value = pullUpUpdateTask.listView.bottomView.moveToHeight(0);
        pullUpUpdateTask.listView.postDelayed(new PullUpCheckTask(this), value);
    }
}
