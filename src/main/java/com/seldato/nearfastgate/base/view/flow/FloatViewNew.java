/*
 * Hosts an inflated floating panel whose inner content layout can be dragged within screen limits,
 * resized by a diagonal drag, and switched between three preset widths by a double tap. Limits and
 * the starting geometry are copied from a FloatViewParams object, and the view writes its current
 * size and position back into that same object, so getParams returns the live state. Two touch
 * listeners share the touching flag: touchListener sets it while resizing, and handleTouch ignores
 * every event until it clears. A hint image and an active background colour appear on touch and
 * revert two seconds after the finger lifts.
 */
package com.seldato.nearfastgate.base.view.flow;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import patch.holder2.FloatViewParams;
import patch.holder2.RedirectHolder;

public class FloatViewNew extends FrameLayout {

    /**
     * Main-thread handler that runs only the click timers; the hint timer uses the view's own
     * postDelayed instead.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public View contentView;
    public Context context;
    public RelativeLayout contentLayout;
    public RelativeLayout rootLayout;
    public ImageView hintImage;

    /**
     * Content may extend edgeMargin pixels past the left and top screen edges; maxY is the lowest
     * allowed bottom edge.
     */
    public int edgeMargin, screenWidth, maxWidth, minWidth;
    public int screenHeight, barHeight, maxY;
    /**
     * Height is always width times this ratio, e.g. 400 wide gives (int) 708.0 = 708 tall.
     */
    public float aspectRatio = 1.77f;

    public int initialX = 0, initialY = 0;
    /**
     * Bottom-right corner of the content; layoutChangeListener keeps this corner fixed when the
     * size changes.
     */
    public int rightEdge = 0, bottomEdge = 0;
    /**
     * Finger position inside the view at ACTION_DOWN, subtracted from raw coordinates so the
     * content does not jump under the finger.
     */
    public float downX, downY;
    public float downRawX, downRawY;
    public float currentRawX, currentRawY;
    public boolean touching = false;
    public boolean moved = false;
    public boolean laidOut = false;

    /**
     * Incremented before each cycleScale, so the first double tap yields 2 % 3 = 2, the largest
     * preset.
     */
    public int scaleMode = 1;
    public int clickCount = 0;
    public boolean clickEnabled = true;
    public long lastClickTime;

    public boolean hintShown = false;
    public FloatViewParams params = null;

    public final Runnable hideHintRunnable = new Runnable() {
        @Override public void run() {
            hideHint();
        }
    };

    public final Runnable enableClickRunnable = new Runnable() {
        @Override public void run() {
            clickEnabled = true;
        }
    };

    public final Runnable clickResetRunnable = new Runnable() {
        @Override public void run() {
            clickCount = 0;
        }
    };

    /**
     * After a resize changes the bottom-right corner, re-lays out the content so that corner stays
     * at the recorded anchor and the size change shows at the top and left. For example, rightEdge
     * 800 and width 300 give left 500; width 900 with edgeMargin 20 gives left -100, clamped to
     * -20 with right 880.
     */
    public final View.OnLayoutChangeListener layoutChangeListener = new View.OnLayoutChangeListener() {
        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                   int oldLeft, int oldTop, int oldRight, int oldBottom) {
            if (right != rightEdge || bottom != bottomEdge) {
                int width = contentLayout.getWidth();
                int height = contentLayout.getHeight();
                int newLeft = rightEdge - width;
                int newTop = bottomEdge - height;
                int newRight = rightEdge;
                int newBottom = bottomEdge;
                if (newLeft < -edgeMargin) {
                    newLeft = -edgeMargin;
                    newRight = newLeft + width;
                }
                if (newTop < -edgeMargin) {
                    newTop = -edgeMargin;
                    newBottom = newTop + height;
                }
                // A failed layout is printed and ignored, but the position is still written to
                // params.
                try {
                    contentLayout.layout(newLeft, newTop, newRight, newBottom);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                params.initialX = newLeft;
                params.initialY = newTop;
            }
        }
    };

