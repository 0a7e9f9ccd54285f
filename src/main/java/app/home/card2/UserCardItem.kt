/*
 * Answers the HomeRecCardStyle queries for one recommended user card. Each style method calls
 * VersionUtils with the key "12.1" and a set of float codes, and returns the layout, color, size
 * or flag from the first branch that matches, or a fallback at the end. Text content comes from
 * the wrapped UserBean's user_info instead. Nothing is cached, so every call re-runs its checks
 * and the methods can be called in any order. Hex strings are parsed with Color.parseColor, and dp
 * values are converted with DensityUtils using the context from AppContext.
 */
package app.home.card2

import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import app.util2.VersionUtils
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean
import com.seldato.nearfastgate.dorrenex.bean.UserBean

/**
 * 用户卡片数据配置类。
 * 
 * 作用：
 * 1. 封装卡片所需的用户信息。
 * 2. 根据版本/配置动态计算卡片的 UI 属性（颜色、尺寸、图标等）。
 */
class UserCardItem(
    private var userBean: UserBean,
    private var recBean: HomeRecListBean?
) : HomeRecCardStyle {



    /**
     * Branches are tested from top to bottom and the first match wins. A code that passes more
     * than one check gets the earlier layout, so reordering branches can change which layout such
     * a code receives. Any code that matches no branch gets layout_card_style_new.
     */
    override fun getLayoutId(): Int {
         if (VersionUtils.isVersionListed("12.1",floatArrayOf(13.2f), 13.2f)) {
            return R.layout.layout_room_card_style_pharaoh
        } else if (VersionUtils.isVersionListed("12.1",floatArrayOf(13.1f), 13.1f)) {
            return R.layout.layout_room_card_style_starbeach
        } else if (VersionUtils.matchesVersion("12.1",24f)) {
            return R.layout.layout_room_card_style_24
        } else if (VersionUtils.matchesVersion("12.1",31f)) {
            return R.layout.layout_room_card_style_girl
        } else if (VersionUtils.matchesVersion("12.1",22f)) {
            return R.layout.layout_room_card_style_real
        } else if (VersionUtils.matchesVersion("12.1",1.1f)) {
            return R.layout.layout_room_card_style_5
        } else if (VersionUtils.matchesVersion("12.1",7f,17f)) {
            return R.layout.layout_room_card_style_6

        }else if (VersionUtils.matchesVersion("12.1",5f)) {
            return R.layout.layout_room_card_style_2

        }else if (VersionUtils.matchesVersion("12.1",12f)) {
            return R.layout.layout_room_card_style_1

        }else if (VersionUtils.matchesVersion("12.1",26f)) {
            return R.layout.layout_room_card_style_4

        }else if (VersionUtils.matchesVersion("12.1",30f)) {
            return R.layout.layout_room_card_style_stage
        }


        //兜底效果
        return R.layout.layout_card_style_new
    }
    
    // 封面背景色 start
    override fun getBackgroundColorHex(): String {
        // Each matching branch returns its hex string directly. Only the final else supplies
        // #8B572A as the value of the if expression.
        return if (VersionUtils.isVersionListed("12.1",floatArrayOf(13.2f), 13.2f)) {
            return "#F3FF69"
        } else if (VersionUtils.matchesVersion("12.1",30f)) {
            return "#B072FF"
        } else  if (VersionUtils.matchesVersion("12.1",1.1f)) {
            return "#FFCD6C"

        }else  if (VersionUtils.matchesVersion("12.1",31f)) {
            return "#FFE500"

        }else{
             "#8B572A"
        }
    }

    override fun getTextColorHex(): String {
        // Listed codes get white text. Every other code gets the near-black #ff121212, whose
        // leading ff is full alpha.
        return if (VersionUtils.isVersionListed("12.1",floatArrayOf(1.1f,12.1f,13.2f), 5f,6f,1.1f,12.1f,13.2f,24f,31f)) {

            return   "#ffffff"
        }else{
             "#ff121212"

        }
    }

    override fun getIconResId(): Int? {
        // Returns null when neither branch applies, so callers must handle a card with no icon.
        // The group-icon check runs first, so a code that passes it never reaches the badge check.
        return if (VersionUtils.matchesVersion("12.1",26f,31f)) {
            R.drawable.ic_title_group
        } else if (!VersionUtils.isVersionListed("12.1",floatArrayOf(13.1f), 13.1f,22f,24f,31f)) {
            R.drawable.icon_card_dancer_badge
        } else{
            null
        }
    }

    override fun getGradientColors(): IntArray {
        // Index 0 holds the end color and index 1 the start color. In the fallback case this gives
        // [#FF564A, #D10000]. In every other branch both helpers return the same color, so the
        // gradient is one flat color.
        return intArrayOf(getEndColor(), getStartColor())
    }

    override fun getStatusGradientColors(): IntArray {
        // Delegates to the shared default in HomeRecCardStyle.CardStyleDefaults and passes this
        // card to it.
        return HomeRecCardStyle.CardStyleDefaults.defaultGradient(this)
    }

    override fun isBadgeVisible(): Boolean {
        // Always false, whatever the version codes are.
        return false
    }

    override fun getStrokeColor(): Int {
        return if (VersionUtils.matchesVersion("12.1",1.1f, 5f)) {
            Color.parseColor("#FFFFFF")
        }else if (VersionUtils.isVersionListed("12.1",floatArrayOf(13.2f), 13.2f)) {
            Color.parseColor("#FF30D9")
        }else if (VersionUtils.matchesVersion("12.1",30f)) {
            Color.parseColor("#B072FF")
        } else{
            Color.parseColor("#FF888B")
        }
    }
    /**
     * Uses exactly the same branches and colors as getStrokeColor, so editing only one of them
     * lets text and stroke colors diverge. Its conditions are separate from those in
     * getTextColorHex.
     */
    override fun getTextColor(): Int {
        return if (VersionUtils.matchesVersion("12.1",1.1f, 5f)) {
            Color.parseColor("#FFFFFF")
        }else if (VersionUtils.isVersionListed("12.1",floatArrayOf(13.2f), 13.2f)) {
            Color.parseColor("#FF30D9")
        }else if (VersionUtils.matchesVersion("12.1",30f)) {
            Color.parseColor("#B072FF")
        } else{
            Color.parseColor("#FF888B")
        }
    }

    override fun getNickName(): String {
        // Read from user_info on every call, with no fallback for a missing nickname.
        return userBean.user_info.nick
    }

    override fun getRealCertStatus(): Int {
        return userBean.user_info.is_real_cert
    }

    override fun getStatusText(): String{
        // Chooses between two online labels based on the version codes only, not on any user
        // field.
        return if (VersionUtils.matchesVersion("12.1",26f,31f)) {
            "正在线"
        } else{
            "在线"
        }
    }

    override fun getAgeText(): String {
        // Appends the age suffix to the number, so an age of 25 becomes "25岁".
        return userBean.user_info.age.toString()+"岁"
    }


    override fun getSelfDesc(): String {
        val desc = userBean.user_info.self_desc
        // TextUtils.isEmpty is true for both null and "", so either case shows the placeholder
        // invitation. A string of only spaces is not empty and is returned as it is.
        return if (TextUtils.isEmpty(desc)) "想知道他的独白就去联系TA吧～" else desc
    }


    /**
     * Every branch returns the same color as getEndColor except the fallback, which is #D10000
     * here and #FF564A there.
     */
    fun getStartColor(): Int {
        return if (VersionUtils.isVersionListed("12.1",floatArrayOf(13.2f), 13.2f)) {
            Color.parseColor("#480D0D")
        } else if (VersionUtils.matchesVersion("12.1",30f)) {
            Color.parseColor("#FF30D9")
        } else if (VersionUtils.matchesVersion("12.1",31f)) {
            Color.parseColor("#FF8A00")

        }else if (VersionUtils.matchesVersion("12.1",1.1f)) {
            Color.parseColor("#FF7511")

        }else{
            Color.parseColor("#D10000")

        }

    }

    fun getEndColor(): Int {
        return if (VersionUtils.isVersionListed("12.1",floatArrayOf(13.2f), 13.2f)) {
            Color.parseColor("#480D0D")
        } else if (VersionUtils.matchesVersion("12.1",30f)) {
            Color.parseColor("#FF30D9")
        } else if (VersionUtils.matchesVersion("12.1",31f)) {
            Color.parseColor("#FF8A00")
        }else if (VersionUtils.matchesVersion("12.1",1.1f)) {
            Color.parseColor("#FF7511")
        }else{
            Color.parseColor("#FF564A")
        }
    }
    override fun isHighlighted(): Boolean {
        // The result depends only on the version codes, not on the user data.
        if (VersionUtils.matchesVersion("12.1",22f, 26f)) {
            return true
        }else{
            return false
        }
    }
    override fun getCornerRadius(): Int {
        // The first and last branches both give 8dp. The radius is therefore 12dp only when the
        // first check fails and the 26 check passes.
        return if (VersionUtils.isVersionListed("12.1",floatArrayOf(13.2f), 1.1f,13.2f, 5f,6f,24f,30f)) {
            DensityUtils.dp2px(AppContext.getContext(), 8f)
        }else if (VersionUtils.matchesVersion("12.1",26f)) {
            DensityUtils.dp2px(AppContext.getContext(), 12f)
        } else {
            DensityUtils.dp2px(AppContext.getContext(), 8f)
        }
    }

    override fun isShadowEnabled(): Boolean {
        if (VersionUtils.matchesVersion("12.1",26f)) {
            return true
        }else{
            return false
        }
    }

    override fun getElevation(): Int {
        // Uses the same checks as getCornerRadius, but its fallback is 0, so cards that fail both
        // checks get no elevation.
        return if (VersionUtils.isVersionListed("12.1",floatArrayOf(13.2f), 1.1f,13.2f, 5f,6f,24f,30f)) {
            DensityUtils.dp2px(AppContext.getContext(), 8f)
        }else if (VersionUtils.matchesVersion("12.1",26f)) {
            DensityUtils.dp2px(AppContext.getContext(), 12f)
        } else {
            0
        }
    }

    override fun isClickable(): Boolean {
        // Has the same condition as isOnline, so clickability and the online flag always agree.
        if (VersionUtils.isVersionListed("12.1",floatArrayOf(13.2f), 13.2f,24f,30f,31f)) {
            return true
        }else{
            return false
        }
    }

    override fun getCardSize(): Size {
        val width: Int
        val height: Int
        // Only this code gets a taller 168×223dp card. Every other code gets a square card of
        // 167dp on each side.
        if (VersionUtils.matchesVersion("12.1",1.1f)) {
            width =
                DensityUtils.dp2px(AppContext.getContext(), 168f)
            height =
                DensityUtils.dp2px(AppContext.getContext(), 223f)
        } else {
            width =
                DensityUtils.dp2px(AppContext.getContext(), 167f)
            height =
                DensityUtils.dp2px(AppContext.getContext(), 167f)
        }
        return Size(width, height)
    }

    override fun isOnline(): Boolean {
        // The online flag comes from version codes alone and never from the user's actual presence
        // in userBean.
        if (VersionUtils.isVersionListed("12.1",floatArrayOf(13.2f), 13.2f,24f,30f,31f)) {
            return true
        }else{
            return false
        }
    }

    override fun isCollapsed(): Boolean {
        // The logic is inverted: the listed codes are expanded (false) and every other code is
        // collapsed.
        if (VersionUtils.isVersionListed("12.1",floatArrayOf(13.1f), 13.1f,24f,31f)) {
            return false
        }else{
            return true
        }
    }

    override fun isVip(): Boolean {
        // VIP status here depends only on the version codes and does not read any field of
        // userBean.
        if (VersionUtils.isVersionListed("12.1",floatArrayOf(13.1f,13.2f), 1.1f,12f,13.1f,13.2f,22f,24f,26f,30f,31f)) {
            return true
        }else{
            return false
        }
    }


}
