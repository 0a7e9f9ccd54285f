/*
 * Turns touch and click events on an ad view into a TouchInfo record and hands clicks to a
 * subclass's handleClick. onTouch stores the down point and time, marks the touch unclickable once
 * it strays a touch slop from that point, classifies moves as drags or small moves, and saves a
 * snapshot per action. On up or cancel it can send flagged gesture views straight to handleClick
 * and swallow taps that land in an excluded view. Otherwise it returns false so the view's own
 * handling can reach onClick, which runs handleClick only while SwitchState is enabled.
 */
package com.bytedance.sdk.openadsdk.core.click;

import android.content.Context;
import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.bytedance.sdk.component.adexpress.dynamic.gesture.GestureUtils;
import com.bytedance.sdk.openadsdk.core.CoreManager;
import com.bytedance.sdk.openadsdk.core.click.handler.AdBridge;
import com.bytedance.sdk.openadsdk.core.click.handler.ClickHandlerFactory;
import com.bytedance.sdk.openadsdk.core.click.handler.ExcludeClickHandler;
import com.bytedance.sdk.openadsdk.core.media.TouchRecorder;
import com.bytedance.sdk.openadsdk.core.model.ClickData;
import com.bytedance.sdk.openadsdk.core.model.TouchInfo;
import com.bytedance.sdk.openadsdk.core.state.SwitchState;

/**
 * 基础点击管理类
 */
public abstract class ClickEventManager implements View.OnClickListener, View.OnTouchListener {
    /**
     * These are static, so every instance and every view reads and writes the same values. totalDx
     * and totalDy grow during a gesture and are reset on down.
     */
    private static float lastY;
    private static float lastX;
    private static float totalDx;
    private static float totalDy;
    /**
     * Used until the static block replaces it with the platform's scaled touch slop; any exception
     * there leaves it at 8.
     */
    protected static int touchSlop = 8;
    private static long downTime;
    protected final Context context;
    /**
     * Each instance owns its own factory, so getHandler lookups are per manager, unlike the static
     * gesture fields.
     */
    protected final ClickHandlerFactory handlerFactory = new ClickHandlerFactory();
    /**
     * Per-instance record filled by onTouch and passed to handleClick; subclasses may swap it.
     */
    protected TouchInfo touchInfo = new TouchInfo();

    static {
        try {
            if (ViewConfiguration.get(CoreManager.getContext()) != null) {
                touchSlop = ViewConfiguration.get(CoreManager.getContext()).getScaledTouchSlop();
            }
        } catch (Exception e) {
        }
    }

