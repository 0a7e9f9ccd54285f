/*
 * Shows a dialog with a submit action, an appeal action and a close button, which the back key and
 * outside touches cannot dismiss. The caller sets each action's enabled look and the certType
 * through updateStatus. onClick then sends submit to the real-certification page with that
 * certType unless MultiReceiptHelper reports busy, sends appeal through UserStatusViews, and
 * closes the dialog after either route.
 */
package com.seldato.nearfastgate.multi.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;

import drawable.DrawableFactory;

import app.gate.feedback.MultiReceiptHelper;

import app.chat.util.UserStatusViews;

public class CertDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    public View backgroundView;
    public TextView titleText;
    public TextView subtitleText;
    public View cancelButton;
    /**
     * Stored by updateStatus and passed on by the submit action; stays 0 if updateStatus is never
     * called.
     */
    public int certType;
    public LinearLayout submitLayout;
    public LinearLayout appealLayout;
    public ImageView statusIconA;
    public ImageView statusIconB;

    public CertDialog(Context context) {
        super(context);
        setContentView(R.layout.chat_multi_gate_dialog_cert);
        backgroundView = findViewById(R.id.parent_cert);
        titleText = findViewById(R.id.title_text_multi);
        subtitleText = findViewById(R.id.subtitle_text);
        cancelButton = findViewById(R.id.close_button);
        submitLayout = findViewById(R.id.submit_layout);
        appealLayout = findViewById(R.id.appeal_layout);
        statusIconA = findViewById(R.id.icon_status_a);
        statusIconB = findViewById(R.id.icon_status_b);

        // The dialog stays open on back presses and outside touches, so it closes only through its
        // buttons.
        setCancelable(false);
        submitLayout.setOnClickListener(this);
        appealLayout.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        // White background with 20 dp rounded corners.
        backgroundView.setBackground(DrawableFactory.createRoundDrawable(DensityUtils.dp2px(getContext(), 20), Color.parseColor("#FFFFFF")));
    }


    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 13723, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.onClick(v);
        switch (v.getId()) {
            case R.id.submit_layout:
                // When tipIfBusy returns true, the click ends here and the dialog stays open.
                if (MultiReceiptHelper.getInstance().tipIfBusy()) {
                    break;
                }
                RouteUtils.openRealCertificationFrom(getContext(), certType, "");
                dismiss();
                break;
            case R.id.appeal_layout:
                // Uses the dialog's owner activity for the cert check and routing, then closes the
                // dialog.
                new UserStatusViews().checkCertAndRoute(getOwnerActivity(), 0);
                dismiss();
                break;
            case R.id.close_button:
                dismiss();
                break;
        }
    }

    /**
     * A disabled action stops taking clicks and turns grey while its status icon stays visible; an
     * enabled action hides its icon and turns blue. The enabled branch leaves clickability as the
     * constructor's setOnClickListener set it.
     */
    public void updateStatus(boolean isSubmitDisabled, boolean isAppealDisabled, int certType) {
        if (PatchProxy.proxy(new Object[]{isSubmitDisabled, isAppealDisabled, certType}, this, changeQuickRedirect, false, 13724, new Class[]{Boolean.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.certType = certType;
        if (isSubmitDisabled) {
            submitLayout.setClickable(false);
            submitLayout.setBackground(DrawableFactory.createRoundDrawable(DensityUtils.dp2px(getContext(), 10), Color.parseColor("#BFC6DC")));
        } else {
            statusIconA.setVisibility(View.GONE);
            submitLayout.setBackground(DrawableFactory.createRoundDrawable(DensityUtils.dp2px(getContext(), 10), Color.parseColor("#355CFE")));
        }

        if (isAppealDisabled) {
            appealLayout.setClickable(false);
            appealLayout.setBackground(DrawableFactory.createRoundDrawable(DensityUtils.dp2px(getContext(), 10), Color.parseColor("#BFC6DC")));
        } else {
            statusIconB.setVisibility(View.GONE);
            appealLayout.setBackground(DrawableFactory.createRoundDrawable(DensityUtils.dp2px(getContext(), 10), Color.parseColor("#355CFE")));
        }

    }
}
