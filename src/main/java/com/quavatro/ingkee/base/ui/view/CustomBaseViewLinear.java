/*
 * Abstract LinearLayout base whose constructor inflates the subclass layout into itself, then
 * calls the subclass init hook; the shorter constructors delegate to the three-argument one.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

public abstract class CustomBaseViewLinear extends LinearLayout {

    public LayoutInflater inflater;
    public Context context;

    public CustomBaseViewLinear(Context context) {
        this(context, null);
    }

    public CustomBaseViewLinear(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomBaseViewLinear(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        inflater = LayoutInflater.from(context);
        // Any Exception or OutOfMemoryError from inflation or init is printed and swallowed,
        // leaving a partly built view.
        try {
            // An id of -1 skips inflation, but init still runs.
            if (getLayoutId() != -1)
                inflater.inflate(getLayoutId(), this, true);
            init();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
    }

    /**
     * 布局Id
     */
    protected abstract int getLayoutId();

    /**
     * 初始化
     */
    protected abstract void init();
}
