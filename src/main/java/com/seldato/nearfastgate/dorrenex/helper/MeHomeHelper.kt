/*
 * Builds the personal page for the current configuration. onCreateView picks one of many layouts,
 * and findContainerAndOffset finds an anchor view and an offset inside the inflated page. The
 * factory methods return MeUserInfoHelper, MeGuardHelper, MeItemStyle and an inline TextStyle,
 * which carry the per-configuration styling. Every choice comes from VersionChecker calls with the
 * fixed "35.1" argument, made anew on each call with nothing cached here. In each when block the
 * first true check wins. Members not overridden here fall back to the MeCarapaceHelperImpl
 * interface defaults.
 */
package com.seldato.nearfastgate.dorrenex.helper

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.utils.VersionChecker
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.GuardStyle
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.ListStyle
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.TextStyle
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.UserIdStyle
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext

class MeHomeHelper : MeCarapaceHelperImpl {

    /**
     * Inflates with attachToRoot set to false, so the caller attaches the returned view. The 13.2,
     * 14.1, 15.1, 10.1, 16.1 and 23.1 checks run before the branches for their whole-number
     * families. For example, a configuration matching both 23.1 and 23.0 gets
     * layout_my_page_ui23p1. When no check passes, the plain layout_my_page is used.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return when {
            VersionChecker.matchesFloatList("35.1", floatArrayOf(13.2f), *floatArrayOf(13.2f)) -> {
                inflater.inflate(R.layout.layout_my_page_ui13p2, container, false)
            }
            VersionChecker.matchesFloatList("35.1", floatArrayOf(14.1f), *floatArrayOf(14.1f)) -> {
                inflater.inflate(R.layout.layout_my_page_ui14p1, container, false)
            }
            VersionChecker.matchesAnyFloat("35.1", 30.0f) -> {
                inflater.inflate(R.layout.layout_my_page_ui30, container, false)
            }
            VersionChecker.matchesFloatList("35.1", floatArrayOf(15.1f), *floatArrayOf(15.1f)) -> {
                inflater.inflate(R.layout.layout_my_page_ui15p1, container, false)
            }
            VersionChecker.matchesFloatList("35.1", floatArrayOf(10.1f), *floatArrayOf(10.1f)) -> {
                inflater.inflate(R.layout.layout_my_page_ui10p1, container, false)
            }
            VersionChecker.matchesFloatList("35.1", floatArrayOf(16.1f), *floatArrayOf(16.1f)) -> {
                inflater.inflate(R.layout.layout_my_page_ui16p1, container, false)
            }
            // This branch passes 9, 10 and 11 in both arrays and maps a true result to
            // layout_my_page_ui9.
            VersionChecker.matchesFloatList("35.1", floatArrayOf(9.0f, 10.0f, 11.0f), *floatArrayOf(9.0f, 10.0f, 11.0f)) -> {
                inflater.inflate(R.layout.layout_my_page_ui9, container, false)
            }
            VersionChecker.matchesAnyFloat("35.1", 12.0f) -> {
                inflater.inflate(R.layout.layout_my_page_ui12, container, false)
            }
            VersionChecker.matchesAnyFloat("35.1", 13.0f) -> {
                inflater.inflate(R.layout.layout_my_page_ui13, container, false)
            }
            VersionChecker.matchesAnyFloat("35.1", 14.0f) -> {
                inflater.inflate(R.layout.layout_my_page_ui14, container, false)
            }
            VersionChecker.matchesAnyFloat("35.1", 15.0f) -> {
                inflater.inflate(R.layout.layout_my_page_ui15, container, false)
            }
            VersionChecker.matchesAnyFloat("35.1", 16.0f) -> {
                inflater.inflate(R.layout.layout_my_page_ui16, container, false)
            }
            VersionChecker.matchesAnyFloat("35.1", 17.0f) -> {
                inflater.inflate(R.layout.layout_my_page_ui17, container, false)
            }
            VersionChecker.matchesAnyFloat("35.1", 21.0f) -> {
                inflater.inflate(R.layout.layout_my_page_ui21, container, false)
            }
            VersionChecker.matchesAnyFloat("35.1", 28.0f) -> {
                inflater.inflate(R.layout.layout_my_page_ui28, container, false)
            }
            VersionChecker.matchesAnyFloat("35.1", 22.0f) -> {
                inflater.inflate(R.layout.layout_my_page_ui22, container, false)
            }
            VersionChecker.matchesFloatList("35.1", floatArrayOf(23.1f), *floatArrayOf(23.1f)) -> {
                inflater.inflate(R.layout.layout_my_page_ui23p1, container, false)
            }
            VersionChecker.matchesAnyFloat("35.1", 23.0f) -> {
                inflater.inflate(R.layout.layout_my_page_ui23, container, false)
            }
            VersionChecker.matchesAnyFloat("35.1", 24.0f) -> {
                inflater.inflate(R.layout.layout_my_page_ui24, container, false)
            }
            VersionChecker.matchesAnyFloat("35.1", 25.0f) -> {
                inflater.inflate(R.layout.layout_my_page_ui25, container, false)
            }
            VersionChecker.matchesAnyFloat("35.1", 26.0f) -> {
                inflater.inflate(R.layout.layout_my_page_ui26, container, false)
            }
            VersionChecker.matchesAnyFloat("35.1", 32.0f) -> {
                inflater.inflate(R.layout.layout_my_page_ui27, container, false)
            }
            VersionChecker.matchesAnyFloat("35.1", 31.0f) -> {
                inflater.inflate(R.layout.layout_my_page_ui31, container, false)
            }
            VersionChecker.matchesAnyFloat("35.1", 29.0f) -> {
                inflater.inflate(R.layout.layout_my_page_ui29, container, false)
            }
            else -> {
                inflater.inflate(R.layout.layout_my_page, container, false)
            }
        }
    }

    /**
     * The view argument is never read. Support depends only on whether matchesAnyFloat returns
     * true for this value list, not on which layout onCreateView actually inflated.
     */
    override fun isLayoutSupported(view: View): Boolean {
        return VersionChecker.matchesAnyFloat(
            "35.1", 9.0f, 10.0f, 11.0f, 12.0f, 13.0f, 14.0f, 15.0f, 16.0f,
            17.0f, 22.0f, 23.0f, 24.0f, 25.0f, 21.0f, 28.0f, 29.0f, 30.0f, 31.0f, 32.0f
        )
    }

