package app.util;

import com.quavatro.ingkee.base.utils.android.AndroidUnit;
import com.meituan.robust.ChangeQuickRedirect;

import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;

/**
 * Both sizes are computed once per instance, so the app context must already be available when
 * this is constructed.
 */
public class LayoutConfig {
    /**
     * 卡片控件宽
     */
    public int cardWidth = (int) AndroidUnit.DP.toPx(193f);
    /**
     * 屏幕宽 (the tiles' widths are parts of it: four 0.25 tiles to a row)
     */
    public int screenWidth = DensityUtils.getScreenWidth(AppContext.getContext());

    /**
     * 默认的卡片宽
     */
    public int defaultCardWidth = cardWidth;
    public static ChangeQuickRedirect changeQuickRedirect;


}
