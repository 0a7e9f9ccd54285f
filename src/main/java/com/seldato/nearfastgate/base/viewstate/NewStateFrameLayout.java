/*
 * Holds a screen's alternative state views in one FrameLayout and shows one stored view at a time,
 * each keyed by a small integer. Giving it a StatusLayoutManager, either directly or built from a
 * StateViewManager, takes over the manager's click-id, image and text lists. It then inflates the
 * key 2 and key 1 layouts when their ids are nonzero and adds the empty, error and loading
 * ViewStubs as children. ensureStateView inflates a stub on first use, binds its click ids to the
 * manager's listener, applies the image and text pairs and caches the view. The show methods go
 * through showOnlyView, which makes the chosen key VISIBLE and every other stored view GONE.
 */
package com.seldato.nearfastgate.base.viewstate;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Pair;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import statuslayout.StatusLayoutListener;
import statuslayout.StatusLayoutManager;

import java.util.ArrayList;

public class NewStateFrameLayout extends FrameLayout {

    /**
     * These default to empty lists, so the apply and bind loops run zero times until
     * setStatusLayoutManager puts the manager's own lists in their place.
     */
    public ArrayList<Integer> clickIds = new ArrayList<>();
    public ArrayList<Pair<Integer, Integer>> imageResPairs = new ArrayList<>();
    public ArrayList<Pair<Integer, String>> textPairs = new ArrayList<>();

    public StatusLayoutManager statusLayoutManager;
    /**
     * Keys 1 and 2 are filled as soon as their layouts are inflated, and keys 3 to 5 only after
     * ensureStateView inflates the matching stub; showOnlyView acts only on views stored here.
     */
    public SparseArray<View> views = new SparseArray<>();


    public NewStateFrameLayout(Context context) {
        super(context);
    }

    public NewStateFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NewStateFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Must run before ensureStateView, which reads the manager's stubs. The three lists are the
     * manager's own objects, not copies, so later changes to them show up here.
     */
    public void setStatusLayoutManager(StatusLayoutManager statusLayoutManager) {
        this.statusLayoutManager = statusLayoutManager;
        this.clickIds = statusLayoutManager.clickIds;
        this.imageResPairs = statusLayoutManager.imageResPairs;
        this.textPairs = statusLayoutManager.textPairs;
        initStateViews();
    }

    /**
     * The same for a StateViewManager: its content (main) layout is key 1, its spare layout key 2,
     * its net error stub key 3, its loading layout key 4 and its empty stub key 5.
     */
    public void setStatusLayoutManager(final StateViewManager manager) {
        // Translates a StateViewManager into a StatusLayoutManager and hands it to the overload
        // above.
        StatusLayoutManager.StatusLayoutBuilder builder = StatusLayoutManager.newBuilder(manager.context);
        // mainLayoutId wins when it is nonzero; for example, main 0 and content X gives X.
        builder.customLayoutId = manager.mainLayoutId != 0 ? manager.mainLayoutId : manager.contentLayoutId;
        builder.offlineLayoutId = manager.spareLayoutId;
        builder.errorStub = manager.netErrorStub;
        builder.emptyStub = manager.emptyStub;
        // A zero loading id leaves the builder's loading setup as it is.
        if (manager.loadingLayoutId != 0) {
            builder.setLoadingLayout(manager.loadingLayoutId);
        }
        builder.intIds = manager.retryIds;
        builder.intPairs = manager.idPairs;
        builder.stringPairs = manager.labelPairs;
        // Without a retryListener the builder's listener is never assigned, though the retry ids
        // are still passed on.
        if (manager.retryListener != null) {
            builder.listener = new StatusLayoutListener() {
                @Override
                public void onStatusViewClick() {
                    manager.retryListener.onRetry();
                }
            };
        }
        setStatusLayoutManager(new StatusLayoutManager(builder));
    }

    /**
     * Children are added in this order, so the FrameLayout draws the key 1 view over the key 2
     * view, with the stubs after both. Adding each stub here gives it a parent, which
     * ViewStub.inflate needs in order to replace itself.
     */
    public final void initStateViews() {
        if (this.statusLayoutManager.offlineLayoutId != 0) {
            inflateLayout(this.statusLayoutManager.offlineLayoutId, 2);
        }
        if (this.statusLayoutManager.contentLayoutId != 0) {
            inflateLayout(this.statusLayoutManager.contentLayoutId, 1);
        }
        if (this.statusLayoutManager.emptyStub != null) {
            addView(this.statusLayoutManager.emptyStub);
        }
        if (this.statusLayoutManager.errorStub != null) {
            addView(this.statusLayoutManager.errorStub);
        }
        if (this.statusLayoutManager.loadingStub != null) {
            addView(this.statusLayoutManager.loadingStub);
        }
    }

    public final void inflateLayout(@LayoutRes int layoutId, int status) {
        // Inflating with a null parent drops the root's layout params, so addView gives the view
        // FrameLayout's default match_parent size.
        View registerView = LayoutInflater.from(this.statusLayoutManager.context).inflate(layoutId, null);
        // setOnClickListener marks the view clickable even with a null listener, so the key 1 view
        // takes touches instead of passing them to the key 2 view beneath it.
        if (status == 1) {
            registerView.setOnClickListener(null);
        }
        views.put(status, registerView);
        addView(registerView);
    }

