/*
 * A FrameLayout that removes all of its child views whenever it is detached from its window, so a
 * container that is attached again later starts empty. A Robust patch can replace the detach
 * handling through the PatchProxy check.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class VideoContainerFrameLayout extends FrameLayout{
    public static ChangeQuickRedirect changeQuickRedirect;

    public VideoContainerFrameLayout(@NonNull Context context) {
        super(context);
    }

    public VideoContainerFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoContainerFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22215, new Class[0], Void.class).isSupported) {
            return;
        }
        // super runs first, so the normal detach work is done before the children are removed.
        super.onDetachedFromWindow();
        removeAllViews();
    }
}
