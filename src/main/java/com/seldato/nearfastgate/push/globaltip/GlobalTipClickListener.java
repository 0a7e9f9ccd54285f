/*
 * Forwards a click on any view to GlobalTipManager2.handleDialogClick, together with the push
 * model and activity fixed at construction.
 */
package com.seldato.nearfastgate.push.globaltip;

import android.app.Activity;
import android.view.View;

import com.quavatro.ingkee.business.push.base.passthrough.PushModel;

public final class GlobalTipClickListener implements View.OnClickListener {
    private final GlobalTipManager2 manager;
    private final PushModel pushModel;
    private final Activity activity;

    public GlobalTipClickListener(GlobalTipManager2 manager, PushModel pushModel, Activity activity) {
        this.manager = manager;
        this.pushModel = pushModel;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The manager, not this listener, decides what the click does; the clicked view goes along
        // unchanged.
        manager.handleDialogClick(pushModel, activity, v);
    }
}
