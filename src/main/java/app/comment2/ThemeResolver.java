/*
 * Picks configuration-dependent UI values: a theme colour string and two layout resource ids. Each
 * walks a chain of VersionUtils checks against the same "12.1" key, and the first passing check
 * wins. Small helpers convert dp to pixels, resolve colour resources and build a rounded solid or
 * gradient background Drawable. All resources resolve through the application context from
 * AppContext, so callers pass no context.
 */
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
import com.seldato.nearfastgate.R;
import drawable.DrawableFactory;

public class ThemeResolver {

    /**
     * 获取主题颜色
     */

    public static String getThemeColor() {
        // Stays null when no check passes, so getThemeColor can return null.
        String firstPageConfig = null;


        // Branch order decides the result whenever a configuration passes more than one check.
        // Some branches use isVersionListed with an explicit array, and several colours repeat
        // across branches; for example, #FF30D9 comes both from the 13.2 listing and from 38.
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

        // A null result passed as startColor to setViewBackground yields a null Drawable, since
        // TextUtils.isEmpty treats null as empty.
        return firstPageConfig;
    }

    /**
     * A size in dp as pixels on the application's screen.
     */
    public static int dpToPx(int dp) {
        // Uses the application context's display metrics, so the result does not follow any
        // per-activity configuration.
        return DensityUtils.dpToPx(AppContext.getContext(), dp);
    }

    public static int getColorById(int id) {
        // ContextCompat.getColor returns the resolved ARGB int and throws
        // Resources.NotFoundException for an id that is not a colour resource.
        return ContextCompat.getColor(AppContext.getContext(), id);
    }

    // 按版本配置选择资源 id
    public static int getDefaultLayoutRes() {

        // This default is returned when none of the checks below pass.
        int res = R.layout.layout_location_map_view;

        // The first passing check in this chain sets the layout. Values such as 23 are reached
        // only after the 22, 25, 29 and 31 check and the 36.1 listing have failed.
        if (VersionUtils.matchesVersion("12.1", 22f, 25f, 29f,31f)) {
            res = R.layout.layout_me_item_guard_vertical;
        } else if (VersionUtils.isVersionListed("12.1", new float[]{36.1f},10f,36.1f)) {
            res = R.layout.layout_logout_first;
        } else if (VersionUtils.matchesVersion("12.1", 12f, 13f, 15f, 17f, 23f)) {
            res = R.layout.layout_me_edit_card;
        } else if (VersionUtils.matchesVersion("12.1", 7f)) {
            res = R.layout.layout_multi_send_user_info;
        } else if (VersionUtils.matchesVersion("12.1", 6f)) {
            res = R.layout.layout_multi_record_red;
        } else if (VersionUtils.matchesVersion("12.1", 16f)) {
            res = R.layout.layout_me_edit_card_47;
        } else if (VersionUtils.matchesVersion("12.1", 24f)) {
            res = R.layout.layout_me_item_guard_vertical_ui42;
        } else if (VersionUtils.matchesVersion("12.1", 32f)) {
            res = R.layout.layout_member_privilege_item;
        } else if (VersionUtils.matchesVersion("12.1", 21f, 28f)) {
            res = R.layout.layout_me_item_guard_horizon;
        } else if (VersionUtils.matchesVersion("12.1", 26f)) {
            res = R.layout.layout_member_charge_pay_item;
        } else if (VersionUtils.matchesVersion("12.1", 34f)) {
            res = R.layout.layout_message_help_pop;
        } else if (VersionUtils.matchesVersion("12.1", 42f)) {
            res = R.layout.layout_multi_receipt_view;
        } else if (VersionUtils.matchesVersion("12.1", 46f)) {
            res = R.layout.layout_multi_receive_user_info;
        }

        return res;
    }

