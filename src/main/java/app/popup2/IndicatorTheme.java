/*
 * Resolves the visual settings of a tab or pager header by asking VersionUtils which style code
 * currently matches and returning a value fixed for that code. These settings include text and
 * icon sizes, paddings, spacing, colors, a background and an optional bottom indicator. Methods
 * keep no state, and those that branch re-run their VersionUtils checks on each call, so results
 * follow whatever VersionUtils reports at that moment. Checks run top to bottom and the first
 * match wins, so a code listed in two branches is decided by the earlier one. Pixel sizes come
 * from DensityUtils with the application context, and the indicator factories combine the chosen
 * line metrics, mode, interpolators and gradient colors into an AlonePagerIndicator.
 */
package app.popup2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.res.ResourcesCompat;

import com.quavatro.ingkee.base.utils.AppContext;
import app.image.loader.DensityUtils;
import app.util2.VersionUtils;
import com.seldato.nearfastgate.base.ui.topbar.indicator.AlonePagerIndicator;
import com.wellara.mediafoundation.R;

import java.util.ArrayList;
import java.util.List;

/**
 * No instance is needed; every member is static and nothing computed here is cached, so each call
 * repeats its version checks.
 */
public class IndicatorTheme {
    /**
     * 图标大小，命中的版本返回 18，否则返回 0。
     */
    public static int getIconSize() {
        // The value is in sp, not pixels; getTextPadding compares it with getTextSize and converts
        // the larger one, so a code matched both here and in getTextSize contributes 18 when 18 is
        // the larger value.
        if (VersionUtils.matchesVersion("12.1", 10, 5, 6, 12, 13, 14, 15, 16, 17, 21, 23, 25, 22, 28, 29, 30, 34, 35, 36, 47)) {
            int size = 18;
            return size;
        }
        return 0;
    }

    /**
     * 默认高度，固定为 18。
     */
    public static int getDefaultHeight() {
        return 18;
    }

    /**
     * 文字的 padding（像素）。
     */
    public static int getTextPadding() {
        // This check runs before the 23 check, so a code satisfying both gets the fixed 28 dp
        // converted to pixels, not the text-based value below.
        if (VersionUtils.isVersionListed("12.1", new float[]{12.1F}, 12.1F)) {
            return dpToPx(28);
        }
        if (VersionUtils.matchesVersion("12.1", 23)) {
            // Worked case for code 23: getIconSize returns 18 because 23 is in its list, and
            // getTextSize returns 14 because 23 is in its first list. Math.max gives 18, so the
            // result is spToPx(18) plus dpToPx(6).
            return spToPx(Math.max(getIconSize(), getTextSize())) + dpToPx(6);
        }
        return 0;
    }

    /**
     * 是否为浅色主题。
     *
     * @return boolean true 表示浅色
     */
    public static boolean isLightTheme() {
        // The condition is identical to isCompact, so the two always agree; shouldShowIndicator
        // negates this result.
        boolean result = VersionUtils.isVersionListed("12.1", new float[]{10.2F}, 10.2F, 47, 48, 49);
        return result;
    }

    /**
     * 文本是否以加粗（bold）显示。
     *
     * @return boolean
     */
    public static boolean isBoldTitle() {
        // Matches the first three codes of isSubtitleVisible; code 43 shows a subtitle without a
        // bold title.
        if (VersionUtils.matchesVersion("12.1", 38, 42, 46)) {
            return true;
        }
        return false;
    }

    /**
     * 是否使用紧凑排列。
     *
     * @return boolean true 表示紧凑的
     */
    public static boolean isCompact() {
        boolean result = VersionUtils.isVersionListed("12.1", new float[]{10.2F}, 10.2F, 47, 48, 49);
        return result;
    }

    /**
     * 判断标题是否应该被隐藏。
     *
     * @return boolean true 表示应隐藏标题
     */
    public static boolean isTitleHidden() {
        // Negated, so the title is hidden for every case except a match on 37, 47 or 49, including
        // when no code matches at all.
        return !VersionUtils.matchesVersion("12.1", 37, 47, 49);
    }

    /**
     * 副标题是否可见。
     *
     * @return boolean true 表示显示副标题
     */
    public static boolean isSubtitleVisible() {
        if (VersionUtils.matchesVersion("12.1", 38, 42, 43, 46)) {
            return true;
        }
        return false;
    }

