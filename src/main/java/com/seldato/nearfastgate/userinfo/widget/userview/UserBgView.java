/*
 * FrameLayout that lays a 15 dp background strip along its bottom edge and forwards every touch
 * event to a banner view instead of to its own children. While a gesture moves more horizontally
 * than vertically, it asks the linked recycler's RecyclerView not to intercept, and it lifts that
 * request on up or cancel. setBanner must be called before touches arrive, while setRecyclerview
 * is optional.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.userinfo.widget.userview.banner.UserBannerView;
import com.quavatro.ingkee.base.utils.android.AndroidUnit;

public class UserBgView extends FrameLayout {
    public UserPullZoomRecyclerView recyclerView;
    public UserBannerView uc;
    /**
     * Pointer position at the last down or up event, truncated to whole pixels in this view's
     * coordinates, which serves as the origin for the direction test.
     */
    public int downX;
    public int downY;

    public UserBgView(Context context) {
        super(context);
        addBottomBar();
    }

    public UserBgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addBottomBar();
    }

    /**
     * Called from both constructors, so the strip is added before any other child and is drawn
     * beneath children added later.
     */
    public final void addBottomBar() {
        View v = new ImageView(getContext());
        v.setBackgroundResource(R.drawable.uh_bg_user_info_view);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, (int) AndroidUnit.DP.toPx(15));
        lp.gravity = Gravity.BOTTOM;
        addView(v, lp);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.downX = (int) ev.getX();
                this.downY = (int) ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Example: a down at (100, 200) and a move to (160, 220) give 60 > 20, so the
                // RecyclerView stops intercepting. A later mostly vertical move leaves that
                // request in place until up or cancel.
                if (Math.abs((int) (ev.getX() - this.downX)) > Math.abs((int) (ev.getY() - this.downY)) && recyclerView != null) {
                    recyclerView.getRecyclerView().requestDisallowInterceptTouchEvent(true);
                }
                break;
            // Up and cancel clear the request so that the next gesture starts with normal
            // interception.
            case MotionEvent.ACTION_UP:
                if (recyclerView != null) {
                    recyclerView.getRecyclerView().requestDisallowInterceptTouchEvent(false);
                }
                downX = (int) ev.getX();
                downY = (int) ev.getY();
                break;
            case MotionEvent.ACTION_CANCEL:
                if (recyclerView != null) {
                    recyclerView.getRecyclerView().requestDisallowInterceptTouchEvent(false);
                    break;
                }
            default:
                break;
        }
        // super.dispatchTouchEvent is never called. Any exception from the banner, including the
        // NullPointerException thrown when setBanner was never called, is printed and the event is
        // reported as consumed.
        try {
            return uc.dispatchTouchEvent(ev);
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (recyclerView != null) {
            // Runs only when a recycler was linked through setRecyclerview.
            recyclerView.cancelBounceBack();
        }
    }

    public void setRecyclerview(UserPullZoomRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void setBanner(UserBannerView uc) {
        this.uc = uc;
    }
}
