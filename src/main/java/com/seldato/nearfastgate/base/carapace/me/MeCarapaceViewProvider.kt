/*
 * Inflates the provider layout and hands out the configuration pieces the helper contract asks
 * for: new MeCarapaceUserInfoStyle, MeCarapaceDefaultStyle and MeCarapaceGridStyle objects, plus
 * an anonymous bottom-setting object. That object's bindView takes a text view and an image view
 * out of a LinearLayout. It passes them, along with the layout, to applyLayoutStyle,
 * applyTaskImageStyle and applyTaskTextStyle. Most of the remaining members forward to the
 * interface defaults, and handleRootView always reports true.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.options.Options
import com.seldato.nearfastgate.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.BottomSettingViewImpl
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.GuardCarapace
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.InviteStyleImpl
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.UserInfoImpl
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.VipRightsCarapace
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity
import com.tencent.qcloud.tuicore.R

class MeCarapaceViewProvider : MeCarapaceHelperImpl {

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Because attachToRoot is false, the inflated view is returned unattached and the caller
        // has to add it. A non-null container only supplies the layout parameters.
        return inflater.inflate(R.layout.me_carapace_view_provider, container, false)
    }

    /**
     * Each call builds a new style object, so two calls never return the same instance. The same
     * holds for the guard and invite getters below.
     */
    override fun getUserInfo(): UserInfoImpl {
        return MeCarapaceUserInfoStyle()
    }

    override fun getGuardCarapace(): GuardCarapace {
        return MeCarapaceDefaultStyle()
    }

    override fun getInviteStyle(): InviteStyleImpl {
        return MeCarapaceGridStyle()
    }

    override fun getLayoutId(): Int {
        return R.color.white
    }

    /**
     * A fresh anonymous object is created on every call. Its colors, style, icon and flags are
     * constants, and its title, subtitle, hint, action text and badge count come from the
     * interface defaults.
     */
    override fun getBottomSettingView(): BottomSettingViewImpl {
        return object : BottomSettingViewImpl {
            override fun getTitle(): String {
                return super.getTitle()
            }

            override fun getSubtitle(): String {
                return super.getSubtitle()
            }

            override fun getHint(): String {
                return super.getHint()
            }

            override fun getActionText(): String {
                return super.getActionText()
            }

            override fun getUIStyle(): BottomSettingViewImpl.UIStyle {
                return BottomSettingViewImpl.UIStyle.STYLE_LIST
            }

            override fun getIconRes(): Int {
                return R.drawable.common_button_bg
            }

            override fun isIconVisible(): Boolean {
                return true
            }

            override fun isRedDot(): Boolean {
                return false
            }

            override fun getBadgeCount(): Int? {
                return super.getBadgeCount()
            }

            override fun getTextColor(): String {
                return "#FF9D55"
            }

            override fun getBgColor(): String {
                return "#FFFF00"
            }

            override fun isClickable(): Boolean {
                return true
            }

            override fun getLeftIcon(): Options {
                return Options.create()
            }

            /**
             * The view must be a non-null LinearLayout, or the as cast throws before any lookup
             * happens. Styling runs in a fixed order: layout first, then the image, then the text.
             */
            override fun bindView(view: View?) {
                val layout = view as LinearLayout
                val textView = layout.findViewById<TextView>(R.id.tv_task_text)
                val imageView = layout.findViewById<ImageView>(R.id.iv_right_task_img)
                applyLayoutStyle(layout)
                applyTaskImageStyle(imageView)
                applyTaskTextStyle(textView)
            }
        }
    }

    override fun getVipRightsCarapace(): VipRightsCarapace {
        return super.getVipRightsCarapace()
    }

    override fun bindContainerView(containerView: View) {
        super.bindContainerView(containerView)
    }

    /**
     * Returns true for any root view without inspecting it.
     */
    override fun handleRootView(rootView: View): Boolean {
        return true
    }

    override fun setChatRightConfig(bean: GetChatRightConfigReqBean) {
        super.setChatRightConfig(bean)
    }

    override fun isFunEnabled(): Boolean {
        return super.isFunEnabled()
    }

    override fun setUserInfoEntity(entity: UserInfoEntity) {
        super.setUserInfoEntity(entity)
    }

    override fun bindRootView(rootView: View) {
        super.bindRootView(rootView)
    }

    override fun findHeaderPair(headerView: View): Pair<View?, Int> {
        return super.findHeaderPair(headerView)
    }

    override fun bindUserInfoDetail(detail: UserInfoDetailEntity?) {
        super.bindUserInfoDetail(detail)
    }

    /**
     * These three styling overrides add nothing of their own and only forward to the interface
     * defaults.
     */
    override fun applyLayoutStyle(layout: LinearLayout) {
        super.applyLayoutStyle(layout)
    }

    override fun applyTaskImageStyle(imageView: ImageView) {
        super.applyTaskImageStyle(imageView)
    }

    override fun applyTaskTextStyle(textView: TextView) {
        super.applyTaskTextStyle(textView)
    }

    override fun bindTopBackground(layout: View?, bgView: ImageView) {
        super.bindTopBackground(layout, bgView)
    }

    override fun bindMeData(dataBean: UserMeEntity.DataBean) {
        TODO("Not yet implemented")
    }

}
