/*
 * Adapts a UserBean, plus an optional HomeRecListBean, to HomeRecCardStyle so a recommendation
 * card can be drawn: fixed layout, colours and flags, sizes converted from dp, and texts read from
 * user.user_info. Each non-trivial getter first calls PatchProxy.proxy with its own id and return
 * type; if the result reports isSupported, the getter returns that value cast to its declared
 * type, otherwise it computes the built-in default.
 */
package app.user.card

import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import com.seldato.nearfastgate.R
import com.quavatro.ingkee.base.utils.AppContext
import app.home.card2.HomeRecCardStyle
import app.image.loader.DensityUtils
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean
import com.seldato.nearfastgate.dorrenex.bean.UserBean
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * 用户推荐卡片数据模型
 * 实现 HomeRecCardStyle 接口，提供卡片所需的所有数据和样式配置
 */
class UserRecommendCard(userBean:UserBean,recBean: HomeRecListBean?) : HomeRecCardStyle {


    /**
     * Source of every user-facing text; getters read user.user_info on each call, so replacing
     * user changes later results.
     */
    var user = userBean
    /**
     * Optional recommendation data; may be null.
     */
    var recBean: HomeRecListBean? = recBean

    override fun getLayoutId() =  R.layout.item_user_recommend

    /**
     * Returned as a hex string, unlike the Int colours below, which are parsed with
     * Color.parseColor.
     */
    override fun getBackgroundColorHex(): String = "#FFE364"

    fun getSecondaryColor(): Int {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 2134, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            // The patch result arrives boxed, so it is cast to Number before toInt.
            return (result.result as Number).toInt()
        }
        // Same value as getPrimaryColor, so the default two-stop gradient is a single flat colour.
        return Color.parseColor("#FF6086")
    }

    override fun getStrokeColor(): Int {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 2139, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#FFFFFF")
    }

    override fun getTextColorHex(): String = "#ffffff"

    fun getPrimaryColor(): Int {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 2133, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#FF6086")
    }

    override fun getTextColor(): Int {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 2138, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#FFFFFF")
    }

    override fun isHighlighted(): Boolean = false

    override fun isShadowEnabled(): Boolean = false

    override fun isClickable(): Boolean = true

    override fun getCornerRadius(): Int {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 2136, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // 8 dp converted to pixels for the current screen density, so the value differs between
        // devices.
        return DensityUtils.dp2px(AppContext.getContext(), 8f)
    }


    override fun getElevation(): Int {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 2137, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return DensityUtils.dp2px(AppContext.getContext(), 8f)
    }


    override fun getNickName(): String = user.user_info.nick

    override fun getAgeText(): String {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 2129, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // E.g. age 25 becomes "25岁", the number followed by the years-old suffix.
        return user.user_info.age.toString()+"岁"
    }

    override fun getSelfDesc(): String {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 2130, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        val desc = user.user_info.self_desc
        // TextUtils.isEmpty is true for null or "", so a missing description falls back to a fixed
        // prompt inviting the viewer to contact the user.
        return if (TextUtils.isEmpty(desc)) "想知道他的独白就去联系TA吧～" else desc
    }

    /**
     * Passes the raw is_real_cert value through unchanged.
     */
    override fun getRealCertStatus(): Int = user.user_info.is_real_cert

    override fun isVip(): Boolean = false


    /**
     * Always true, matching the fixed status text, which reads online.
     */
    override fun isOnline(): Boolean = true

    override fun getStatusText() = "在线"

    override fun getStatusGradientColors() : IntArray{
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 2140, arrayOf<Class<*>>(), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        }
        // Delegates to the shared default in HomeRecCardStyle.CardStyleDefaults, passing this card
        // as its argument.
        return HomeRecCardStyle.CardStyleDefaults.defaultGradient(this)
    }

    override fun isBadgeVisible(): Boolean = false

    override fun getIconResId(): Int? {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 2135, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            // Cast to Int? so a patch may return null.
            return result.result as Int?
        }
        return R.drawable.svg_default_avatar
    }

    override fun isCollapsed(): Boolean = false


    override fun getCardSize(): Size{
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 2131, arrayOf<Class<*>>(), Size::class.java)
        if (result.isSupported) {
            return result.result as Size
        }

        // 168 × 223 dp, each side converted to pixels separately.
        val width = DensityUtils.dp2px(AppContext.getContext(), 168f)
        val height = DensityUtils.dp2px(AppContext.getContext(), 223f)
        return Size(width, height)
    }

    override fun getGradientColors() : IntArray{
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 2132, arrayOf<Class<*>>(), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        }
        // Primary first, then secondary; patching either getter changes this default gradient too.
        return intArrayOf(getPrimaryColor(), getSecondaryColor())
    }

    companion object {
        /**
         * Static hook PatchProxy reads for this class; JvmField exposes it as a plain static field
         * rather than through a companion getter.
         */
        @JvmField var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
