/*
 * Measures a view's window y position and height. When the fragment has a settings icon view, it
 * posts a HeightUpdateTask to resize that view and attaches both views through the fragment's
 * carapace helper.
 */
package com.seldato.nearfastgate.main.fragment;

import android.view.View;

public class ScrollOffsetTask implements Runnable {
    public final MyFragment fragment;
    public final View       view;
    public final int        appendOffsetPx;

    public ScrollOffsetTask(MyFragment fragment, View view, int appendOffsetPx) {
        this.fragment = fragment;
        this.view = view;
        this.appendOffsetPx = appendOffsetPx;
    }

    @Override
    public void run() {
        // getLocationInWindow fills x and then y, and only y is used; getHeight is 0 if the view
        // hasn't been laid out yet.
        int[] location = new int[2];
        view.getLocationInWindow(location);
        int y = location[1];
        int height = view.getHeight();
        if (MyFragment.getSettingsIconView(fragment) != null) {
            MyFragment.getSettingsIconView(fragment).post(new HeightUpdateTask(this, height, y));

            MyFragment.getCarapaceHelper(fragment).attach(view, MyFragment.getSettingsIconView(fragment));
        }
    }
}
