/*
 * Styles the me page's user-info block with fixed colors, a fixed icon style, a user-id text size
 * of 12 and a user-id background drawable, and pushes the header container down by 40 dp.
 * bindUserContainer is the only member that edits views: it mutates the container's existing
 * layout params and writes them back.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import torviNor.util.ScreenUtils
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.chat.chatcontact.ui.MeEditView
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.UserIdStyle
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.utils.AppContext

class MeUserInfoHelper : UserIdStyle {

    override fun bindUserId(view: TextView, userInfo: UserInfoDetailEntity) {
        super.bindUserId(view, userInfo)
    }

    override fun getUserNameColor(): String {
        return super.getUserNameColor()
    }

    override fun getNickNameColor(): String {
        return "#121212"
    }

    override fun getIconStyle(): UserIdStyle.IconStyle {
        return UserIdStyle.IconStyle.STYLE_CENTER_ICON_2
    }

    override fun getUserIdColor(): String {
        return "#878D97"
    }

    override fun getUserIdBackgroundRes(): Int {
        return R.drawable.shape_ffffff_r_20
    }

    override fun getUserIdTextSize(): Int {
        // A plain number, and its unit is decided where the size is applied.
        return 12
    }

    override fun getUserInfoTextColor(): String {
        return "#121212"
    }

    override fun getAvatarSize(): Int {
        return super.getAvatarSize()
    }

    override fun isUserIdVisible(): Boolean {
        return super.isUserIdVisible()
    }

    override fun bindUserContainer(root: ViewGroup) {
        // findViewById returns null if root has no my_head_flyt, and reading layoutParams on the
        // next line then throws.
        val constraint = root.findViewById<FrameLayout>(R.id.my_head_flyt)
        var cp = constraint.layoutParams

        // Smart-casts cp so topMargin is writable, and it throws unless the container sits
        // directly in a RelativeLayout.
        cp as RelativeLayout.LayoutParams

        val topMargin = ScreenUtils.dpToPx(AppContext.getContext(), 40F)

        cp.topMargin = topMargin

        // Assigning layoutParams back requests a new layout. Mutating cp alone would leave the
        // margin unapplied until something else triggers a relayout.
        bindContainerLayoutParams(constraint, cp)
    }

    override fun bindEditView(view: MeEditView, dataBean: UserMeEntity.DataBean): Boolean {
        return false
    }

    private fun bindContainerLayoutParams(constraint: FrameLayout, cp: ViewGroup.LayoutParams) {
        constraint.layoutParams = cp
    }
}
