/*
 * Configures the Me screen by implementing every hook of MeCarapaceHelperImpl, either with a fixed
 * choice or by passing straight to the interface default. It inflates item_home_me and uses
 * headerContainer with offset 0 as the header pair. It hands out fresh MeFloatingStyleImpl,
 * MeDividerStyleImpl and MeUserInfoImpl objects, plus an inline bottom-settings object. The top
 * background is sized in two steps: bindTopBackground reads the target view's position, and a
 * posted task then resizes the image.
 */
package com.seldato.nearfastgate.base.carapace.me

import app.options.Options
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import torviNor.util.DisplayUtil
import com.seldato.nearfastgate.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity
import com.tencent.qcloud.tuicore.R
import com.quavatro.ingkee.base.utils.AppContext

class MeCarapaceHelperDefault2: MeCarapaceHelperImpl {
    override fun getLayoutId(): Int {
        return R.color.white
    }

    override fun createView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        // Passing false for attachToRoot means group only supplies layout params, so the caller
        // must add the returned view to a parent itself.
        val view = inflater.inflate(R.layout.item_home_me,group, false)
        return view
    }

    override fun bindRootView(view: View?) {
        super.bindRootView(view)
    }

    override fun bindContainerView(view: View?) {
        super.bindContainerView(view)
    }

    /**
     * The position and height are read at call time, so the view should already be laid out;
     * before that, both usually read as 0.
     */
    override fun bindTopBackground(view: View, topBg: ImageView) {
        // Stretch the top background down to the bottom edge of the target view
        val location = IntArray(2)
        view.getLocationInWindow(location)
        val topOffset = location[1]
        val viewHeight = view.height
        // The captured numbers are fixed here and are not re-read when the posted task runs on
        // topBg's message queue.
        topBg.post { setTopBgHeight(topBg, topOffset, viewHeight) }
    }

    override fun findHeaderPair(rootView: View): Pair<View, Int> {
        // The header view comes from rootView by id and is paired with a constant 0.
        return Pair(rootView.findViewById<View>(R.id.headerContainer),0)
    }

    /**
     * The body is empty, so the data bean passed in is ignored.
     */
    override fun bindMeData(dataBean: UserMeEntity.DataBean) {
    }

    override fun isFunEnabled(): Boolean {
       return super.isFunEnabled()
    }

    override fun getVipRightsCarapace(): MeCarapaceHelperImpl.VipRightsCarapace {
        return super.getVipRightsCarapace()
    }

    override fun getGuardCarapace(): MeCarapaceHelperImpl.GuardCarapace {
        // A new MeFloatingStyleImpl is built on each call, so no guard state carries over between
        // calls.
        return MeFloatingStyleImpl()
    }

    override fun setChatRightConfig(configReqBean: GetChatRightConfigReqBean?) {
        super.setChatRightConfig(configReqBean)
    }

    override fun getBottomSettingView(): MeCarapaceHelperImpl.BottomSettingViewImpl {
       // A new anonymous object is built on each call; it is always visible, uses the list style
       // and is not compact.
       return object : MeCarapaceHelperImpl.BottomSettingViewImpl{
           override fun isVisible(): Boolean {
               return true
           }

           override fun getUIStyle(): MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle {
               return MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle.STYLE_LIST
           }

           override fun bindRightTaskView(view: View?) {
               // The view must be a non-null LinearLayout, or this cast throws.
               val layout = view as LinearLayout
               val rightTaskTxt = layout.findViewById<TextView>(R.id.m_home_task_tv)
               val rightTaskImg = layout.findViewById<ImageView>(R.id.m_home_task_iv)
               // The outer helper's overrides bind the layout first, then the image, then the
               // text, and each of them defers to the interface default.
               bindTaskLayout(layout)
               bindRightTaskImage(rightTaskImg)
               bindRightTaskText(rightTaskTxt)
           }

           override fun getAccentColor(): String {
               return "#FF9D55"
           }

           override fun getTitleColor(): String {
               return "#313131"
           }

           override fun getIconRes(): Int {
               return R.drawable.common_button_bg
           }

           override fun getLeftIcon(): Options {
               return Options.create()
           }

           override fun isCompact(): Boolean {
               return false
           }
       }
    }

    override fun getUserInfo(): MeCarapaceHelperImpl.UserInfoImpl {
        return MeUserInfoImpl()
    }

    override fun setUserInfoEntity(userInfoEntity: UserInfoEntity?) {
        super.setUserInfoEntity(userInfoEntity)
    }

    override fun getInviteStyle(): MeCarapaceHelperImpl.InviteStyleImpl {
        return MeDividerStyleImpl()
    }

    override fun bindUserInfoDetail(entity: UserInfoDetailEntity?) {
        super.bindUserInfoDetail(entity)
    }

    /**
     * Any root view is accepted, so validity never blocks binding.
     */
    override fun isRootViewValid(rootView: View): Boolean {
        return true
    }


    override fun bindRightTaskImage(view: ImageView) {
        super.bindRightTaskImage(view)
    }

    override fun bindRightTaskText(view: TextView) {
        super.bindRightTaskText(view)
    }


    override fun bindTaskLayout(layout: LinearLayout?) {
        super.bindTaskLayout(layout)
    }
    companion object {
        /**
         * The height is set to viewHeight plus topOffset plus 0 dp converted to pixels. For
         * example, a view at window y = 120 with height 800 gives 920. topBg must be non-null and
         * have layout params, or the !! assertions throw.
         */
        private fun setTopBgHeight(topBg: ImageView?, topOffset: Int, viewHeight: Int) {
            val layoutParams = topBg!!.layoutParams
            layoutParams.height = viewHeight + topOffset + DisplayUtil.dip2px(AppContext.getContext(), 0F)
            // Assigning the params back makes the ImageView request a new layout, which is how the
            // new height takes effect.
            topBg.layoutParams = layoutParams!!
        }
    }

}
