/*
 * Last step of the footer's pull-up chain: once the footer has shrunk back, it compares the
 * adapter's item count with the count captured at release, throws if they differ, then calls
 * notifyPullUpDone.
 */
package com.quavatro.ingkee.base.ui.widget.refreshlistview;

public class PullUpCheckTask implements Runnable {
    public final PullUpPostTask pullUpPostTask;

    public PullUpCheckTask(PullUpPostTask pullUpPostTask) {
        this.pullUpPostTask = pullUpPostTask;
    }

    @Override
    public void run() {
        final int newCount = pullUpPostTask.pullUpUpdateTask.listView.getAdapter().getCount();
        if(newCount != pullUpPostTask.pullUpUpdateTask.count)
            throw new IllegalStateException("You should change the adapter data in updateUI");
        RefreshableListView.notifyPullUpDone(pullUpPostTask.pullUpUpdateTask.listView);
    }
}
