package com.quavatro.ingkee.base.ui.widget.refreshlistview;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The pull-up footer of a RefreshableListView: like the header, it opens as the list drags it up;
 * its update (a PullUpUpdateTask) closes it itself and then the list takes pulls again.
 */
public class ListBottomView extends ListHeaderView {

    public ListBottomView(Context context, RefreshableListView listView) {
        super(context, listView);
    }

    public void setBottomHeight(int height) {
        setHeaderHeight(height);
    }

    @Override
    public int moveToHeight(int target) {
        int duration = super.moveToHeight(target);
        ViewGroup.LayoutParams params = getLayoutParams();
        if (target == 0 && params.height > 0) {
            // The close that ends a pull-up update returns the list to idle.
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    listView.setState(0);
                }
            }, duration);
        }
        return duration;
    }

    /** Runs task off the main thread; the task closes the footer when it is done. */
    @Override
    public void startUpdate(final Runnable task) {
        moveToHeight(getUpdateHeight());
        if (viewChangedListener != null) {
            viewChangedListener.onViewUpdating(this);
        }
        new Thread(task, "ListBottomView-update").start();
    }
}
