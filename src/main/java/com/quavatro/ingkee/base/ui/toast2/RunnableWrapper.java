package com.quavatro.ingkee.base.ui.toast2;

import android.view.WindowManager;

/**
 * Runs a Toast's show runnable and swallows the BadTokenException that Android 7.x throws when
 * the toast's window token is gone.
 */
public class RunnableWrapper implements Runnable {
    private final Runnable runnable;

    public RunnableWrapper(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } catch (WindowManager.BadTokenException e) {
            e.printStackTrace();
        }
    }
}
