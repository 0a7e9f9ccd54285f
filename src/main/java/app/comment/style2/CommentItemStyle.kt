/*
 * Supplies the per-item look of a RecyclerView entry: its layout resource, background drawable,
 * margins, divider and corner flags, spacing and background color. Every method except
 * getLayoutResId and isCollapsible first passes the call to PatchProxy.proxy with its own method
 * index, and returns the patch result when isSupported is true. Otherwise it walks an ordered
 * chain of VersionUtils checks, and the first check that returns true picks the values. Margins
 * come from two paths: createItemLayoutParams builds new parameters from dp-derived pixels, while
 * applyMargins rewrites parameters it is given, per adapter position, using
 * ThemeResolver.getColorById values. The class keeps no instance state.
 */
package app.comment.style2

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ItemStyle
import app.image.loader.DensityUtils
import app.log2.TrackLogger
import app.comment2.ThemeResolver
import app.util2.VersionUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.quavatro.ingkee.base.utils.AppContext
import com.seldato.nearfastgate.R

class CommentItemStyle : ItemStyle() {

    companion object {
        // Hot-fix hook; when set, Robust redirects the methods below to a patch.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * The layout is fixed and does not go through PatchProxy, so a patch cannot change it.
     */
    override fun getLayoutResId(): Int = R.layout.layout_new_home_rec_item_newui39

    override fun getBackgroundDrawable(): Drawable? {
        // Index 67 is unique among this class's proxy calls, so a patch can target this method
        // alone; the patched value may be null.
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 67, arrayOf<Class<*>>(), Drawable::class.java)
        if (result.isSupported) {
            return result.result as Drawable?
        }
        // Branches are tried top to bottom and the first match wins, so moving a line can change
        // which background a value gets. The first argument to setViewBackground varies with the
        // color, for example 6 with "#F4F4F4" and 12 with "#FFFFFF".
        return when {
            // These matches get no background drawable at all, not a transparent one.
            VersionUtils.matchesVersion("12.1", 6f, 7f, 9f, 10f, 11f, 16f, 21f, 22f, 31f, 34f) -> null
            VersionUtils.matchesVersion("12.1", 23f) -> ThemeResolver.setViewBackground(6, "#F4F4F4", null)
            VersionUtils.matchesVersion("12.1", 24f) -> ThemeResolver.setViewBackground(6, "#FCF5FF", null)
            VersionUtils.matchesVersion("12.1", 32f) -> ThemeResolver.setViewBackground(12, "#FFFFFF", null)
            VersionUtils.isVersionListed("12.1", floatArrayOf(36.1f), 10f, 36.1f) -> ThemeResolver.setViewBackground(8, "#F4F4F4", null)
            VersionUtils.matchesVersion("12.1", 15f, 25f, 26f) -> ThemeResolver.setViewBackground(6, "#F3F3F3", null)
            // This is the only branch that passes a non-null third argument to setViewBackground.
            VersionUtils.isVersionListed("12.1", floatArrayOf(14.1f), 14.1f) -> ThemeResolver.setViewBackground(6, "#E3F5FF", "#FFFFFF")
            VersionUtils.matchesVersion("12.1", 13f, 14f, 17f) -> ThemeResolver.setViewBackground(8, "#F6F4F9", null)
            VersionUtils.matchesVersion("12.1", 12f) -> ThemeResolver.setViewBackground(8, "#FFF9F1", null)
            else -> ThemeResolver.setViewBackground(8, "#F9FAFB", null)
        }
    }

