/*
 * Shows a tip dialog whose close button stays hidden for three seconds. Each show cancels any
 * running timer, hides the button, shows the countdown text and starts a new 3000 ms
 * CountDownTimer that ticks every 1000 ms. On each tick the text is updated. When the timer
 * finishes, the countdown text is hidden and the button is revealed. dismiss, whether from the
 * button or from elsewhere, cancels the timer so that it does not keep touching the views after
 * the dialog closes.
 */
package com.seldato.nearfastgate.gift.delegate;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.seldato.nearfastgate.R;

public class GiftSwindleDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView countdownView;
    public TextView closeButton;
    /**
     * Timer started by show; cancelled on dismiss and replaced on the next show.
     */
    public CountDownTimer countDownTimer;

    public GiftSwindleDialog(Context context) {
        super(context);
        initViews();
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14921, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.gift_swindle_dialog);
        // Tapping the close button goes through the overridden dismiss, which also cancels the
        // timer.
        countdownView = findViewById(R.id.dialog_tv_tip);
        (closeButton = findViewById(R.id.dialog_tv_got_it)).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 14925, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                GiftSwindleDialog.this.dismiss();
            }
        });
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14920, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
    }

    @Override
    public void show() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14919, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
        // Cancelling first stops two timers from racing to update the same text when show is
        // called again while a countdown is still running.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        if (this.closeButton != null) {
            this.closeButton.setVisibility(View.GONE);
        }
        if (this.countdownView != null) {
            this.countdownView.setVisibility(View.VISIBLE);
            this.countdownView.setText("3s后可关闭");
        }
        this.countDownTimer = new CountDownTimer(3000L, 1000L) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onTick(long millisUntilFinished) {
                if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 14929, new Class[]{Long.class}, Void.class).isSupported) {
                    return;
                }
                if (GiftSwindleDialog.this.countdownView != null) {
                    // Adding 500 before the division rounds to the nearest second, because tick
                    // times arrive slightly under whole seconds: 2998 ms gives 3498 / 1000 = 3,
                    // whereas plain division would already show 2.
                    GiftSwindleDialog.this.countdownView.setText(String.format("%ss后可关闭", (millisUntilFinished + 500L) / 1000L));
                }
            }

            @Override
            public void onFinish() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14930, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (GiftSwindleDialog.this.closeButton != null) {
                    GiftSwindleDialog.this.closeButton.setVisibility(View.VISIBLE);
                }
                if (GiftSwindleDialog.this.countdownView != null) {
                    GiftSwindleDialog.this.countdownView.setVisibility(View.GONE);
                }
            }
        };
        this.countDownTimer.start();
    }
}
