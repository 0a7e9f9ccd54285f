/*
 * Mirrors SwipeUpListener's onSwipeUp(View) callback as a separate type, so the two aren't
 * interchangeable.
 */
package com.seldato.nearfastgate.push.globaltip;

import android.view.View;

public interface TipSwipeUpListener {
    void onSwipeUp(View view);
}