    /**
     * Rewrites the margins of the given parameters according to the item's adapter position, and
     * returns the same object it received.
     */
    override fun applyMargins(layoutParams: android.view.ViewGroup.LayoutParams, position: Int): android.view.ViewGroup.LayoutParams? {
        var topMargin: Int
        var leftMargin: Int
        var rightMargin: Int
        val result = PatchProxy.proxy(arrayOf<Any>(layoutParams, position), this, changeQuickRedirect, false, 66, arrayOf<Class<*>>(android.view.ViewGroup.LayoutParams::class.java, Int::class.javaObjectType), android.view.ViewGroup.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as android.view.ViewGroup.LayoutParams?
        }

        // Parameters that are not MarginLayoutParams are returned unchanged, without any margin
        // being set.
        if (layoutParams is ViewGroup.MarginLayoutParams) {

            // The item at position 0 sits flush, with zero left, top and right margins, whatever
            // the version checks would pick.
            if (position == 0) {
                topMargin = 0;
                leftMargin = 0;
                rightMargin = 0;
            } else {
                when {
                    VersionUtils.matchesVersion("12.1", 23f, 25f, 26f, 42f) -> {
                        topMargin = ThemeResolver.getColorById(4);
                        leftMargin = 0;
                        rightMargin = 0;
                    }
                    VersionUtils.matchesVersion("12.1", 22f, 31f) -> {
                        topMargin = ThemeResolver.getColorById(8);
                        leftMargin = 0;
                        rightMargin = 0;
                    }
                    // These branches use isVersionListed with a float array. They come before the
                    // plain matchesVersion branches, so 13.1 or 14.1 cannot fall through to the 13
                    // or 14 case below.
                    VersionUtils.isVersionListed("12.1", floatArrayOf(36.1f), 10f, 36.1f) -> {
                        leftMargin = ThemeResolver.getColorById(10);
                        topMargin = ThemeResolver.getColorById(10);
                        rightMargin = ThemeResolver.getColorById(10);
                    }
                    VersionUtils.isVersionListed("12.1", floatArrayOf(13.1f, 14.1f), 13.1f, 14.1f) -> {
                        leftMargin = ThemeResolver.getColorById(16);
                        topMargin = ThemeResolver.getColorById(11);
                        rightMargin = ThemeResolver.getColorById(16);
                    }
                    VersionUtils.matchesVersion("12.1", 12f, 13f, 14f, 15f, 17f) -> {
                        leftMargin = ThemeResolver.getColorById(66);
                        topMargin = ThemeResolver.getColorById(6);
                        rightMargin = ThemeResolver.getColorById(44);
                    }
                    // This match gets side margins only and no top gap.
                    VersionUtils.matchesVersion("12.1", 34f) -> {
                        leftMargin = ThemeResolver.getColorById(6);
                        rightMargin = ThemeResolver.getColorById(6);
                        topMargin = 0;
                    }
                    VersionUtils.matchesVersion("12.1", 47f) -> {
                        leftMargin = ThemeResolver.getColorById(61);
                        topMargin = ThemeResolver.getColorById(6);
                        rightMargin = ThemeResolver.getColorById(4);
                    }
                    else -> {
                        // Without any match, the default is 12 on each side and 8 on top, each
                        // taken through getColorById.
                        leftMargin = ThemeResolver.getColorById(12);
                        topMargin = ThemeResolver.getColorById(8);
                        rightMargin = ThemeResolver.getColorById(12);
                    }
                }
            }

            // All four margins are overwritten, and the bottom is always 0, so any bottom margin
            // the parameters had before is lost.
            layoutParams.setMargins(leftMargin, topMargin, rightMargin, 0)
        }
        return layoutParams
    }

    override fun shouldShowDivider(): Boolean {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 69, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return VersionUtils.isVersionListed("12.1", floatArrayOf(14.1f), 14.1f, 23f, 24f)
    }

    override fun isRoundedCorner(): Boolean {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 65, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return VersionUtils.matchesVersion("12.1", 26f)
    }

    override fun isCollapsible(): Boolean {
        return false
    }

    /**
     * Builds new full-width, wrap-content parameters for an item. Only the left, top and right
     * margins vary; the bottom is 0.
     */
    override fun createItemLayoutParams(): RecyclerView.LayoutParams? {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 68, arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams?
        }
        val layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);

        val margin: Int;
        val left: Int;
        val right: Int;

        // These matches get no margins at all; every other case gets 16dp on each side plus a top
        // margin derived below.
        if (VersionUtils.matchesVersion("12.1", 12f, 13f, 15f, 17f, 21f, 23f)) {
            left = 0;
            right = 0;
            margin = 0;
        } else {
            left = DensityUtils.dpToPx(AppContext.getContext(), 16f);
            right = DensityUtils.dpToPx(AppContext.getContext(), 16f);
            // The top margin is a multiple of this 4dp unit in pixels, so it scales with screen
            // density.
            val unit = DensityUtils.dpToPx(AppContext.getContext(), 4f);

            if (VersionUtils.matchesVersion("12.1", 25f)) {
                // The product is truncated toward zero. If dpToPx returns 11, this gives 27 (27.5
                // truncated), and the default branch gives 16 (16.5 truncated).
                margin = (unit * 2.5f).toInt();
            } else if (VersionUtils.matchesVersion("12.1", 22f, 31f)) {
                margin = unit * 4;
            } else if (VersionUtils.matchesVersion("12.1", 6f, 7f, 34f)) {
                margin = unit * 2;
            } else {
                margin = (unit * 1.5f).toInt();
            }
        }

        layoutParams.setMargins(left, margin, right, 0);
        return layoutParams;
    }

    override fun getItemSpacing(): Int {
        // The patch result is cast to Number before toInt, so any numeric box a patch returns is
        // accepted.
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 64, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return ThemeResolver.getDefaultLayoutRes()
    }

    /**
     * Converts the theme color string into a color int. It returns transparent when the string is
     * null or empty, or when parsing throws.
     */
    override fun getBackgroundColor(): Int {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 70, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return try {
            // Color.parseColor throws IllegalArgumentException for text it cannot parse, and the
            // catch below turns that into transparent.
            val colorStr = ThemeResolver.getThemeColor();
            if (!TextUtils.isEmpty(colorStr)) {
                Color.parseColor(colorStr);
            } else {
                Color.TRANSPARENT;
            }
        } catch (e: Exception) {
            // The failure is logged under the tag "DynamicUiHelper" and does not propagate to the
            // caller.
            TrackLogger.logCaughtException("DynamicUiHelper", e)
            Color.TRANSPARENT
        }
    }
}
