/*
 * PtrFrameLayout subclass that installs an InkePullRefreshHeaderView as both header and UI
 * handler, applies fixed pull settings and can turn pull handling off with a flag. Each
 * constructor calls initView once the frame layout is built. dispatchTouchEvent checks the flag on
 * every event. startRefreshing and finishRefreshing wrap the library's autoRefresh and
 * refreshComplete.
 */
package com.quavatro.ingkee.base.ui.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class InkePullToRefresh extends PtrFrameLayout{

    public boolean pullRefreshEnabled = true;

    public void startRefreshing( ) {
        autoRefresh();
    }

    public void finishRefreshing() {
        refreshComplete();
    }


    public InkePullToRefresh(Context context) {
        super(context);
        initView();
    }

    public InkePullToRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public InkePullToRefresh(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    /**
     * final, so a subclass cannot override setup that runs from the constructor before its own
     * fields exist. With pull-to-refresh off, refresh starts on release rather than as soon as the
     * header is pulled the full header height, which is ratio 1.
     */
    public final void initView(){
        InkePullRefreshHeaderView header = new InkePullRefreshHeaderView(getContext());
        setHeaderView(header);
        addPtrUIHandler(header);
        setResistance(2);
        setRatioOfHeaderHeightToRefresh(1f);
        setDurationToClose(100);
        setDurationToCloseHeader(600);
        setPullToRefresh(false);
        setKeepHeaderWhenRefresh(true);
        disableWhenHorizontalMove(true);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        int action = e.getAction();
        // UP and CANCEL always take the full dispatch, so the layout sees the end of every gesture
        // even if the flag changed during it.
        if (!pullRefreshEnabled && action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL)    //禁用下拉刷新时，除手指抬起或取消外的事件都不走下拉刷新的处理
            return dispatchTouchEventSupper(e);
        else
            return super.dispatchTouchEvent(e);
    }

    /**
     * Takes effect from the next event; no state of a gesture already in progress is reset.
     */
    public void setPullRefreshEnable(boolean enable) {
        this.pullRefreshEnabled = enable;
    }

}
