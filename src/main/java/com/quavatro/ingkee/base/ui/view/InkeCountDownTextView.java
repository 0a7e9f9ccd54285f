/*
 * A verification-code button that, once clicked, shows a seconds countdown and is disabled until
 * the countdown ends. setTime must run first, since it builds the CountDownTimer; until then
 * performClick runs the normal click but startCountDown does nothing. Each tick writes the
 * remaining whole seconds as the text, and onFinish re-enables the button and restores
 * unpreparedText and the normal background. Detaching from the window cancels the timer and
 * applies the same restore.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.quavatro.ingkee.base.ui.R;

public class InkeCountDownTextView extends TextView {

    public CountDownTimer countDownTimer;

    public int seconds;

    public InkeCountDownTextView(Context context) {
        super(context);
        resetState();
    }

    public InkeCountDownTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        resetState();
    }

    public InkeCountDownTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        resetState();
    }

    public String unpreparedText = "获取验证码";

    /**
     * Called from every constructor, before any time is set.
     */
    public final void resetState() {
        setText(unpreparedText);
        setEnabled(true);
        setBackgroundResource(R.drawable.bg_btn_count_down);
    }

    public void setTime(int seconds) {
        this.seconds = seconds;
        // A new timer replaces the old one without cancelling it, so setTime should not be called
        // while a countdown runs.
        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction, e.g. 59400 ms left shows "59s".
                setText(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                setEnabled(true);
                setClickable(true);
                setBackgroundResource(R.drawable.bg_btn_count_down);
                setText(unpreparedText);
            }
        };
    }

    public void setUnpreparedText(String unpreparedText) {
        // Empty input is ignored, leaving both the text and the stored label unchanged.
        if (!TextUtils.isEmpty(unpreparedText)) {
            setText(unpreparedText);
            this.unpreparedText = unpreparedText;
        }
    }

    public final void startCountDown() {
        if (countDownTimer != null) {
            // Disabling stops further clicks from restarting the timer until onFinish enables the
            // button again.
            setEnabled(false);
            setClickable(false);
            setBackgroundResource(R.drawable.btn_count_down_disable);
            countDownTimer.start();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (countDownTimer != null) {
            // Cancelling does not call onFinish, so it is called here to restore the enabled state.
            countDownTimer.cancel();
            countDownTimer.onFinish();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public boolean performClick() {
        // The countdown starts before listeners run, so a click listener already sees the disabled
        // state.
        startCountDown();
        return super.performClick();
    }
}
