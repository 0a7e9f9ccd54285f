/*
 * Fixed user-info styling for this UI: the centered icon style, black name text, grey ID text, a
 * hidden account row, and an ID line shown as "ID <uid>" with a leading icon. Most members return
 * constants; only bindUserContainer and bindUserIdText change views.
 */
package com.seldato.nearfastgate.pack.ui46.me

import com.seldato.nearfastgate.R
import android.widget.LinearLayout
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.seldato.nearfastgate.chat.chatcontact.ui.MeEditView
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.utils.AppContext

class UserInfoStyleImpl : MeCarapaceHelperImpl.UserInfoImpl{

    override fun isUserInfoVisible(): Boolean {
        return true
    }

    override fun getUIStyle(): MeCarapaceHelperImpl.UserInfoImpl.UIStyle {
        return MeCarapaceHelperImpl.UserInfoImpl.UIStyle.STYLE_CENTER_ICON_3
    }

    override fun getNameTextColor(): String {
        return "#000000"
    }

    override fun bindEditView(meEditView: MeEditView, dataBean: UserMeEntity.DataBean): Boolean {
        return false
    }

    override fun bindUserContainer(me_user_container: ViewGroup) {
        // The inherited binding runs first, then rv_account is set to GONE so it takes no space. A
        // container without rv_account is left as it is.
        super.bindUserContainer(me_user_container)
        val rvAccount = me_user_container.findViewById<LinearLayout>(R.id.rv_account)
        rvAccount?.visibility = View.GONE
    }

    override fun bindUserIdText(userID: TextView, userInfoDetailEntity: UserInfoDetailEntity) {
        userID.text = "ID ${userInfoDetailEntity.uid}"
        val drawable = AppContext.getResources().getDrawable(R.mipmap.nearfastgate_9bcnm4zs_3178f70e)
        // setCompoundDrawables draws using the drawable's own bounds, so they are set to its
        // intrinsic size first; otherwise it would have zero size and not show.
        drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        userID.setCompoundDrawables(drawable, null, null, null)
    }

    override fun getIdLabel(): String {
        return "#121212"
    }

    override fun getIdTextColor(): String {
        return "#A6A6A6"
    }

    override fun getIdTextSuffix(): String {
        return "#121212"
    }

    override fun getIdTextSize(): Int {
        return R.drawable.common_button_bg
    }

}