    // 按版本配置选择图标资源 id
    public static int getIconRes() {
        // The result is a layout resource id. This default holds unless a check below passes.
        int res = R.layout.layout_multi_topic_guide;

        if (VersionUtils.matchesVersion("12.1", 25f)) {
            res = R.layout.layout_my_page_ui14;
        } else if (VersionUtils.matchesVersion("12.1", 29f)) {
            res = R.layout.layout_my_page_ui15p1;
        } else if (VersionUtils.matchesVersion("12.1", 30f)) {
            res = R.layout.layout_my_page_ui16;
        } else if (VersionUtils.matchesVersion("12.1", 23f)) {
            res = R.layout.layout_my_page_ui13;
        } else if (VersionUtils.isVersionListed("12.1", new float[]{13.2f},13.2f)) {
            res = R.layout.layout_my_fragment_prop_mall;
        } else if (VersionUtils.isVersionListed("12.1", new float[]{22f},22f)) {
            res = R.layout.layout_my_page_ui12;
        } else if (VersionUtils.matchesVersion("12.1", 31f)) {
            res = R.layout.layout_my_page_ui16p1;
        } else if (VersionUtils.isVersionListed("12.1", new float[]{13.1f},13.1f)) {
            res = R.layout.layout_my_fragment_portrait_guide_content;
        } else if (VersionUtils.matchesVersion("12.1", 10f)) {
            res = R.layout.layout_my_dynamic_list;
        } else if (VersionUtils.isVersionListed("12.1", new float[]{36.1f},36.1f)) {
            res = R.layout.layout_my_page_ui23p1;
        } else if (VersionUtils.matchesVersion("12.1", 21f, 28f)) {
            res = R.layout.layout_my_page_ui10p1;
        } else if (VersionUtils.isVersionListed("12.1", new float[]{12.1f},12.1f)) {
            res = R.layout.layout_my_dynamic_view;
        } else if (VersionUtils.matchesVersion("12.1", 15f)) {
            res = R.layout.layout_my_page;
        } else if (VersionUtils.isVersionListed("12.1", new float[]{14.1f},14.1f)) {
            res = R.layout.layout_my_fragment_prop_mall2;
        } else if (VersionUtils.matchesVersion("12.1", 14f)) {
            res = R.layout.layout_my_fragment_prop_mall1;
        } else if (VersionUtils.matchesVersion("12.1", 13f, 17f)) {
            res = R.layout.layout_my_fragment_guide_dialog_content;
        } else if (VersionUtils.matchesVersion("12.1", 24f)) {
            res = R.layout.layout_my_page_ui13p2;
        } else if (VersionUtils.matchesVersion("12.1", 32f)) {
            res = R.layout.layout_my_page_ui15;
        } else if (VersionUtils.matchesVersion("12.1", 26f)) {
            res = R.layout.layout_my_page_ui14p1;
        } else if (VersionUtils.matchesVersion("12.1", 12f)) {
            res = R.layout.layout_my_dynamic_tip;
        } else if (VersionUtils.matchesVersion("12.1", 16f)) {
            res = R.layout.layout_my_page_portrait_pop;
        } else if (!VersionUtils.matchesVersion("12.1", 6f) &&
                !VersionUtils.matchesVersion("12.1", 7f)) {
            if (VersionUtils.matchesVersion("12.1", 8f)) {
                res = R.layout.layout_my_page_ui9;
            } else if (VersionUtils.matchesVersion("12.1", 9f, 10f, 11f)) {
                res = R.layout.layout_myguard_item;
            } else if (VersionUtils.matchesVersion("12.1", 34f)) {
                res = R.layout.layout_my_page_ui17;
            } else if (VersionUtils.matchesVersion("12.1", 42f)) {
                res = R.layout.layout_my_page_ui29;
            } else if (VersionUtils.matchesVersion("12.1", 46f)) {
                res = R.layout.layout_my_page_ui34;
            }else if (VersionUtils.matchesVersion("12.1", 47f)) {
                res = R.layout.layout_my_page_ui35;
            }
        }else {
            res = R.layout.layout_my_page_ui38;
        }

        return res;
    }

    /**
     * 设置view的背景色
     */
    public static Drawable setViewBackground(int cornerRadius, String startColor, String endColor) {
        // Null is returned when the start colour is empty or parsing fails.
        Drawable backgroundDrawable = null;
        try {
            if (TextUtils.isEmpty(startColor)) {
                return backgroundDrawable;
            }

            if (TextUtils.isEmpty(endColor)) {
                // With only a start colour, the result is a solid fill. The corner radius is taken
                // in dp and converted to pixels first.
                backgroundDrawable = DrawableFactory.createSolidDrawable(ThemeResolver.dpToPx(cornerRadius), Color.parseColor(startColor));
            } else {
                // The colours run from start at the top to end at the bottom.
                int[] cs = {Color.parseColor(startColor), Color.parseColor(endColor)};
                backgroundDrawable = DrawableFactory.createGradientDrawable(ThemeResolver.dpToPx(cornerRadius), cs, GradientDrawable.Orientation.TOP_BOTTOM);
            }
        } catch (Exception e) {
            // Color.parseColor throws IllegalArgumentException for an unrecognised string. Any
            // exception happens before backgroundDrawable is assigned, so the method logs it and
            // returns null.
            TrackLogger.logCaughtException("setViewBackground", e);
        }

        return backgroundDrawable;
    }
}
