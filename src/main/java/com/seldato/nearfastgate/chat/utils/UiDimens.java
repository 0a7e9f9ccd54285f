/*
 * Holds display sizes for chat image cards, read from the app context when an instance is created.
 */
package com.seldato.nearfastgate.chat.utils;

import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.AndroidUnit;

public class UiDimens {
    //缩放系数
    public static double scaleRatio = 1.6;
    private int cardHeightPx = (int) AndroidUnit.DP.toPx(193);
    //手机屏幕宽度 px
    public int screenWidth = DensityUtils.getScreenWidth(AppContext.getContext());
    //本地默认卡片图片显示高度
    public int defaultCardHeight = cardHeightPx;
}
