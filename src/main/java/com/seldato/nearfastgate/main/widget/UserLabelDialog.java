/*
 * Shows a non-cancelable dialog centred on screen, with an icon and three fixed tag labels whose
 * icon, text and backgrounds depend on the type given to the constructor. The constructor stores
 * the type and then calls initViews. That method inflates the layout, points the three clickable
 * views at this dialog's onClick, fills the labels, centres the window through setupWindow and
 * records a page-view event. Cancel or close dismisses the dialog; the chat button first opens the
 * current session user's page and then dismisses it.
 */
package com.seldato.nearfastgate.main.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import user.UserSession;

import app.util2.EventTracker;

/**
 * @description: 标签弹框
 */
public class UserLabelDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Button closeButton;
    public Button chatButton;
    public TextView cancelView;
    public ImageView labelIcon;
    /**
     * Read only by initViews, during construction, to choose the label set. A value of 1 selects
     * the label_male_* resources; any other value, such as 0, 2 or -1, selects the label_female_*
     * ones. Changing it later does not redraw anything.
     */
    public int labelType;
    public TextView firstLabel;
    public TextView secondLabel;
    public TextView thirdLabel;

    public UserLabelDialog(Context context, int type) {
        super(context);

        // This must be assigned before initViews runs, because that method reads it; otherwise the
        // default 0 would always pick the second branch.
        this.labelType = type;

        initViews();

        // With the dialog not cancelable, the back key does not close it, so it closes through the
        // buttons handled in onClick.
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        // If the patch redirect reports the call as handled, the method returns without running
        // its own body. Every method with this check follows the same pattern.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24095, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from the base dismissal is caught and dropped, so callers such as onClick
        // do not receive it.
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 24096, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The base handler runs first, then the view id selects the action. Ids other than the
        // three wired here do nothing further.
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.cancel || id == R.id.btn_close) {
            dismiss();
        } else if (id == R.id.btn_chat) {
            // Opens the profile held by the shared user session, then closes the dialog.
            RouteUtils.openUserPage(getContext(), UserSession.getInstance().getProfile2());
            dismiss();
        }
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24093, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.user_label_dialog_layout);
        cancelView = (TextView) findViewById(R.id.cancel);
        chatButton = (Button) findViewById(R.id.btn_chat);
        closeButton = (Button) findViewById(R.id.btn_close);
        // All three clickable views report to this dialog's onClick, which tells them apart by id.
        closeButton.setOnClickListener(this);
        chatButton.setOnClickListener(this);
        cancelView.setOnClickListener(this);

        labelIcon = (ImageView) findViewById(R.id.label_icon);
        firstLabel = (TextView) findViewById(R.id.firstLabel);
        secondLabel = (TextView) findViewById(R.id.secondLabel);
        thirdLabel = (TextView) findViewById(R.id.thirdLabel);
        if (labelType == 1) {
            labelIcon.setImageResource(R.drawable.label_male_icon);
            firstLabel.setText("听女友的话");
            secondLabel.setText("肌肉猛男");
            thirdLabel.setText("专一");
            firstLabel.setBackgroundResource(R.drawable.label_male_bg);
            secondLabel.setBackgroundResource(R.drawable.label_male_bg);
            thirdLabel.setBackgroundResource(R.drawable.label_male_bg);
        } else {
            labelIcon.setImageResource(R.drawable.label_female_icon);
            firstLabel.setText("温柔苗条");
            secondLabel.setText("声音撩人");
            thirdLabel.setText("萌萌哒");
            firstLabel.setBackgroundResource(R.drawable.label_female_bg);
            secondLabel.setBackgroundResource(R.drawable.label_female_bg);
            thirdLabel.setBackgroundResource(R.drawable.label_female_bg);
        }
        // Window setup and the page-view event come after the labels are filled, once for each
        // dialog constructed.
        setupWindow();
        EventTracker.trackPageView(getContext(), "group_sayhi_dialog");
    }

    public final void setupWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24094, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initWindow(getContext());
        getWindow().setGravity(Gravity.CENTER);
    }
}