    public final View.OnTouchListener touchListener = new View.OnTouchListener() {
        public float lastX = 0, lastY = 0;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    touching = true;
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                    // Snapshots the corner before resizing so the layout listener anchors against
                    // the position at touch start.
                    rightEdge = contentLayout.getRight();
                    bottomEdge = contentLayout.getBottom();
                    break;

                case MotionEvent.ACTION_MOVE:
                    showHint();
                    handleMove(event);
                    break;

                case MotionEvent.ACTION_UP:
                    // The hint timer is started before touching clears, so handleTouch resumes
                    // only once the resize gesture has ended.
                    postHideTimer();
                    touching = false;
                    break;
            }
            return true;
        }

        // Measures raw finger travel since the previous event; moves under 5 pixels are dropped
        // rather than accumulated, because lastX and lastY are still advanced.
        public final void handleMove(MotionEvent event) {
            touching = true;
            float currentX = event.getRawX();
            float currentY = event.getRawY();
            float dx = currentX - lastX;
            float dy = currentY - lastY;
            double distance = Math.sqrt(dx * dx + dy * dy);

            if (distance >= 5) {
                int width = contentLayout.getWidth();
                // dragging towards bottom-right shrinks, any other direction grows
                if (currentY > lastY && currentX > lastX) {
                    // Returning here at a size limit skips the lastX and lastY update, so the next
                    // distance is measured from the older point.
                    if (width == minWidth) return;
                    distance = -distance;
                } else {
                    if (width == maxWidth) return;
                }
                // Math.cos takes radians, giving a factor of about 0.525: a distance of 10 gives
                // delta 5, and -10 gives -5 after truncation toward zero.
                int delta = (int) (distance * Math.cos(45.0));
                resizeBy(delta);
            }
            lastX = currentX;
            lastY = currentY;
        }
    };

    public final View.OnTouchListener delegateTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            return handleTouch(event);
        }
    };

    public FloatViewNew(Context context) {
        super(context);
        initialize();
    }

    public FloatViewNew(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public FloatViewNew(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    /**
     * Any failure while loading params or inflating is printed and swallowed, which can leave the
     * view without content.
     */
    public final void initialize() {
        try {
            loadParams();
            inflateContentView();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies the limits only when params is set; for example, screenHeight 2000, barHeight 80 and
     * bottomMargin 100 give maxY 1820.
     */
    public final void loadParams() {
        context = getContext();
        if (params != null) {
            edgeMargin = params.edgeMargin;
            screenWidth = params.screenWidth;
            screenHeight = params.screenHeight;
            barHeight = params.barHeight;
            maxY = screenHeight - barHeight - params.bottomMargin;
            maxWidth = params.maxWidth;
            minWidth = params.minWidth;
            aspectRatio = params.aspectRatio;
            initialX = params.initialX;
            initialY = params.initialY;
            rightEdge = initialX + params.width;
            bottomEdge = initialY + params.height;
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void inflateContentView() {
        // float window layout resource
        contentView = LayoutInflater.from(getContext()).inflate(R.layout.layout_float_view, null);

        if (params != null) {
            int width = params.contentViewWidth;
            setContentSize(width, (int) (width * aspectRatio));
        }

        // Inflating with a null root drops the layout's own root parameters, so addView applies
        // FrameLayout defaults.
        addView(contentView);
    }

    /**
     * The width is clamped before the height is derived; width 300, delta 50 and maxWidth 320 give
     * 320 by 566.
     */
    public final void resizeBy(int deltaPixels) {
        int newWidth = clampWidth(contentLayout.getWidth() + deltaPixels);
        int newHeight = (int) (newWidth * aspectRatio);
        setContentSize(newWidth, newHeight);
    }

    /**
     * Does nothing until contentLayout exists; otherwise sets both layout dimensions and mirrors
     * them into params, and setLayoutParams triggers the relayout that layoutChangeListener
     * re-anchors.
     */
    public final void setContentSize(int newWidth, int newHeight) {
        if (contentLayout != null) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
            layoutParams.height = newHeight;
            layoutParams.width = newWidth;
            contentLayout.setLayoutParams(layoutParams);
            params.width = newWidth;
            params.height = newHeight;
        }
    }

    /**
     * The upper bound is applied first, so if minWidth exceeds maxWidth the result is minWidth.
     */
    public final int clampWidth(int width) {
        if (width > maxWidth) width = maxWidth;
        if (width < minWidth) width = minWidth;
        return width;
    }

    public final void hideHint() {
        hintShown = false;
        hintImage.setVisibility(GONE);
        // idle background color resource
        rootLayout.setBackgroundColor(getResources().getColor(R.color.color_FF4B96));
    }

    /**
     * Removing the pending callback first makes each release restart the two-second countdown
     * instead of stacking hides.
     */
    public final void postHideTimer() {
        removeCallbacks(hideHintRunnable);
        postDelayed(hideHintRunnable, 2000); // 2秒后隐藏
    }

    public final void showHint() {
        // Guarded so repeated ACTION_MOVE events do not reset the colour and visibility every
        // time.
        if (!hintShown) {
            hintImage.setVisibility(VISIBLE);
            // active background color resource
            rootLayout.setBackgroundColor(getResources().getColor(R.color.color_ffb51d));
            hintShown = true;
        }
    }

    public int getContentViewWidth() {
        // Falls back to minWidth when there is no content layout to measure.
        return contentLayout != null ? contentLayout.getWidth() : minWidth;
    }

    /**
     * Refreshes contentViewWidth and returns the shared object itself, so later drags and resizes
     * keep changing what the caller holds.
     */
    public FloatViewParams getParams() {
        params.contentViewWidth = getContentViewWidth();
        return params;
    }

    public void setFloatViewListener(RedirectHolder listener) {
    }

    public boolean handleTouch(MotionEvent event) {
        // While a resize gesture is active, events are consumed here without moving or clicking.
        if (touching) return true;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                showHint();
                moved = false;

                downX = event.getX();
                downY = event.getY();
                Rect rect = new Rect();
                contentView.getGlobalVisibleRect(rect);
                // A press outside the content's visible rectangle is not claimed, although the
                // hint has already been shown and moved cleared.
                if (!rect.contains((int) event.getRawX(), (int) event.getRawY())) {
                    return false;
                }

                downRawX = event.getRawX();
                downRawY = event.getRawY();
                currentRawX = downRawX;
                currentRawY = downRawY;
                break;

            case MotionEvent.ACTION_MOVE:
                showHint();
                currentRawX = event.getRawX();
                currentRawY = event.getRawY();

                // Dragging starts only after the finger leaves the touch-slop box; the event that
                // crosses the slop does not itself move the content.
                if (!moved) {
                    moved = !isTapWithinSlop();
                } else {
                    updatePosition();
                }
                break;

            case MotionEvent.ACTION_UP:
                // A release counts as a tap only inside the slop and outside the one-second
                // lockout; any drag resets the count.
                if (clickEnabled && isTapWithinSlop()) {
                    clickCount++;
                    if (clickCount == 1) {
                        lastClickTime = System.currentTimeMillis();
                        handler.removeCallbacks(clickResetRunnable);
                        // The reset after 300 ms drops a lone tap, so a second tap must arrive
                        // within that window.
                        handler.postDelayed(clickResetRunnable, 300);

                    } else if (clickCount == 2) {
                        long timeDiff = System.currentTimeMillis() - lastClickTime;
                        // double tap cycles through the preset sizes
                        if (timeDiff < 300) {
                            scaleMode++;
                            cycleScale();
                            clickCount = 0;
                            // Taps are ignored for one second after a scale change so a quick
                            // extra tap cannot trigger another cycle.
                            clickEnabled = false;
                            handler.removeCallbacks(enableClickRunnable);
                            handler.postDelayed(enableClickRunnable, 1000);
                        }
                    }
                } else {
                    clickCount = 0;
                }
                postHideTimer();
                moved = false;
                break;
        }
        return true;
    }

    public final boolean isTapWithinSlop() {
        // Each axis is compared separately against the platform slop in raw screen pixels.
        int slop = ViewConfiguration.get(context).getScaledTouchSlop();
        return Math.abs(downRawX - currentRawX) <= slop && Math.abs(downRawY - currentRawY) <= slop;
    }

    /**
     * Top-left equals the raw finger position minus the touch offset, e.g. raw x 500 and downX 40
     * give 460, capped at screenWidth minus width (1080 - 300 = 780). Upper bounds are applied
     * after lower bounds, so content larger than the area follows the upper bound.
     */
    public final synchronized void updatePosition() {
        int x = (int) (currentRawX - downX);
        int y = (int) (currentRawY - downY);
        if (x < -edgeMargin) x = -edgeMargin;
        if (x > screenWidth - contentLayout.getWidth()) x = screenWidth - contentLayout.getWidth();
        if (y < -edgeMargin) y = -edgeMargin;
        if (y > maxY - contentLayout.getHeight()) y = maxY - contentLayout.getHeight();
        new StringBuilder().append("dq updateViewPosition x=").append(x).append(",y=").append(y);
        moveTo(x, y);
    }

    public final void moveTo(int x, int y) {
        params.initialX = x;
        params.initialY = y;
        // Updating the anchor here matches the new bounds, so layoutChangeListener makes no
        // correction for a pure move.
        rightEdge = x + contentLayout.getWidth();
        bottomEdge = y + contentLayout.getHeight();
        contentLayout.layout(x, y, rightEdge, bottomEdge);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Only the first pass places content at the saved params position; later passes do not
        // re-apply it, so a dragged position is not reset.
        if (!laidOut) {
            contentLayout.layout(initialX, initialY, initialX + params.width, initialY + params.height);
            laidOut = true;
        }
    }

    public final void cycleScale() {
        // Presets are 30%, 40% and 50% of screen width and are not clamped to minWidth or
        // maxWidth: at 1080 wide, mode 2 gives 540 by 955.
        int mode = scaleMode % 3;
        int newWidth = computeScaledSize(true, screenWidth, mode);
        int newHeight = (int) (newWidth * aspectRatio);
        setContentSize(newWidth, newHeight);
        new StringBuilder().append("handleScaleEvent width=").append(newWidth).append(",height=").append(newHeight);
    }

    /**
     * Width factors are 0.3, 0.4 and 0.5, and the non-width factors are 0.45, 0.65 and 0.92; any
     * other mode returns 0.
     */
    public int computeScaledSize(boolean isWidth, int base, int mode) {
        if (mode == 0) return (int) (base * (isWidth ? 0.3f : 0.45f));
        if (mode == 1) return (int) (base * (isWidth ? 0.4f : 0.65f));
        if (mode == 2) return (int) (base * (isWidth ? 0.5f : 0.92f));
        return 0;
    }
}