    /**
     * sp 转 px（根据屏幕密度）。
     * @param sp 要转换的 sp 值
     * @return int px 值
     */
    public static int spToPx(float sp) {
        // Zero returns at once without touching AppContext or DensityUtils, which keeps
        // getTextPadding cheap when both sizes are 0.
        if (sp == 0) return 0;
        return DensityUtils.spToPx(AppContext.getContext(), sp);
    }

    /**
     * 获取底部 Indicator（指示点）未选中状态的颜色。
     */
    public static String getUnselectedColor() {
        // The result is a color string, not an int; getUnselectedColorInt parses it. Eight-digit
        // forms put alpha first, as Color.parseColor reads them.
        String color = null;

        // First match wins: a code matched by 23 or 30 takes #C4C4C4 here even though later
        // branches list other codes, and anything unmatched falls to #727E99.
        if (VersionUtils.isVersionListed("12.1", new float[]{13.2F}, 13.2F, 23, 30)) {
            color = "#C4C4C4";
        } else if (VersionUtils.isVersionListed("12.1", new float[]{12.1F, 13.1F, 14.1f}, 16.0F, 12.1F, 13.1F, 14.1f)) {
            color = "#80373737";

        } else if (VersionUtils.isVersionListed("12.1", new float[]{16.1F}, 16.1F)) {
            color = "#373737";

        } else if (VersionUtils.matchesVersion("12.1", 10)) {
            color = "#A5A5A5";

        } else if (VersionUtils.matchesVersion("12.1", 17)) {
            color = "#8E2FC8";

        } else if (VersionUtils.matchesVersion("12.1", 15)) {
            color = "#77373737";

        } else if (VersionUtils.matchesVersion("12.1", 14, 21, 28)) {
            color = "#373737";

        } else if (VersionUtils.matchesVersion("12.1", 12, 13)) {
            color = "#373737";

        } else if (VersionUtils.matchesVersion("12.1", 11)) {
            color = "#808E2FC8";
        } else if (VersionUtils.matchesVersion("12.1", 24, 25)) {
            color = "#C4C4C4";
        } else if (VersionUtils.matchesVersion("12.1", 5, 6)) {
            color = "#9f9f9f";

        } else if (VersionUtils.matchesVersion("12.1", 29)) {
            color = "#D897FF";

        } else if (VersionUtils.matchesVersion("12.1", 31, 47)) {
            color = "#AEAEAE";

        } else if (VersionUtils.matchesVersion("12.1", 32, 34, 35)) {
            color = "#ADB6BB";

        } else if (VersionUtils.matchesVersion("12.1", 36)) {
            color = "#662E2E2E";

        } else if (VersionUtils.matchesVersion("12.1", 46)) {
            color = "#919A9B";
        } else {
            // 普通风格
            color = "#727E99";
        }

        return color;
    }

    /**
     * 底部 Indicator 选中状态的颜色。
     */
    public static String getSelectedColor() {
        String color = null;
        // Follows the same first-match order as getUnselectedColor; the fallback #121212 equals
        // the value for the 5, 6, 21 group, so those codes look the same as the unmatched case.
        if (VersionUtils.isVersionListed("12.1", new float[]{13.2F}, 13.2F)) {
            color = "#FF30D9";
        } else if (VersionUtils.isVersionListed("12.1", new float[]{16.1F}, 16.1F)) {
            color = "#FF20CE";

        } else if (VersionUtils.matchesVersion("12.1", 10)) {
            color = "#272727";
        } else if (VersionUtils.matchesVersion("12.1", 17)) {
            color = "#ffffff";

        } else if (VersionUtils.matchesVersion("12.1", 15)) {
            color = "#FF20CE";

        } else if (VersionUtils.matchesVersion("12.1", 16)) {
            color = "#FF20CE";

        } else if (VersionUtils.matchesVersion("12.1", 14)) {
            color = "#5A7FFF";

        } else if (VersionUtils.matchesVersion("12.1", 12, 13, 46)) {
            color = "#ffffff";

        } else if (VersionUtils.matchesVersion("12.1", 11)) {
            color = "#ffffff";

        } else if (VersionUtils.matchesVersion("12.1", 24)) {
            color = "#B62FFF";
        } else if (VersionUtils.matchesVersion("12.1", 26)) {
            color = "#FF17A2";
        } else if (VersionUtils.matchesVersion("12.1", 30)) {
            color = "#9B5EFF";

        } else if (VersionUtils.matchesVersion("12.1", 31, 47)) {
            color = "#000000";

        } else if (VersionUtils.matchesVersion("12.1", 32)) {
            color = "#FF6EB4";

        } else if (VersionUtils.matchesVersion("12.1", 5, 6, 21, 23, 25, 28, 29, 35)) {
            color = "#121212";

        } else if (VersionUtils.matchesVersion("12.1", 34)) {
            color = "#FF5BC7";

        } else if (VersionUtils.matchesVersion("12.1", 36)) {
            color = "#2E2E2E";

        } else {
            // 普通风格
            color = "#121212";
        }
        return color;
    }

