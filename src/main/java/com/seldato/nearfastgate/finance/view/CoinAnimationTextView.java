/*
 * Text view that shows an integer amount in hundredths as a decimal string and animates between
 * amounts. setCoin records the new target in currentCoin and either redraws it directly or runs a
 * linear ValueAnimator from the previous target, whose update listener redraws each intermediate
 * value through displayValue. When the animator ends or is cancelled, including on detach or when
 * a new animation starts, the end listener redraws currentCoin so the text settles on the latest
 * target.
 */
package com.seldato.nearfastgate.finance.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.quavatro.ingkee.logger.IKLog;

import java.lang.ref.WeakReference;

public class CoinAnimationTextView extends androidx.appcompat.widget.AppCompatTextView {
    public final String logTag = "CoinAnimationTextView1";

    public ValueAnimator animator;

    /**
     * Reused by displayValue for fractional amounts and cleared before each use.
     */
    public StringBuilder textBuilder = new StringBuilder();

    /**
     * Last value passed to setCoin; it is the start of the next animation and the value shown when
     * an animation stops.
     */
    public int currentCoin = 0;

    /**
     * Animation length in milliseconds; 50 or less skips animating and shows the end value at
     * once.
     */
    public long duration = 500;

    public CoinAnimationTextView(Context context) {
        super(context);
    }

    public CoinAnimationTextView(Context context, @androidx.annotation.Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CoinAnimationTextView(Context context, @androidx.annotation.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final void setTextSafely(@Nullable String text) {
        super.setText(text == null ? "" : text);
    }

    // Shows a value in cents as a decimal amount without trailing zeros
    public final void displayValue(int currentValue) {
        // Example: 1205 splits into 12 and 5 and shows "12.05", 1230 shows "12.3", and 1200 shows
        // "12".
        int intPart = currentValue / 100;
        int decimalPart = currentValue % 100;

        if (decimalPart == 0) {
            setTextSafely(String.valueOf(intPart));
        } else {
            int textLen = textBuilder.length();
            textBuilder.delete(0, Math.max(textLen, 0));
            textBuilder.append(intPart);
            textBuilder.append(".");

            // Single-digit hundredths get a leading zero, and a multiple of ten drops its trailing
            // zero.
            if (decimalPart < 10) {
                textBuilder.append("0");
                textBuilder.append(decimalPart);
            } else {
                if (decimalPart % 10 == 0) {
                    textBuilder.append(decimalPart / 10);
                } else {
                    textBuilder.append(decimalPart);
                }
            }
            setTextSafely(textBuilder.toString());
        }
    }

    public final void cancelAnimator() {
        if (animator != null) {
            animator.cancel();
        }
    }

    public final void startCoinAnimator(int startValue, int endValue) {
        // Cancelling a running animator fires CancelEndListener, which redraws currentCoin before
        // the new animator starts.
        cancelAnimator();
        IKLog.d(logTag, "startCoinAnimator start=: " + startValue + "  end=：" + endValue, new Object[0]);

        if (duration <= 50) {
            displayValue(endValue);
        } else {
            animator = ValueAnimator.ofInt(startValue, endValue);
            animator.setInterpolator(new LinearInterpolator());
            animator.setDuration(duration);
            // Both listeners hold the view through a WeakReference so the running animator keeps
            // no strong reference to it.
            animator.addUpdateListener(new ValueUpdateListener(this));
            animator.addListener(new CancelEndListener(this));
            animator.start();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops a running animation when the view leaves the window; the cancel callback still
        // redraws currentCoin.
        cancelAnimator();
    }

    public void setCoin(int coin) {
        int lastCoin = currentCoin;
        IKLog.d(logTag, "startCoinAnimator coin=: " + coin + "  lastCoin=：" + lastCoin, new Object[0]);
        currentCoin = coin;
        // Exceptions from formatting or animating are logged here and not passed to the caller.
        try {
            // An unchanged value is redrawn without animating.
            if (lastCoin == coin) {
                displayValue(coin);
            } else {
                startCoinAnimator(lastCoin, coin);
            }
        } catch (Exception e) {
            IKLog.e(logTag, "setCoin e=:" + e.toString(), new Object[0]);
        }
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public static class ValueUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public WeakReference<CoinAnimationTextView> viewRef;

        public ValueUpdateListener(CoinAnimationTextView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator valueAnimator) {
            int animatedValue = (int) valueAnimator.getAnimatedValue();

            CoinAnimationTextView view = viewRef.get();
            if (view != null) {
                view.displayValue(animatedValue);
            }
        }
    }

    public static class CancelEndListener implements Animator.AnimatorListener {
        public WeakReference<CoinAnimationTextView> viewRef;

        public CancelEndListener(CoinAnimationTextView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationStart(Animator animator) {

        }

        @Override
        public void onAnimationEnd(Animator animator) {
            // Both end and cancel settle the text on currentCoin, which may be newer than this
            // animator's end value.
            CoinAnimationTextView view = viewRef.get();
            if (view != null) {
                view.displayCurrentCoin();
            }
        }

        @Override
        public void onAnimationCancel(Animator animator) {
            CoinAnimationTextView view = viewRef.get();
            if (view != null) {
                view.displayCurrentCoin();
            }
        }

        @Override
        public void onAnimationRepeat(Animator animator) {

        }
    }

    public final void displayCurrentCoin() {
        displayValue(currentCoin);
    }
}
