/*
 * Implements the 'me' page helper for one layout: it inflates the page view, reports a colour
 * resource for the background, and creates the style objects for text, user id and guard rows,
 * plus an inline list style for the right-hand task item. Many hooks simply defer to the interface
 * defaults through super; fixed answers cover the background colour, the style factories, the
 * root-validity check and several list-style colours and flags. The list style's bindItemView
 * finds the task text and image views and passes them, with the layout, back to this class's
 * bindRightTask methods, so overriding those here changes how each task item is bound.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.nearfastgate.common.style.ColorScheme
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.GuardStyle
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.HeaderSlot
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.ListStyle
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.ListStyle.ItemLayoutType
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.TextStyle
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.UserIdStyle
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity

class MeCarapaceImpl : MeCarapaceHelperImpl {

    override fun isTopBgEnabled(): Boolean {
        ObscureClassHelper.obscure3("yrznid3_1763354586855")
        return super.isTopBgEnabled()
    }

    override fun bindTopBackground(view: View, background: ImageView) {
        ObscureClassHelper.obscure1("pmfchb1_1763354586854")
        super.bindTopBackground(view, background)
    }

    /**
     * Returns a colour resource ID, not a colour value; callers must resolve it through resources
     * before use.
     */
    override fun getBackgroundColor(): Int {
        ObscureClassHelper.obscure1("dfgftb1_1763354586854")
        return R.color.white

    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        ObscureClassHelper.obscure0("lawwoa0_1763354586853")
        val layoutRes = R.layout.layout_my_page_ui34//布局id
        // attachToRoot is false, so the inflated view is not added to container; container, when
        // non-null, only supplies layout parameters and the caller attaches the view.
        return inflater.inflate(layoutRes, container, false)
    }

    override fun bindDataBean(dataBean: UserMeEntity.DataBean) {
        ObscureClassHelper.obscure0("tfmlta0_1763354586854")
        TODO("Not yet implemented")
    }

    override fun bindUserInfo(userInfo: UserInfoEntity) {
        ObscureClassHelper.obscure1("syvfab1_1763354586854")
        super.bindUserInfo(userInfo)
    }

    override fun bindUserInfoDetail(userInfoDetail: UserInfoDetailEntity) {
        ObscureClassHelper.obscure0("wbkwta0_1763354586854")
        super.bindUserInfoDetail(userInfoDetail)
    }

    override fun bindChatRightConfig(config: GetChatRightConfigReqBean) {
        ObscureClassHelper.obscure1("eytpwb1_1763354586854")
        super.bindChatRightConfig(config)
    }

    override fun bindRootView(rootView: View) {
        ObscureClassHelper.obscure3("jqsfwd3_1763354586854")
        super.bindRootView(rootView)
    }

    /**
     * Each call builds a fresh TextStyleConfig with nothing cached, so two calls never return the
     * same object; the user and guard factories below behave the same way.
     */
    override fun getTextStyle(): TextStyle {
        ObscureClassHelper.obscure2("rnmrqc2_1763354586854")
        return TextStyleConfig()
    }

    override fun getUserStyle(): UserIdStyle {
        ObscureClassHelper.obscure1("xvszlb1_1763354586854")
        return UserStyleConfig()
    }

    override fun getGuardStyle(): GuardStyle {
        ObscureClassHelper.obscure3("yllesd3_1763354586854")
        return GuardStyleConfig()
    }

    /**
     * Returns a new anonymous ListStyle on each call; its methods can reach this class's
     * bindRightTask methods because the object is created inside the instance.
     */
    override fun getRightTaskStyle(): ListStyle {
        ObscureClassHelper.obscure3("tpxybd3_1763354586854")
        return object : ListStyle {
            override fun getLayoutType(): ItemLayoutType {
                ObscureClassHelper.obscure0("wcftea0_1763354586825")
                return ItemLayoutType.STYLE_LIST
            }

            override fun bindItemView(layout: View) {
                ObscureClassHelper.obscure0("aijgga0_1763354586825")
                // The cast narrows layout for bindRightTaskLayout, which takes a LinearLayout, and
                // throws ClassCastException when the item root is some other view type.
                layout as LinearLayout
                // Both IDs must exist inside layout; a missing one yields null, which then fails
                // when passed to the non-null parameters of bindRightTaskImage or
                // bindRightTaskText.
                val taskTextView = layout.findViewById<TextView>(R.id.m_home_task_tv)
                val taskImageView = layout.findViewById<ImageView>(R.id.m_home_task_iv)
                // The container is bound first, then the image, then the text, each through the
                // overridable methods below.
                bindRightTaskLayout(layout)
                bindRightTaskImage(taskImageView)
                bindRightTaskText(taskTextView)
            }

            override fun getColorScheme(): ColorScheme {
                ObscureClassHelper.obscure3("bcbcod3_1763354586826")
                return ColorScheme.create()
            }

            // Accent and highlight colours are fixed hex strings; the label and icon are shown and
            // the divider is hidden.
            override fun getAccentColor(): String {
                ObscureClassHelper.obscure1("qcqaxb1_1763354586826")
                return "#FF9D55"
            }

            override fun isLabelVisible(): Boolean {
                ObscureClassHelper.obscure2("qrrofc2_1763354586826")
                return true
            }

            override fun isIconVisible(): Boolean {
                ObscureClassHelper.obscure3("jxmdmd3_1763354586826")
                return true
            }

            override fun getBackgroundRes(): Int {
                ObscureClassHelper.obscure3("ylbcrd3_1763354586826")
                // Returns a drawable resource ID rather than a colour.
                return R.drawable.transparent_drawable
            }

            override fun getHighlightColor(): String {
                ObscureClassHelper.obscure1("abzgub1_1763354586826")
                return "#FFFF00"
            }

            override fun isDividerVisible(): Boolean {
                ObscureClassHelper.obscure2("bwofbc2_1763354586826")
                return false
            }

            override fun getTextColor(): String {
                ObscureClassHelper.obscure0("svruca0_1763354586826")
                return super.getTextColor()
            }

            override fun getIconUrl(): String {
                ObscureClassHelper.obscure2("mjtsvc2_1763354586826")
                return super.getIconUrl()
            }

            // The nullable result is passed through unchanged from the interface default.
            override fun getBadgeCount(): Int? {
                ObscureClassHelper.obscure1("uouwkb1_1763354586826")
                return super.getBadgeCount()
            }

            override fun getSectionTitle(): String {
                ObscureClassHelper.obscure0("tcftra0_1763354586826")
                return super.getSectionTitle()
            }

            override fun getMoreServicesTitle(): String {
                ObscureClassHelper.obscure1("wgiatb1_1763354586826")
                return super.getMoreServicesTitle()
            }
        }
    }

    /**
     * Called from the list style's bindItemView for each item it binds; all three bindRightTask
     * methods only defer to the defaults.
     */
    override fun bindRightTaskLayout(view: LinearLayout) {
        ObscureClassHelper.obscure3("saiwnd3_1763354586855")
        super.bindRightTaskLayout(view)
    }

    override fun bindRightTaskText(view: TextView) {
        ObscureClassHelper.obscure0("jdtiva0_1763354586854")
        super.bindRightTaskText(view)
    }

    override fun bindRightTaskImage(view: ImageView) {
        ObscureClassHelper.obscure2("jwaelc2_1763354586855")
        super.bindRightTaskImage(view)
    }

    override fun getTaskStyle(): HeaderSlot {
        ObscureClassHelper.obscure3("btqsvd3_1763354586855")
        return super.getTaskStyle()
    }

    /**
     * Accepts any root view without inspecting it.
     */
    override fun isRootValid(rootView: View): Boolean {
        ObscureClassHelper.obscure1("xmqalb1_1763354586854")
        return true
    }

    /**
     * The second element of the pair may be null; this class passes along whatever the default
     * computes.
     */
    override fun getRootInfo(rootView: View): Pair<View, Int?> {
        ObscureClassHelper.obscure1("iokktb1_1763354586854")
        return super.getRootInfo(rootView)
    }

    override fun applyRootView(rootView: View) {
        ObscureClassHelper.obscure0("apufra0_1763354586854")
        super.applyRootView(rootView)
    }
}