    /**
     * 指示线上的图标。
     * @return Drawable 或 null 表示不显示图标
     */
    public static Drawable getIndicatorDrawable() {
        if (VersionUtils.isVersionListed("12.1", new float[]{12.1F}, 12.1f, 47)) {
            // A freshly loaded Drawable has empty bounds, so setting them to the intrinsic size
            // lets callers draw it directly without measuring it first.
            Drawable drawable = ResourcesCompat.getDrawable(AppContext.getResources(), R.mipmap.nearfastgate_np4fu2bd_65918be6, null);
            if (drawable != null) {
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
            return drawable;
        }
        // Loads the same resource as the branch above for code 46, with the same bounds step.
        if (VersionUtils.matchesVersion("12.1", 46)) {
            Drawable drawable = ResourcesCompat.getDrawable(AppContext.getResources(), R.mipmap.nearfastgate_np4fu2bd_65918be6, null);
            if (drawable != null) {
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
            return drawable;
        }
        // Null means no icon; callers must handle it, and getIndicatorDrawableSafe also returns
        // null when loading throws.
        return null;
    }

    /**
     * 生成底部指示 Indicator 的样式。
     */
    public static AlonePagerIndicator createIndicator(Context context, int size) {
        // All metrics below are multiples of this 2 dp unit in pixels; for example, if 2 dp
        // converts to 6 px, the 13-unit line height is 78 px and the 27-unit width is 162 px.
        int unit = DensityUtils.dpToPx(AppContext.getContext(), 2);

        float lineHeight;
        float lineWidth;
        float round;
        float yOffset;
        if (VersionUtils.isVersionListed("12.1", new float[]{12.1F}, 12.1f)) {
            // Branches with a 13-unit height and a 7-unit radius use a dp-based yOffset instead of
            // a unit multiple, so their offsets differ by branch: 10, 5 or 13.5 dp.
            lineHeight = unit * 13;
            lineWidth = unit * 27;
            round = unit * 7;
            yOffset = DensityUtils.dpToPx(AppContext.getContext(), 10);
        } else if (VersionUtils.matchesVersion("12.1", 25)) {
            lineHeight = unit * 2;
            lineWidth = unit * 12;
            // Using lineHeight as the radius makes the corner radius equal to the full line
            // height, for example 4 px radius on a 4 px line when the unit is 2 px.
            round = lineHeight;
            yOffset = lineHeight;
        } else if (VersionUtils.isVersionListed("12.1", new float[]{13.1F}, 13.1f)) {
            lineHeight = unit * 13;
            lineWidth = unit * 27;
            round = unit * 7;
            yOffset = DensityUtils.dpToPx(AppContext.getContext(), 5);
        } else if (VersionUtils.matchesVersion("12.1", 23)) {
            lineHeight = unit * 6;
            lineWidth = unit * 28;
            round = lineHeight;
            yOffset = unit * 8;
        } else if (VersionUtils.matchesVersion("12.1", 10)) {
            lineHeight = unit * 2;
            lineWidth = unit * 10;
            round = lineHeight;
            yOffset = lineHeight;
        } else if (VersionUtils.matchesVersion("12.1", 21, 28)) {
            lineHeight = unit * 2;
            lineWidth = unit * 12;
            round = lineHeight;
            yOffset = unit * 4;
        } else if (VersionUtils.matchesVersion("12.1", 14, 29)) {
            lineHeight = unit * 2;
            lineWidth = unit * 18;
            round = lineHeight;
            yOffset = lineHeight;
        } else if (VersionUtils.matchesVersion("12.1", 11, 12, 13, 17, 30, 46)) {
            lineHeight = unit * 13;
            lineWidth = unit * 27;
            round = unit * 7;
            yOffset = DensityUtils.dpToPx(AppContext.getContext(), 13.5f);
        } else if (VersionUtils.matchesVersion("12.1", 1.1f, 5, 8, 9, 10)) {
            // 这些版本另外设置了 x 偏移
            lineHeight = unit * 4;
            lineWidth = unit * 14;
            round = unit * 1;
            yOffset = unit * 7;
        } else if (VersionUtils.matchesVersion("12.1", 22, 31)) {
            lineHeight = unit * 6;
            lineWidth = unit * 20;
            round = unit * 7;
            yOffset = unit * 7;
        } else if (VersionUtils.matchesVersion("12.1", 24)) {
            lineHeight = unit * 13;
            lineWidth = unit * 27;
            // This radius is a raw 8 pixels, not scaled by unit, so it does not change with screen
            // density as the other radii do.
            round = 8;
            yOffset = DensityUtils.dpToPx(AppContext.getContext(), 5);
        } else if (VersionUtils.matchesVersion("12.1", 32)) {
            lineHeight = unit * 2;
            lineWidth = unit * 13;
            round = 0;
            // dpToPx(0) short-circuits to 0, so this yOffset is simply zero.
            yOffset = DensityUtils.dpToPx(AppContext.getContext(), 0);
        } else if (VersionUtils.matchesVersion("12.1", 6, 7)) {
            // 这些版本另外设置了 x 偏移
            lineHeight = unit * 5;
            lineWidth = unit * 18;
            round = unit * 1;
            yOffset = unit * 8;
        } else if (VersionUtils.matchesVersion("12.1", 41)) {
            lineHeight = unit * 2;
            lineWidth = unit * 10;
            round = unit;
            yOffset = unit * 4;
        } else {
            lineHeight = unit * 2;
            lineWidth = unit * 10;
            round = unit;
            yOffset = lineHeight;
        }

        // The four metrics are set before the x offset and mode, which are chosen by separate
        // checks that do not depend on which metric branch ran.
        AlonePagerIndicator indicator = new AlonePagerIndicator(context);
        indicator.setLineHeight(lineHeight);
        indicator.setLineWidth(lineWidth);
        indicator.setRoundRadius(round);
        indicator.setYOffset(yOffset);

        // Adds a 6-unit x offset, which is 12 dp; these codes overlap the two metric branches
        // marked with the x-offset note.
        if (VersionUtils.matchesVersion("12.1", 1.1f, 5, 6, 7, 8, 9, 10)) {
            indicator.setXOffset(unit * 6);
        }

        // Mode is picked independently of the metrics: the listed codes get mode 1 and everything
        // else gets mode 2, while mode 0 is used only by createDefaultIndicator.
        if (VersionUtils.isVersionListed("12.1", new float[]{13.1F, 13.2F}, 12.0f, 13.1f, 13.2f, 30, 32, 46)) {
            indicator.setMode(1);
        } else {
            indicator.setMode(2);
        }

        // Start edge accelerates and end edge decelerates with factor 2, so the indicator's two
        // ends move at different rates during a page change.
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2F));
        // One color pair per page is supplied, so size should equal the page count passed by the
        // caller.
        indicator.setColors(createGradientColors(size));
        return indicator;
    }

