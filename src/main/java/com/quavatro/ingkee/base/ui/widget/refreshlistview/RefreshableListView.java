/*
 * Extends ListView with a pull-down header and an optional pull-up footer whose heights follow the
 * finger. dispatchTouchEvent drives a small state machine. A touch that starts while the list sits
 * at an edge becomes a drag once the finger passes the touch slop in the right direction; isAtTop
 * and isAtBottom set the state as a side effect. The list's own handling is then cancelled, and
 * the header or footer grows by five ninths of each move. On release, update or releaseBottom
 * either starts that view's update or shrinks it back. The footer update runs PullUpUpdateTask,
 * PullUpPostTask and PullUpCheckTask in turn.
 */
package com.quavatro.ingkee.base.ui.widget.refreshlistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;

import app.touch.TouchEvents;

public class RefreshableListView extends ListView {
    /**
     * DRAG_SAFE_DISTANCE and RATIO scale finger movement: the header or footer changes by
     * DRAG_SAFE_DISTANCE * dy / RATIO pixels, about five ninths of the move.
     */
    private static final int DRAG_SAFE_DISTANCE = 5;
    private static final int RATIO = 9;
    /**
     * Values for state. STATE_TOP_UPDATING is set once either a header or a footer release starts
     * an update, and while it holds, dispatchTouchEvent skips all drag handling.
     */
    private static final int STATE_BOTTOM_DRAGGING = 5;
    private static final int STATE_BOTTOM_PULLING = 4;
    private static final int STATE_DRAGGING = 2;
    private static final int STATE_IDLE = 0;
    private static final int STATE_TOP_PULLING = 1;
    private static final int STATE_TOP_UPDATING = 3;
    public ListBottomView bottomView;
    /**
     * Set only by setBottomContentView(int); while it is false, isAtBottom returns false, so no
     * footer drag can start.
     */
    public boolean bottomEnabled = false;
    public ListHeaderView headerView;
    public float lastX;
    public float lastY;
    /**
     * Id of the pointer whose movement drives a drag. It is set to -1 on ACTION_UP or
     * ACTION_CANCEL, so ACTION_MOVE is ignored until the next down.
     */
    public int pointerId;
    public int state;
    public int touchSlop;
    /**
     * True when the last edge handled in ACTION_MOVE was the footer, false when it was the header.
     */
    public boolean pullingUp = false;

    public RefreshableListView(Context context) {
        super(context);
        initViews();
    }

    public RefreshableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public RefreshableListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    public final void initViews() {
        Context context = getContext();

        headerView = new ListHeaderView(context, this);
        // The header is added in the constructor, before any adapter can be set, so it sits at
        // list position 0, which isAtTop relies on.
        addHeaderView(headerView, null, false);
        // The footer is only created here; it joins the list as a footer in
        // setBottomContentView(int).
        bottomView = new ListBottomView(getContext(), this);

        state = STATE_IDLE;
        ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
    }

    /**
     * 滚动到列表顶部
     */
    public final boolean isAtTop() {
        // With no children there is nothing to scroll, so this counts as being at the top, but
        // state is left unchanged.
        if (getChildCount() == 0) {
            return true;
        }

        final int position = getFirstVisiblePosition();
        final View view = getChildAt(0);
        // Position 0 is the header view, so this means the header's top edge is flush with the
        // list's top; only then does state move to STATE_TOP_PULLING.
        boolean flag = view.getTop() == 0 && position == 0;
        if (flag) {
            state = STATE_TOP_PULLING;
        }
        return flag;
    }

    /**
     * 滚动到列表底部
     */
    public final boolean isAtBottom() {
        if (getChildCount() == 0) {
            return false;
        }

        if (!bottomEnabled) {
            return false;
        }

        final int position = getLastVisiblePosition();
        final int count = getAdapter().getCount();
        final int headerViewsCount = getHeaderViewsCount();
        final View view = getChildAt(getChildCount() - 1);
        // Example: with one header and getAdapter().getCount() of 12 (header and footer included),
        // the last visible position must be 11, and the last child's bottom must equal the list's
        // own height.
        boolean flag = position == count - headerViewsCount
                && view.getBottom() == getBottom() - getTop();
        if (flag) {
            // dispatchTouchEvent calls this after isAtTop, so when both edges match, as with a
            // short list, the bottom state wins.
            state = STATE_BOTTOM_PULLING;
        }
        return flag;
    }

