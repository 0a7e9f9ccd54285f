/*
 * Layout that fills itself with an inner container and sends the container's touches to a
 * ClickDetector. Single taps reach the stored click listener. Double taps reach the double-praise
 * listener and put a 100dp heart view in the centre. The heart plays its own animation, then
 * shrinks to nothing and is removed. The canPraise flag blocks further hearts from the double tap
 * until that shrink ends.
 */
package com.quavatro.ingkee.base.ui.view.heartpraise;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.quavatro.ingkee.base.ui.touch.ClickDetector;
import app.image.loader.DensityUtils;

public class HeartFreePraiseController extends RelativeLayout {
    private static final String TAG = "HeartFreePraiseController";
    private RelativeLayout container;

    /**
     * Held here in place of the View's own click listener, and called only for single taps that
     * the detector reports.
     */
    private OnClickListener clickListener;


    private ClickDetector touchHelper;

    private DoublePraiseListener doublePraiseListener;

    private HeartFreePraiseView praiseView;

    /**
     * Cleared by a double tap and by the shrink starting. Set again only when the shrink ends
     * while the container still has a child.
     */
    private boolean canPraise = true;


    public HeartFreePraiseController(Context context) {
        super(context);
        setupViews();
    }

    public HeartFreePraiseController(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupViews();
    }

    public HeartFreePraiseController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupViews();
    }

    public void setOnDoubleClickPraise(DoublePraiseListener doublePraise) {
        doublePraiseListener = doublePraise;
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        // Deliberately does not call super, so View's own click handling never fires; clicks come
        // only through the detector callback.
        clickListener = l;
    }


    private void setupViews() {

        container = new RelativeLayout(getContext());
        container.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(container);

        // The detector listens on the inner container, which covers this layout, so taps on it are
        // classified there rather than in onTouchEvent.
        touchHelper = new ClickDetector() ;
        ((View) container).setOnTouchListener(touchHelper);

        setTouchCallback(touchHelper, new ClickDetector.TouchEventListener() {
            @Override
            public void onEvent(int status) {
                // 12: double click, 0: single click
                if (status == 12) {
                    Log.i(HeartFreePraiseController.TAG, "onBeautyTouchLisener: DOUBLE_CLICK");
                    // While a previous heart is still shrinking, a double tap is ignored entirely.
                    if (canPraise) {
                        if (doublePraiseListener != null) {
                            // The listener always gets 0,0 as the tap position, and the heart is
                            // centred whatever the tap position.
                            doublePraiseListener.onDoubleClickPraise(0.0F, 0.0F);
                            addPraiseView(0.0F, 0.0F);
                        }
                        // This runs even when no listener is set and no heart is added.
                        canPraise = false;
                    }
                } else if (status == 0) {
                    if (clickListener != null) {
                        clickListener.onClick(HeartFreePraiseController.this);
                    }
                }
            }
        });

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event)        ;
    }

    /**
     * Both arguments are unused. The view is always a dimes-by-dimes square centred in the
     * container.
     */
    public void addPraiseView(float currentX, float currentY) {

        Context context = getContext();
        int dimes = DensityUtils.dip2px(context, 100.0F);
        praiseView = new HeartFreePraiseView(context, dimes, dimes);
        RelativeLayout.LayoutParams praiseViewParams = new RelativeLayout.LayoutParams(dimes, dimes);
        praiseViewParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        praiseView.setLayoutParams(praiseViewParams);
        // The view is measured before it is attached, and then the praise animation and the shrink
        // are started together.
        measureView(praiseView, -1, -1);

        container.addView(praiseView);
        praiseView.startPraiseAnimation();
        // The shrink waits 800 ms and lasts 300 ms, so a heart is gone about 1.1 s after it
        // appears.
        scaleOutAndRemove(praiseView);
    }

    private void scaleOutAndRemove(View praiseView) {
        ObjectAnimator scaleOut = ObjectAnimator.ofPropertyValuesHolder(praiseView,
                PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0f),
                PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0f));
        scaleOut.setStartDelay(800L);
        scaleOut.setDuration(300);
        scaleOut.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                HeartFreePraiseController.this.canPraise = false;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When the container is empty, canPraise stays false.
                if (HeartFreePraiseController.this.container.getChildCount() > 0) {
                    HeartFreePraiseController.this.canPraise = true;
                    // Removal is posted so the view leaves the hierarchy after this animator
                    // callback has returned. It is not removed during the callback.
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            // This is the method parameter, which shadows the field, so the heart
                            // that was animated is removed, not whichever heart was created last.
                            praiseView.clearAnimation();
                            HeartFreePraiseController.this.container.removeView(praiseView);
                        }
                    });
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        scaleOut.start();
    }

    private static void setTouchCallback(ClickDetector touchHelper, ClickDetector.TouchEventListener l) {
        touchHelper.setListener(l);
    }

    private static void measureView(HeartFreePraiseView praiseView, int widthMeasureSpec, int heightMeasureSpec) {
        praiseView.measure(widthMeasureSpec, heightMeasureSpec);
    }

}
