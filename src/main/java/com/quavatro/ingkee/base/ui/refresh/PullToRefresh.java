/*
 * PtrFrameLayout subclass that installs a PullRefreshHeaderView as both header and UI handler,
 * applies fixed pull settings and can turn pull handling off. Each constructor calls initView,
 * which keeps the header in headerView for callers. dipToPx converts the 60 dp hold offset into
 * pixels for the current screen. dispatchTouchEvent reads pullRefreshEnabled on every event.
 */
package com.quavatro.ingkee.base.ui.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class PullToRefresh extends PtrFrameLayout {


    public PullRefreshHeaderView headerView;
    public boolean pullRefreshEnabled = true;

    public PullToRefresh(Context context) {
        super(context);
        initView();
    }

    public PullToRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public PullToRefresh(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    /**
     * final, so a subclass cannot override setup that runs from the constructor. The header is
     * also held 60 dp open while loading. setPullRefreshEnable(true) writes the same value the
     * field already starts with.
     */
    public final void initView() {
        headerView = new PullRefreshHeaderView(getContext());
        setHeaderView(headerView);
        addPtrUIHandler(headerView);
        setResistance(2);
        setRatioOfHeaderHeightToRefresh(1f);
        // dipToPx is static; the this qualifier changes nothing.
        setOffsetToKeepHeaderWhileLoading(this.dipToPx(getContext(), 60));
        setDurationToClose(100);
        setDurationToCloseHeader(600);
        setPullRefreshEnable(true);
        setPullToRefresh(false);
        setKeepHeaderWhenRefresh(true);
        disableWhenHorizontalMove(true);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        int action = e.getAction();
        // UP and CANCEL always take the full dispatch, so the end of a gesture is seen even if the
        // flag changed during it.
        if (!pullRefreshEnabled && action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL)    //禁用下拉刷新时，除手指抬起或取消外的事件都不走下拉刷新的处理
            return dispatchTouchEventSupper(e);
        else
            return super.dispatchTouchEvent(e);
    }

    public void setPullRefreshEnable(boolean enable) {
        this.pullRefreshEnabled = enable;
    }

    /**
     * Adds 0.5 before the int cast to round to the nearest pixel for non-negative input. For
     * example, 60 dp at density 1.33 gives 79.8 + 0.5 = 80.3, which becomes 80. Negative input is
     * truncated toward zero after the 0.5 is added.
     */
    public static int dipToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