    /**
     * If the page has no function_containers view, the result is (null, 0) whatever the
     * configuration. Otherwise function_containers is the default anchor with offset 0, and it is
     * replaced for the 16.1, 21/22/26 and 23 branches. A replacement lookup returns null if that
     * id is absent from the inflated layout, and that null is returned unchanged.
     */
    override fun findContainerAndOffset(view: View): Pair<View?, Int> {
        var container: View? = null
        var offset = 0
        container = view.findViewById(R.id.function_containers)
        if (container != null) {
            when {
                VersionChecker.matchesFloatList("35.1", floatArrayOf(16.1f), *floatArrayOf(16.1f)) -> {
                    container = view.findViewById(R.id.my_page_vip_rights_tip_view)
                }
                // This is the only branch that sets a non-zero offset. For example, a 21 match
                // yields (my_detail_llyt, 20).
                VersionChecker.matchesAnyFloat("35.1", 22.0f, 21.0f, 26.0f) -> {
                    container = view.findViewById(R.id.my_detail_llyt)
                    offset = 20
                }
                VersionChecker.matchesAnyFloat("35.1", 23.0f) -> {
                    container = view.findViewById(R.id.user_info_container)
                }
            }
            return Pair(container, offset)
        }
        return Pair(null, 0)
    }

    override fun createUserInfoHelper(): UserIdStyle {
        return MeUserInfoHelper()
    }

