/*
 * Styles the Me screen's user info block in the centre-icon-3 layout, always shown, with fixed
 * name and ID colours. It declines edit view binding by returning false and prefixes the uid with
 * "ID ". It lets the default container setup run before adding a small right margin and a white
 * circular background.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import torviNor.util.DisplayUtil
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.chat.chatcontact.ui.MeEditView
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.utils.AppContext

class MeUserInfoStyle : MeCarapaceHelperImpl.UserInfoImpl {
    override fun getUIStyle(): MeCarapaceHelperImpl.UserInfoImpl.UIStyle = MeCarapaceHelperImpl.UserInfoImpl.UIStyle.STYLE_CENTER_ICON_3

    override fun isUserInfoVisible(): Boolean = true

    override fun bindEditView(view: MeEditView, bean: UserMeEntity.DataBean): Boolean {
        return false
    }

    override fun bindUserIdText(view: TextView, entity: UserInfoDetailEntity) {
        // For uid 10086 the text reads "ID 10086".
        view.text = "ID " + entity.uid
    }

    override fun bindUserContainer(group: ViewGroup) {
        super.bindUserContainer(group)
        // Expects a LinearLayout user_info_container whose parent is a FrameLayout; if it is
        // missing or has another parent, the next line throws.
        val container = group.findViewById<LinearLayout>(R.id.user_info_container)
        (container.layoutParams as FrameLayout.LayoutParams).rightMargin =
            DisplayUtil.dip2px(AppContext.getContext(), 5f)
        // Set after super, so it replaces any background the default gave.
        container.setBackgroundResource(R.drawable.bg_for_circle_white)
    }

    override fun getNameTextSize(): Int =
        super.getIdTextSize()

    override fun getNameTextColor(): String = "#121212"

    override fun getNameMarginTop(): Int =
        super.getNameMaxLines()

    override fun getIdTextSize(): Int = R.mipmap.nex_chat_icon_regiset_live_league_logo_section

    override fun getIdLabelColor(): String = "#121212"

    override fun getIdTextColor(): String = "#A6A6A6"

    override fun getIdTextSuffix(): String =
        super.getIdLabelColor()
}
