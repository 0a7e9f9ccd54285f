/*
 * Shows a full-area guide overlay with two buttons and places its tip above a chosen target view.
 * setTargetPositionByView defers the placement through two posted runnables, the second sent
 * through a new Handler, before positionTip reads the target's screen location. positionTip sets
 * the tip's margins from that location and from the heights of the tip and the anchor. Clicks on
 * the two buttons go to an optional TipListener, and every touch on the overlay is consumed.
 */
package com.seldato.nearfastgate.dynamic.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SquareGuildTipsView extends RelativeLayout implements View.OnClickListener{

    public static ChangeQuickRedirect changeQuickRedirect;

    public interface TipListener{
        void onFirstButtonClick(View v);

        void onSecondButtonClick(View v);
    }

    /**
     * May stay null; button clicks are then dropped.
     */
    public TipListener listener;

    public Context context;

    /**
     * Its height is added to the tip's height when lifting the tip above the target.
     */
    public View anchorView;

    public View tipView;

    public SquareGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public SquareGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SquareGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    public final void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 6418, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.square_guild_layout,this);
        anchorView = findViewById(R.id.tip_anchor);
        tipView = findViewById(R.id.guide_container);
        findViewById(R.id.finish_tv).setOnClickListener(this);
        findViewById(R.id.ignore_tv).setOnClickListener(this);
    }

    /**
     * A null target is ignored and the tip keeps its current place.
     */
    public void setTargetPositionByView(View targetView){
        if(PatchProxy.proxy(new Object[]{targetView}, this, changeQuickRedirect, false, 6419, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if(targetView == null){
            return;
        }
        // Positioning is deferred until the target has been laid out
        targetView.post(new TipPositionTask(this,targetView));
    }

    /**
     * Screen coordinates are used directly as margins. Example: a target at (100, 800) with a tip
     * 200 high and an anchor 30 high gives a left margin of 100 and a top margin of 800 − 200 − 30
     * = 570.
     */
    public final void positionTip(View targetView){
        if(PatchProxy.proxy(new Object[]{targetView}, this, changeQuickRedirect, false, 6420, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int[] location = new int[2];
        targetView.getLocationOnScreen(location);
        float left = location[0];
        float top = location[1];
        if(tipView != null && anchorView != null){
            ViewGroup.LayoutParams layoutParams = tipView.getLayoutParams();
            if(layoutParams instanceof ViewGroup.MarginLayoutParams){
                ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) layoutParams;
                int h = anchorView.getHeight();
                // The right and bottom margins are kept as they are; only left and top change.
                margin.setMargins((int)left,(int) (top - tipView.getHeight() - h),
                        margin.rightMargin,margin.bottomMargin);
                tipView.setLayoutParams(margin);
            }
            layoutParams = anchorView.getLayoutParams();
            if(layoutParams instanceof ViewGroup.MarginLayoutParams){
                ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) layoutParams;
                anchorView.setLayoutParams(margin);
            }
        }
    }

    // Consumes every touch so it does not reach the views underneath
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 6422, new Class[]{MotionEvent.class}, Boolean.class);
        if(result.isSupported) {
            return (Boolean) result.result;
        }
        super.onTouchEvent(event);
        return true;
    }

    @Override
    public void onClick(View v) {
        if(PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 6421, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // ignore_tv maps to onSecondButtonClick and finish_tv to onFirstButtonClick.
        if(v.getId() == R.id.ignore_tv){
            if(listener != null){
                listener.onSecondButtonClick(v);
            }
        }else if(v.getId() == R.id.finish_tv){
            if(listener != null){
                listener.onFirstButtonClick(v);
            }
        }
    }

    public void setListener(TipListener listener) {
        this.listener = listener;
    }

    /**
     * Holds the overlay and the target so the placement can run after the target's own queue has
     * processed the first post.
     */
    private static class TipPositionTask implements Runnable{

        public static ChangeQuickRedirect changeQuickRedirect;

        public final SquareGuildTipsView owner;

        public final View anchor;

        public TipPositionTask(SquareGuildTipsView owner,View v){
            this.owner = owner;
            this.anchor = v;
        }

        @Override
        public void run() {
            if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6438, new Class[0], Void.class).isSupported) {
                return;
            }
            // Posts once more through a Handler for the current thread's looper, so positionTip
            // runs one message later still.
            new Handler().post(new TipPositionRunnable(this));
        }

        private static class TipPositionRunnable implements Runnable {

            public static ChangeQuickRedirect changeQuickRedirect;

            public final TipPositionTask task;

            public TipPositionRunnable(TipPositionTask task) {
                this.task = task;
            }

            @Override
            public void run() {
                if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6476, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Places the tip using the target kept in the outer task.
                task.owner.positionTip(task.anchor);
            }
        }
    }
}
