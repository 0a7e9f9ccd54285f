/*
 * Gives each RecyclerView item a fixed inset on both sides and below, with no top inset.
 */
package com.seldato.nearfastgate.base;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CommonItemDecoration extends RecyclerView.ItemDecoration {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int left;
    public int right;
    public int bottom;

    public CommonItemDecoration(int left, int bottom) {
        this.left = left;
        // Right mirrors left: with left 8 and bottom 12, every item gets the rect (8, 0, 8, 12),
        // so neighbours in a row sit 16 apart.
        this.right = left;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 27893, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) return;
        outRect.set(this.left, 0, this.right, this.bottom);
    }
}
