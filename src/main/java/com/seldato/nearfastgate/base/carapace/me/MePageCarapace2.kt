/*
 * Builds one skin of the me page: it inflates its own layout, hands out helper objects for text,
 * guard bar, task list and user info, and leaves most hooks to the MeCarapaceHelperImpl defaults.
 * The task-list helper's bindTaskView finds the task title and icon and routes them back through
 * this class's bindRightTask* methods. postTopBgHeight measures a target view in window
 * coordinates and posts a TopBgHeightUpdater that resizes the top background image.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.viewmodel.GetChatRightConfigReqBean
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
import com.seldato.nearfastgate.common.style.ColorScheme
import kotlin.Pair

class MePageCarapace2 : MeCarapaceHelperImpl {

    override fun getTextHelper(): TextStyle {
        // Each call constructs a new instance, and the guard, task and user-info getters do the
        // same.
        return TextStyleHelper()
    }

    override fun createMyPageView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false, so the caller attaches the returned view and container only
        // supplies layout params for the root. The result is never null here despite the nullable
        // return type.
        val root = inflater.inflate(R.layout.layout_my_page_ui36, container, false)

        return root
    }

    override fun getGuardHelper(): GuardStyle {
        return MePageCarapace2GuardContainerHelper()
    }

    override fun getTaskHelper(): ListStyle {
        return object: ListStyle {
            override fun getTaskSubtitleColor(): String {
                return super.getTaskSubtitleColor()
            }

            override fun getTaskArrowColor(): String {
                return super.getTaskArrowColor()
            }

            override fun isTaskEntryVisible(): Boolean {
                return super.isTaskEntryVisible()
            }

            override fun getItemLayoutType(): ItemLayoutType {
                return ItemLayoutType.STYLE_LIST
            }

            override fun bindTaskView(view: View?) {
                // Cast with no check: a null view, or one that is not a LinearLayout, throws here.
                view as LinearLayout
                // If either id is missing, findViewById yields null, and the call that receives it
                // fails its non-null parameter check.
                val taskTitle = view.findViewById<TextView>(R.id.m_home_task_tv)
                val taskIcon = view.findViewById<ImageView>(R.id.m_home_task_iv)

                // The layout, icon and title are bound in that order through this skin's own
                // bindRightTask* overrides.
                bindRightTaskLayout(view)
                bindRightTaskImage(taskIcon)
                bindRightTaskText(taskTitle)
            }

            override fun getColorScheme(): ColorScheme {
                return ColorScheme.create()
            }

            override fun getTaskHighlightColor(): String {
                return "#FF9D55"
            }

            override fun isTaskIconVisible(): Boolean {
               return true
            }

            override fun getTaskBackgroundRes(): Int {
                return R.drawable.transparent_drawable
            }

            override fun isTaskDividerVisible(): Boolean {
                return false
            }

            override fun getTaskDescColor(): String {
                return super.getTaskDescColor()
            }

            override fun getTaskTitleSize(): Int? {
                return super.getTaskTitleSize()
            }

            override fun getTaskTipColor(): String {
                return super.getTaskTipColor()
            }

            override fun getTaskTitleColor(): String {
                return "#313131"
            }
        }
    }

    override fun bindRootView(rootView: View) {
        super.bindRootView(rootView)
    }

    override fun getWhiteColor(): Int {
        // Returns a color resource id, not a resolved color int.
        return R.color.white
    }

    override fun findVipRightsTip(rootView: View): Pair<View?, Int?> {
        // The view is null when the id is absent from rootView's tree, and the Int half is the
        // constant 0.
        return rootView.findViewById<View>(R.id.my_page_vip_rights_tip_view) to 0
    }

    override fun postTopBgHeight(targetView: View, myPageTopBg: ImageView) {
        // getLocationInWindow fills index 0 with x and index 1 with y, both in window pixels.
        val locations = IntArray(2)

        targetView.getLocationInWindow(locations)
        val vY = locations[1]
        // Read at call time: before targetView has been laid out, both its height and its position
        // can still be 0.
        val vH = targetView.height

        // Only the captured numbers travel to the runnable, so later moves of targetView do not
        // change the result. For example, y 300 and height 200 give a 500 px background.
        myPageTopBg.post(TopBgHeightUpdater(myPageTopBg, vY, vH))
    }

    override fun bindChatRightConfig(config: GetChatRightConfigReqBean) {
        super.bindChatRightConfig(config)
    }

    override fun bindRightTaskImage(view: ImageView) {
        super.bindRightTaskImage(view)
    }

    override fun bindRightTaskLayout(layout: LinearLayout) {
        super.bindRightTaskLayout(layout)
    }

    override fun bindRightTaskText(view: TextView) {
        super.bindRightTaskText(view)
    }

    override fun isTaskEnabled(): Boolean {
        return super.isTaskEnabled()
    }

    override fun getTaskStyle(): HeaderSlot {
        return super.getTaskStyle()
    }

    override fun isRootViewVisible(rootView: View): Boolean {
        // Reports the root as visible whatever view is passed.
        return true
    }

    override fun applyRootView(rootView: View) {
        super.applyRootView(rootView)
    }

    override fun bindUserInfo(userInfo: UserInfoEntity) {
        super.bindUserInfo(userInfo)
    }

    override fun bindUserInfoDetail(userInfo: UserInfoDetailEntity) {
        super.bindUserInfoDetail(userInfo)
    }

    override fun bindDataBean(dataBean: UserMeEntity.DataBean) {
    }

    override fun getUserInfoHelper(): UserIdStyle {
        return MeUserInfoHelper()
    }
}
