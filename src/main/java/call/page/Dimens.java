/*
 * Fixed pixel sizes, converted from dp once when the class is loaded, using the application
 * context.
 */
package call.page;

import app.image.loader.DensityUtils;

import com.meituan.robust.ChangeQuickRedirect;

import com.quavatro.ingkee.base.utils.AppContext;

/**
 * 界面上的尺寸控制
 */
public class Dimens {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Corresponds to 104 dp. SMALL_SIZE below corresponds to 40 dp.
     */
    public static final int LARGE_SIZE = DensityUtils.dp2px(AppContext.getContext(), 104.0F);


    public static final int SMALL_SIZE = DensityUtils.dp2px(AppContext.getContext(), 40.0F);

}