    /**
     * 指尖点触屏幕的id改变时回调此方法
     */
    public final void onPointerUp(final MotionEvent event) {
        final int actionIndex = TouchEvents.getActionIndex(event);
        if (TouchEvents.getPointerId(event, actionIndex) == pointerId) {
            // Pick a new pointer to pick up the slack.
            final int index = actionIndex == 0 ? 1 : 0;
            lastY = TouchEvents.getY(event, index);
            pointerId = TouchEvents.getPointerId(event, index);
        }
    }

    private void update() {
        // 需要更新
        if (headerView.isUpdateReady()) {
            headerView.startUpdate(new Runnable() {

                @Override
                public void run() {
                    RefreshableListView.notifyUpdateDone(RefreshableListView.this);
                }
            });
            // Marks the list busy, so dispatchTouchEvent passes touches straight to ListView
            // during the refresh.
            state = STATE_TOP_UPDATING;
        } else {
            // Not pulled far enough: the header goes back to zero height without refreshing.
            headerView.moveToHeight(0);
        }
    }

    public final void releaseBottom() {
        if (bottomView.isUpdateReady()) {
            // The count is taken before the update so that PullUpCheckTask can compare it with the
            // adapter count at the end.
            int counts = getAdapter().getCount();
            bottomView.startUpdate(new PullUpUpdateTask(this, counts));
            // Same busy state as the header refresh, so touches bypass the drag logic while the
            // footer updates too.
            state = STATE_TOP_UPDATING;
        } else {
            bottomView.moveToHeight(0);
        }
    }

    public ListHeaderView getListHeaderView() {
        return headerView;
    }

    public static OnUpdateTask notifyUpdateDone(RefreshableListView view) {
        // No update task is kept, so there is none to hand back.
        return null;
    }

    public static OnPullUpUpdateTask notifyPullUpDone(RefreshableListView view) {
        // No pull-up task is kept, so there is none to hand back.
        return null;
    }

    /**
     * 底部空出高度，添加自定义view，需要调用此方法
     */
    public void setBottomContentView(int layoutId) {
        // Turns on footer pulling and attaches the footer container to the list.
        bottomEnabled = true;
        // Inflated with bottomView as parent to get its layout params but not attached, then added
        // explicitly.
        View view = LayoutInflater.from(getContext()).inflate(layoutId,
                bottomView, false);
        bottomView.addView(view);
        addFooterView(bottomView, null, false);
    }

    /**
     * 底部空出高度，添加自定义view，需要调用此方法
     */
    public void setBottomContentView(View view) {
        // Unlike the layout-id overload, this only adds the view to the footer container; it
        // neither enables bottom pulling nor adds the footer to the list.
        bottomView.addView(view);
    }

    /**
     *  头部空出高度，添加自定义view，需要调用此方法
     */

    public void setContentView(View view) {
        // Same effect as setTopContentView, but with a ready-made view.
        headerView.addView(view);
    }

    /**
     * 将布局添加到headerview中
     */
    public void setTopContentView(int layoutId) {
        View view = LayoutInflater.from(getContext()).inflate(layoutId,
                headerView, false);
        headerView.addView(view);
    }

