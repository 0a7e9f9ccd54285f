/*
 * A bottom sheet that shows whether two permissions are on, notification access and drawing over
 * other apps, and opens the matching system settings page. Callers push the current grant state
 * through the two setters, which store the flag and restyle the matching button when it exists.
 * One switch handles all clicks, and the stored flags make a granted permission's button do
 * nothing. Back presses are swallowed, and closing the sheet also finishes a hosting
 * GlobalCommentDialogActivity.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util2.NotificationSettingsHelper;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.ui.BaseBottomSheetDialog;
import com.seldato.nearfastgate.comment.GlobalCommentDialogActivity;
import com.seldato.nearfastgate.common.track.TrackAskPermissionClick;
import com.quavatro.ingkee.tracker.Trackers;

public class AuthorityDialog extends BaseBottomSheetDialog implements View.OnClickListener {
    public Context context;
    public ImageView closeButton;
    public TextView firstPermissionButton;
    public TextView overlayPermissionButton;
    public boolean firstPermissionGranted;
    public boolean overlayPermissionGranted;
    public RelativeLayout rootLayout;

    @Override
    public void dismiss() {
        // When the dialog sits in a GlobalCommentDialogActivity that is not yet destroyed, closing
        // the dialog also finishes that activity.
        super.dismiss();
        if((context instanceof GlobalCommentDialogActivity) &&  !((GlobalCommentDialogActivity)context).isDestroyed()){

            ((GlobalCommentDialogActivity)context).finish();
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_auth_authority_layout;
    }

    @Override
    public void initViews() {
        titleView = (TextView) findViewById(R.id.title);
        contentView = (TextView) findViewById(R.id.content);
        subtitleView = (TextView) findViewById(R.id.subtitile);
        descView = (TextView) findViewById(R.id.desc);
        firstPermissionButton = (TextView) findViewById(R.id.notify_permission_button);
        firstPermissionButton.setOnClickListener(this);
        hintView = (TextView) findViewById(R.id.hint);
        tipView = (TextView) findViewById(R.id.tip);

        closeButton = (ImageView) findViewById(R.id.close_icon);
        closeButton.setOnClickListener(this);
        overlayPermissionButton = (TextView) findViewById(R.id.exhibition_permission_button);
        overlayPermissionButton.setOnClickListener(this);

        rootLayout = findViewById(R.id.rootLayout);

        // The root layout is registered with this listener, but its id falls to the default case,
        // so taps on it are consumed with no action.
        rootLayout.setOnClickListener(this);
    }

    public TextView titleView;
    public TextView contentView;
    public TextView subtitleView;
    public TextView descView;
    public TextView hintView;
    public TextView tipView;

    public final void updateSwitchState(TextView view, boolean state) {
        // A granted state shows the enabled label and background; otherwise the button invites the
        // user to turn the permission on.
        view.setText(state ? "已开启" : "去开启");
        view.setBackgroundResource(state ? R.drawable.ic_btn_enable : R.drawable.ic_btn_disable);
    }

    public void setFirstPermissionGranted(boolean granted) {
        // The flag is kept even before the views exist, so the click handler can still skip a
        // permission that is already granted.
        firstPermissionGranted = granted;
        if (firstPermissionButton != null) {
            updateSwitchState(firstPermissionButton, granted);
        }
    }

    public void setOverlayPermissionGranted(boolean granted) {
        overlayPermissionGranted = granted;
        if (overlayPermissionButton != null) {
            updateSwitchState(overlayPermissionButton, granted);
        }
    }

    @Override
    public void onClick(View v) {
        TrackAskPermissionClick clickEvent;
        switch (v.getId()) {
            case R.id.notify_permission_button:
                // Below API 23 the notification button does nothing. Once the permission is
                // granted, the tap returns early with no tracking event.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (firstPermissionGranted) {
                        return;
                    }

                    clickEvent = new TrackAskPermissionClick();
                    // Type "0" marks the notification permission in the tracking event, and "1"
                    // below marks the overlay permission.
                    clickEvent.type = "0";
                    Trackers.getInstance().sendTrackData(clickEvent);
                    NotificationSettingsHelper.openNotificationSettings(getContext());
                }
                break;
            case R.id.exhibition_permission_button:
                // startActivityForResult needs an Activity, so with any other context the overlay
                // button does nothing. The result returns to that activity with request code 1221.
                if (context instanceof Activity) {
                    if (overlayPermissionGranted) {
                        return;
                    }
                    clickEvent = new TrackAskPermissionClick();
                    clickEvent.type = "1";
                    Trackers.getInstance().sendTrackData(clickEvent);
                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            Uri.parse("package:" + context.getPackageName()));
                    ((Activity) context).startActivityForResult(intent, 1221);
                }
                break;
            case R.id.close_icon:
                dismiss();
                break;

            default:
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, so back never closes this dialog. Other keys
            // get the default handling.
            return true;
        }

        return super.onKeyDown(keyCode, event);

    }

    protected AuthorityDialog() {
        super(null);
    }
}
