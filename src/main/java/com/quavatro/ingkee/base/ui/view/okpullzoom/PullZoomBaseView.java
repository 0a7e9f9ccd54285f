package com.quavatro.ingkee.base.ui.view.okpullzoom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * Base of the pull-to-zoom lists: holds the content view that createRootView makes, and turns a
 * drag past the content's edge into pullHeaderToZoom calls, then resetHeader on release. mode 0
 * pulls down at the top, 1 pulls up at the bottom; subclasses read it in isReadyForPull.
 */
public abstract class PullZoomBaseView<T extends View> extends LinearLayout {
    /**
     * Drag distance is divided by this, so the header grows at half the finger's speed.
     */
    public static final float FRICTION = 2.0f;
    public T rootView;
    public View zoomView;
    public View headerContainer;
    public int mode;
    public boolean beingDragged;
    public boolean zooming;
    public float initialMotionY;
    public float lastMotionY;
    public int touchSlop;

    public PullZoomBaseView(Context context) {
        this(context, null);
    }

    public PullZoomBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(getPullOrientation() == 0 ? VERTICAL : HORIZONTAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        rootView = createRootView(context, attrs);
        addView(rootView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * 0 lays the content out vertically, anything else horizontally; vertical unless a subclass
     * says otherwise.
     */
    public int getPullOrientation() {
        return 0;
    }

    public abstract T createRootView(Context context, AttributeSet attrs);

    public abstract boolean isReadyForPull();

    public abstract void pullHeaderToZoom(float distance);

    public abstract void resetHeader();

    /**
     * The largest height the header may zoom to; 0 sets no limit.
     */
    protected int getMaxZoomHeight() {
        return 0;
    }

    public View getZoomView() {
        return zoomView;
    }

    public void setZoomView(View zoomView) {
        this.zoomView = zoomView;
    }

    public View getHeaderContainer() {
        return headerContainer;
    }

    public void setHeaderContainer(View headerContainer) {
        this.headerContainer = headerContainer;
    }

    /**
     * A drag in the pull direction, longer than the touch slop, while the content sits at its
     * edge.
     */
    public final boolean isPullMove(float deltaY) {
        return Math.abs(deltaY) > touchSlop && (mode == 0 ? deltaY > 0 : deltaY < 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
            beingDragged = false;
            return false;
        }
        if (action != MotionEvent.ACTION_DOWN && beingDragged) {
            return true;
        }
        if (action == MotionEvent.ACTION_DOWN) {
            if (isReadyForPull()) {
                initialMotionY = lastMotionY = event.getY();
                beingDragged = false;
            }
        } else if (action == MotionEvent.ACTION_MOVE && isReadyForPull()) {
            float y = event.getY();
            if (isPullMove(y - lastMotionY)) {
                lastMotionY = y;
                beingDragged = true;
            }
        }
        return beingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (isReadyForPull()) {
                    initialMotionY = lastMotionY = event.getY();
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (beingDragged) {
                    lastMotionY = event.getY();
                    float pulled = lastMotionY - initialMotionY;
                    // A drag back past the starting point leaves the header at rest.
                    pullHeaderToZoom((mode == 0 ? Math.max(pulled, 0) : Math.min(pulled, 0)) / FRICTION);
                    zooming = true;
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (beingDragged) {
                    beingDragged = false;
                    if (zooming) {
                        resetHeader();
                        zooming = false;
                    }
                    return true;
                }
                break;
        }
        return false;
    }
}