    /**
     * 设置状态
     */
    public void setState(int state) {
        // Takes a raw value; only the STATE_ constants mean anything to dispatchTouchEvent.
        this.state = state;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // While updating, no edge checks or drags run; the event goes straight to ListView.
        if (state == STATE_TOP_UPDATING) {
            return super.dispatchTouchEvent(ev);
        }
        float y = 0;
        switch (ev.getAction() & MotionEvent.ACTION_MASK) {
        case MotionEvent.ACTION_DOWN:
            // A new gesture tracks the first pointer and rechecks both edges, which may set a
            // pulling state.
            pointerId = TouchEvents.getPointerId(ev, 0);
            lastY = ev.getY();
            lastX = ev.getX();
            isAtTop();
            isAtBottom();
            break;
        case MotionEvent.ACTION_MOVE:
            if (pointerId == -1) {
                break;
            }
            // A gesture that started mid-list can still become a pull once the list scrolls to an
            // edge.
            if (state == STATE_IDLE) {
                isAtTop();
                isAtBottom();
            }
            if (state == STATE_TOP_PULLING) {
                final int index = TouchEvents.findPointerIndex(ev, pointerId);
                y = TouchEvents.getY(ev, index);
                float dx = TouchEvents.getX(ev, index);
                final int dy = (int) (y - lastY);
                final int offX = (int) (dx - lastX);
                // The pull continues only if the finger moves down (dy > 0) by at least touchSlop,
                // and more vertically than horizontally. Otherwise state falls back to idle and
                // the list scrolls normally.
                if (dy <= 0 || Math.abs(dy) < touchSlop
                        || Math.abs(offX) > Math.abs(dy)) {
                    state = STATE_IDLE;
                } else {
                    lastY = y;
                    state = STATE_DRAGGING;
                    // The list is sent a cancel so it drops its own scroll or press; the code
                    // below then handles this same event as the first drag step.
                    ev.setAction(MotionEvent.ACTION_CANCEL);
                    super.dispatchTouchEvent(ev);
                }
                pullingUp = false;
            } else if (state == STATE_BOTTOM_PULLING) {
                final int index = TouchEvents.findPointerIndex(ev, pointerId);
                y = TouchEvents.getY(ev, index);
                final int dy = (int) (y - lastY);
                // A footer pull needs an upward move (dy < 0) of at least touchSlop; no horizontal
                // check is made here.
                if (dy >= 0 || Math.abs(dy) < touchSlop) {
                    state = STATE_IDLE;
                } else {
                    lastY = y;
                    state = STATE_BOTTOM_DRAGGING;
                    ev.setAction(MotionEvent.ACTION_CANCEL);
                    super.dispatchTouchEvent(ev);
                }
                pullingUp = true;
            }
            if (state == STATE_DRAGGING) {
                final int index = TouchEvents.findPointerIndex(ev, pointerId);
                y = TouchEvents.getY(ev, index);
                final int dy = (int) (y - lastY);
                lastY = y;
                // 设置高度
                setHeaderHeight(headerView.getHeight() + DRAG_SAFE_DISTANCE * dy
                        / RATIO);

                return true;
            } else if (state == STATE_BOTTOM_DRAGGING) {
                final int index = TouchEvents.findPointerIndex(ev, pointerId);
                y = TouchEvents.getY(ev, index);
                final int dy = (int) (y - lastY);
                lastY = y;
                // 设置高度
                setBottomHeight(bottomView.getHeight() - DRAG_SAFE_DISTANCE
                        * dy / RATIO);

                return true;
            }
            break;
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_CANCEL:
            // Stops MOVE handling until the next ACTION_DOWN; the state is left for update or
            // releaseBottom to act on.
            pointerId = -1;
            if (state == STATE_DRAGGING) {
                update();
            } else if (state == STATE_BOTTOM_DRAGGING) {
                releaseBottom();
            }
            break;
        case MotionEvent.ACTION_POINTER_DOWN:
            // The newest finger becomes the tracked one.
            final int indexd = TouchEvents.getActionIndex(ev);
            lastY = TouchEvents.getY(ev, indexd);
            pointerId = TouchEvents.getPointerId(ev, indexd);
            break;
        case MotionEvent.ACTION_POINTER_UP:
            onPointerUp(ev);
            break;
        default:
            break;
        }

        return super.dispatchTouchEvent(ev);
    }

    private void setHeaderHeight(int height) {
        headerView.setHeaderHeight(height);
    }

    private void setBottomHeight(int height) {
        bottomView.setBottomHeight(height);
    }

    public void setOnBottomViewChangedListener(OnBottomViewChangedListener listener) {
        // Stored straight on the footer view, replacing any earlier listener.
        bottomView.viewChangedListener = listener;
    }

    public void setOnHeaderViewChangedListener(OnHeaderViewChangedListener listener) {
        headerView.viewChangedListener = listener;
    }

    public void setOnUpdateTask(OnUpdateTask updateTask) {
    }

    public void setOnPullUpUpdateTask(OnPullUpUpdateTask task) {
    }

    public static interface OnUpdateTask {

    }

    public static interface OnPullUpUpdateTask extends OnUpdateTask {

    }

    /**
     * Adds no methods; footer listeners get the same callbacks as header listeners.
     */
    public static interface OnBottomViewChangedListener extends OnHeaderViewChangedListener {

    }

    /**
     * A listener may take the header's changes as onViewChanged, onViewUpdating and
     * onViewUpdateFinish, or as onPulling, onRefreshing and onReset.
     */
    public static interface OnHeaderViewChangedListener {
        /**
         * Each default forwards to the second set, so implementing either set is enough. canUpdate
         * is dropped here, and onViewUpdating always passes true as isHeaderShow.
         */
        default void onViewChanged(View view, boolean canUpdate) {
            onPulling(view);
        }

        default void onViewUpdating(View view) {
            onRefreshing(view, true);
        }

        default void onViewUpdateFinish(View view) {
            onReset(view);
        }

        default void onPulling(View headerView) {
        }

        default void onRefreshing(View headerView, boolean isHeaderShow) {
        }

        default void onReset(View headerView) {
        }
    }
}
