/*
 * Posted by ScrollOffsetTask, it resizes the fragment's settings icon view from the measured
 * view's half height, its window y position and the task's extra offset.
 */
package com.seldato.nearfastgate.main.fragment;

import android.view.ViewGroup;

public class HeightUpdateTask implements Runnable {
    public final ScrollOffsetTask scrollTask;
    public final int height;
    public final int y;

    public HeightUpdateTask(ScrollOffsetTask scrollTask, int height, int y) {
        this.scrollTask = scrollTask;
        this.height = height;
        this.y      = y;
    }

    @Override
    public void run() {
        ViewGroup.LayoutParams layoutParams = MyFragment.getSettingsIconView(scrollTask.fragment).getLayoutParams();
        // Debug text, built but never used
        String x = "heightFuncti  onView / 2 = " + height / 2 + " appendOffsetPX = " + scrollTask.appendOffsetPx + " y = " +y;

        // For example, height 200, y 60 and appendOffsetPx 10 give 100 + 60 + 10 = 170 pixels.
        layoutParams.height = (height / 2) + y + scrollTask.appendOffsetPx;
        MyFragment.getSettingsIconView(scrollTask.fragment).setLayoutParams(layoutParams);
    }
}
