/*
 * Adapts a UserBean to the HomeRecCardStyle card, taking nickname, age, self description and
 * certification status from user.user_info. The rest is fixed: a 96dp square size, 11dp corners
 * and elevation, white text and stroke, a flat gradient and an always-online status. Getters that
 * compute a value first hand the call to PatchProxy with the static changeQuickRedirect and a
 * numeric id, return the patched result when it is supported, and otherwise run their default.
 * accentColor and accentStartColor are hooked separately and feed getGradientColors, so a patch to
 * either changes the gradient unless getGradientColors itself is patched.
 */
package user.card

import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import app.home.card2.HomeRecCardStyle
import app.image.loader.DensityUtils
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean
import com.seldato.nearfastgate.dorrenex.bean.UserBean
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.quavatro.ingkee.base.utils.AppContext

class UserCardItem : HomeRecCardStyle {

    /**
     * Profile source for the card; getNickName, getAgeText, getSelfDesc and getRealCertStatus all
     * read its user_info.
     */
    @JvmField
    var user: UserBean
    @JvmField
    var homeRecList: HomeRecListBean?

    val accentColor: Int
        get() {
            // Computed on every read rather than stored, and hooked under its own id apart from
            // accentStartColor.
            val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2685, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            // Both accent colors default to 0xFFFF6086, so the unpatched gradient has a single
            // color.
            return Color.parseColor("#FF6086")
        }
    val accentStartColor: Int
        get() {
            val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2686, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return Color.parseColor("#FF6086")
        }

    /**
     * Stores both references as given; nothing is copied or checked.
     */
    constructor(user: UserBean, homeRecList: HomeRecListBean?) {
        this.user = user
        this.homeRecList = homeRecList
    }

    /*
        robust hotfix start
     */

    companion object {

        @kotlin.jvm.JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null


    }

    override fun getBackgroundColorHex(): String? {
        return "#FFE364"
    }

    override fun isHighlighted(): Boolean {
        return false
    }

    override fun getNickName(): String {
        // Not hooked, so this is always the bean's nickname.
        return user.user_info.nick
    }

    override fun getAgeText(): String? {

        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2681, arrayOfNulls<Class<*>>(0), String::class.java)
        if (result.isSupported) {
            return result.result as String?
        }

        // The age is followed by a fixed unit suffix, so an age of 23 yields "23岁".
        return user.user_info.age.toString() + "岁"
    }

    override fun getSelfDesc(): String? {

        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2682, arrayOfNulls<Class<*>>(0), String::class.java)
        if (result.isSupported) {
            return result.result as String?
        }

        val selfDesc = user.user_info.self_desc
        // TextUtils.isEmpty is true for null and for an empty string, so both fall back to the
        // fixed prompt; a string of spaces is kept.
        return if (TextUtils.isEmpty(selfDesc)) "想知道他的独白就去联系TA吧～" else selfDesc
    }



    override fun getIconResId(): Int? {

        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2687, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Int?
        }

        return R.drawable.rec_online_bg
    }

    override fun isShadowEnabled(): Boolean {
        return false
    }

    override fun getElevation(): Int {

        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2689, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }

        // Elevation and getCornerRadius both default to 11dp in pixels but have separate hook ids,
        // so a patch can change one alone.
        return DensityUtils.dp2px(AppContext.getContext(), 11.0f)
    }

    override fun getCornerRadius(): Int {

        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2688, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }

        return DensityUtils.dp2px(AppContext.getContext(), 11.0f)
    }

    override fun isBadgeVisible(): Boolean {
        return false
    }

    override fun getGradientColors(): IntArray? {
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2684, arrayOfNulls<Class<*>>(0), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray?
        }
        // The order is accentColor then accentStartColor, each read through its own hooked getter;
        // unpatched, this is [0xFFFF6086, 0xFFFF6086].
        return intArrayOf(accentColor, accentStartColor)
    }

    override fun getLayoutId(): Int {
        return R.layout.user_card_item
    }

    override fun isClickable(): Boolean {
        return true
    }

    override fun getCardSize(): Size? {
        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2683, arrayOfNulls<Class<*>>(0), Size::class.java)
        if (result.isSupported) {
            return result.result as Size?
        }
        // A square card: width and height are both 96dp converted to pixels, in a new Size on each
        // call.
        val width = DensityUtils.dp2px(AppContext.getContext(), 96.0f)
        val height = DensityUtils.dp2px(AppContext.getContext(), 96.0f)
        return Size(width,height)
    }

    override fun isVip(): Boolean {
        return true
    }

    override fun isCollapsed(): Boolean {
        return false
    }

    override fun getTextColor(): Int {

        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2690, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }

        // Opaque white, 0xFFFFFFFF; getStrokeColor has the same default under its own hook.
        return Color.parseColor("#FFFFFF")
    }

    override fun getTextColorHex(): String? {
        return "#121212"
    }

    override fun getStrokeColor(): Int {

        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2691, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }

        return Color.parseColor("#FFFFFF")
    }

    override fun isOnline(): Boolean {
        return true
    }

    override fun getStatusText(): String? {
        return "在线"
    }

    override fun getRealCertStatus(): Int {
        // Passed through from the bean without mapping.
        return user.user_info.is_real_cert
    }

    override fun getStatusGradientColors(): IntArray? {

        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 2692, arrayOfNulls<Class<*>>(0), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray?
        }

        // The only hooked getter here that defers to the superclass when unpatched.
        return super.getStatusGradientColors()
    }


}
