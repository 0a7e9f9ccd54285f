/*
 * Shows a yellow circle with a number on it and plays a pulse for each count step: the circle
 * shrinks and grows back while particles burst from it and fade. setPending stores how many steps
 * are owed and plays the first one through refreshCount, which raises num, updates the text,
 * notifies the CountListener and restarts a 500 ms animator plus the particle effect. Each frame
 * of that animator goes through ViewUpdateListener into applyScale. When it ends uncancelled,
 * CountAnimatorListener calls countUp, which applies all but one remaining step at once and plays
 * the last through refreshCount, or reports onCountExhausted once nothing is owed. Every method
 * first offers the call to PatchProxy.proxy and, when that reports the call as supported, returns
 * its result instead of running the body.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget.like;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldato.nearfastgate.chat.widget.particle.animation.ParticleAnimation;
import com.seldato.nearfastgate.chat.widget.particle.particle.configuration.Shape;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import app.motion.MotionModel;
import app.motion.RadialMotion;
import app.particle.ParticleBuilder;
import app.particle.ParticleBuilderFactory;

public class ImYellowPointView extends FrameLayout {
    /**
     * Handed to every PatchProxy.proxy call in this class, from both static and instance methods.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Length in milliseconds of one count pulse, the 0 to 100 run that applyScale maps onto
     * shrink, regrow and fade.
     */
    public final long duration = 500L;
    /**
     * Full-size layer the particle builder draws into; applyScale fades it through its alpha and
     * refreshCount makes it opaque again.
     */
    public ViewGroup container;
    public TextView circleView;
    public TextView countView;
    /**
     * Current count pulse; cancelCountAnimator sets it to null, so refreshCount builds a new one
     * for each step.
     */
    @Nullable
    public ValueAnimator countAnimator;
    /**
     * Particle burst bound to container; configured in a posted runnable, restarted for each step
     * and cancelled on detach.
     */
    public ParticleBuilder effectAnimation;
    /**
     * Number shown in countView; each step raises it by one.
     */
    public int num;
    /**
     * Steps still owed; each step lowers it by one, and countUp reports exhaustion once it is zero
     * or below.
     */
    public int pending;

    /**
     * Scales by the display density and adds 0.5 before truncating, which rounds to the nearest
     * pixel: 28 dp at density 3 gives 84.5, truncated to 84.
     */
    public static int dpToPx(Context context, float dp) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Float(dp)}, null, changeQuickRedirect, true, 8276, new Class[]{Context.class, Float.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            float density = context.getResources().getDisplayMetrics().density;
            return (int) (dp * density + 0.5f);
        }
    }

    public static ViewGroup createContainer(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 8274, new Class[]{Context.class}, ViewGroup.class);
        if (result.isSupported) {
            return (ViewGroup) result.result;
        } else {
            FrameLayout container = new FrameLayout(context);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT
            );
            params.gravity = Gravity.CENTER;
            container.setLayoutParams(params);
            return container;
        }
    }

    public static TextView createCircleView(Context context, int size, int color) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(size), new Integer(color)}, null, changeQuickRedirect, true, 8275, new Class[]{Context.class, Integer.class, Integer.class}, TextView.class);
        if (result.isSupported) {
            return (TextView) result.result;
        } else {
            TextView circleView = new TextView(context);
            GradientDrawable circleDrawable = new GradientDrawable();
            circleDrawable.setColor(color);
            circleDrawable.setShape(GradientDrawable.RECTANGLE);
            // A radius equal to the whole side is more than half of it, so the rectangle is
            // rounded fully into a circle.
            circleDrawable.setCornerRadius(size);
            circleView.setBackground(circleDrawable);
            FrameLayout.LayoutParams circleParams = new FrameLayout.LayoutParams(size, size);
            circleParams.gravity = Gravity.CENTER;
            circleView.setLayoutParams(circleParams);
            circleView.setTextColor(Color.parseColor("#00000000")); // No text for circle
            return circleView;
        }
    }

    public final TextView createCountView(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 8273, new Class[]{Context.class}, TextView.class);
        if (result.isSupported) {
            return (TextView) result.result;
        } else {
            TextView textView = new TextView(context);
            textView.setTextColor(Color.parseColor("#121212"));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);//设置字体大小
            textView.setTypeface(null, Typeface.NORMAL);//字体深度
            FrameLayout.LayoutParams textParams = new FrameLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT
            );
            textParams.gravity = Gravity.CENTER;
            textView.setLayoutParams(textParams);
            return textView;
        }
    }

    /**
     * Yields a 250 ms animator from 0 to 1 with ease-in-out timing; initViews passes it to
     * ParticleAnimation as a method reference, together with createParticleConfig.
     */
    private ValueAnimator createScaleAnimator() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8287, new Class[0], ValueAnimator.class);
        if (result.isSupported) {
            return (ValueAnimator) result.result;
        } else {
            ValueAnimator animator = ValueAnimator.ofInt(0, 1).setDuration(250L);
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            return animator;
        }
    }

    public static MotionModel createParticleConfig() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 8286, new Class[0], MotionModel.class);
        if (result.isSupported) {
            return (MotionModel) result.result;
        } else {
            return new RadialMotion();
        }
    }

    public ImYellowPointView(@NonNull Context context) {
        this(context, null);
    }

    public ImYellowPointView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here, so initViews runs on every construction path.
     */
    public ImYellowPointView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public final void initViews(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 8272, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // 28 dp in pixels is both the width and the height of the circle.
        int size = dpToPx(context, 28);
        int color = Color.parseColor("#FFDB5C");
        container = createContainer(context);
        // FrameLayout draws children in the order they are added, so particles in the container
        // sit beneath the circle and the count text is on top.
        addView(container);
        circleView = createCircleView(context, size, color);
        addView(circleView);
        countView = createCountView(context);
        addView(countView);
        // Both arguments are method references, so the scale animator and the motion model are not
        // built here.
        ParticleAnimation customAnimation = ParticleAnimation.Companion.create(this::createScaleAnimator, ImYellowPointView::createParticleConfig);
        this.effectAnimation = ParticleBuilderFactory.Companion.create(context, container);
        // The particle builder is configured later on the main thread through post, not inside the
        // constructor; the runnable captures customAnimation.
        circleView.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8241, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Twenty circle particles of radius 2 to 4 in three colours, anchored on
                // circleView and driven by the custom animation.
                ImYellowPointView.this.effectAnimation.setColors(
                        Color.parseColor("#609FFF"),
                        Color.parseColor("#FF44EC"),
                        Color.parseColor("#76FF7B")
                ).setParticleNum(20).setAnchorView(circleView).setShapes(Shape.CIRCLE).setRadiusRange(2, 4).setAnimation(customAnimation);
            }
        });
    }

    /**
     * Cancelling makes CountAnimatorListener record the cancel, so the onAnimationEnd that Android
     * delivers after it does not call countUp. Clearing the field makes refreshCount build a new
     * animator.
     */
    public final void cancelCountAnimator() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8283, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.countAnimator != null) {
            this.countAnimator.cancel();
            this.countAnimator = null;
        }
    }

    /**
     * Maps progress from 0 to 100 onto circle scale and container alpha. For 25, the ratio is 25 *
     * 34 * 2 / 100 = 17, giving scale 0.83 at alpha 1. For 75, the same ratio of 17 gives scale
     * 0.83 with alpha 1 - 25 * 2 / 100 = 0.5.
     */
    public final void applyScale(int value) {
        if (PatchProxy.proxy(new Object[]{new Integer(value)}, this, changeQuickRedirect, false, 8284, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (circleView == null) {
            return;
        }
        int minSize = 66;   // Minimum scale in percent
        int maxSize = 100;  // Maximum scale in percent
        float size;
        float visibility;

        // At exactly 50 the second branch runs with a zero ratio, giving the smallest scale, 0.66,
        // at full alpha.
        if (value < 50) {
            visibility = 1.0f;
            // Scale down from 1 to 0.66 when value is 0-50
            float scaleRatio = (float) value * (maxSize - minSize) * 2 / 100;
            size = (float) maxSize - scaleRatio;
        } else if (value <= 100) {
            // 透明度变0
            float scaleUpRatio = value - 50;
            visibility = 1.0f - (scaleUpRatio * 2 / 100);
            // Scale up from 0.66 to 1 when value is 50-100
            float scaleRatio = scaleUpRatio * (maxSize - minSize) * 2 / 100;
            size = (float) minSize + scaleRatio;
        } else {
            visibility = 0.0f;
            size = (float) maxSize;
        }

        // Alpha goes on the container only, so just the particle layer fades; the circle and the
        // count text, its siblings, stay opaque.
        if (container != null) {
            container.setAlpha(visibility);
        }
        circleView.setScaleX(size / 100.0f);
        circleView.setScaleY(size / 100.0f);
    }

    /**
     * Runs when a pulse ends uncancelled. After setPending(3), the first step leaves pending at 2.
     * Here the loop runs once (num +1, pending 1), then refreshCount takes the last step (num +1,
     * pending 0) and plays one more pulse, whose end reports onCountExhausted.
     */
    public final void countUp() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8285, new Class[0], Void.class).isSupported) {
            return;
        }
        // Zero or negative means nothing is owed, so the only action is to tell the listener.
        if (pending <= 0) {
            if (listener != null) {
                listener.onCountExhausted();
            }
        } else {
            // Loop bound is fixed before pending changes
            int steps = pending - 1;
            // Intermediate numbers go straight to the label, with no animation and no
            // onCountChanged; only the final step through refreshCount animates and notifies.
            for (int i = 0; i < steps; i++) {
                num++;
                pending--;
                if (countView != null) {
                    countView.setText(String.valueOf(num));
                }
            }
            refreshCount(true);
        }
    }

    /**
     * Static and holding only a weak reference, so a running animator does not keep the view
     * reachable; once the view is collected, the chain stops.
     */
    public static class CountAnimatorListener implements Animator.AnimatorListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<ImYellowPointView> viewRef;
        /**
         * Set by onAnimationCancel and checked in onAnimationEnd, because Android calls
         * onAnimationEnd after a cancel as well.
         */
        public boolean cancelled;

        public CountAnimatorListener(ImYellowPointView pointView) {
            viewRef = new WeakReference<>(pointView);
        }

        @Override
        public void onAnimationStart(Animator animation) {
            // Cleared on each start, so an earlier cancel does not suppress a later end.
            cancelled = false;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 8253, new Class[]{Animator.class}, Void.class).isSupported) {
                return;
            }
            if (!cancelled) {
                ImYellowPointView view = viewRef.get();
                if (view == null) {
                    return;
                }
                view.countUp();
            }
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            cancelled = true;
        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
    }

    /**
     * One instance, held in updateListener, is shared by every count animator this view creates.
     */
    public static class ViewUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<ImYellowPointView> viewRef;

        public ViewUpdateListener(ImYellowPointView pointView) {
            viewRef = new WeakReference<>(pointView);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 8237, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                return;
            }
            ImYellowPointView view = viewRef.get();
            if (view == null) {
                return;
            }
            Object value = animation.getAnimatedValue();
            // The animator comes from ValueAnimator.ofInt, so values arrive as Integer; values of
            // any other type are ignored.
            if (value instanceof Integer) {
                view.applyScale((Integer) value);
            }
        }
    }

    /**
     * Field initialisers run before the constructor body, so this exists before initViews or any
     * refreshCount.
     */
    public ValueAnimator.AnimatorUpdateListener updateListener = new ViewUpdateListener(this);

    /**
     * Plays one step. With increment true it moves one unit from pending to num; with false it
     * only redisplays num. Either way it notifies onCountChanged and restarts the pulse from full
     * scale and alpha.
     */
    public final void refreshCount(boolean increment) {
        if (PatchProxy.proxy(new Object[]{new Boolean(increment)}, this, changeQuickRedirect, false, 8281, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (increment) {
            num++;
            pending--;
        }
        if (countView != null) {
            countView.setText(String.valueOf(num));
        }
        if (listener != null) {
            listener.onCountChanged();
        }
        // Cancelling before the reset stops the previous pulse wherever it was, so the new pulse
        // starts from the reset scale and alpha.
        cancelCountAnimator();
        if (circleView != null) {
            circleView.setScaleX(1.0f);
            circleView.setScaleY(1.0f);
        }
        if (container != null) {
            container.setAlpha(1.0f);
        }
        // cancelCountAnimator has just cleared the field, so this builds a new animator and
        // CountAnimatorListener for every step.
        if (countAnimator == null) {
            countAnimator = ValueAnimator.ofInt(0, 100).setDuration(duration);
            countAnimator.setInterpolator(new LinearInterpolator());
            countAnimator.addListener(new CountAnimatorListener(this));
            countAnimator.addUpdateListener(updateListener);
        }
        countAnimator.start();
        if (effectAnimation == null) {
            return;
        }
        // Cancel then start restarts the burst from its beginning on every step.
        effectAnimation.cancel();
        effectAnimation.start();
    }

    /**
     * onCountChanged follows every refreshCount; onCountExhausted fires when a pulse ends with
     * nothing pending.
     */
    public interface CountListener {
        void onCountChanged();

        void onCountExhausted();
    }

    public int getNum() {
        return num;
    }

    /**
     * Stores the owed steps and plays the first at once. Even 0 raises num by one and leaves
     * pending at -1, so when that pulse ends, exhaustion is reported.
     */
    public void setPending(int value) {
        if (PatchProxy.proxy(new Object[]{new Integer(value)}, this, changeQuickRedirect, false, 8279, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        pending = value;
        refreshCount(true);
    }

    /**
     * Drops the remaining steps without changing num; the pulse still plays, notifies
     * onCountChanged and ends in onCountExhausted.
     */
    public void reset() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8280, new Class[0], Void.class).isSupported) {
            return;
        }
        pending = 0;
        refreshCount(false);
    }

    /**
     * Ignored once num is above zero, so it only seeds a new counter or one cleared by resetCount;
     * neither pending nor the animation is touched.
     */
    public void setInitialValue(int value) {
        if (PatchProxy.proxy(new Object[]{new Integer(value)}, this, changeQuickRedirect, false, 8278, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (num > 0) {
            return;
        }
        num = value;
        if (countView != null) {
            countView.setText(String.valueOf(value));
        }
    }

    /**
     * Null until setListener is called; every use checks for null, so no notifications are sent
     * until then.
     */
    public CountListener listener;

    public void setListener(CountListener listener) {
        this.listener = listener;
    }

    /**
     * Sets num and the label to 0 without touching pending or a running pulse, which lets
     * setInitialValue take effect again.
     */
    public void resetCount() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8277, new Class[0], Void.class).isSupported) {
            return;
        }
        num = 0;
        if (countView != null) {
            countView.setText(String.valueOf(0));
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8282, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Stopping the pulse on detach also ends the countUp chain, because the cancel reaches
        // CountAnimatorListener before its end callback.
        cancelCountAnimator();
        if (effectAnimation != null) {
            effectAnimation.cancel();
        }
    }
}
