/*
 * Configures the user-info block with STYLE_LEFT_ICON_1, fixed color strings for the name and ID,
 * a constant ID text size and an edit binding that does nothing. Edit enabling, the name's line
 * count and size, the ID label color, and the user-ID and container binders fall back to the
 * interface defaults.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.view.ViewGroup
import android.widget.TextView
import com.seldato.nearfastgate.chat.chatcontact.ui.MeEditView
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.UserInfoImpl
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity

class MeCarapaceUserInfoStyle : UserInfoImpl {


    override fun getUIStyle(): UserInfoImpl.UIStyle {
        return UserInfoImpl.UIStyle.STYLE_LEFT_ICON_1
    }

    override fun isEditEnabled(): Boolean {
        return super.isEditEnabled()
    }

    override fun getNameMaxLines(): Int {
        return super.getNameMaxLines()
    }

    override fun getNameTextSize(): Int {
        return super.getNameTextSize()
    }

    override fun getNameTextColor(): String {
        return "#2F2F2F"
    }

    override fun bindUserIdText(container: TextView, idBean: UserInfoDetailEntity?) {
        super.bindUserIdText(container, idBean)
    }

    override fun getIdLabel(): String {
        return "#2F2F2F"
    }

    override fun getIdLabelColor(): String {
        return super.getIdLabelColor()
    }

    override fun getIdTextColor(): String {
        return "#112211"
    }

    override fun getIdTextSize(): Int {
        return 2131232332
    }

    /**
     * Returns false at once without reading bean or changing container, so no edit state is
     * applied here.
     */
    override fun bindEditView(container: MeEditView, bean: UserMeEntity.DataBean): Boolean {
        return false
    }

    override fun bindUserContainer(container: ViewGroup) {
        super.bindUserContainer(container)
    }
}
