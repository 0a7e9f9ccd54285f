/*
 * Shows an integer amount in a text view, either as a decimal with two implied fraction digits or
 * spliced into a caller template, and animates between the old and new amount. setCoin records the
 * target in currentCoin, then either redraws at once or starts a linear ValueAnimator from the
 * previous value. Each animated frame goes through showCoin, and when the animation ends or is
 * cancelled the view redraws currentCoin, so the last text matches the target. The animator's
 * listeners reach the view through weak references, and detaching the view cancels any running
 * animation.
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

public class PayActionAnimationTextView extends androidx.appcompat.widget.AppCompatTextView {

    private final String TAG = "CoinAnimationTextView1";

    /**
     * Reused by showCoin for the decimal form; it is cleared before each value is built.
     */
    private StringBuilder textBuilder = new StringBuilder();
    private ValueAnimator animator;
    /**
     * The target amount set by the latest setCoin; the next animation starts from this value, so
     * the first change animates up from 0.
     */
    private int currentCoin = 0;
    /**
     * Animation length in milliseconds; a value of 50 or less turns animation off.
     */
    private long duration = 500;
    private boolean useTemplate;
    private String template;

    /**
     * Redraws the target amount once the animation finishes or is cancelled, so a run stopped
     * early still leaves the final value on screen. Android also calls onAnimationEnd after
     * onAnimationCancel, so a cancelled run redraws twice with the same text.
     */
    private static class FinalValueListener implements Animator.AnimatorListener {
        private WeakReference<PayActionAnimationTextView> viewRef;

        public FinalValueListener(PayActionAnimationTextView viewRef) {
            super();
            this.viewRef = new WeakReference<>(viewRef);
        }

        @Override
        public void onAnimationStart(Animator animation) {

        }

        @Override
        public void onAnimationEnd(Animator animation) {
            PayActionAnimationTextView view = viewRef.get();
            if (view != null) {
                view.showCurrentCoin();
            }
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            PayActionAnimationTextView view = viewRef.get();
            if (view != null) {
                view.showCurrentCoin();
            }
        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
    }

    /**
     * Forwards each intermediate integer from the animator to showCoin; the weak reference lets
     * the view be collected while an animator still holds this listener.
     */
    private static class ValueUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        private WeakReference<PayActionAnimationTextView> viewRef;

        public ValueUpdateListener(PayActionAnimationTextView view) {
            super();
            this.viewRef = new WeakReference<PayActionAnimationTextView>(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            int average = (Integer) animation.getAnimatedValue();
            PayActionAnimationTextView view = viewRef.get();
            if (view != null) {
                view.showCoin(average);
            }
        }
    }


    public PayActionAnimationTextView(Context context) {
        super(context);
    }

    public PayActionAnimationTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PayActionAnimationTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    void showCurrentCoin(){
        showCoin(currentCoin);
    }

    /**
     * Treats coin as hundredths and drops trailing zeros of the fraction: 1200 gives "12", 1250
     * gives "12.5", 1205 gives "12.05", 1234 gives "12.34". In template mode the raw integer is
     * inserted instead.
     */
    private void showCoin(int coin) {
        if (useTemplate) {
            StringBuilder result = formatWithTemplate(coin, template);
            setDisplayText(result.toString());
        } else {
            int coinInt = coin / 100;
            int coinFloat = coin % 100;
            if (coinFloat == 0) {
                setDisplayText(String.valueOf(coinInt));
            } else {
                int length = textBuilder.length();
                textBuilder.delete(0, Math.max(length, 0));
                textBuilder.append(coinInt).append(".");

                // A fraction from 1 to 9 needs a leading zero, so 5 becomes ".05".
                if (coinFloat < 10) {
                    textBuilder.append("0").append(coinFloat);
                } else {
                    //大于10 且最后一位不等于0 拼接的时候不处理最后一位0 小于10 要补全两位 直接拼接
                    int remainder = coinFloat % 10;
                    // A fraction such as 50 keeps only its first digit, giving ".5".
                    if (remainder == 0) {
                        textBuilder.append(coinFloat / 10);
                    } else {
                        textBuilder.append(coinFloat);
                    }

                }
                setDisplayText(textBuilder.toString());
            }
        }

        //调用方法动态设置模板，动态设置模板后 改了标志位 画面显示回退到模板显示
    }


    /**
     * Replaces the first "%s" with the raw coin number and keeps the rest of the text; later "%s"
     * markers are dropped, so "Pay %s (%s)" with 7 becomes "Pay 7 ()". A template without "%s"
     * just gets the number appended: "Total" with 7 gives "Total7".
     */
    public StringBuilder formatWithTemplate(int coin, String template) {
        StringBuilder tips = new StringBuilder();
        // split keeps trailing empty strings, so "Pay %s" yields two parts and a template of
        // only "%s" still yields a first part.
        String[] coinText = template.split("%s", -1);
        if (coinText.length == 1) {
            tips.append(coinText[0]).append(coin);
        } else {
            StringBuilder tail = new StringBuilder();
            for (int i = 1; i < coinText.length; i++) {
                tail.append(coinText[i]);
            }
            tips.append(coinText[0]);
            tips.append(coin);
            tips.append(tail);
        }
        return tips;
    }

    private void cancelAnimator() {
        if (animator != null) {
            animator.cancel();
        }
    }


    /**
     * Cancelling first stops an older run from writing frames over the new one; its cancel
     * callback briefly shows the new target before the new run starts from fromCoin.
     */
    private void animateCoin(int fromCoin, int toCoin) {
        cancelAnimator();
        IKLog.d(TAG, "startCoinAnimator start=: " + fromCoin + "  end=：" + toCoin);
        if (duration <= 50) {
            showCoin(toCoin);
            return;
        }
        // ofInt yields whole numbers, so each frame is a valid amount in hundredths.
        animator = ValueAnimator.ofInt(fromCoin, toCoin);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueUpdateListener(this));

        animator.addListener(new FinalValueListener(this));
        animator.start();
    }


    /**
     * Maps null to empty text so the view never receives null.
     */
    private void setDisplayText(String text) {
        if (text == null) {
            text = "";
        }
        super.setText(text);
    }


    /**
     * Switches the view to template mode for this and every later value, then sets the amount as
     * usual.
     */
    public void setCoinWithTemplate(int coin, String templateStr) {
        useTemplate = true;
        template = templateStr;
        setCoin(coin);
    }


    /**
     * Cancelling here stops frames on a detached view; the cancel callback still writes the final
     * amount.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelAnimator();
    }

    /**
     * Updates the target first, so the end callback of any animation shows this value. An equal
     * value redraws immediately, which is how a new template takes effect without animation. An
     * exception while formatting or animating, such as a null template, is logged and the text is
     * left as it was.
     */
    public void setCoin(int coin) {
        int lastCoin = currentCoin;
        IKLog.d(TAG, "startCoinAnimator coin=: " + coin + "  lastCoin=：" + lastCoin);
        currentCoin = coin;
        try {
            if(lastCoin == coin){
                showCoin(coin);
            }else{
                animateCoin(lastCoin,coin);
            }
        } catch (Exception e) {
            IKLog.e(TAG, "setCoin e=:" + e.toString());
        }
    }

    /**
     * Takes effect on the next setCoin; an animation already running keeps its old length.
     */
    public void setDuration(long duration) {
        // 设置 显示金币动画时长 默认为 500ms
        this.duration = duration;
    }
}