    public ClickEventManager(Context context) {
        if (context == null) {
            this.context = CoreManager.getContext();
        } else {
            this.context = context;
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // While the switch is off, clicks are ignored and no handler runs.
        if (!SwitchState.isEnabled()) {
            return;
        }
        handleClick(v, touchInfo);
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(final View view, MotionEvent motionEvent) {
        touchInfo.setDeviceId(motionEvent.getDeviceId());
        touchInfo.setToolType(motionEvent.getToolType(0));
        touchInfo.setSource(motionEvent.getSource());
        final ClickEventManager clickEventManager = this;
        int actionType = -1;
        switch (motionEvent.getActionMasked()) {
            // ACTION_DOWN resets the static drag totals and stores the down point as int and float
            // raw screen values; the later slop checks compare against the float values.
            case 0:
                clickEventManager.touchInfo.setDownX((int) motionEvent.getRawX());
                clickEventManager.touchInfo.setDownY((int) motionEvent.getRawY());
                clickEventManager.touchInfo.setDownRawX(motionEvent.getRawX());
                clickEventManager.touchInfo.setDownRawY(motionEvent.getRawY());
                clickEventManager.touchInfo.setDownTime(System.currentTimeMillis());
                clickEventManager.touchInfo.setToolType(motionEvent.getToolType(0));
                clickEventManager.touchInfo.setDeviceId(motionEvent.getDeviceId());
                clickEventManager.touchInfo.setSource(motionEvent.getSource());
                downTime = System.currentTimeMillis();
                totalDx = 0;
                totalDy = 0;
                // lastX and lastY are view-local, so drag totals use the view's coordinates while
                // the slop test uses raw screen coordinates.
                lastX = motionEvent.getX();
                lastY = motionEvent.getY();
                clickEventManager.touchInfo.setClickable(true);
                TouchRecorder.record(motionEvent);
                actionType = 0;
                break;
            case 1:
                clickEventManager.touchInfo.setRawX(motionEvent.getRawX());
                clickEventManager.touchInfo.setRawY(motionEvent.getRawY());
                // Moving at least touchSlop on either axis makes the touch unclickable; with slop
                // 8, down at x 100 and up at x 108 fails, while up at 107 still counts.
                if (Math.abs(clickEventManager.touchInfo.getRawX() - clickEventManager.touchInfo.getDownRawX()) >= touchSlop || Math.abs(clickEventManager.touchInfo.getRawY() - clickEventManager.touchInfo.getDownRawY()) >= touchSlop) {
                    clickEventManager.touchInfo.setClickable(false);
                }
                clickEventManager.touchInfo.setUpTime(System.currentTimeMillis());
                Context context = this.context;
                if (context == null) {
                    context = CoreManager.getContext();
                }
                // The up point reaches the exclude handler before any early return below.
                ExcludeClickHandler excludeClickHandler = clickEventManager.getHandler(ExcludeClickHandler.class);
                if (excludeClickHandler != null) {
                    excludeClickHandler.record(clickEventManager.touchInfo);
                }
                // Flagged gesture views bypass the normal path: a triggered swipe returns false
                // with no snapshot; otherwise the event is consumed, and handleClick runs directly
                // only when the view's tag is empty.
                if (GestureUtils.isViewFlagged(view)) {
                    if (GestureUtils.isSwipeTriggered(view, clickEventManager.touchInfo.getRawX(), clickEventManager.touchInfo.getRawY(), clickEventManager.touchInfo.getDownRawX(), clickEventManager.touchInfo.getDownRawY())) {
                        return false;
                    }
                    if (GestureUtils.isTagEmpty(view)) {
                        clickEventManager.handleClick(view, clickEventManager.touchInfo);
                    }
                    return true;
                }
                // If the up point lies in an excluded view under the parent while this view is not
                // itself excluded, returning true consumes the event, so the view's own click
                // handling and onClick do not run.
                if (excludeClickHandler != null) {
                    Point point = new Point((int) clickEventManager.touchInfo.getRawX(), (int) clickEventManager.touchInfo.getRawY());
                    if (view != null && !excludeClickHandler.isExcludedView(view, context) && excludeClickHandler.isPointInExcludedView((View) view.getParent(), point)) {
                        return true;
                    }
                }
                actionType = 3;
                break;
            // ACTION_MOVE adds absolute steps, so moving back and forth still grows the totals.
            case 2:
                clickEventManager.totalDx += Math.abs(motionEvent.getX() - lastX);
                clickEventManager.totalDy += Math.abs(motionEvent.getY() - lastY);
                lastX = motionEvent.getX();
                lastY = motionEvent.getY();
                long currentTimeMillis = System.currentTimeMillis() - downTime;
                clickEventManager.touchInfo.setRawX(motionEvent.getRawX());
                clickEventManager.touchInfo.setRawY(motionEvent.getRawY());
                if (Math.abs(clickEventManager.touchInfo.getRawX() - clickEventManager.touchInfo.getDownRawX()) >= touchSlop || Math.abs(clickEventManager.touchInfo.getRawY() - clickEventManager.touchInfo.getDownRawY()) >= touchSlop) {
                    clickEventManager.touchInfo.setClickable(false);
                }
                // A move counts as a drag (1) only after 200 ms and once either total passes
                // touchSlop; with slop 8, 250 ms and totalDx 12 give 1, while the same distance at
                // 150 ms gives 2.
                if (currentTimeMillis > 200 && (clickEventManager.totalDx > touchSlop || clickEventManager.totalDy > touchSlop)) {
                    actionType = 1;
                    break;
                } else {
                    actionType = 2;
                    break;
                }
            // For ACTION_CANCEL on a flagged view with an empty tag, the click is posted to the
            // view's queue and dropped if the view is no longer shown when it runs.
            case 3:
                if (GestureUtils.isViewFlagged(view)) {
                    if (GestureUtils.isTagEmpty(view)) {
                        view.post(new Runnable() { // from class: com.bytedance.sdk.openadsdk.core.click.ClickEventManager.1
                            @Override // java.lang.Runnable
                            public void run() {
                                if (view.isShown()) {
                                    clickEventManager.handleClick(view, clickEventManager.touchInfo);
                                }
                            }
                        });
                        return true;
                    } else {
                        actionType = 4;
                        break;
                    }
                } else {
                    actionType = 4;
                    break;
                }
            default:
                actionType = -1;
                break;
        }
        // Snapshots are keyed by masked action code and tagged with the type chosen above; paths
        // that returned early store none.
        clickEventManager.touchInfo.getTouchSnapshots().put(motionEvent.getActionMasked(), new TouchSnapshot(actionType, motionEvent.getSize(), motionEvent.getPressure(), System.currentTimeMillis()));
        return false;
    }

    public <T extends AdBridge> T getHandler(Class<T> cls) {
        return handlerFactory.getHandler(cls);
    }

    /**
     * Empty hooks for subclasses to override.
     */
    public void onClickData(ClickData clickData) {
    }

    public void onReset() {
    }

    public void onPause() {
    }

    public void onStateChanged(int i) {
    }

    /**
     * Called from onClick and from flagged gesture views in onTouch, each time with this manager's
     * touchInfo.
     */
    protected abstract void handleClick(View view, TouchInfo touchInfo);

    /**
     * 精简的记录
     */
    public static class TouchSnapshot {
        /**
         * The constructor sets every field, so the -1 defaults never remain on a built snapshot.
         */
        public double pressure = -1.0d;
        public int action = -1;
        public long timestamp = -1;
        public double size = -1.0d;

        public TouchSnapshot(int action, double size, double pressure, long timestamp) {
            this.action = action;
            this.size = size;
            this.pressure = pressure;
            this.timestamp = timestamp;
        }
    }
}
