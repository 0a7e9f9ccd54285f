package app.util2;

import android.content.Context;

import app.image.loader.DensityUtils;

public class ScreenScaler {

    //ui的尺寸设计，宽度为标准
    public static int designWidth = 375;

    /**
     * 基于设计图尺寸，按屏幕宽度换算
     *
     * @param context 上下文
     * @param size    需要转换的size
     * @return px size
     */
    public static int scaleSize(Context context, int size) {
        return scaleSizeByScreen(context, size);
    }

    /**
     * 基于设计图尺寸，按屏幕宽度换算
     *
     * @param context 上下文
     * @param size    需要转换的size
     * @return px size
     */
    public static int scaleSizeByScreen(Context context, int size) {
        //如果没有获取到屏幕尺寸，使用ui尺寸
        if (DensityUtils.getScreenHeight(context) == 0 || DensityUtils.getScreenWidth(context) == 0) {
            return size;
        }
        //按屏幕宽度等比换算
        int newSize = DensityUtils.getScreenWidth(context) * size / designWidth;
        // A non-zero size never rounds down to 0; it becomes 1.
        if (size != 0 && newSize == 0) {
            return 1;
        }
        return newSize;
    }
}