    /**
     * MeGuardHelper is declared against GuardItemHost, so this as cast presents it as the
     * GuardStyle the factory must return. Kotlin checks the cast at runtime.
     */
    override fun createGuardHelper(): GuardStyle {
        return MeGuardHelper() as GuardStyle
    }

    override fun createTextHelper(): TextStyle {
        // A new anonymous TextStyle is built on each call. Its highlight flag comes from one
        // matchesFloatList check, and its layout hook passes non-null views to
        // adjustEntranceSizes.
        return object : TextStyle {
            override fun isHighlightStyle(): Boolean {
                return VersionChecker.matchesFloatList("35.1", floatArrayOf(13.1f), *floatArrayOf(13.1f, 13.0f, 16.0f, 25.0f, 30.0f, 31.0f))
            }

            override fun adjustLayout(view: View?) {
                // A null view is dropped here because adjustEntranceSizes requires a non-null
                // View.
                view?.let { adjustEntranceSizes(it) }
            }
        }
    }

    /**
     * Acts only when the 14.1/14.0 check passes. It then gives all four entrance views one shared
     * size: half of the screen width after subtracting the dp2px value of 35. Any of the four ids
     * missing from the layout is skipped by its ?.let.
     */
    private fun adjustEntranceSizes(view: View) {
        if (VersionChecker.matchesFloatList("35.1", floatArrayOf(14.1f), *floatArrayOf(14.0f))){
            val invite_container = view.findViewById<View>(R.id.invite_container)
            val m_home_integral_rlyt = view.findViewById<View>(R.id.m_home_integral_rlyt)
            val m_home_charge_rlyt_container = view.findViewById<View>(R.id.m_home_charge_rlyt_container)
            val m_home_money_rlyt = view.findViewById<View>(R.id.m_home_money_rlyt)

            val screenWidth = DensityUtils.getScreenWidth(AppContext.getContext()) // 获取屏幕宽度

            val cornerRadius = DensityUtils.dp2px(AppContext.getContext(), 35F)
            // Worked example: with a 1080 px screen and dp2px returning 105, targetWidth is (1080
            // - 105) / 2 = 487 by integer division. targetHeight is then (487 / 170F *
            // 46F).toInt() = 131.
            val targetWidth = (screenWidth - cornerRadius) / 2
            // Height keeps a 170:46 ratio to the width
            val targetHeight = (targetWidth / 170F * 46F).toInt()

            invite_container?.let {
                // Assigning layoutParams back after changing it makes the view request a new
                // layout. Changing width and height on the shared object alone does not.
                val layoutParams = it.layoutParams
                layoutParams.width = targetWidth
                layoutParams.height = targetHeight
                it.layoutParams = layoutParams
            }
            m_home_integral_rlyt?.let {
                val layoutParams = it.layoutParams
                layoutParams.width = targetWidth
                layoutParams.height = targetHeight
                it.layoutParams = layoutParams
            }
            m_home_charge_rlyt_container?.let {
                val layoutParams = it.layoutParams
                layoutParams.width = targetWidth
                layoutParams.height = targetHeight
                it.layoutParams = layoutParams
            }
            m_home_money_rlyt?.let {
                val layoutParams = it.layoutParams
                layoutParams.width = targetWidth
                layoutParams.height = targetHeight
                it.layoutParams = layoutParams
            }
        }
    }

    override fun createItemStyle(): ListStyle {
        return MeItemStyle()
    }

    /**
     * Unlike the guard and item helpers, this background is a color resource id, not a hex string.
     * Only a 7.0 match overrides the interface default.
     */
    override fun getBackgroundColor(): Int {
        return when {
            VersionChecker.matchesAnyFloat("35.1", 7.0f) -> {
                R.color.color_ui7_bg
            }
            else -> {
                super.getBackgroundColor()
            }
        }
    }

    /**
     * The user data is not used here, since this helper keeps no state to update.
     */
    override fun bindUserMeData(dataBean: UserMeEntity.DataBean) {}

}