    /**
     * For each pair of view id and drawable id, sets the drawable on the matching descendant of
     * view; ids that are missing or not ImageViews are skipped.
     */
    public final void applyImageResources(View view) {
        if (this.imageResPairs.size() > 0) {
            for (int i = 0; i < this.imageResPairs.size(); i++) {
                Pair<Integer, Integer> imagePair = this.imageResPairs.get(i);
                int viewId = imagePair.first;
                int imageId = imagePair.second;
                View v = view.findViewById(viewId);
                if (v instanceof ImageView) {
                    ((ImageView) v).setImageResource(imageId);
                }
            }
        }
    }

    /**
     * Works like applyImageResources, but sets the text of TextView descendants.
     */
    public final void applyTexts(View view) {
        if (this.textPairs.size() > 0) {
            for (int i = 0; i < this.textPairs.size(); i++) {
                Pair<Integer, String> textPair = this.textPairs.get(i);
                int viewId = textPair.first;
                String text = textPair.second;
                View v = view.findViewById(viewId);
                if (v instanceof TextView) {
                    ((TextView) v).setText(text);
                }
            }
        }
    }

    /**
     * Each click id found under v gets a listener that reads statusLayoutManager.listener at click
     * time and calls onStatusViewClick; the method returns false on every path.
     */
    public final boolean bindClickListeners(View v) {
        if (this.clickIds.size() > 0) {
            for (int i = 0; i < this.clickIds.size(); i++) {
                View view = v.findViewById(this.clickIds.get(i));
                if (view != null) {
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            NewStateFrameLayout.this.statusLayoutManager.listener.onStatusViewClick();
                        }
                    });
                }
            }
        }
        return false;
    }

    /**
     * 隐藏空视图
     * 返回视图是否改变
     */
    public boolean hideEmptyView() {
        boolean change = false;
        if (views.get(2) != null) {
            View v = views.get(2);
            // A view that is INVISIBLE or GONE is left alone and counts as no change.
            if (v.getVisibility() == View.VISIBLE) {
                change = true;
                v.setVisibility(View.GONE);
            }

        }
        return change;
    }

    /**
     * Returns true at once for a cached key, because a ViewStub can be inflated only once. For
     * keys 3, 4 and 5 it inflates the stub, wires clicks, images and texts, then caches the view;
     * a missing stub gives false. Any other uncached key returns true without storing anything.
     */
    public final boolean ensureStateView(int state) {
        boolean success = true;
        if (views.get(state) != null) {
            return success;
        }
        switch (state) {
            case 4 :
                if (this.statusLayoutManager.loadingStub != null) {
                    View v = this.statusLayoutManager.loadingStub.inflate();
                    bindClickListeners(v);
                    applyImageResources(v);
                    applyTexts(v);
                    views.put(state, v);
                } else {
                    success = false;
                }
                break;
            case 3 :
                if (this.statusLayoutManager.errorStub != null) {
                    View v = this.statusLayoutManager.errorStub.inflate();
                    bindClickListeners(v);
                    applyImageResources(v);
                    applyTexts(v);
                    views.put(state, v);
                } else {
                    success = false;
                }
                break;
            case 5 :
                if (this.statusLayoutManager.emptyStub != null) {
                    View v = this.statusLayoutManager.emptyStub.inflate();
                    bindClickListeners(v);
                    applyImageResources(v);
                    applyTexts(v);
                    views.put(state, v);
                } else {
                    success = false;
                }
                break;
        }
        return success;
    }

    /**
     * True only when a key 1 view is stored and VISIBLE.
     */
    public boolean isLoadingVisible() {
        View contentView = views.get(1);
        return contentView != null && contentView.getVisibility() == View.VISIBLE;
    }


    /**
     * Does nothing when no key 2 layout was inflated.
     */
    public void showEmptyView() {
        if (views.get(2) != null) {
            showOnlyView(2);
        }
    }

    /**
     * Shows key 5 and inflates its stub on first use; nothing changes if there is no stub.
     */
    public void showCustomView() {
        if (ensureStateView(5)) {
            showOnlyView(5);
        }
    }

    public void showErrorView() {
        if (ensureStateView(3)) {
            showOnlyView(3);
        }
    }

    /**
     * Example: with keys 1, 2 and 3 stored, showOnlyView(3) makes 3 VISIBLE and 1 and 2 GONE. A
     * key that is not stored leaves every stored view GONE, and views that are already GONE are
     * not set again.
     */
    public final void showOnlyView(int state) {
        for (int i = 0; i < views.size(); i++) {
            final int status = views.keyAt(i);
            final View view = views.valueAt(i);
            if (status == state) {
                view.setVisibility(View.VISIBLE);
            } else {
                if (view.getVisibility() != View.GONE) {
                    view.setVisibility(View.GONE);
                }
            }
        }
    }


    /**
     * Shows key 1, the same view isLoadingVisible checks.
     */
    public void showLoadingView() {
        if (views.get(1) != null) {
            showOnlyView(1);
        }
    }
}
