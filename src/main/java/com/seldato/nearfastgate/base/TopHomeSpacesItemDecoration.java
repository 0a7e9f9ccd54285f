/*
 * Adds a right offset of spacing, truncated to int, after each item except position itemCount - 1.
 * Both fields are public and default to zero, so callers set them before layout.
 */
package com.seldato.nearfastgate.base;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

public class TopHomeSpacesItemDecoration extends RecyclerView.ItemDecoration {
    public float spacing;
    public int itemCount;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        TextView title = view.findViewById(R.id.title);
        // With itemCount left at 0 no position equals -1, so every item gets the offset.
        if (parent.getChildPosition(view) != itemCount - 1) {
            outRect.right = (int) spacing;
        }
    }
}
