package app.comment2;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import app.image.loader.DensityUtils;
import app.log2.TrackLogger;
import app.util2.VersionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import drawable.DrawableFactory;

/**
 * Picks colors, layout ids and icon ids according to the configured version, and builds background
 * drawables.
 */
public class ThemeResolver {

    /**
     * 获取主题颜色
     */

    public static String getThemeColor() {
        // Stays null when no branch matches, so callers must handle a null color.
        String firstPageConfig = null;


        // Branches are tested top to bottom and the first match wins. A value matched by an
        // earlier branch never reaches a later one.
        if (VersionUtils.matchesVersion("12.1", 23f,25f,42f)) {
            firstPageConfig = "#121212";
        } else if (VersionUtils.isVersionListed("12.1", new float[]{13.2f},13.2f)) {
            // 粉色
            firstPageConfig = "#FF30D9";
        } else if (VersionUtils.matchesVersion("12.1", 22f, 31f)) {
            // 粉色
            firstPageConfig = "#FF6D99";
        } else if (VersionUtils.isVersionListed("12.1", new float[]{36.1f},10f,36.1f)) {
            // 蓝色
            firstPageConfig = "#25BEFF";
        }  else if (VersionUtils.isVersionListed("12.1", new float[]{14.1f},14.1f)) {
            // 蓝色
            firstPageConfig = "#5A7FFF";
        } else if (VersionUtils.matchesVersion("12.1", 21f)) {
            // 橙色
            firstPageConfig = "#FF5C16";
        } else if (VersionUtils.matchesVersion("12.1", 15f)) {
            firstPageConfig = "#FF20CE";
        } else if (VersionUtils.matchesVersion("12.1", 13f, 17f)) {
            // 紫色
            firstPageConfig = "#9444F8";
        } else if (VersionUtils.matchesVersion("12.1", 14f)) {
            // 蓝色
            firstPageConfig = "#5A7FFF";
        } else if (VersionUtils.matchesVersion("12.1", 16f)) {
            firstPageConfig = "#FF20BB";
        } else if (VersionUtils.matchesVersion("12.1", 24f)) {
            // 紫色
            firstPageConfig = "#B62FFF";
        } else if (VersionUtils.matchesVersion("12.1", 30f)) {
            firstPageConfig = "#B072FF";
        } else if (VersionUtils.matchesVersion("12.1", 34f)) {
            firstPageConfig = "#FF5BC7";
        } else if (VersionUtils.matchesVersion("12.1", 38f)) {
            firstPageConfig = "#FF30D9";
        } else if (VersionUtils.matchesVersion("12.1", 44f)) {
            firstPageConfig = "#FF2121";
        }

        // Returns a "#RRGGBB" string for Color.parseColor, or null.
        return firstPageConfig;
    }

    /**
     * A size in dp as pixels on the application's screen.
     */
    public static int dpToPx(int dp) {
        return DensityUtils.dpToPx(AppContext.getContext(), dp);
    }

    public static int getColorById(int id) {
        // Resolves a color resource through the application context, so no Activity is needed.
        return ContextCompat.getColor(AppContext.getContext(), id);
    }

    // 按版本配置选择资源 id
    public static int getDefaultLayoutRes() {

        // Default layout id used when no version branch below matches.
        int res = 2131559455;

        // The first matching branch wins, so moving a branch can change which layout a version
        // gets.
        if (VersionUtils.matchesVersion("12.1", 22f, 25f, 29f,31f)) {
            res = 2131559462;
        } else if (VersionUtils.isVersionListed("12.1", new float[]{36.1f},10f,36.1f)) {
            res = 2131559457;
        } else if (VersionUtils.matchesVersion("12.1", 12f, 13f, 15f, 17f, 23f)) {
            res = 2131559459;
        } else if (VersionUtils.matchesVersion("12.1", 7f)) {
            res = 2131559478;
        } else if (VersionUtils.matchesVersion("12.1", 6f)) {
            res = 2131559477;
        } else if (VersionUtils.matchesVersion("12.1", 16f)) {
            res = 2131559460;
        } else if (VersionUtils.matchesVersion("12.1", 24f)) {
            res = 2131559463;
        } else if (VersionUtils.matchesVersion("12.1", 32f)) {
            res = 2131559465;
        } else if (VersionUtils.matchesVersion("12.1", 21f, 28f)) {
            res = 2131559461;
        } else if (VersionUtils.matchesVersion("12.1", 26f)) {
            res = 2131559464;
        } else if (VersionUtils.matchesVersion("12.1", 34f)) {
            res = 2131559466;
        } else if (VersionUtils.matchesVersion("12.1", 42f)) {
            res = 2131559473;
        } else if (VersionUtils.matchesVersion("12.1", 46f)) {
            res = 2131559474;
        }

        return res;
    }

