/*
 * Listens for keys on a dialog and sends a close-click tracking event when the back key is pressed
 * without auto-repeat.
 */
package com.seldato.nearfastgate.finance.view;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.seldato.nearfastgate.common.track.TrackSimplePopoCloseClick;
import com.quavatro.ingkee.tracker.Trackers;

public class SimpleChargeDialog$1 implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            Trackers.getInstance().sendTrackData(new TrackSimplePopoCloseClick());
        }
        // Returning false leaves the key unconsumed, so the dialog's normal back handling still
        // runs.
        return false;
    }
}
