/*
 * A TouchDelegate that, on each ACTION_DOWN, puts its own TrackClickListener in place of the
 * view's click listener and the adapter view's item click listener, keeping the originals. When a
 * click then fires, the tracking listener asks ClickInterceptorManager whether to block it. If not
 * blocked, it calls the saved original and runs the after-hook. In either case it restores the
 * original listeners. On ACTION_CANCEL it asks TrackIntegrator to post a delegate re-add for the
 * root content view with a delay of 1500. Every event is forwarded to the original touch delegate
 * when one exists.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.AdapterView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;

public class TrackTouchDelegate extends TouchDelegate {
    private final AdapterView<?> mOriginalAdapterView;
    private final View mOriginalView;
    private final View mRootContentView;
    private ClickInterceptorManager mClickInterceptorManager;
    private final TouchDelegate mOriginalTouchDelegate;
    private final TrackClickListener mTrackClickListener;
    private final String mPageId;
    private AdapterView.OnItemClickListener mWrapAdapterViewListener;
    private AdapterView.OnItemClickListener mOriginalAdapterViewListener;
    private View.OnClickListener mWrapViewClickListener, mOriginalViewClickListener;

    public TrackTouchDelegate(
            AdapterView<?> adapterView,
            View view,
            View rootContentView,
            ClickInterceptorManager clickInterceptorManager,
            TouchDelegate originalTouchDelegate, String pageId) {
        // onTouchEvent is overridden without calling super, so the base class's hit logic never
        // runs, and the empty Rect only satisfies the constructor.
        super(new Rect(), view);
        mOriginalAdapterView = adapterView;
        mOriginalView = view;
        mRootContentView = rootContentView;
        mClickInterceptorManager = clickInterceptorManager;
        mOriginalTouchDelegate = originalTouchDelegate;
        // One tracker per delegate; its identity is checked in setWrapClickListener so the
        // delegate does not save its own tracker as the original.
        mTrackClickListener = new TrackClickListener();
        mPageId = pageId;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure1("aceekb1_1763354586837");
        try {
            // Swapping on down puts the tracker in place before the view dispatches the click that
            // follows.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                setWrapClickListener();
            } else {
                if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                    // resetWrapClickListener is not called here, so a swap made on down stays in
                    // place after a cancel.
                    TrackIntegrator.getInstance().postAddDelegate(mRootContentView, mPageId, 1500);
                }
            }

        } catch (Throwable t) {
            // Any failure in the swap is only logged, so the event still reaches the original
            // delegate below.
            AutoTrackLogger.e(t.toString());
        }
        // The original delegate runs whenever one exists and decides whether the event is
        // handled. Otherwise this returns false.
        if (mOriginalTouchDelegate != null) {
            return mOriginalTouchDelegate.onTouchEvent(event);
        }
        return false;

    }
    //按下时用追踪监听替换原有监听
    private void setWrapClickListener() {
        ObscureClassHelper.obscure3("wmizid3_1763354586837");
        if (mOriginalAdapterView != null) {
            AdapterView.OnItemClickListener onItemClickListener = mOriginalAdapterView.getOnItemClickListener();
            //如果设置了itemlistener并且itemclicklistener又不是监听
            if (onItemClickListener != null && !(onItemClickListener instanceof TrackClickListener)) {
                // Both fields hold the same listener: the "original" one is used to restore it,
                // and the "wrap" one is what the tracker invokes.
                mOriginalAdapterViewListener = onItemClickListener;
                mWrapAdapterViewListener = onItemClickListener;
                mOriginalAdapterView.setOnItemClickListener(mTrackClickListener);
            }
        }

        if (mOriginalView != null) {
            // Reads the view's current click listener by reflection, since View offers no public
            // getter for it.
            View.OnClickListener onClickListener = TrackReflector.getInstance().getOnClickListener(mOriginalView);

            if (onClickListener != null && onClickListener != mTrackClickListener) {

                mOriginalViewClickListener = onClickListener;
                mWrapViewClickListener = onClickListener;

                TrackReflector.getInstance().setOnClickListener(mOriginalView, mTrackClickListener);
            }
        }
    }

    /**
     * Puts back each saved listener only if one was captured. The fields are not cleared, and the
     * next ACTION_DOWN overwrites them.
     */
    private void resetWrapClickListener() {
        ObscureClassHelper.obscure3("tnudmd3_1763354586837");
        if (mOriginalAdapterView != null && mOriginalAdapterViewListener != null) {
            mOriginalAdapterView.setOnItemClickListener(mOriginalAdapterViewListener);
        }
        if (mOriginalView != null && mOriginalViewClickListener != null) {
            TrackReflector.getInstance().setOnClickListener(mOriginalView, mOriginalViewClickListener);
        }
    }
    //监听的是 view
    public class TrackClickListener implements
            View.OnClickListener, AdapterView.OnItemClickListener {

        /**
         * Example: if handleOnClick returns true, the original listener and handleOnClickAfter are
         * both skipped, but the listeners are still restored.
         */
        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure3("oyvjdd3_1763354586843");
            boolean isIntercepted = false;
            if (mClickInterceptorManager != null) {
                //是否拦截
                isIntercepted = mClickInterceptorManager.handleOnClick(v);
            }
            //未被拦截且监听器存在
            if (mWrapViewClickListener != null && !isIntercepted) {
                //执行
                mWrapViewClickListener.onClick(v);
                if (mClickInterceptorManager != null) {
                    mClickInterceptorManager.handleOnClickAfter(v);
                }
            }
            //还原原有监听
            resetWrapClickListener();
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            ObscureClassHelper.obscure2("vjnfvc2_1763354586842");
            boolean isIntercepted = false;
            if (mClickInterceptorManager != null) {
                // Only the item-click check receives the page id; the onClick path passes just the
                // view.
                isIntercepted = mClickInterceptorManager.handleOnItemClick(parent, view, position, id, mPageId);
            }
            if (mWrapAdapterViewListener != null && !isIntercepted) {
                //执行onitemclick
                mWrapAdapterViewListener.onItemClick(parent, view, position, id);

                if (mClickInterceptorManager != null) {
                    mClickInterceptorManager.handleOnItemClickAfter(parent, view, position, id);
                }
            }
            //还原原有监听
            resetWrapClickListener();
        }
    }
}
