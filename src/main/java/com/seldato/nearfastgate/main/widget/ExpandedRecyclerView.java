/*
 * A RecyclerView that ignores the height limit from its parent when measuring, so it can grow to
 * fit what it lays out.
 */
package com.seldato.nearfastgate.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ExpandedRecyclerView extends RecyclerView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ExpandedRecyclerView(Context context) {
        super(context);
    }

    public ExpandedRecyclerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ExpandedRecyclerView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public void onMeasure(int i, int i2) {
        if (!PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2)}, this, changeQuickRedirect, false, 24140, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            // The width spec passes through unchanged. The height spec is replaced by AT_MOST
            // (Integer.MIN_VALUE) with 16777215, the largest size a measure spec can carry, so the
            // list is measured as if no practical height limit existed.
            super.onMeasure(i, View.MeasureSpec.makeMeasureSpec(16777215, Integer.MIN_VALUE));
        }
    }
}
