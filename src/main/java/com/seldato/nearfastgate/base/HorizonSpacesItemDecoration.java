/*
 * Sizes a horizontal row of icon items. The constructor derives a scale and a right gap so that
 * rawSize items fit across screenWidth, and getItemOffsets shrinks each item view by that scale
 * and applies the gap after every item except the one at position itemCount - 1.
 */
package com.seldato.nearfastgate.base;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.base.utils.AppContext;

public class HorizonSpacesItemDecoration extends RecyclerView.ItemDecoration {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int itemCount;
    public float rightOffset;
    public float scale = 1.0F;
    public float itemSpacing;
    // Unscaled layout size per item view, shared by all instances: refreshAdapter puts a new
    // decoration on the same views, which must scale from the original size, not again.
    private static final Map<View, int[]> baseSizes = new WeakHashMap<View, int[]>();


    public HorizonSpacesItemDecoration(float padding, int rawSize, int itemCount, float screenWidth) {
        // padding is in dp per side, and the item width starts at 62.5 dp times 0.96. Above five
        // items, scale loses a factor of 0.85 per extra item: seven items give 0.96 × 0.85² ≈
        // 0.694, and width becomes 62.5 dp times that scale.
        float all = DensityUtils.dpToPx(AppContext.getContext(), padding);
        float width = DensityUtils.dpToPx(AppContext.getContext(), 62.5F);//图标大小
        float offset = 0.0F;

        this.scale = 0.96F;//系数
        width = width * this.scale;
        float n = (float) rawSize;

        if (rawSize > 5) {
            for (int i = 0; i < rawSize - 5; ++i) {
                this.scale *= 0.85F;
            }
            width = width * (this.scale / 0.96F);
        }
        // Holds the scaled item width, not a gap.
        this.itemSpacing = width;

        // Fewer than five items are spaced as if there were five. At density 3, a 1080 px screen
        // and 10 dp padding, width is 180 px, so the gap is (1080 - 60 - 900) / 4 = 30 px; exactly
        // five items give the same result through the else branch.
        if (rawSize < 5) {
            n = 5;
            offset = screenWidth - 2.0F * all - width * n;
            offset = offset / 4.0F;
        } else {
            offset = screenWidth - 2.0F * all - n * width;
            offset = offset / (n - 1);
        }

        this.itemCount = itemCount;
        this.rightOffset = offset;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 28354, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) return;
        TextView title = view.findViewById(R.id.title);
        SimpleDraweeView icon = view.findViewById(R.id.icon);
        PercentRelativeLayout private_hint = view.findViewById(R.id.top_view_item_rootview);
        // Every pass after the first reads the cached base, so the scale never compounds: a 200 px
        // base at scale 0.694 becomes 138 px each time.
        int[] baseSize = baseSizes.get(view);
        if (baseSize == null) {
            baseSize = new int[]{view.getLayoutParams().width, view.getLayoutParams().height};
            baseSizes.put(view, baseSize);
        }
        view.getLayoutParams().width = (int) ((float) baseSize[0] * this.scale);
        view.getLayoutParams().height = (int) ((float) baseSize[1] * this.scale);
        title.setTextSize(12.0F * this.scale);
        // setScaleX and setScaleY change only drawing, not the measured size, unlike the layout
        // params above.
        if (private_hint != null) {
            private_hint.setScaleX(this.scale);
            private_hint.setScaleY(this.scale);
        }

        if (icon != null) {
            icon.setScaleX(this.scale);
            icon.setScaleY(this.scale);
        }

        int position = parent.getChildPosition(view);
        outRect.right = (int) this.rightOffset;
        // No gap after the last item, judged by itemCount rather than rawSize.
        if (position == this.itemCount - 1) {
            outRect.right = 0;
        }

    }
}
