/*
 * Adds a horizontal gap to the left of each item except the one at position 0. The gap comes from
 * the spacing field, which is set to 16dp converted to pixels by DensityUtils while it is still 0.
 */
package com.seldato.nearfastgate.base.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.image.loader.DensityUtils;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    public int spacing;

    public SpacesItemDecoration() {
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        final Context context = view.getContext();
        DensityUtils.init(context);
        view.getWidth();
        final int defaultSpacing = (int) DensityUtils.dp2px(context, 16.0F);
        // Falls back to 16dp when no value was set on the field from outside.
        if (spacing == 0) {
            spacing = defaultSpacing;
        }

        outRect.left = 0;
        // Position 0 gets no gap, so gaps fall only between items; three items get gaps before the
        // second and third.
        if (parent.getChildPosition(view) != 0) {
            outRect.left = spacing;
        } else {
            outRect.left = 0;
        }
    }
}
