/*
 * Gives every item the same stored left, top, right and bottom insets, replacing whatever the base
 * decoration set.
 */
package com.quavatro.ingkee.base.ui.recycleview.other;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int left, right, top, bottom;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.set(left, top, right, bottom);
    }
}
