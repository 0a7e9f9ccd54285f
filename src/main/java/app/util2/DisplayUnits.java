/*
 * Holds the pixel size of one dp and of one sp, both computed once from the app context when the
 * class loads.
 */
package app.util2;

import com.quavatro.ingkee.base.utils.AppContext;
import app.image.loader.DensityUtils;

/**
 * Util:
 * - 尺寸单位
 */

public class DisplayUnits {
    public static final int dpUnit = DensityUtils.dpToPx(AppContext.getContext(), 1.0F);
    public static final int spUnit = DensityUtils.spToPx(AppContext.getContext(), 1.0F);
}