    // 按版本配置选择图标资源 id
    public static int getIconRes() {
        // Default icon id used when nothing below matches and neither 6 nor 7 applies.
        int res = 2131559479;

        if (VersionUtils.matchesVersion("12.1", 25f)) {
            res = 2131559495;
        } else if (VersionUtils.matchesVersion("12.1", 29f)) {
            res = 2131559498;
        } else if (VersionUtils.matchesVersion("12.1", 30f)) {
            res = 2131559499;
        } else if (VersionUtils.matchesVersion("12.1", 23f)) {
            res = 2131559493;
        } else if (VersionUtils.isVersionListed("12.1", new float[]{13.2f},13.2f)) {
            res = 2131559486;
        } else if (VersionUtils.isVersionListed("12.1", new float[]{22f},22f)) {
            res = 2131559492;
        } else if (VersionUtils.matchesVersion("12.1", 31f)) {
            res = 2131559500;
        } else if (VersionUtils.isVersionListed("12.1", new float[]{13.1f},13.1f)) {
            res = 2131559485;
        } else if (VersionUtils.matchesVersion("12.1", 10f)) {
            res = 2131559480;
        } else if (VersionUtils.isVersionListed("12.1", new float[]{36.1f},36.1f)) {
            res = 2131559505;
        } else if (VersionUtils.matchesVersion("12.1", 21f, 28f)) {
            res = 2131559491;
        } else if (VersionUtils.isVersionListed("12.1", new float[]{12.1f},12.1f)) {
            res = 2131559483;
        } else if (VersionUtils.matchesVersion("12.1", 15f)) {
            res = 2131559489;
        } else if (VersionUtils.isVersionListed("12.1", new float[]{14.1f},14.1f)) {
            res = 2131559488;
        } else if (VersionUtils.matchesVersion("12.1", 14f)) {
            res = 2131559487;
        } else if (VersionUtils.matchesVersion("12.1", 13f, 17f)) {
            res = 2131559484;
        } else if (VersionUtils.matchesVersion("12.1", 24f)) {
            res = 2131559494;
        } else if (VersionUtils.matchesVersion("12.1", 32f)) {
            res = 2131559497;
        } else if (VersionUtils.matchesVersion("12.1", 26f)) {
            res = 2131559496;
        } else if (VersionUtils.matchesVersion("12.1", 12f)) {
            res = 2131559482;
        } else if (VersionUtils.matchesVersion("12.1", 16f)) {
            res = 2131559490;
        } else if (!VersionUtils.matchesVersion("12.1", 6f) &&
                !VersionUtils.matchesVersion("12.1", 7f)) {
            if (VersionUtils.matchesVersion("12.1", 8f)) {
                res = 2131559519;
            } else if (VersionUtils.matchesVersion("12.1", 9f, 10f, 11f)) {
                res = 2131559520;
            } else if (VersionUtils.matchesVersion("12.1", 34f)) {
                res = 2131559501;
            } else if (VersionUtils.matchesVersion("12.1", 42f)) {
                res = 2131559511;
            } else if (VersionUtils.matchesVersion("12.1", 46f)) {
                res = 2131559514;
            }else if (VersionUtils.matchesVersion("12.1", 47f)) {
                res = 2131559515;
            }
        }else {
            res = 2131559518;
        }

        return res;
    }

    /**
     * 设置view的背景色
     */
    public static Drawable setViewBackground(int cornerRadius, String startColor, String endColor) {
        // Stays null on empty input or on any failure, so callers must accept a null background.
        Drawable backgroundDrawable = null;
        try {
            // Without a start color nothing is built.
            if (TextUtils.isEmpty(startColor)) {
                return backgroundDrawable;
            }

            if (TextUtils.isEmpty(endColor)) {
                // With only a start color, a solid fill is built.
                backgroundDrawable = DrawableFactory.createSolidDrawable(ThemeResolver.dpToPx(cornerRadius), Color.parseColor(startColor));
            } else {
                // With both colors, a two-stop gradient runs from top to bottom.
                int[] cs = {Color.parseColor(startColor), Color.parseColor(endColor)};
                backgroundDrawable = DrawableFactory.createGradientDrawable(ThemeResolver.dpToPx(cornerRadius), cs, GradientDrawable.Orientation.TOP_BOTTOM);
            }
        } catch (Exception e) {
            // Color.parseColor throws IllegalArgumentException on an unparseable string. That
            // exception is logged here, and the method returns null instead of crashing.
            TrackLogger.logCaughtException("setViewBackground", e);
        }

        return backgroundDrawable;
    }
}
