/*
 * Shows a first logout confirmation whose confirm button stays disabled during a 30-second
 * countdown that displays the remaining seconds, then becomes enabled. Confirming opens a
 * LogoutSecondDialog with the caller's click listener and closes this dialog; cancelling just
 * closes it. Closing cancels the countdown, so no later tick updates the button.
 */
package com.seldato.nearfastgate.userinfo.widget.wheelview.dialog;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import app.image.loader.DensityUtils;

import com.seldato.nearfastgate.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

import java.lang.ref.WeakReference;

import com.quavatro.ingkee.base.utils.AppContext;

public class LogoutDialog extends CommonDialog {

    private TextView titleView;
    private TextView confirmButton;
    private TextView cancelButton;

    private LogoutSecondDialog secondDialog;
    private View.OnClickListener clickListener;
    /**
     * The message is kept so that show() can apply it to the title after the base show.
     */
    private String message;

    public LogoutDialog(Context context, View.OnClickListener clickListener) {
        super(context, R.style.CustomDialog);
        this.clickListener = clickListener;
        initViews();
    }

    private void initViews() {
        setContentView(R.layout.layout_logout_first);
        titleView = findViewById(R.id.dialog_other_content);
        confirmButton = findViewById(R.id.dialog_confirm);
        cancelButton = findViewById(R.id.dialog_cancel);

        // The timer runs for 30000 ms and ticks every 1000 ms; the button is enabled only in
        // onFinish.
        countDownTimer = new CountDownButtonTimer(confirmButton, 30 * 1000, 1000);
        countDownTimer.start();
        confirmButton.setEnabled(false);

        confirmButton.setOnClickListener(view -> showSecondDialog(view));
        cancelButton.setOnClickListener(view -> onCancelClick(view));
    }

    private void showSecondDialog(View v) {
        // The original listener goes to the second dialog's confirm button, so this dialog never
        // calls it itself.
        secondDialog = new LogoutSecondDialog(getContext(), clickListener);
        secondDialog.show();
        dismiss();
    }

    private void onCancelClick(View v) {
        dismiss();
    }

    public LogoutSecondDialog getSecondDialog() {
        return secondDialog;
    }

    public void setMessage(String message) {
        this.message = message;
        if (titleView != null) {
            titleView.setText(message);
        }
    }

    @Override
    public void dismiss() {
        try {
            // Nulling the timer makes a second dismiss skip the cancel.
            if(countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void show() {
        super.show();
        // Re-applies any message that was set before the dialog was shown.
        setMessage(message);
    }

    @Override
    public void initWindow(Context context) {
        super.initWindow(context);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Division happens before multiplication in integers: a 1920-pixel screen gives 640 * 2 =
        // 1280.
        lp.height = (DensityUtils.getScreenHeight(AppContext.getContext())) / 3 * 2;

        dialogWindow.setGravity(Gravity.CENTER);
    }

    private CountDownButtonTimer countDownTimer;

    class CountDownButtonTimer extends CountDownTimer {

        /**
         * A weak reference is used so that a pending timer does not hold on to the button; once
         * the reference is cleared, either callback cancels the timer.
         */
        WeakReference<TextView> textRef;

        public CountDownButtonTimer(TextView textView, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            textRef = new WeakReference<>(textView);
        }

        @Override
        public void onFinish() {
            if (textRef.get() == null) {
                cancel();
                return;
            }
            TextView textView = textRef.get();
            if (textView != null) {
                textView.setEnabled(true);
                // The final state is an enabled button with the plain label in red text.
                textView.setText("我已阅");
                textView.setTextColor(textView.getContext().getResources().getColor(R.color.red));
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {
            TextView button = textRef.get();
            if (button == null) {
                cancel();
                return;
            }

            TextView textView = textRef.get();
            if (textView != null) {
                // Seconds are truncated: 12400 ms left shows "(12s)" before the label.
                textView.setText("(" + millisUntilFinished / 1000 + "s)" + "我已阅");
            }
        }
    }
}
