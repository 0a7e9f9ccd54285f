/*
 * Turns the XML sizes of a percent layout's children into size adjusters. createPercentInfo reads
 * a child's attributes once, at inflation, and keeps an adjuster for each padding, height or
 * margin written in px. These are collected in a ViewListenerRegistry, which is stored with the
 * child's layout params. adjustChildren later hands each child to its own registry.
 * ensureScreenSize fills DimenUtils' screen size for the adjusters to scale against.
 */
package percent;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.seldato.nearfastgate.base.percent.margin.PercentBottomMargin;
import com.seldato.nearfastgate.base.percent.margin.PercentBottomPadding;
import com.seldato.nearfastgate.base.percent.margin.PercentHeight;
import com.seldato.nearfastgate.base.percent.margin.PercentLeftMargin;
import com.seldato.nearfastgate.base.percent.margin.PercentLeftPadding;
import com.seldato.nearfastgate.base.percent.margin.PercentMargins;
import com.seldato.nearfastgate.base.percent.margin.PercentPadding;
import com.seldato.nearfastgate.base.percent.margin.PercentRightMargin;
import com.seldato.nearfastgate.base.percent.margin.PercentRightPadding;
import com.seldato.nearfastgate.base.percent.margin.PercentTopMargin;
import com.seldato.nearfastgate.base.percent.margin.PercentTopPadding;
import com.seldato.nearfastgate.base.percent.screen.ScreenUtils;

import app.provider.ComponentProvider;
import app.ui.spacing.SizeAdjuster;
import dimen.DimenUtils;
import listeners.ViewListenerRegistry;

/**
 * The percent layouts' helper: sizes that a child's XML gives in px are design units, recorded as
 * percent sizes in its layout params and scaled to the screen before each measure.
 */
public class PercentLayoutHelper {
    /**
     * The eleven attributes that can become percent sizes. Each one has a branch in create.
     */
    private static final int[] ATTRS = {
            android.R.attr.padding, android.R.attr.paddingLeft, android.R.attr.paddingTop,
            android.R.attr.paddingRight, android.R.attr.paddingBottom, android.R.attr.layout_height,
            android.R.attr.layout_margin, android.R.attr.layout_marginLeft,
            android.R.attr.layout_marginTop, android.R.attr.layout_marginRight,
            android.R.attr.layout_marginBottom,
    };

    public static void ensureScreenSize(Context context) {
        // The screen size is fetched only while DimenUtils has no positive width. Later calls
        // return at once.
        if (DimenUtils.screenWidth > 0) {
            return;
        }
        int[] size = ScreenUtils.getScreenSize(context);
        DimenUtils.setScreenSize(size[0], size[1]);
    }

    public static ViewListenerRegistry createPercentInfo(Context context, AttributeSet attrs) {
        ViewListenerRegistry info = new ViewListenerRegistry();
        // obtainStyledAttributes needs the attribute ids in ascending order. The sort works on a
        // copy so that ATTRS keeps its own order.
        int[] sorted = ATTRS.clone();
        java.util.Arrays.sort(sorted);
        TypedArray array = context.obtainStyledAttributes(attrs, sorted);
        try {
            for (int i = 0; i < sorted.length; i++) {
                // Index i of the typed array matches sorted[i], which is why create gets sorted[i]
                // and not ATTRS[i].
                TypedValue value = array.peekValue(i);
                // Only explicit px dimensions become adjusters. Example: layout_marginTop="30px"
                // yields PercentTopMargin(30), while "30dp", a theme-less absent attribute, or
                // match_parent (not a dimension type) are skipped and left to normal layout.
                if (value == null || value.type != TypedValue.TYPE_DIMENSION
                        || ((value.data >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK) != TypedValue.COMPLEX_UNIT_PX) {
                    continue;
                }
                int px = array.getDimensionPixelOffset(i, 0);
                SizeAdjuster size = create(sorted[i], px);
                if (size != null) {
                    info.addListener(size);
                }
            }
        } finally {
            // Recycled in finally, so the typed array goes back to the framework even if an
            // adjuster constructor throws.
            array.recycle();
        }
        return info;
    }

    /**
     * Maps an attribute id to the adjuster for that side or size, holding the design px value. It
     * returns null for any id outside ATTRS.
     */
    private static SizeAdjuster create(int attr, int px) {
        if (attr == android.R.attr.padding) return new PercentPadding(px);
        if (attr == android.R.attr.paddingLeft) return new PercentLeftPadding(px);
        if (attr == android.R.attr.paddingTop) return new PercentTopPadding(px);
        if (attr == android.R.attr.paddingRight) return new PercentRightPadding(px);
        if (attr == android.R.attr.paddingBottom) return new PercentBottomPadding(px);
        if (attr == android.R.attr.layout_height) return new PercentHeight(px);
        if (attr == android.R.attr.layout_margin) return new PercentMargins(px);
        if (attr == android.R.attr.layout_marginLeft) return new PercentLeftMargin(px);
        if (attr == android.R.attr.layout_marginTop) return new PercentTopMargin(px);
        if (attr == android.R.attr.layout_marginRight) return new PercentRightMargin(px);
        if (attr == android.R.attr.layout_marginBottom) return new PercentBottomMargin(px);
        return null;
    }

    public static void adjustChildren(ViewGroup parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            // Only children whose layout params implement ComponentProvider and carry a registry
            // are adjusted. Other children keep the sizes they were given.
            if (params instanceof ComponentProvider) {
                ViewListenerRegistry info = ((ComponentProvider) params).getComponentHandle();
                if (info != null) {
                    info.notifyViewListeners(child);
                }
            }
        }
    }
}
