/*
 * Shows a dialog whose layout is picked from a list of variants by a chain of
 * VersionUtils.matchesVersion checks, then wires whichever of its close, confirm and cancel views
 * exist. The close view dismisses the dialog itself, while confirm and cancel only forward the
 * click to the listener set through setOnDialogClickListener. That listener is read at click time,
 * so it can be set any time after construction, and while it is null those two views do nothing.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.view.CurDialog;

import app.util2.VersionUtils;

public class NewPeoplePrivilegeDialog extends CurDialog {

    public Context context;
    /**
     * Null until setOnDialogClickListener is called; both callbacks receive the clicked view.
     */
    public OnDialogClickListener dialogClickListener;

    public View closeButton;
    public View confirmButton;
    public View cancelButton;

    public interface OnDialogClickListener {
        void onConfirmClick(View v);

        void onCancelClick(View v);
    }

    public NewPeoplePrivilegeDialog(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    /**
     * Called from the constructor; the views below exist only after setContentView, so the lookups
     * have to follow it.
     */
    public final void initViews(Context context) {
        this.context = context;
        // Checks run in the written order and the first match wins, so when several match, the
        // earlier variant is used; when none match, the plain layout is the default.
        int layoutId = VersionUtils.matchesVersion("12.1", 26.0F) ? R.layout.new_people_privilege_dialog_v26 :
                VersionUtils.matchesVersion("12.1", 29.0F) ? R.layout.new_people_privilege_dialog_v29 :
                        VersionUtils.matchesVersion("12.1", 30.0F) ? R.layout.new_people_privilege_dialog_v30 :
                                VersionUtils.matchesVersion("12.1", 22.0F) ? R.layout.new_people_privilege_dialog_v22 :
                                        VersionUtils.matchesVersion("12.1", 38.0F) ? R.layout.new_people_privilege_dialog_v38 :
                                                VersionUtils.matchesVersion("12.1", 42.0F) ? R.layout.new_people_privilege_dialog_v42 :
                                                        VersionUtils.matchesVersion("12.1", 17.0F) ? R.layout.new_people_privilege_dialog_v17 :
                                                                VersionUtils.matchesVersion("12.1", 10.0F) ? R.layout.new_people_privilege_dialog_v10 :

                                                                        VersionUtils.matchesVersion("12.1", 43.0F) ? R.layout.new_people_privilege_dialog_v43 :
                                                                                VersionUtils.matchesVersion("12.1", 44.0F) ? R.layout.new_people_privilege_dialog_v44 :
                                                                                        VersionUtils.matchesVersion("12.1", 45.0F) ? R.layout.new_people_privilege_dialog_v45 :
                                                                                                VersionUtils.matchesVersion("12.1", 46.0F) ? R.layout.new_people_privilege_dialog_v46 :
                                                                                                        VersionUtils.matchesVersion("12.1", 47.0F) ? R.layout.new_people_privilege_dialog_v47 :
                                                                                                                VersionUtils.matchesVersion("12.1", 48.0F) ? R.layout.new_people_privilege_dialog_v48 :
                                                                                                                        VersionUtils.matchesVersion("12.1", 49.0F) ? R.layout.new_people_privilege_dialog_v49 : R.layout.new_people_privilege_dialog;
        setContentView(layoutId);

        // A layout variant may lack any of these ids, so each view can be null and is checked
        // before a listener is attached.
        closeButton = findViewById(R.id.login_dialogftzq_button_close);
        confirmButton = findViewById(R.id.login_dialogftzq_button_go);
        cancelButton = findViewById(R.id.login_dialogftzq_button_close_float);
        if (closeButton != null) {
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Dismisses only when the dialog was built with an Activity that is not
                    // destroyed; with any other context, such as an application context, the click
                    // does nothing.
                    if (NewPeoplePrivilegeDialog.this.context instanceof Activity
                            && !((Activity) NewPeoplePrivilegeDialog.this.context).isDestroyed()) {
                        dismiss();
                    }
                }
            });
        }
        if (confirmButton != null) {
            // Confirm does not dismiss; the listener has to close the dialog if it should go away.
            confirmButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dialogClickListener != null) {
                        dialogClickListener.onConfirmClick(v);
                    }
                }
            });
        }
        if (cancelButton != null) {
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dialogClickListener != null) {
                        dialogClickListener.onCancelClick(v);
                    }
                }
            });
        }
    }

    /**
     * Replaces any earlier listener; passing null turns off the confirm and cancel handling.
     */
    public void setOnDialogClickListener(OnDialogClickListener dialogClickListener) {
        this.dialogClickListener = dialogClickListener;
    }
}
