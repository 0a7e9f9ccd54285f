/*
 * A FrameLayout for the home screen whose three constructors all end in a shared init hook.
 */
package com.seldato.nearfastgate.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * 首页承载容器。
 *
 */
public class HomeContainer extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public HomeContainer(@NonNull Context context) {
        super(context);
        init(context);
    }

    public HomeContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HomeContainer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs once after the super constructor of whichever constructor was used; its body is empty,
     * so the view behaves as a plain FrameLayout.
     */
    public final void init(Context context) {}
}
