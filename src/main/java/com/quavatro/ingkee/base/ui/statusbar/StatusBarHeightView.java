/*
 * FrameLayout that reserves space for the system status bar, either by being exactly as tall as
 * the bar or by padding its children down by that amount. initAttributes runs once from the
 * constructor. It reads the bar height from the platform dimension resource and the mode from the
 * use_type attribute. onMeasure uses both fields on every layout pass.
 */
package com.quavatro.ingkee.base.ui.statusbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.quavatro.ingkee.base.ui.R;

/**
 * 适配沉浸式状态栏
 */

public class StatusBarHeightView extends FrameLayout {
    public static final int USE_TYPE_HEIGHT = 0;
    public static final int USE_TYPE_PADDING_TOP = 1;
    public int useType;
    /**
     * In pixels. It stays 0 if the platform resource is not found, so height mode measures to 0
     * and padding mode adds no padding.
     */
    public int statusBarHeight;

    public StatusBarHeightView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatusBarHeightView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public StatusBarHeightView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);

    }

    public final void initAttributes(@Nullable AttributeSet attrs) {
        int statusBarHeightResourceId = getResources()
                .getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is missing, so only a positive id is looked
        // up.
        if (statusBarHeightResourceId > 0) {
            statusBarHeight = getResources()
                    .getDimensionPixelSize(statusBarHeightResourceId);
        }

        // With null attrs useType keeps its default of 0, which is height mode.
        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.StatusBarHeightView);
            useType = ta.getInt(R.styleable.StatusBarHeightView_use_type, USE_TYPE_HEIGHT);
            ta.recycle();
        }

        // Padding mode replaces only the top padding, set once here; a later setPadding call
        // overrides it.
        if (useType == USE_TYPE_PADDING_TOP) {
            setPadding(getPaddingLeft(), statusBarHeight, getPaddingRight(), getPaddingBottom());
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height mode ignores the height spec and the height of any children. The width follows
        // the parent spec, or the suggested minimum width when the spec is UNSPECIFIED.
        if (useType == USE_TYPE_HEIGHT) {
            int widthSize = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);

            setMeasuredDimension(widthSize, statusBarHeight);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
