/*
 * Item decoration that scales the given spacing from a 375-unit design width to the screen width
 * and forces each item's width to 15% of the screen. It sets each item's title text size to 2.8%
 * of the screen width in pixels and adds right spacing to each item except the one at position
 * itemCount - 1.
 */
package com.seldato.nearfastgate.base;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.base.utils.AppContext;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    public int spacing;
    public int itemCount;
    public float itemWidth;

    public SpacesItemDecoration(int spacing, int itemCount) {
        this.itemCount = itemCount;
        // Example: spacing 10 on a 1080-pixel screen gives (int)(10 / 375 × 1080) = 28 pixels, and
        // itemWidth becomes 162.
        spacing = (int) (spacing / 375f * DensityUtils.getScreenWidth(AppContext.getContext()));
        this.itemWidth = (DensityUtils.getScreenWidth(AppContext.getContext()) * 0.15f);
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Overrides the width the item layout declared, on every offset pass.
        layoutParams.width = (int)itemWidth;
        TextView title = view.findViewById(R.id.title);
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, (DensityUtils.getScreenWidth(AppContext.getContext()) * 0.028f));

        // With itemCount 5, positions 0 to 3 get right spacing and position 4 gets none. itemCount
        // must match the adapter size for this to hold.
        if (parent.getChildPosition(view) != itemCount - 1) {
            outRect.right = spacing;
        }
    }
}
