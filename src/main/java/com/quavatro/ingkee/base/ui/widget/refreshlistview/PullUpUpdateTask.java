/*
 * First pull-up step, given to the footer's startUpdate: it keeps the list and the item count
 * captured at release, lasts at least 500 ms, then posts PullUpPostTask.
 */
package com.quavatro.ingkee.base.ui.widget.refreshlistview;

public class PullUpUpdateTask implements Runnable {
    public final RefreshableListView listView;
    public final int count;
    public PullUpUpdateTask(RefreshableListView listView, int count) {
        this.listView = listView;
        this.count = count;
    }

    @Override
    public void run() {
        long time = System.currentTimeMillis();
        RefreshableListView.notifyPullUpDone(listView);
        // If notifyPullUpDone took 120 ms, delta is 380 and the thread sleeps 380 ms; at 500 ms or
        // more it doesn't sleep.
        long delta = 500 - (System.currentTimeMillis() - time);
        if (delta > 0) {
            try {
                Thread.sleep(delta);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        listView.post(new PullUpPostTask(this));
    }

}
