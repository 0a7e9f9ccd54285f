/*
 * Routes clicks from the third-party-login bind-phone dialog. Confirm and skip each send a
 * registration-prompt click event, with type "0" or "1", before navigating through LoginHelper.
 * Each handler dismisses the dialog as its last step.
 */
package com.seldato.nearfastgate.launcher.helper;

import com.seldato.nearfastgate.common.track.TrackRegistrationProcessPromptClick;
import com.seldato.nearfastgate.userinfo.widget.dialog.ThirdPartLoginBindPhoneDialog;
import com.quavatro.ingkee.tracker.Trackers;

public final class LoginDialogClickListener implements ThirdPartLoginBindPhoneDialog.OnActionListener {

    /**
     * The constructor is package-private, so only classes in this package can create the listener.
     */
    LoginDialogClickListener() {}

    @Override
    public void onConfirmClick(ThirdPartLoginBindPhoneDialog dialog) {
        TrackRegistrationProcessPromptClick trackData = new TrackRegistrationProcessPromptClick();
        trackData.type = "0";
        Trackers.getInstance().sendTrackData(trackData);
        LoginHelper.gotoThirdPartLoginBindPhone();
        dialog.dismiss();
    }

    @Override
    public void onSkipClick(ThirdPartLoginBindPhoneDialog dialog) {
        TrackRegistrationProcessPromptClick trackData = new TrackRegistrationProcessPromptClick();
        trackData.type = "1";
        Trackers.getInstance().sendTrackData(trackData);
        LoginHelper.openAccountSettingsPage();
        dialog.dismiss();
    }

    @Override
    public void onCloseClick(ThirdPartLoginBindPhoneDialog dialog) {
        // Close reaches the same page as skip but sends no tracking event.
        LoginHelper.openAccountSettingsPage();
        dialog.dismiss();
    }
}
