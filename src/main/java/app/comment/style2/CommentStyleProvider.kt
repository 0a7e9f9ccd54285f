/*
 * Supplies icon and background resources, text colors, a divider color, count-based labels and
 * padding for a styled row. Each method first routes through PatchProxy.proxy with its own index
 * and returns the patched value when supported. Otherwise an ordered chain of VersionUtils checks
 * picks the first matching branch. getTextColor and getDefaultTextColor parse the hex strings
 * returned by getMutedColorHex and getAccentColorHex, and fall back to black with a logged
 * exception when parsing throws. The label methods return the count as text once it is positive,
 * and a fixed word chosen by branch otherwise.
 */
package app.comment.style2

import android.content.Context
import android.graphics.Color
import app.adapter.TabStyle
import app.image.loader.DensityUtils
import app.log2.TrackLogger
import app.comment2.ThemeResolver
import app.util2.VersionUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.seldato.nearfastgate.R

class CommentStyleProvider : TabStyle() {

    companion object {
        // Hot-fix hook; when set, Robust redirects the methods below to a patch.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Returns a color resource for one match and a drawable resource for another, so callers
     * receive mixed resource types. When neither check matches, the result is -1.
     */
    public override fun getIconResId(): Int {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 62, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        if (VersionUtils.matchesVersion("12.1", 16f)) {
            return R.color.color_fff4fe;
        } else if (VersionUtils.matchesVersion("12.1", 32f, 36.1f)) {
            return R.drawable.btn_radio_on_mtrl;
        }
        return -1;
    }

    public override fun getTextColorResId(): Int {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 59, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // The first matching branch wins. Any value not listed falls to the last mipmap resource.
        return when {
            VersionUtils.matchesVersion("12.1", 14f) -> R.mipmap.nearfastgate_ar9dzyal_59232349;
            VersionUtils.matchesVersion("12.1", 13f, 17f) -> R.mipmap.nearfastgate_mluj0z7s_4911cdf2;
            VersionUtils.matchesVersion("12.1", 9f, 10f, 11f, 12f) -> R.mipmap.nearfastgate_c9om65gu_fde1db40;
            VersionUtils.matchesVersion("12.1", 8f) -> R.mipmap.nearfastgate_prgw3uvn_8a6d9bb6;
            VersionUtils.matchesVersion("12.1", 6f, 7f, 16f) -> R.mipmap.nearfastgate_vchdeydg_fe5bc949;
            else -> R.mipmap.nearfastgate_2nzha6yp_e9637980;
        }
    }

    /**
     * Parses the hex string from getMutedColorHex. If parsing throws, the exception is logged and
     * the method returns Color.BLACK instead of failing.
     */
    override fun getTextColor(): Int {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 55, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return try {
            Color.parseColor(getMutedColorHex())
        } catch (e: Exception) {
            TrackLogger.logCaughtException("DynamicUiHelper", e)
            Color.BLACK
        }
    }

    override fun getBackgroundResId(): Int {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 54, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // This follows the same ordered-branch scheme as getTextColorResId, but its groups differ:
        // 16 has a branch of its own here, and 9 through 12 have no branch.
        return when {
            VersionUtils.matchesVersion("12.1", 14f) -> R.mipmap.nearfastgate_srd8vk4t_4c725a06;
            VersionUtils.matchesVersion("12.1", 13f, 17f) -> R.mipmap.nearfastgate_x40taq8u_e507671c;
            VersionUtils.matchesVersion("12.1", 8f) -> R.mipmap.nearfastgate_tzxopmpk_c5190591;
            VersionUtils.matchesVersion("12.1", 6f, 7f) -> R.mipmap.nearfastgate_tc0stp54_6ec9de49;
            VersionUtils.matchesVersion("12.1", 16f) -> R.mipmap.nearfastgate_6xycnfna_808ce9ec;
            else -> R.mipmap.nearfastgate_io68ej3g_c868b3fd;
        }
    }

    /**
     * Parses the hex string from getAccentColorHex, with the same logging and fallback to black as
     * getTextColor.
     */
    override fun getDefaultTextColor(): Int {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 57, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return try {
            Color.parseColor(getAccentColorHex())
        } catch (e: Exception) {
            TrackLogger.logCaughtException("DynamicUiHelper", e)
            Color.BLACK
        }
    }

    override fun getDividerColor(): Int {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 52, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // The value comes straight from ThemeResolver.getIconRes with no version check.
        return ThemeResolver.getIconRes()
    }

    /**
     * Builds the label next to a count. In the first three branches, a count of 0 or less shows
     * that branch's fixed word instead of a number. For example, count 5 gives "5" and count 0
     * gives the branch word.
     */
    override fun getActionLabel(count: Int): String {
        val result = PatchProxy.proxy(arrayOf<Any>(count), this, changeQuickRedirect, false, 53, arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return when {
            VersionUtils.matchesVersion("12.1", 22f, 31f) -> {
                if (count > 0) count.toString() else "献花"
            }
            VersionUtils.matchesVersion("12.1", 10f, 25f, 30f, 34f, 42f) -> {
                if (count > 0) count.toString() else "点赞"
            }
            VersionUtils.matchesVersion("12.1", 10f, 23f, 32f) -> {
                if (count > 0) count.toString() else "喜欢"
            }
            else -> {
                count.toString()
            }
        }
    }

    /**
     * Unlike getActionLabel, every branch here replaces a count of 0 or less with a word, so a
     * number is never shown for those counts.
     */
    override fun getCountLabel(count: Int): String {
        val result = PatchProxy.proxy(arrayOf<Any>(count), this, changeQuickRedirect, false, 60, arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return when {
            // This check runs before the 34 check, and only an exact 34 match reaches the second
            // word.
            VersionUtils.isVersionListed("12.1", floatArrayOf(13.1f, 36.1f), 10f, 13.1f, 22f, 23f, 25f, 30f, 31f, 32f, 36.1f, 42f) -> {
                if (count > 0) count.toString() else "评论"
            }
            VersionUtils.matchesVersion("12.1", 34f) -> {
                if (count > 0) count.toString() else "留言"
            }
            else -> {
                if (count > 0) count.toString() else "抢首评"
            }
        }
    }

    /**
     * The actionRes argument is ignored, and every call returns the same dark gray.
     */
    override fun getLabelColor(actionRes: Int): Int {
        val result = PatchProxy.proxy(arrayOf<Any>(actionRes), this, changeQuickRedirect, false, 61, arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#121212")
    }

    /**
     * Padding is 8dp converted to pixels with the supplied context for one match, and 0 for
     * everything else.
     */
    override fun getPaddingPx(context: Context): Int {
        val result = PatchProxy.proxy(arrayOf<Any>(context), this, changeQuickRedirect, false, 63, arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return if (VersionUtils.matchesVersion("12.1", 32f)) {
            DensityUtils.dpToPx(context, 8f)
        } else {
            0
        }
    }

    /**
     * Returns a hex color string for the muted text color, which getTextColor parses. Branches are
     * tried in order. For example, a 22 match gives "#A5A5A5", and an unmatched value gives
     * "#727e99".
     */
    fun getMutedColorHex(): String {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 56, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return when {
            VersionUtils.matchesVersion("12.1", 22f, 31f) -> "#A5A5A5"
            VersionUtils.isVersionListed("12.1", floatArrayOf(13.1f, 36.1f), 10f, 13.1f, 23f, 32f, 36.1f) -> "#121212"
            VersionUtils.isVersionListed("12.1", floatArrayOf(36.1f), 36.1f, 9f, 10f, 11f, 12f) -> "#AEAEAE"
            VersionUtils.matchesVersion("12.1", 6f, 7f, 14f, 15f, 16f, 25f, 26f, 42f) -> "#121212"
            else -> "#727e99"
        }
    }

    /**
     * Returns the hex string that getDefaultTextColor parses. For example, a 15 match gives
     * "#FF20CE", and a 26 match gives "#FF17A2" because no earlier branch lists 26.
     */
    fun getAccentColorHex(): String {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 58, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return when {
            VersionUtils.matchesVersion("12.1", 22f, 31f) -> "#A5A5A5"
            // This isVersionListed check precedes the single-value checks below, so any value it
            // accepts gets "#121212" even if a later branch also lists it.
            VersionUtils.isVersionListed("12.1", floatArrayOf(13.1f, 36.1f), 10f, 13.1f, 23f, 25f, 36.1f, 42f) -> "#121212"
            VersionUtils.matchesVersion("12.1", 15f) -> "#FF20CE"
            VersionUtils.matchesVersion("12.1", 14f) -> "#121212"
            VersionUtils.matchesVersion("12.1", 13f, 17f) -> "#C65EDB"
            VersionUtils.matchesVersion("12.1", 16f) -> "#FF20BB"
            VersionUtils.matchesVersion("12.1", 6f, 7f, 9f, 10f, 36.1f, 11f, 12f) -> "#ff506d"
            VersionUtils.matchesVersion("12.1", 26f) -> "#FF17A2"
            else -> "#727e99"
        }
    }
}
