/*
 * RecyclerView for the comments inside a dynamic item. Its own touch handling never calls
 * RecyclerView's, so touches that reach it do not drag-scroll the list, and each lift of the
 * finger becomes a performClick.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicItemCommentRecyclerView extends RecyclerView {

    /**
     * When PatchProxy reports isSupported, the redirect's boolean result replaces the whole touch
     * handling.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public DynamicItemCommentRecyclerView(@androidx.annotation.NonNull Context context) {
        super(context);
    }

    public DynamicItemCommentRecyclerView(@androidx.annotation.NonNull Context context, @androidx.annotation.Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicItemCommentRecyclerView(@androidx.annotation.NonNull Context context, @androidx.annotation.Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ChangeQuickRedirect redirect = changeQuickRedirect;
        Class[] paramTypes = new Class[]{MotionEvent.class};
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, redirect, false, 5696, paramTypes, Boolean.class);
        if (result.isSupported) {
            return (Boolean)result.result;
        } else {
            // ACTION_UP
            if (event.getActionMasked() == 1) {
                this.performClick();
            }
            // Returning true claims the gesture so the later UP event is also delivered here.
            return true;
        }
    }
}
