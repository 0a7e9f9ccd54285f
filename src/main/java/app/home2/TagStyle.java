/*
 * Maps a tag type number to its visual pieces: background drawable, icon, badge, text colour, item
 * layout, label text, placeholder picture and banner. Each method switches on the same type,
 * giving types 1, 2 and 3 their own entries. Every other value, including 0 and negatives, takes
 * the default branch, where resource lookups return their type0 entries. Only createBackground and
 * getTextColor pass through the PatchProxy guard; the rest are plain lookups.
 */
package app.home2;

import android.graphics.Color;

import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;
import app.util2.GradientDrawables;
import com.quavatro.ingkee.base.utils.AppContext;

/**
 * 标签样式工具类
 * 根据标签类型提供不同的视觉样式
 */
public class TagStyle {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Both gradient stops are white, so only the colour passed next to the 4dp width changes with
     * type; for example, type 2 passes "#FFE1EC" and type 7 falls to "#E1ECFF".
     */
    public static android.graphics.drawable.Drawable createBackground(int type) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(type)}, null, changeQuickRedirect, true, 22678, new Class[]{Integer.class}, android.graphics.drawable.Drawable.class);
        if (proxyResult.isSupported) {
            return (android.graphics.drawable.Drawable) proxyResult.result;
        }
        String colorStr;
        switch (type) {
            case 1:
                colorStr = "#FFEFE1";
                break;
            case 2:
                colorStr = "#FFE1EC";
                break;
            case 3:
                colorStr = "#FAE1FF";
                break;
            default:
                colorStr = "#E1ECFF";
                break;
        }
        // Both sizes are converted from dp with the application context on each call, so they
        // follow the current screen density.
        float radius = DensityUtils.dp2px(AppContext.getContext(), 16f);
        int borderWidth = DensityUtils.dp2px(AppContext.getContext(), 4f);
        int color = Color.parseColor(colorStr);
        return GradientDrawables.createGradientDrawable(new int[]{Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF")}, radius, borderWidth, color, 1);
    }

    /**
     * Types 1 to 3 pick message_tag_type1 to type3; any other value gets message_tag_type0.
     */
    public static int getIconRes(int type) {
        switch (type) {
            case 1:
                return R.drawable.message_tag_type1;
            case 2:
                return R.drawable.message_tag_type2;
            case 3:
                return R.drawable.message_tag_type3;
            default:
                return R.drawable.message_tag_type0;
        }
    }

    /**
     * Same mapping as getIconRes, using the badge drawables instead.
     */
    public static int getBadgeRes(int type) {
        switch (type) {
            case 1:
                return R.drawable.message_tag_badge1;
            case 2:
                return R.drawable.message_tag_badge2;
            case 3:
                return R.drawable.message_tag_badge3;
            default:
                return R.drawable.message_tag_badge0;
        }
    }

    public static int getTextColor(int type) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(type)}, null, changeQuickRedirect, true, 22679, new Class[]{Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // The default colour is parsed first but returned only for types outside 1 to 3; for
        // example, type 3 returns "#CF5FFF" instead.
        int color = Color.parseColor("#5F92FF");
        switch (type) {
            case 1:
                return Color.parseColor("#FF7563");
            case 2:
                return Color.parseColor("#FF5F7F");
            case 3:
                return Color.parseColor("#CF5FFF");
            default:
                return color;
        }
    }

    /**
     * Types 1 to 3 inflate item_title_type1 to type3; anything else uses item_title_type0.
     */
    public static int getLayoutRes(int type) {
        switch (type) {
            case 1:
                return R.layout.item_title_type1;
            case 2:
                return R.layout.item_title_type2;
            case 3:
                return R.layout.item_title_type3;
            default:
                return R.layout.item_title_type0;
        }
    }

    /**
     * Types 2 and 3 share one label, while type 1 and the default branch each have their own text.
     */
    public static String getLabel(int type) {
        switch (type) {
            case 1:
                return "参考语句";
            case 2:
            case 3:
                return "使用模板";
            default:
                return "看别人怎么写";
        }
    }

    /**
     * Unlike the other lookups there is no type 1 case, so type 1 gets the message_pic_type0
     * picture, the same as unknown types.
     */
    public static int getPlaceholderRes(int type) {
        switch (type) {
            case 2:
                return R.drawable.message_pic_type2;
            case 3:
                return R.drawable.message_pic_type3;
            default:
                return R.drawable.message_pic_type0;
        }
    }

    /**
     * Types 1 to 3 map to their own banner; any other value uses message_banner_type0.
     */
    public static int getBannerRes(int type) {
        switch (type) {
            case 1:
                return R.drawable.message_banner_type1;
            case 2:
                return R.drawable.message_banner_type2;
            case 3:
                return R.drawable.message_banner_type3;
            default:
                return R.drawable.message_banner_type0;
        }
    }
}
