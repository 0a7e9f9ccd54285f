/*
 * A centered update prompt that can't be cancelled by back press or outside touch. The constructor
 * inflates the views and routes clicks to onClick. bindUpdate stores the UpdateEntity, shows its
 * description and, for forced updates, hides the close view. The confirm button forwards to the
 * UpdateListener; for forced updates the downloading flag lets only one tap through until a
 * NotificationPatch event resets it. The dialog registers with EventBus in show and unregisters in
 * dismiss, so that event only reaches it while shown.
 */
package com.seldato.nearfastgate.update.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import app.image.loader.DensityUtils;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.update.entity.UpdateEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import notification2.NotificationPatch;

import drawable.DrawableFactory;

public class UpDateVersionDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    public View closeView;
    /**
     * Set after a forced-update tap has called the listener; cleared by onEventMainThread.
     */
    public boolean downloading;

    /**
     * Set by bindUpdate, but onClick decides from updateEntity.data.forceUpdate rather than from
     * this field.
     */
    public boolean forced;
    public TextView confirmButton;
    public UpdateListener listener;
    public TextView descriptionView;

    public UpdateEntity updateEntity;

    public interface UpdateListener {
        void update(Context context, UpdateEntity upgradeInfo);
    }

    public final void init(Context context) {
    }

    public UpDateVersionDialog(Context context) {
        super(context);
        initViews();
        // With cancel disabled, the dialog closes only through the close view or an explicit
        // dismiss call.
        setCancelable(false);
        init(context);
    }

    public TextView titleView;

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7267, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.layout_update_version_dialog);
        this.closeView = findViewById(R.id.close_view);
        this.titleView = (TextView) findViewById(R.id.title_view);
        this.descriptionView = (TextView) findViewById(R.id.tv_update_version_score);
        this.confirmButton = (TextView) findViewById(R.id.btn_save_and_game);
        // Gives the content container a white background with 20dp rounded corners.
        findViewById(R.id.ll_content).setBackground(DrawableFactory.roundRect(DensityUtils.dp2px(getContext(), 20.0f), Color.parseColor("#FFFFFF")));
        this.confirmButton.setOnClickListener(this);
        this.closeView.setOnClickListener(this);
    }

    public void setListener(UpdateListener updateListener) {
        this.listener = updateListener;
    }

    /**
     * Needs entity and entity.data to be non-null. A later non-forced bind does not reset forced
     * or show the close view again.
     */
    public void bindUpdate(UpdateEntity entity) {
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 7269, new Class[]{UpdateEntity.class}, Void.class).isSupported) {
            return;
        }
        this.updateEntity = entity;
        if (entity.data.forceUpdate) {
            this.forced = true;
            this.closeView.setVisibility(View.GONE);
        }
        this.descriptionView.setText(this.updateEntity.data.description);
    }

    /**
     * The greenrobot EventBus naming convention delivers this on the main thread, and only while
     * the dialog is registered between show and dismiss.
     */
    public void onEventMainThread(NotificationPatch notificationPatch) {
        if (PatchProxy.proxy(new Object[]{notificationPatch}, this, changeQuickRedirect, false, 7266, new Class[]{NotificationPatch.class}, Void.class).isSupported) {
            return;
        }
        if (this.confirmButton != null) {
            this.confirmButton.setText("马上体验");
            this.downloading = false;
        }
    }

    @Override
    public void show() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7264, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
        // The isRegistered check stops a repeated show from registering twice, which EventBus
        // would reject with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7265, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
        // Unregistering on dismiss stops a closed dialog from receiving events.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void initWindow(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 7263, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.initWindow(context);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 7268, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.onClick(view);
        int id = view.getId();
        if (id != R.id.close_view) {
            if (id == R.id.btn_save_and_game) {
                boolean isForceUpdate = false;
                // A forced update needs updateEntity and its data to be non-null with forceUpdate
                // true; otherwise the tap takes the normal path below.
                if (this.updateEntity != null) {
                    if (!(this.updateEntity.data == null || !this.updateEntity.data.forceUpdate)) {
                        isForceUpdate = true;
                    }
                }
                if (isForceUpdate) {
                    // The label is set before the guard, so repeated taps keep showing the
                    // downloading text.
                    this.confirmButton.setText("正在下载...");
                    if (this.downloading) {
                        return;
                    }
                    if (this.listener != null) {
                        this.listener.update(getContext(), this.updateEntity);
                    }
                    // First tap calls the listener and sets this flag; a second tap returns at the
                    // guard above; after a NotificationPatch event, the next tap calls the
                    // listener again.
                    this.downloading = true;
                    return;
                }
                // Non-forced taps call the listener every time, with no guard, and leave the
                // dialog open.
                if (this.listener != null) {
                    this.listener.update(getContext(), this.updateEntity);
                }
            }
        } else {
            dismiss();
        }
    }
}
