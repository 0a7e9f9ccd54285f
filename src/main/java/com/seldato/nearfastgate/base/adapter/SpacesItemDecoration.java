package com.seldato.nearfastgate.base.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.image.loader.DensityUtils;

/**
 * Sets a left inset on every item except the first.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    public int spacing;

    public SpacesItemDecoration() {
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        final Context context = view.getContext();
        DensityUtils.init(context);
        view.getWidth();
        DensityUtils.dp2px(context, 16.0F);
        // Reset on every call, so a value set on the field from outside is overwritten.
        spacing = 0;

        outRect.left = 0;
        // Every child except position 0 gets the spacing as its left inset; the first item sits
        // flush.
        if (parent.getChildPosition(view) != 0) {
            outRect.left = spacing;
        } else {
            outRect.left = 0;
        }
    }
}
