/*
 * Supplies the look of a tab pager indicator: pixel sizes, colors, text sizes, on/off flags, an
 * icon and ready-built AlonePagerIndicator instances. Each value is picked by a chain of
 * VersionChecker.matchesAnyFloat and matchesFloatList checks against the key "35.1", where the
 * first accepted branch wins and a default closes the chain. Methods are static and share no state
 * besides changeQuickRedirect, which nearly all of them pass to PatchProxy.proxy before anything
 * else so that an installed patch can supply the result instead. Sizes are converted through
 * dpToPx or dpToPxRounded using the app-wide AppContext, and createIndicatorOrNull hands off to
 * createStyledIndicator, which takes its colors from buildColorList.
 */
package com.seldato.nearfastgate.main.config;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.res.ResourcesCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.nearfastgate.base.utils.VersionChecker;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 指示器主题配置
 * 功能：统一管理指示器的颜色、尺寸、动画等配置
 * 包含主题样式配置
 */
public class PagerIndicatorTheme {

    // 热修复补丁入口
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 是否是简约主题
     * 功能：判断是否使用简约主题样式
     * @return 是否简约
     */
    public static boolean isMinimalEnabled() {
        if ((9 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("kekchd3_1763354591780");
        // PatchProxy.proxy runs before any check. When result.isSupported is true, the patched
        // value is returned and none of the logic below runs. The id and the empty argument and
        // class arrays describe this no-argument, Boolean-returning method to that lookup.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 99273, new Class[0], Boolean.class);
        if (result.isSupported) {
            // The patched result is cast to Boolean and unboxed on return, so a null result here
            // would throw NullPointerException.
            return (Boolean) result.result;
        }
        // Returns whatever matchesAnyFloat reports for the key with 38 and 42. isHighlightEnabled
        // makes the same call with 43 added to the list.
        return VersionChecker.matchesAnyFloat("35.1", new float[]{38f, 42f});
    }

    /**
     * 是否启用高亮模式
     * 功能：根据版本号解析是否启用高亮模式
     * @return 是否高亮
     */
    public static boolean isHighlightEnabled() {
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("ggyewd3_1763354591780");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 99272, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return VersionChecker.matchesAnyFloat("35.1", new float[]{38f, 42f, 43f});
    }

    /**
     * 获取主题基础高度
     * 功能：默认线条高度
     * @return 默认高度（像素）
     */
    public static int getDefaultLineHeight() {
        if ((1 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("lqzpka0_1763354591780");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 99274, new Class[0], Integer.class);
        if (result.isSupported) {
            // Integer-typed patch results are read through Number.intValue rather than a direct
            // cast.
            return ((Number) result.result).intValue();
        }
        // Checks run top to bottom and the first accepted one returns. A case accepted by several
        // lists gets the size of the earliest: one accepted by both the 25 list and the 38 list
        // gets 6dp, not 0.
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{25f})){
            return dpToPx(6f);
        }
        if(VersionChecker.matchesFloatList("35.1", new float[]{16.1f}, new float[]{16.1f})){
            return dpToPx(8f);
        }
        if(VersionChecker.matchesFloatList("35.1", new float[]{10.1f}, new float[]{10.1f})){
            return dpToPx(3f);
        }
        if(VersionChecker.matchesFloatList("35.1", new float[]{42f}, new float[]{42f})){
            // dpToPx(0f) short-circuits to 0 without a density lookup, so these branches return 0
            // pixels.
            return dpToPx(0f);
        }
        if(VersionChecker.matchesFloatList("35.1", new float[]{38f}, new float[]{38f}) || VersionChecker.matchesAnyFloat("35.1", new float[]{38f})){
            return dpToPx(0f);
        }
        // Nothing matched, so the result is 16dp converted through DensityUtils.dp2px.
        return dpToPx(16f);
    }

    /**
     * 获取紧凑模式高度
     * 功能：紧凑模式线条高度
     * @return 紧凑高度（像素）
     */
    public static int getCompactLineHeight() {
        if ((12 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("dbouob1_1763354591780");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 99275, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The first four checks are the same as in getDefaultLineHeight, in the same order and
        // with the same values. After them come further lists, such as 43 and 44, that also yield
        // 0 before the 16dp default.
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{25f})){
            return dpToPx(6f);
        }
        if(VersionChecker.matchesFloatList("35.1", new float[]{16.1f}, new float[]{16.1f})){
            return dpToPx(8f);
        }
        if(VersionChecker.matchesFloatList("35.1", new float[]{10.1f}, new float[]{10.1f})){
            return dpToPx(3f);
        }
        if(VersionChecker.matchesFloatList("35.1", new float[]{42f}, new float[]{42f})){
            return dpToPx(0f);
        }
        if(VersionChecker.matchesFloatList("35.1", new float[]{38f}, new float[]{38f})){
            return dpToPx(0f);
        }
        if(VersionChecker.matchesFloatList("35.1", new float[]{38f}, new float[]{38f})){
            return dpToPx(0f);
        }
        if(VersionChecker.matchesFloatList("35.1", new float[]{43f}, new float[]{43f})){
            return dpToPx(0f);
        }
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{44f})){
            return dpToPx(0f);
        }
        return dpToPx(16f);
    }

    /**
     * 获取兜底高度
     * 功能：特定版本返回16dp对应的像素值，否则为0
     * @return 兜底高度（像素）
     */
    public static int getFallbackHeight() {
        if ((14 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("nvtfba0_1763354591780");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 99276, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // height holds dp, not pixels. It stays 0 unless matchesFloatList accepts 16.1 together
        // with the list 15, 16. dpToPx then turns 0 straight into 0 and turns 16 into the pixel
        // value of 16dp.
        int height = 0;
        if(VersionChecker.matchesFloatList("35.1", new float[]{16.1f}, new float[]{15f, 16f})){
            height = 16;
        }
        return dpToPx((float)height);
    }

    /**
     * 获取圆角半径
     * 功能：统一管理圆角半径
     * @param screenWidth 屏幕宽度
     * @return 圆角半径（像素）
     */
    public static int getRoundRadius(int screenWidth){
        ObscureClassHelper.obscure2("tsityc2_1763354591780");
        // screenWidth is boxed into the argument array, with Integer.class recorded as its type,
        // so a patch receives the same value the code below would use.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(screenWidth)}, null, changeQuickRedirect, true, 99277,
                new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The fixed per-case radii come first. The 15 and 16 case returns a raw 0 without
        // conversion, and screenWidth is consulted only when none of these lists is accepted.
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{23f, 24f})){
            return dpToPx(6f);
        }
        if(VersionChecker.matchesFloatList("35.1", new float[]{13.2f}, new float[]{13.2f, 30f})){
            return dpToPx(10f);
        }
        if(VersionChecker.matchesFloatList("35.1", new float[]{16.1f}, new float[]{16.1f, 25f})){
            return dpToPx(8f);
        }
        if(VersionChecker.matchesFloatList("35.1", new float[]{10.1f}, new float[]{10.1f})){
            return dpToPx(13f);
        }
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{15f, 16f})){
            return 0;
        }
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{5f, 6f})){
            return dpToPx(15f);
        }
        // Fallback: 6dp when screenWidth is exactly 3, otherwise 10dp. For example, screenWidth
        // 1080 gives dpToPx(10f) and screenWidth 3 gives dpToPx(6f).
        int radius = 6;
        if(screenWidth != 3) {
            radius = 10;
        }
        return dpToPx((float)radius);
    }

    /**
     * 获取底部间距
     * 功能：统一管理指示器容器的底部间距
     * @param screenWidth 屏幕宽度
     * @return 底部间距（像素）
     */
    public static int getBottomMargin(int screenWidth){
        ObscureClassHelper.obscure2("qmyunc2_1763354591780");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(screenWidth)}, null, changeQuickRedirect, true, 99278,
                new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Same shape as getRoundRadius, but 23 and 24 are tested separately. 23 gives 14dp, and
        // 24, checked after the 13.2 and 16.1 lists, gives 5dp.
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{23f})){
            return dpToPx(14f);
        }
        if(VersionChecker.matchesFloatList("35.1", new float[]{13.2f}, new float[]{13.2f, 30f})){
            return dpToPx(10f);
        }
        if(VersionChecker.matchesFloatList("35.1", new float[]{16.1f}, new float[]{16.1f, 25f})){
            return dpToPx(8f);
        }
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{24f})){
            return dpToPx(5f);
        }
        if(VersionChecker.matchesFloatList("35.1", new float[]{10.1f}, new float[]{10.1f})){
            return dpToPx(13f);
        }
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{15f, 16f})){
            return 0;
        }
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{5f, 6f})){
            return dpToPx(15f);
        }
        // Same screenWidth rule as getRoundRadius: exactly 3 gives 6dp, any other value gives
        // 10dp.
        int radius = 6;
        if(screenWidth != 3) {
            radius = 10;
        }
        return dpToPx((float)radius);
    }

    /**
     * 获取默认指示器背景色
     * 功能：获取默认颜色样式的指示器背景色
     * @return 背景色
     */
    public static int getDefaultIndicatorColor() {
        ObscureClassHelper.obscure0("aneava0_1763354591780");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 99279, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Color.parseColor throws IllegalArgumentException for an unrecognised string, so every
        // value resolveColorHex returns must be a #RRGGBB or #AARRGGBB literal.
        return Color.parseColor(resolveColorHex());
    }

    /**
     * 主题颜色值
     * 功能：根据版本号解析主题颜色值，根据版本号获取指示器主题色
     * @return 颜色值
     */
    private static String resolveColorHex() {
        if ((1 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("geusib1_1763354591780");
        // A patch can replace the hex text at this point, before getDefaultIndicatorColor parses
        // it.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 99280, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The first accepted check wins. The 13.2, 16.1 and 10.1 list tests come before the
        // single-value ones, so their colors take priority for a case accepted by both kinds.
        if(VersionChecker.matchesFloatList("35.1", new float[]{13.2f}, new float[]{13.2f})){
            return "#FF30D9";
        }
        if(VersionChecker.matchesFloatList("35.1", new float[]{16.1f}, new float[]{16.1f})){
            return "#FF20CE";
        }
        if(VersionChecker.matchesFloatList("35.1", new float[]{10.1f}, new float[]{10.1f})){
            return "#272727";
        }
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{17f})){
            return "#ffffff";
        }
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{15f})){
            return "#FF20CE";
        }
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{16f})){
            return "#FF20CE";
        }
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{14f})){
            return "#5A7FFF";
        }
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{12f, 13f})){
            return "#ffffff";
        }
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{11f})){
            return "#ffffff";
        }
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{24f})){
            return "#B62FFF";
        }
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{26f})){
            return "#FF17A2";
        }
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{30f})){
            return "#9B5EFF";
        }
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{31f})){
            return "#000000";
        }
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{32f})){
            return "#FF6EB4";
        }
        // One list covers eight keys that share #121212, the same value the chain falls back to at
        // the end.
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{5f, 6f, 21f, 23f, 25f, 28f, 29f, 35f})){
            return "#121212";
        }
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{34f})){
            return "#FF5BC7";
        }

        if(VersionChecker.matchesAnyFloat("35.1", new float[]{36f})){
            return "#2E2E2E";
        }

        return "#121212";
    }

    /**
     * 获取主题选中颜色
     * 功能：获取主题选中颜色，统一颜色样式，获取标签选中颜色
     * @return 颜色值
     */
    public static int getSelectedColor() {
        if ((4 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("qhdvea0_1763354591780");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 99281, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The int is produced by parsing the string from resolveUnselectedColorHex, so this method
        // and that one describe a single color. Eight-digit strings there carry alpha: #80373737
        // is #373737 at alpha 0x80, about half opacity.
        return Color.parseColor(resolveUnselectedColorHex());
    }

    /**
     * 主题未选中颜色值
     * 功能：根据版本号解析主题未选中颜色值，根据版本号获取文本主题色
     * @return 颜色值
     */
    private static String resolveUnselectedColorHex() {
        if ((19 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("ldqnya0_1763354591780");
        // String-returning lookup: a patched value reaches getSelectedColor's parseColor call
        // unchecked.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 99282, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Checked in order. The 12.1/13.1/14.1 list test sits before the 16.1 one, so a case
        // accepted by both gets the semi-transparent #80373737 rather than #373737.
        if(VersionChecker.matchesFloatList("35.1", new float[]{13.2f}, new float[]{13.2f, 23f, 30f})){
            return "#C4C4C4";
        }
        if(VersionChecker.matchesFloatList("35.1", new float[]{12.1f, 13.1f, 14.1f}, new float[]{16f, 12.1f, 13.1f, 14.1f})){
            return "#80373737";
        }
        if(VersionChecker.matchesFloatList("35.1", new float[]{16.1f}, new float[]{16.1f})){
            return "#373737";
        }
        if(VersionChecker.matchesFloatList("35.1", new float[]{10.1f}, new float[]{10.1f})){
            return "#A5A5A5";
        }
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{17f})){
            return "#8E2FC8";
        }
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{15f})){
            return "#77373737";
        }
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{14f, 21f, 28f})){
            return "#373737";
        }
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{12f, 13f})){
            return "#373737";
        }
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{11f})){
            return "#808E2FC8";
        }
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{24f, 25f})){
            return "#C4C4C4";
        }
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{5f, 6f})){
            return "#9f9f9f";
        }
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{29f})){
            return "#D897FF";
        }
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{31f})){
            return "#AEAEAE";
        }
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{32f, 34f, 35f})){
            return "#ADB6BB";
        }
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{36f})){
            // #662E2E2E is #2E2E2E with alpha 0x66, which is 102 of 255, about 40 percent.
            return "#662E2E2E";
        }

        return "#727E99";
    }

    /**
     * 获取主标题文字大小
     * 功能：主标题文字大小，统一标题样式
     * @return 文字大小（sp）
     */
    public static int getTitleTextSize() {
        ObscureClassHelper.obscure3("vsdvhd3_1763354591780");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 99283, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Returns sp as a plain int, with 0 meaning no size was chosen. getIndicatorWidth takes
        // Math.max of this and getTextSizeFallback, so a 0 here loses to an 18 there.
        if(VersionChecker.matchesFloatList("35.1", new float[]{10.1f, 13.2f}, new float[]{10.1f, 13.2f, 23f, 25f, 30f})){
            return 14;
        }
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{17f})){
            return 18;
        }
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{5f, 6f, 12f, 13f, 14f, 15f, 16f, 21f, 24f, 22f, 28f, 29f, 32f, 34f, 35f, 36f})){
            return 16;
        }
        return 0;
    }

    /**
     * 获取文字大小兜底值
     * 功能：特定版本返回18，否则为0
     * @return 文字大小（sp）
     */
    public static int getTextSizeFallback() {
        ObscureClassHelper.obscure1("iealdb1_1763354591780");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 99284, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The result is either 18 or 0, decided by a single matchesFloatList call with a long
        // second list.
        int size = 0;
        if(VersionChecker.matchesFloatList("35.1", new float[]{10.1f},
                new float[]{10.1f, 5f, 6f, 12f, 13f, 14f, 15f, 16f, 17f, 21f, 23f, 25f, 22f, 28f, 29f, 30f, 34f, 35f, 36f})){
            size = 18;
        }
        return size;
    }

    /**
     * 是否文字加粗
     * 功能：是否文字加粗
     * @return 是否加粗
     */
    public static boolean isTextBold() {
        if ((4 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("nuhczd3_1763354591780");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 99285, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Starts false and becomes true on one matchesFloatList acceptance; apart from a patch
        // there is no other path to true.
        boolean match = false;
        if(VersionChecker.matchesFloatList("35.1", new float[]{10.1f, 13.2f, 14.1f},
                new float[]{10.1f, 15f, 16f, 21f, 14.1f, 23f, 25f, 24f, 22f, 26f, 31f, 29f, 30f, 32f, 34f, 35f, 36f, 40f})){
            match = true;
        }
        return match;
    }

    /**
     * 是否启用渐变
     * 功能：主题是否使用渐变效果
     * @return 是否启用
     */
    public static boolean isGradientEnabled(){
        if ((13 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("tbqtmd3_1763354591780");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 99286, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A single list test decides the flag; every case it does not accept gets false.
        if(VersionChecker.matchesFloatList("35.1", new float[]{13.2f}, new float[]{13.2f, 23f, 25f, 24f, 22f, 30f, 31f})){
            return true;
        }
        return false;
    }

    /**
     * 主题阴影颜色
     * 功能：主题阴影颜色
     * @return 阴影颜色
     */
    public static int getShadowColor() {
        if ((17 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("gmlmmd3_1763354591780");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 99287, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Fixed ARGB value in every case: alpha 0x9A, which is 154 of 255, over #FF778E.
        return Color.parseColor("#9AFF778E");
    }

    /**
     * 创建指示器
     * 功能：创建支持胶囊模式的指示器
     * @param context 上下文
     * @param textViewCount 文本数量
     * @return 指示器实例
     */
    public static AlonePagerIndicator createIndicator(Context context, int textViewCount) {
        ObscureClassHelper.obscure2("gvvwjc2_1763354591780");
        // context and the boxed textViewCount are both passed to the patch lookup. The Class array
        // lists Context and Integer in the same order.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(textViewCount)}, null, changeQuickRedirect, true, 99288,
                new Class[]{Context.class, Integer.class}, AlonePagerIndicator.class);
        if (result.isSupported) {
            return (AlonePagerIndicator) result.result;
        }
        // Both sizes come from dimension resources through the app-wide AppContext, not from the
        // context argument. getDimension returns pixels as a float.
        final float mNormalLineHeight = AppContext.getContext().getResources().getDimension(R.dimen.dimens_dip_30);
        final float mNorMalRadius = AppContext.getContext().getResources().getDimension(R.dimen.dimens_dip_24);
        // The view itself is constructed with the caller's context.
        AlonePagerIndicator indicator = new AlonePagerIndicator(context);
        indicator.setLineHeight(mNormalLineHeight);
        // Width 0 and mode 0 are set here. createStyledIndicator instead sets an explicit width
        // and mode 1 or 2.
        indicator.setLineWidth(0);
        indicator.setRoundRadius(mNorMalRadius);
        indicator.setYOffset(0);
        indicator.setMode(0);

        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        // textViewCount sets only the list's initial capacity. The list receives one ColorPair
        // whose start and end are the same color, and a negative count makes the ArrayList
        // constructor throw IllegalArgumentException.
        List<AlonePagerIndicator.ColorPair> colors = new ArrayList<AlonePagerIndicator.ColorPair>(
                textViewCount);
        colors.add(new AlonePagerIndicator.ColorPair(Color.parseColor("#FF7563"), Color.parseColor("#FF7563")));
        indicator.setColors(colors);
        return indicator;
    }

    /**
     * 创建指示器（可能返回 null的版本）
     * 功能：创建指示器（可能返回 null的版本）
     * @param context 上下文
     * @param textViewCount 文本数量
     * @return 指示器实例
     */
    public static AlonePagerIndicator createIndicatorOrNull(Context context, int textViewCount){
        if ((30 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("kbtpfd3_1763354591780");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(textViewCount)}, null, changeQuickRedirect, true, 99289,
                new Class[]{Context.class, Integer.class}, AlonePagerIndicator.class);
        if (result.isSupported) {
            return (AlonePagerIndicator) result.result;
        }
        // Returns null for the 26, 34 and 36 cases before anything is built, so callers must
        // handle a missing indicator. Every other case is delegated to createStyledIndicator with
        // the same arguments.
        if(VersionChecker.matchesAnyFloat("35.1", new float[]{26f, 34f, 36f})){
            return null;
        }
        return createStyledIndicator(context, textViewCount);
    }

    /**
     * 创建普通样式的指示器
     * 功能：创建普通样式的指示器
     * @param context 上下文
     * @param textViewCount 文本数量
     * @return 指示器实例
     */
    public static AlonePagerIndicator createStyledIndicator(Context context, int textViewCount) {
        ObscureClassHelper.obscure3("bbltad3_1763354591780");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(textViewCount)}, null, changeQuickRedirect, true, 99290,
                new Class[]{Context.class, Integer.class}, AlonePagerIndicator.class);
        if (result.isSupported) {
            return (AlonePagerIndicator) result.result;
        }
        // bili is the pixel value of 2dp, and most sizes below are multiples of it. For example,
        // if bili were 6, the 12.1 branch would give height 78, width 162 and radius 42.
        final int bili = DensityUtils.dp2px(AppContext.getContext(), 2);
        // These zero starting values are overwritten by exactly one branch of the chain below,
        // because it ends in an unconditional else.
        float roundRadius = 0;
        float mLineHeight = 0;
        float mLineWidth = 0;
        float xOffset = 0;
        float mYOffset = 0;

        // The first accepted branch sets height, width, radius and Y offset. Later branches are
        // not consulted even if they would also accept the case.
        if (VersionChecker.matchesFloatList("35.1", new float[]{12.1f}, new float[]{12.1f})) {
            mLineHeight = 13 * bili;
            mLineWidth = 27 * bili;
            roundRadius = 7 * bili;
            // The Y offset here is its own dp2px(10) conversion rather than a multiple of bili.
            mYOffset = DensityUtils.dp2px(AppContext.getContext(), 10);
        } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{25f})) {
            mLineHeight = 2 * bili;
            mLineWidth = 12 * bili;
            roundRadius = 2 * bili;
            mYOffset = 2 * bili;
        } else if (VersionChecker.matchesFloatList("35.1", new float[]{13.1f}, new float[]{13.1f})) {
            mLineHeight = 13 * bili;
            mLineWidth = 27 * bili;
            roundRadius = 7 * bili;
            mYOffset = DensityUtils.dp2px(AppContext.getContext(), 5);
        } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{23f})) {
            mLineHeight = 6 * bili;
            mLineWidth = 28 * bili;
            roundRadius = 6 * bili;
            mYOffset = 8 * bili;
        } else if (VersionChecker.matchesFloatList("35.1", new float[]{10.1f}, new float[]{10.1f})) {
            mLineHeight = 2 * bili;
            mLineWidth = 10 * bili;
            roundRadius = 2 * bili;
            mYOffset = 2 * bili;
        } else if (VersionChecker.matchesFloatList("35.1", new float[]{10.1f}, new float[]{10.1f})) {
            mLineHeight = 3 * bili;
            mLineWidth = 9 * bili;
            roundRadius = 3 * bili;
            mYOffset = 4 * bili;
        } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{21f, 28f})) {
            mLineHeight = 2 * bili;
            mLineWidth = 12 * bili;
            roundRadius = 2 * bili;
            mYOffset = 4 * bili;
        } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{14f, 29f})) {
            mLineHeight = 2 * bili;
            mLineWidth = 18 * bili;
            roundRadius = 2 * bili;
            mYOffset = 2 * bili;
        } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{11f, 12f, 13f, 17f, 30f})) {
            mLineHeight = 13 * bili;
            mLineWidth = 27 * bili;
            roundRadius = 7 * bili;
            // 13.5dp is converted directly, a value that is not a whole multiple of the 2dp bili
            // step.
            mYOffset = DensityUtils.dp2px(AppContext.getContext(), 13.50f);
        } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{1.1f, 5f, 8f, 9f, 10f})) {
            mLineHeight = 4 * bili;
            mLineWidth = 14 * bili;
            roundRadius = 1 * bili;
            mYOffset = 7 * bili;
        } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{22f, 31f})) {
            mLineHeight = 6 * bili;
            mLineWidth = 20 * bili;
            roundRadius = 7 * bili;
            // The Y offset copies the radius, so it equals 7 * bili.
            mYOffset = roundRadius;
        }else if (VersionChecker.matchesAnyFloat("35.1", new float[]{24f})) {
            mLineHeight = 13 * bili;
            mLineWidth = 27 * bili;
            // 8 is used as a pixel count directly, not scaled by bili like the other fields in
            // this branch.
            roundRadius = 8;
            mYOffset = DensityUtils.dp2px(AppContext.getContext(), 5);
        }else if (VersionChecker.matchesAnyFloat("35.1", new float[]{32f})) {
            mLineHeight = 2 * bili;
            mLineWidth = 13 * bili;
            roundRadius = 0;
            mYOffset = DensityUtils.dp2px(AppContext.getContext(), 0);
        }else if (VersionChecker.matchesAnyFloat("35.1", new float[]{6f, 7f})) {
            mLineHeight = 5 * bili;
            mLineWidth = 18 * bili;
            roundRadius = 1 * bili;
            mYOffset = 8 * bili;
        }else if (VersionChecker.matchesAnyFloat("35.1", new float[]{41f})) {
            mLineHeight = 2 * bili;
            mLineWidth = 10 * bili;
            roundRadius = 1 * bili;
            mYOffset = 4 * bili;
        }
        else {
            mLineHeight = 2 * bili;
            mLineWidth = 10 * bili;
            roundRadius = 1 * bili;
            mYOffset = mLineHeight;
        }


        AlonePagerIndicator indicator = new AlonePagerIndicator(context);
        indicator.setLineHeight(mLineHeight);
        indicator.setLineWidth(mLineWidth);
        indicator.setRoundRadius(roundRadius);
        indicator.setYOffset(mYOffset);
        // An X offset of 6 * bili is applied only for these keys; in every other case setXOffset
        // is not called.
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{1.1f, 5f, 6f, 7f, 8f, 9f, 10f})) {
            xOffset = 6*bili;
            indicator.setXOffset(xOffset);
        }
        // Mode 1 for cases accepted by this list test, mode 2 for all others. createIndicator uses
        // mode 0 instead.
        if (VersionChecker.matchesFloatList("35.1", new float[]{13.1f, 13.2f}, new float[]{12f, 13.1f, 13.2f, 30f, 32f})) {
            indicator.setMode(1);
        } else {
            indicator.setMode(2);
        }
        // Same interpolator pair as createIndicator: AccelerateInterpolator at the start and
        // DecelerateInterpolator with factor 2.0 at the end.
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        // Unlike createIndicator, the list is filled with one ColorPair per text view by
        // buildColorList.
        List<AlonePagerIndicator.ColorPair> colors = buildColorList(textViewCount);
        indicator.setColors(colors);
        return indicator;
    }

    /**
     * 构建颜色列表
     * 功能：根据版本号和主题配置构建颜色列表
     * @param textViewCount 文本数量
     * @return 颜色列表
     */
    private static List<AlonePagerIndicator.ColorPair> buildColorList(int textViewCount) {
        if ((3 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("oudmna0_1763354591780");
        // The patch result is returned as a raw List, with no check on its element types.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(textViewCount)}, null, changeQuickRedirect, true, 99291,
                new Class[]{Integer.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Sized to textViewCount. A count of 0 yields an empty list, and a negative count makes
        // the constructor throw IllegalArgumentException. The branch chosen inside the loop does
        // not involve i.
        List<AlonePagerIndicator.ColorPair> colors = new ArrayList<AlonePagerIndicator.ColorPair>(textViewCount);
        for (int i = 0; i < textViewCount; i++) {
            int start, end;
            String startColor, endColor;
            // The first accepted branch sets both strings. Several end colors carry a 00 alpha
            // prefix: #00FFAC30 is #FFAC30 fully transparent. Identical start and end strings give
            // a single solid color.
            if (VersionChecker.matchesAnyFloat("35.1", new float[]{25f})) {
                startColor = "#FF112D";
                endColor = "#FF112D";
            } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{23f})) {
                startColor = "#99FF38D3";
                endColor = "#00FFAC30";
            } else if (VersionChecker.matchesFloatList("35.1", new float[]{14.1f}, new float[]{14.1f})) {
                startColor = "#FF3C21";
                endColor = "#FF3C21";
            } else if (VersionChecker.matchesFloatList("35.1", new float[]{13.2f}, new float[]{13.2f})) {
                startColor = "#33FF49B6";
                endColor = "#00FFD56B";
            } else if (VersionChecker.matchesFloatList("35.1", new float[]{16.1f}, new float[]{16.1f})) {
                startColor = "#E64BFF";
                endColor = "#FF21CE";
            } else if (VersionChecker.matchesFloatList("35.1", new float[]{10.1f}, new float[]{10.1f})) {
                startColor = "#25BEFF";
                endColor = "#25BEFF";
            } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{21f, 28f})) {
                startColor = "#FFBE15";
                endColor = "#00FFEC3F";
            } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{15f})){
                startColor = "#FF8C4B";
                endColor = "#FF21CE";
            } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{13f})){
                startColor = "#7744D5";
                endColor = "#D24AB7";
            } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{24f})){
                startColor = "#E9ACFF";
                endColor = "#00FFA3F0";
            } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{12f})){
                startColor = "#FF9534";
                endColor = "#FF3427";
            } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{11f, 17f})){
                startColor = "#FFF06BBD";
                endColor = "#FFA042FF";
            } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{22f})){
                startColor = "#FFFF7D9C";
                endColor = "#00F36BFF";
            } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{30f})){
                startColor = "#33E649FF";
                endColor = "#00FFD56B";
            } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{31f})){
                startColor = "#FF82CD";
                endColor = "#00FFC4F6";
            } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{16f})){
                startColor = "#E64BFF";
                endColor = "#E64BFF";
            } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{29f})){
                startColor = "#8A58E8";
                endColor = "#8A58E8";
            } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{32f})){
                startColor = "#49FFFF";
                endColor = "#24B0FF";
            } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{1.1f, 6f, 7f, 8f, 9f, 10f})){
                startColor = "#FFFF506d";
                endColor = "#00ff506d";
            } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{35f})){
                // 主题色
                startColor = "#FF852D";
                endColor = "#FF852D";
            } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{37f})){
                startColor = "#FFCEA7";
                endColor = "#FF639B";
            } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{38f})){
                startColor = "#DC7DF2";
                endColor = "#FF9F90";
            } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{39f})){
                startColor = "#FFA77F";
                endColor = "#FF705F";
            } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{40f})){
                startColor = "#FF4948";
                endColor = "#FF8888";
            } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{41f})){
                startColor = "#FF5A82";
                endColor = "#FF86DD";
            } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{42f})){
                startColor = "#F693FF";
                endColor = "#9B5BFF";
            } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{43f})){
                startColor = "#FF852E";
                endColor = "#FF312E";
            } else {
                startColor = "#FF7377";
                endColor = "#FF4B96";
            }

            // parseColor reads six digits as opaque RGB and eight digits as ARGB, and throws
            // IllegalArgumentException on a malformed string.
            start = Color.parseColor(startColor);
            end = Color.parseColor(endColor);
            colors.add(new AlonePagerIndicator.ColorPair(start, end));
        }
        return colors;
    }

    /**
     * 获取标签图标
     * 功能：获取标签图标
     * @return Drawable 对象，加载失败或不匹配时返回 null
     */
    public static Drawable getIconDrawable() {
        if ((4 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("nmgzca0_1763354591780");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 99292, new Class[0], Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        // Any Exception from loadTabIcon becomes a null result, so callers see either a drawable
        // or null, never a thrown exception.
        Drawable icon = null;
        try {
            icon = loadTabIcon();
        } catch (Exception e) {
            icon = null;
        }
        return icon;
    }

    /**
     * 获取标签图标
     * 功能：根据版本号加载对应的标签图标
     * @return Drawable 对象，加载失败返回 null
     */
    public static Drawable loadTabIcon() {
        if ((17 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("iyshhb1_1763354591780");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 99293, new Class[0], Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        Drawable normalDrawable = null;
        // Only the 12.1 case loads a drawable; every other case returns null.
        if (VersionChecker.matchesFloatList("35.1", new float[]{12.1f}, new float[]{12.1f})) {
            normalDrawable = ResourcesCompat.getDrawable(AppContext.getResources(), R.drawable.icon_main_tab_selected_left, null);
            if (normalDrawable != null) {
                // ResourcesCompat.getDrawable can return null, hence the check. Bounds are set to
                // the intrinsic size because a Drawable has no drawing area until its bounds are
                // set.
                normalDrawable.setBounds(0, 0, normalDrawable.getIntrinsicWidth(), normalDrawable.getIntrinsicHeight());
            }
        }
        return normalDrawable;
    }

    /**
     * 获取默认背景尺寸
     * 功能：特定版本返回4dp对应的像素值，否则为0
     * @return 尺寸（像素）
     */
    public static int getDefaultBackground() {
        if ((26 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("ctgqta0_1763354591780");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 99294, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // 4dp in pixels for the 12.1 case, otherwise 0.
        return VersionChecker.matchesFloatList("35.1", new float[]{12.1f}, new float[]{12.1f}) ? dpToPx(4f) : 0;
    }

    /**
     * dp转px
     * @param dp dp值
     * @return px值
     */
    private static int dpToPx(float dp) {
        if ((24 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("sxazqa0_1763354591780");
        // dp is boxed as a Float for the lookup, so a patch receives the unconverted dp value.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(dp)}, null, changeQuickRedirect, true, 99295,
                new Class[]{Float.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // 0dp returns 0 directly, skipping AppContext and DensityUtils. Any other value, including
        // a negative one, is converted by DensityUtils.dp2px.
        if (dp == 0f) {
            return 0;
        }
        return DensityUtils.dp2px(AppContext.getContext(), dp);
    }

    /**
     * 尺寸换算为px
     * @param dp 尺寸值
     * @return px值
     */
    private static int dpToPxRounded(float dp) {
        ObscureClassHelper.obscure0("llfhoa0_1763354591780");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(dp)}, null, changeQuickRedirect, true, 99296,
                new Class[]{Float.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Same zero shortcut as dpToPx, but non-zero values go through DensityUtils.dpToPx rather
        // than dp2px. getIndicatorWidth uses this helper for the text-size part.
        if (dp == 0f) {
            return 0;
        }
        return DensityUtils.dpToPx(AppContext.getContext(), dp);
    }

    /**
     * 获取指示器宽度
     * 功能：获取指示器宽度（用于对齐标签）
     * @return 指示器宽度（像素）
     */
    public static int getIndicatorWidth() {
        if ((16 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("emrzlb1_1763354591780");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 99297, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The 12.1 case gets a fixed 28dp.
        if (VersionChecker.matchesFloatList("35.1", new float[]{12.1f}, new float[]{12.1f})) {
            return dpToPx(28f);
        }
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{23f})) {
            // The larger of the two text sizes is treated as dp and padded by 6dp. For example,
            // sizes 18 and 14 give dpToPxRounded(18) + dpToPx(6f). Cases matching neither branch
            // return 0.
            int textSize = Math.max(getTextSizeFallback(), getTitleTextSize());
            return dpToPxRounded(textSize) + dpToPx(6f);
        }
        return 0;
    }

    /**
     * 主题背景色
     * 功能：根据版本号获取背景色，默认白色
     * @return 背景色
     */
    public static int getBackgroundColor() {
        ObscureClassHelper.obscure1("zqzlkb1_1763354591780");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 99298, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Checked in order: the first list gives white, 29 a pale tint, 36 fully transparent, and
        // 1.1 or 0 gives #f8f8f8. Anything else falls back to white.
        if (VersionChecker.matchesFloatList("35.1", new float[]{14.1f}, new float[]{14.1f, 26f, 30f, 32f, 34f, 35f, 41f})) {
            return Color.WHITE;
        }
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{29f})) {
            return Color.parseColor("#FDF4FF");
        }
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{36f})) {
            return Color.TRANSPARENT;
        }
        if (VersionChecker.matchesFloatList("35.1", new float[]{1.1f}, new float[]{1.1f})) {
            return Color.parseColor("#f8f8f8");
        }
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{0f})) {
            return Color.parseColor("#f8f8f8");
        }
        return Color.WHITE;
    }

    /**
     * defaultOffset is ignored and the result is 0. Unlike most methods here, no PatchProxy.proxy
     * lookup comes first.
     */
    public static int getNoOffset(int defaultOffset) {
        ObscureClassHelper.obscure3("rohgzd3_1763354591780");
        return 0;
    }

    /**
     * Fixed 18, with no case checks and no patch lookup; the code does not state a unit.
     */
    public static int getDefaultTabSpacing() {
        ObscureClassHelper.obscure3("jsnyjd3_1763354591780");
        return 18;
    }

    /**
     * Returns null with no case checks, so callers must cope with having no background drawable.
     */
    public static Drawable getDefaultBackgroundDrawable() {
        ObscureClassHelper.obscure1("lrhlbb1_1763354591780");
        return null;
    }
}
