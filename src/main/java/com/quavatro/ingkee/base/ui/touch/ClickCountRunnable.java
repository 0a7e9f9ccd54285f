/*
 * Runs once a burst of taps has settled and turns ClickDetector's tap count into events, then
 * clears the count for the next burst. One tap reports 0; two give 10 then 11; three or more give
 * 11; seven or more also give 13, so seven taps yield 11 then 13.
 */
package com.quavatro.ingkee.base.ui.touch;

import android.util.Log;

public class ClickCountRunnable implements Runnable {

    final ClickDetector clickDetector;

    ClickCountRunnable(ClickDetector detector) {
        this.clickDetector = detector;
    }

    public void run() {
        if (clickDetector.clickCount == 1 && clickDetector.listener != null) {
            clickDetector.listener.onEvent(0);
        }

        if (clickDetector.clickCount == 2 && clickDetector.listener != null) {
            clickDetector.listener.onEvent(10);
            clickDetector.listener.onEvent(11);
        } else if (clickDetector.clickCount > 2 && clickDetector.listener != null) {
            clickDetector.listener.onEvent(11);
        }

        if (clickDetector.clickCount >= 7 && clickDetector.listener != null) {
            clickDetector.listener.onEvent(13);
        }

        clickDetector.clickCount = 0;
        Log.i(ClickDetector.TAG, "run: clickpress--mClickCount--" + clickDetector.clickCount);
    }
}
