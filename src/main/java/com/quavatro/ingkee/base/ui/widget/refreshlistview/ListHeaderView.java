package com.quavatro.ingkee.base.ui.widget.refreshlistview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;

/**
 * The pull-down header of a RefreshableListView: it opens as far as the list drags it, is ready
 * to update once its content shows in full, and after the update closes and hands the list back
 * its touches.
 */
public class ListHeaderView extends FrameLayout {
    /** Height changes animate at this many ms per 100 px. */
    private static final int MS_PER_100_PX = 100;

    public RefreshableListView.OnHeaderViewChangedListener viewChangedListener;
    public final RefreshableListView listView;
    private ValueAnimator animator;

    public ListHeaderView(Context context, RefreshableListView listView) {
        super(context);
        this.listView = listView;
        setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
    }

    /** The height at which the content shows in full. */
    public int getUpdateHeight() {
        View content = getChildAt(0);
        if (content == null) {
            return 0;
        }
        if (content.getMeasuredHeight() == 0) {
            content.measure(MeasureSpec.makeMeasureSpec(Math.max(getWidth(), 0), MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        }
        return content.getMeasuredHeight();
    }

    public boolean isUpdateReady() {
        int updateHeight = getUpdateHeight();
        return updateHeight > 0 && getLayoutParams().height >= updateHeight;
    }

    public void setHeaderHeight(int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        params.height = Math.max(height, 0);
        setLayoutParams(params);
        if (viewChangedListener != null) {
            viewChangedListener.onViewChanged(this, isUpdateReady());
        }
    }

    /** Animates the height to target; returns the animation's length in ms. */
    public int moveToHeight(int target) {
        if (animator != null) {
            animator.cancel();
        }
        int from = getLayoutParams().height;
        int duration = Math.abs(from - target) * MS_PER_100_PX / 100;
        animator = ValueAnimator.ofInt(from, target).setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ViewGroup.LayoutParams params = getLayoutParams();
                params.height = (Integer) animation.getAnimatedValue();
                setLayoutParams(params);
            }
        });
        animator.start();
        return duration;
    }

    /**
     * Holds the header open at its content's height while task runs off the main thread, then
     * closes it and lets the list take pulls again.
     */
    public void startUpdate(final Runnable task) {
        moveToHeight(getUpdateHeight());
        if (viewChangedListener != null) {
            viewChangedListener.onViewUpdating(this);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                task.run();
                post(new Runnable() {
                    @Override
                    public void run() {
                        finishUpdate();
                    }
                });
            }
        }, "ListHeaderView-update").start();
    }

    void finishUpdate() {
        if (viewChangedListener != null) {
            viewChangedListener.onViewUpdateFinish(this);
        }
        moveToHeight(0);
        listView.setState(0);
    }
}
