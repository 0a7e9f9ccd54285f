/*
 * Adapts one UserBean, with an optional HomeRecListBean, into the HomeRecCardStyle that a home
 * recommendation card reads its look and text from. Twelve of the getters first call Robust's
 * PatchProxy.proxy with their own number, so a loaded patch can supply the value; otherwise they
 * return fixed values, with dp sizes turned into pixels through the app context. The text and
 * status getters read only user.user_info. The getters keep no state beyond the two fields, so
 * they can be called in any order.
 */
package dorrenex.recommend

import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import com.quavatro.ingkee.base.utils.AppContext
import app.home.card2.HomeRecCardStyle
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean
import com.seldato.nearfastgate.dorrenex.bean.UserBean
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import app.image.loader.DensityUtils

class RecommendUserItem(
    user: UserBean,
    recBean: HomeRecListBean?
) : HomeRecCardStyle {

    /**
     * Public and mutable, and nothing is cached, so reassigning it changes what every later getter
     * call returns.
     */
    var user: UserBean = user
    var recBean: HomeRecListBean? = recBean

    override fun getAgeText(): String? {
        // When the patch result reports isSupported, its value is returned as it is and the body
        // below never runs.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2452, arrayOfNulls<Class<*>>(0), String::class.java)
        if (result.isSupported) {
            return result.result as String?
        }
        // Appends the suffix with no range check, so age 25 yields "25岁".
        return user.user_info.age.toString() + "岁"
    }

    /**
     * 当文本为空时使用默认文本 "想知道他的独白就去联系TA吧～"
     */
    override fun getSelfDesc(): String? {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2453, arrayOfNulls<Class<*>>(0), String::class.java)
        if (result.isSupported) {
            return result.result as String?
        }
        // TextUtils.isEmpty is true for both null and "", so either case falls back to the default
        // text.
        val selfDesc = user.user_info.self_desc
        return if (TextUtils.isEmpty(selfDesc)) {
            "想知道他的独白就去联系TA吧～"
        } else selfDesc
    }

    override fun getCardSize(): Size? {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2454, arrayOfNulls<Class<*>>(0), Size::class.java)
        if (result.isSupported) {
            return result.result as Size?
        }
        // The card is 168 dp wide by 218 dp tall, converted to pixels for the current context on
        // each call.
        return Size(
            DensityUtils.dp2px(AppContext.getContext(), 168.0f),
            DensityUtils.dp2px(AppContext.getContext(), 218.0f)
        )
    }

    /**
     * 渐变的起止颜色
     */
    override fun getGradientColors(): IntArray? {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2455, arrayOfNulls<Class<*>>(0), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray?
        }
        // Reads both colors through their own getters, start first and then end, so a patch on
        // either color still reaches this array.
        return intArrayOf(gradientStartColor, gradientEndColor)
    }

    val gradientStartColor: Int
        get() {
            val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2456, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
            if (result.isSupported) {
                // The boxed Int class is passed as the return type, and the patch value is read as
                // a Number and then narrowed with toInt.
                return (result.result as Number).toInt()
            }
            return Color.parseColor("#FF6086")
        }

    val gradientEndColor: Int
        get() {
            val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2457, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return Color.parseColor("#FF6086")
        }

    override fun getIconResId(): Int? {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2458, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Int?
        }
        return R.drawable.ic_cross_background
    }

    override fun getCornerRadius(): Int {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2459, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // The corner radius and getElevation both use 8 dp, and each call converts it again.
        return DensityUtils.dp2px(AppContext.getContext(), 8.0f)
    }

    override fun getElevation(): Int {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2460, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return DensityUtils.dp2px(AppContext.getContext(), 8.0f)
    }

    override fun getTextColor(): Int {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2461, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // This is the same white that getTextColorHex returns as a string.
        return Color.parseColor("#FFFFFF")
    }

    override fun getStrokeColor(): Int {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2462, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#FFFFFF")
    }

    override fun getStatusGradientColors(): IntArray? {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2463, arrayOfNulls<Class<*>>(0), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray?
        }
        // Delegates to the interface's shared default and passes this card to it.
        return HomeRecCardStyle.CardStyleDefaults.defaultGradient(this)
    }

    companion object {
        // Robust 热修复的补丁入口，由补丁加载时赋值
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * This member and the ones below it make no PatchProxy call, so a patch cannot replace what
     * they return.
     */
    override fun getStatusText(): String? {
        return "在线"
    }

    override fun getRealCertStatus(): Int {
        // Passes is_real_cert through unchanged.
        return user.user_info.is_real_cert
    }

    override fun getLayoutId(): Int {
        return R.layout.item_history_view_two_frame
    }

    /**
     * This is the string form of the white that getTextColor returns as an int.
     */
    override fun getTextColorHex(): String? {
        return "#ffffff"
    }

    override fun getNickName(): String? {
        // Returns nick exactly as stored, with no fallback, unlike getSelfDesc.
        return user.user_info.nick
    }

    override fun isShadowEnabled(): Boolean {
        return false
    }

    override fun isClickable(): Boolean {
        return true
    }

    /**
     * Always true, so it matches the constant "在线" that getStatusText returns.
     */
    override fun isOnline(): Boolean {
        return true
    }

    override fun isCollapsed(): Boolean {
        return false
    }

    override fun isVip(): Boolean {
        return true
    }

    override fun isBadgeVisible(): Boolean {
        return false
    }

    override fun isHighlighted(): Boolean {
        return false
    }

    /**
     * This is the only background color given here, and it is held as a hex string rather than a
     * parsed int.
     */
    override fun getBackgroundColorHex(): String? {
        return "#FFE364"
    }

}
