package com.seldato.nearfastgate.base.viewstate;

import android.view.View;

/**
 * Listener notified when a state view is shown or hidden.
 */
public interface StateListener {
    /**
     * Receives the state view and its state code when shown.
     */
    void onStateShown(View view, int state);
    void onStateHidden(View view, int state);
}