    /**
     * 创建底部指示 Indicator 的渐变色
     */
    public static List<AlonePagerIndicator.ColorPair> createGradientColors(int size) {
        // Capacity is size; a negative size makes the ArrayList constructor throw
        // IllegalArgumentException, and zero yields an empty list.
        List<AlonePagerIndicator.ColorPair> colors = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            String startColor;
            String endColor;
            // The branch choice does not depend on i, so every element of the list holds the same
            // start and end colors, and the checks are repeated once per page.
            if (VersionUtils.matchesVersion("12.1", 25)) {
                startColor = "#FF112D";
                endColor = "#FF112D";

            } else if (VersionUtils.matchesVersion("12.1", 23)) {
                startColor = "#99FF38D3";
                endColor = "#00FFAC30";
            } else if (VersionUtils.isVersionListed("12.1", new float[]{14.1F}, 14.1f)) {
                startColor = "#FF3C21";
                endColor = "#FF3C21";

            } else if (VersionUtils.isVersionListed("12.1", new float[]{13.2F}, 13.2f)) {
                startColor = "#33FF49B6";
                endColor = "#00FFD56B";

            } else if (VersionUtils.isVersionListed("12.1", new float[]{16.1F}, 16.1F)) {
                startColor = "#E64BFF";
                endColor = "#FF21CE";

            } else if (VersionUtils.matchesVersion("12.1", 10)) {
                startColor = "#25BEFF";
                endColor = "#25BEFF";

            } else if (VersionUtils.matchesVersion("12.1", 21, 28)) {
                startColor = "#FFBE15";
                endColor = "#00FFEC3F";

            } else if (VersionUtils.matchesVersion("12.1", 15)) {
                startColor = "#FF8C4B";
                endColor = "#FF21CE";

            } else if (VersionUtils.matchesVersion("12.1", 13)) {
                startColor = "#7744D5";
                endColor = "#D24AB7";

            } else if (VersionUtils.matchesVersion("12.1", 24)) {
                startColor = "#E9ACFF";
                endColor = "#00FFA3F0";

            } else if (VersionUtils.matchesVersion("12.1", 12)) {
                startColor = "#FF9534";
                endColor = "#FF3427";

            } else if (VersionUtils.matchesVersion("12.1", 11, 17)) {
                startColor = "#FFF06BBD";
                endColor = "#FFA042FF";

            } else if (VersionUtils.matchesVersion("12.1", 22)) {
                startColor = "#FFFF7D9C";
                endColor = "#00F36BFF";

            } else if (VersionUtils.matchesVersion("12.1", 30)) {
                startColor = "#33E649FF";
                endColor = "#00FFD56B";

            } else if (VersionUtils.matchesVersion("12.1", 31)) {
                startColor = "#FF82CD";
                endColor = "#00FFC4F6";

            } else if (VersionUtils.matchesVersion("12.1", 16)) {
                startColor = "#E64BFF";
                endColor = "#E64BFF";

            } else if (VersionUtils.matchesVersion("12.1", 29)) {
                startColor = "#8A58E8";
                endColor = "#8A58E8";

            } else if (VersionUtils.matchesVersion("12.1", 32)) {
                startColor = "#49FFFF";
                endColor = "#24B0FF";

            } else if (VersionUtils.matchesVersion("12.1", 1.1f, 6, 7, 8, 9, 10)) {
                startColor = "#FFFF506d";
                endColor = "#00ff506d";

            } else if (VersionUtils.matchesVersion("12.1", 35)) {
                startColor = "#FF852D";
                endColor = "#FF852D";

            } else if (VersionUtils.matchesVersion("12.1", 37)) {
                startColor = "#FFCEA7";
                endColor = "#FF639B";

            } else if (VersionUtils.matchesVersion("12.1", 38)) {
                startColor = "#DC7DF2";
                endColor = "#FF9F90";

            } else if (VersionUtils.matchesVersion("12.1", 39)) {
                startColor = "#FFA77F";
                endColor = "#FF705F";

            } else if (VersionUtils.matchesVersion("12.1", 40)) {
                startColor = "#FF4948";
                endColor = "#FF8888";

            } else if (VersionUtils.matchesVersion("12.1", 41)) {
                startColor = "#FF5A82";
                endColor = "#FF86DD";

            } else if (VersionUtils.matchesVersion("12.1", 42)) {
                startColor = "#F693FF";
                endColor = "#9B5BFF";

            } else if (VersionUtils.matchesVersion("12.1", 43)) {
                startColor = "#FF852E";
                endColor = "#FF312E";

            } else if (VersionUtils.matchesVersion("12.1", 46)) {
                startColor = "#EB74F3";
                endColor = "#FA699E";

            } else if (VersionUtils.matchesVersion("12.1", 48)) {
                startColor = "#121212";
                endColor = "#121212";

            } else if (!VersionUtils.matchesVersion("12.1", 49)) {
                startColor = "#FF7377";
                endColor = "#FF4B96";
            } else {
                startColor = "#FF796A";
                endColor = "#FF796A";
            }
            // Color.parseColor throws IllegalArgumentException on a malformed string, and unlike
            // the Int getters nothing here catches it.
            colors.add(new AlonePagerIndicator.ColorPair(Color.parseColor(startColor),
                    Color.parseColor(endColor)));
        }
        return colors;
    }

    /**
     * 创建指示器；部分版本不显示指示器，返回 null。
     * @param size 指示器项目/页面的数量（用于创建颜色渐变）
     * @return 配置好的 AlonePagerIndicator 实例，或 null
     */
    public static AlonePagerIndicator createOptionalIndicator(Context context, int size) {
        // These codes get no indicator, so callers must accept null; all others get the full
        // createIndicator result.
        if (VersionUtils.matchesVersion("12.1", 26, 34, 36, 47)) {
            return null;
        }
        return createIndicator(context, size);
    }

    /**
     * 创建一个使用固定尺寸和单一颜色的默认指示器。
     * @param size 颜色列表的初始容量
     * @return 配置好的 AlonePagerIndicator 实例
     */
    public static AlonePagerIndicator createDefaultIndicator(Context context, int size) {
        // Resources.getDimension already returns pixels, so unlike createIndicator no dp
        // conversion is applied to these values.
        float lineHeight = AppContext.getContext().getResources().getDimension(R.dimen.dimens_dip_30);
        float lineWidth = 0f;
        float round = AppContext.getContext().getResources().getDimension(R.dimen.exo_settings_text_height);
        float yOffset = 0f;
        AlonePagerIndicator indicator = new AlonePagerIndicator(context);
        indicator.setLineHeight(lineHeight);
        indicator.setLineWidth(lineWidth);
        indicator.setRoundRadius(round);
        indicator.setYOffset(yOffset);
        // Mode 0 together with a zero line width is used only by this factory; the metric branches
        // in createIndicator never choose it.
        indicator.setMode(0);
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2F));
        // Size sets only the list capacity: exactly one color pair is added whatever size is, and
        // a negative size throws IllegalArgumentException.
        List<AlonePagerIndicator.ColorPair> pairs = new ArrayList<>(size);
        String startColor = "#FF7563";
        String endColor = "#FF7563";
        pairs.add(new AlonePagerIndicator.ColorPair(Color.parseColor(startColor),
                Color.parseColor(endColor)));
        indicator.setColors(pairs);
        return indicator;
    }

    public static int dpToPx(float dp) {
        // Zero skips the DensityUtils call and returns 0 directly, which several callers rely on
        // through dpToPx(0).
        if (dp == 0) return 0;
        int px = DensityUtils.dpToPx(AppContext.getContext(), dp);
        return px;
    }

    /**
     * Only two cases get a 4 dp spacing; everything else returns 0 without conversion.
     */
    public static int getDotSpacing() {
        if (VersionUtils.isVersionListed("12.1", new float[]{12.1F}, 12.1f)) {
            return dpToPx(4);

        }
        if (VersionUtils.matchesVersion("12.1", 46)) {
            return dpToPx(4);

        }
        return 0;
    }

    /**
     * 获取默认背景颜色（默认白色）
     */
    public static int getDefaultBackgroundColor() {
        // Passes white as the fallback, so unmatched codes get Color.WHITE as an int color.
        return getBackgroundColor(Color.WHITE);
    }

    /**
     * 获取背景颜色，未命中任何版本时返回 defaultColor
     */
    public static int getBackgroundColor(int defaultColor) {
        // Checks run in order and the first match wins; a code listed here returns white before
        // any later branch is tested.
        if (VersionUtils.isVersionListed("12.1", new float[]{14.1F}, 14.1f, 26, 30, 32, 34, 35, 41)) {
            return Color.WHITE;
        }
        if (VersionUtils.matchesVersion("12.1", 29)) {
            return Color.parseColor("#FDF4FF");
        }
        if (VersionUtils.matchesVersion("12.1", 36)) {
            return Color.TRANSPARENT;
        }
        if (VersionUtils.isVersionListed("12.1", new float[]{1.1F}, 1.1f)) {
            return Color.parseColor("#f8f8f8");
        }
        if (VersionUtils.matchesVersion("12.1", 49)) {
            return Color.parseColor("#FFF9F4");
        }

        if (VersionUtils.matchesVersion("12.1", 0)) {
            return Color.parseColor("#f8f8f8");
        }

        // Reached only when no branch matched, so the caller's color passes through unchanged.
        return defaultColor;
    }

    /**
     * 获取水平 padding
     */
    public static int getPaddingHorizontal() {
        // First match wins: 25 gives 6 dp, the 16.1 case 8 dp, 10 gives 3 dp, several codes give
        // zero, and everything else falls to 16 dp.
        if (VersionUtils.matchesVersion("12.1", 25)) {
            return dpToPx(6);
        }
        if (VersionUtils.isVersionListed("12.1", new float[]{16.1F}, 16.1F)) {
            return dpToPx(8);
        }
        if (VersionUtils.matchesVersion("12.1", 10)) {
            return dpToPx(3);
        }
        if (VersionUtils.isVersionListed("12.1", new float[]{42.0F}, 42)) {
            return dpToPx(0);
        }
        if (VersionUtils.isVersionListed("12.1", new float[]{38.0F}, 38)) {
            return dpToPx(0);
        }
        if (VersionUtils.isVersionListed("12.1", new float[]{38.0F}, 38)) {
            return dpToPx(0);
        }
        if (VersionUtils.isVersionListed("12.1", new float[]{43.0F}, 43)) {
            return dpToPx(0);
        }
        if (VersionUtils.matchesVersion("12.1", 44, 45, 46)) {
            // Returns a raw 0, which equals dpToPx(0) because that method returns 0 for zero
            // input.
            return 0;
        }
        return dpToPx(16);
    }

    /**
     * 获取背景 Drawable，当前总是返回 null
     */
    public static Drawable getBackgroundDrawable() {
        // Always null, so callers must handle a missing background drawable.
        return null;
    }

    /**
     * 获取垂直 padding
     */
    public static int getPaddingVertical() {
        if (VersionUtils.matchesVersion("12.1", 25)) {
            return dpToPx(6);
        }
        if (VersionUtils.isVersionListed("12.1", new float[]{16.1F}, 16.1F)) {
            return dpToPx(8);
        }
        if (VersionUtils.matchesVersion("12.1", 10)) {
            return dpToPx(3);
        }
        // These codes get a 21 dp vertical padding; the earlier three branches mirror
        // getPaddingHorizontal exactly.
        if (VersionUtils.matchesVersion("12.1", 38, 42, 47)) {
            return dpToPx(21);
        }
        return dpToPx(16);
    }

    /**
     * 获取未选中颜色的 int 值
     */
    public static int getUnselectedColorInt() {
        try {
            // Color.parseColor throws IllegalArgumentException on a string it cannot read; the
            // catch turns any such failure into Color.GRAY.
            return Color.parseColor(getUnselectedColor());
        } catch (Throwable e) {
            return Color.GRAY;
        }
    }

    /**
     * 获取选中颜色的 int 值
     */
    public static int getSelectedColorInt() {
        try {
            // Same pattern as getUnselectedColorInt, with Color.BLACK as the fallback when parsing
            // fails.
            return Color.parseColor(getSelectedColor());
        } catch (Throwable e) {
            return Color.BLACK;
        }
    }

    /**
     * 获取指示线上的图标，出错时返回 null
     */
    public static Drawable getIndicatorDrawableSafe() {
        try {
            // Catches any Exception from resource loading or bounds setup and returns null, the
            // same value that means no icon.
            return getIndicatorDrawable();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 是否显示指示器：部分版本及浅色主题下不显示。
     */
    public static boolean shouldShowIndicator() {
        // These codes hide the indicator outright; for all others the result is the negation of
        // isLightTheme.
        if (VersionUtils.matchesVersion("12.1", 37, 43, 44, 45)) {
            return false;
        }
        return !isLightTheme();
    }

    /**
     * 获取底部 Table 每一项的宽度
     * @param itemCount 底部 Table 项的总数
     * @return 当前总是返回 0
     */
    public static int getTabWidth(int itemCount) {
        // The itemCount argument is ignored and the width is always 0.
        return 0;
    }


    /**
     * 获取底部项之间的间距
     * @param index 当前项在底部项的下标
     * @return 返回间距
     */
    public static int getItemSpacing(int index) {
        // The index matters only in the final fallback; every earlier branch returns the same
        // spacing for all indices.
        if (VersionUtils.matchesVersion("12.1", 23, 24)) {
            return dpToPx(6);
        }
        if (VersionUtils.isVersionListed("12.1", new float[]{13.2F}, 13.2f, 30)) {
            return dpToPx(10);
        }
        if (VersionUtils.isVersionListed("12.1", new float[]{16.1F}, 16.1F, 25)) {
            return dpToPx(8);
        }
        if (VersionUtils.matchesVersion("12.1", 10)) {
            return dpToPx(13);
        }
        if (VersionUtils.matchesVersion("12.1", 15, 16, 47)) {
            return 0;
        }
        if (VersionUtils.matchesVersion("12.1", 5, 6)) {
            return dpToPx(15);
        }
        // Fallback case: index 3 gets 6 dp, any other index gets 10 dp, for example index 0
        // becomes dpToPx(10).
        return index != 3 ? dpToPx(10) : dpToPx(6);
    }

    /**
     * 高亮颜色
     *
     * @return 返回高亮的颜色值
     */
    public static int getHighlightColor() {
        // Eight hex digits, so Color.parseColor reads the first pair as alpha and the color is
        // partly transparent.
        return Color.parseColor("#9AFF778E");

    }

    /**
     * 高亮半径，当前总是返回 0
     */
    public static int getHighlightRadius(int index) {
        // The index is ignored and the radius is always 0.
        return 0;
    }

    /**
     * 是否使用圆角背景。
     */
    public static boolean isRounded() {
        // Mixes float and int codes in one isVersionListed call; a match on any listed entry gives
        // rounded corners.
        if (VersionUtils.isVersionListed("12.1", new float[]{13.2F}, 13.2f, 23, 25, 24, 22, 30, 31, 47)) {
            return true;
        }
        return false;
    }

    /**
     * 是否显示小红点
     */
    public static boolean isBadgeVisible() {
        // Decided by a single isVersionListed call with a long mixed list of float and int codes.
        return VersionUtils.isVersionListed("12.1", new float[]{13.2F, 14.1F}, 10, 15, 16, 21, 14.1f, 23, 25, 24, 22, 26, 31, 29, 30, 32, 34, 35, 36, 40, 47);
    }

    /**
     * 获取文字大小（sp 数值），未命中版本时返回 0。
     */
    public static int getTextSize() {
        // Returns an sp number, not pixels; callers such as getTextPadding must convert it with
        // spToPx.
        if (VersionUtils.isVersionListed("12.1", new float[]{13.2F}, 10, 13.2f, 23, 25, 30)) {
            return 14;
        }
        if (VersionUtils.matchesVersion("12.1", 17)) {
            return 18;
        }
        if (VersionUtils.matchesVersion("12.1", 5, 6, 12, 13, 14, 15, 16, 21, 24, 22, 28, 29, 32, 34, 35, 36, 47)) {
            return 16;
        }
        // A 0 result passes through spToPx as 0 without any density lookup.
        return 0;
    }

    /**
     * 行间距（像素）。
     */
    public static int getLineSpacing() {
        int spacing;
        // Code 47 is checked first, so it gets 30 dp even if it also satisfies the second
        // condition.
        if (VersionUtils.matchesVersion("12.1", 47)) {
            spacing = 30;
        } else if (VersionUtils.isVersionListed("12.1", new float[]{16.1F}, 15, 16)) {
            spacing = 16;
        } else {
            spacing = 0;
        }
        // The chosen value is in dp and converted here, so a spacing of 0 returns 0 directly.
        return dpToPx(spacing);
    }

    /**
     * 图标的间距（像素）。
     * @param position 下标
     * @return 间距
     */
    public static int getIconPadding(int position) {
        // Same branch shape as getItemSpacing but with different values: 23 gets 14 dp here versus
        // 6 dp there, and 24 gets 5 dp.
        if (VersionUtils.matchesVersion("12.1", 23)) {
            return dpToPx(14);
        }
        if (VersionUtils.isVersionListed("12.1", new float[]{13.2F}, 13.2f, 30)) {
            return dpToPx(10);
        }
        if (VersionUtils.isVersionListed("12.1", new float[]{16.1F}, 16.1F, 25, 47)) {
            return dpToPx(8);
        }
        if (VersionUtils.matchesVersion("12.1", 24)) {
            return dpToPx(5);
        }
        if (VersionUtils.matchesVersion("12.1", 10)) {
            return dpToPx(13);
        }
        if (VersionUtils.matchesVersion("12.1", 15, 16, 47)) {
            return 0;
        }
        if (VersionUtils.matchesVersion("12.1", 5, 6)) {
            return dpToPx(15);
        }
        // Fallback case: position 3 gets 6 dp and any other position 10 dp, matching
        // getItemSpacing for unmatched codes.
        return position != 3 ? dpToPx(10) : dpToPx(6);
    }
}
