/*
 * FrameLayout base for a page inside an activity. It tracks whether the page is resumed and holds
 * a page name, a title, a ViewParam and an optional parent page. Both constructors run init2,
 * which makes sure a ViewParam exists, makes the view clickable and may hide the navigation bar.
 * The host activity calls onPageResume, onPagePause and onPageDestroy. Subclasses override these
 * and call setContentView to inflate their layout into this view.
 */
package com.quavatro.ingkee.base.ui.suit;

import pagekit.BaseViewListener;
import pagekit.NavigationBarHelper;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

public class IngKeeBaseView extends FrameLayout {
    public LayoutInflater layoutInflater;
    public String pageTitle = "";
    public String pageName = "";
    public IngKeeBaseView parentView;
    public boolean isResumed = false;
    /**
     * Given a default instance, so it is not null unless replaced.
     */
    public BaseViewListener listener = new BaseViewListener() {
    };
    public ViewParam viewParam;
    /**
     * 是否已经初始化完成
     */
    public boolean initialized;

    public IngKeeBaseView(Context context) {
        super(context);
        init2();
    }

    public IngKeeBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init2();
    }

    public IngKeeBaseView getParentView() {
        return parentView;
    }

    public ViewParam getViewParam() {
        return viewParam;
    }

    /**
     * Being clickable makes the page consume taps so they do not reach views beneath it. Any
     * exception from the navigation helper is printed and ignored so construction still finishes.
     */
    public final void init2() {
        // When called from a constructor viewParam is null here; a later call keeps the existing
        // one.
        if (viewParam == null) {
            viewParam = new ViewParam();
        }
        setClickable(true);
        try {
            if (NavigationBarHelper.shouldHideNavigation()) {
                setSystemUiVisibility(SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Inflates with attachToRoot true, so the layout's root becomes a child of this view; a second
     * call adds another copy.
     */
    public void setContentView(int layoutId) {
        this.layoutInflater = LayoutInflater.from(this.getContext());
        this.layoutInflater.inflate(layoutId, this, true);
    }

    public void onPageCreate() {
    }

    /**
     * Returns false when the context is not an Activity, such as a wrapped context.
     */
    public boolean isActivityFinishing() {
        boolean finishing = false;
        Context context = getContext();
        if (context != null && context instanceof Activity) {
            finishing = ((Activity) context).isFinishing();
        }
        return finishing;
    }

    public boolean isPageResumed() {
        return isResumed;
    }

    public void onPageDestroy() {
    }

    public void onPagePause() {
        // Clears the flag; calling it again when already paused changes nothing.
        if (this.isResumed) {
            this.isResumed = false;
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void onPageResume() {
        this.isResumed = true;
    }

    public void onPageStop() {
    }

    public void markInitialized() {
        this.initialized = true;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setViewParam(ViewParam p) {
        // Accepts null, which replaces the default created in init2.
        if (viewParam != p) {
            viewParam = p;
        }
    }

    public void setParentView(IngKeeBaseView parent) {
        this.parentView = parent;
    }
}
