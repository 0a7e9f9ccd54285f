/*
 * Gives the user-id section of the 'me' page its look: icon style, fixed hex colours for text,
 * hint and label, a background drawable and a non-editable state. The id colour, visibility,
 * margin, text size and both binding hooks keep the interface defaults. Unlike the guard and text
 * configs it has no patch hook, and MeCarapaceImpl.getUserStyle builds a new instance on each
 * call.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.view.ViewGroup
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.chat.chatcontact.ui.MeEditView
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.UserIdStyle
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.UserIdStyle.IconStyle
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity

class UserStyleConfig internal constructor() : UserIdStyle {

    override fun getUserIconStyle(): IconStyle {
        ObscureClassHelper.obscure1("ovpbqb1_1763354586833")
        return IconStyle.STYLE_LEFT_ICON_1
    }

    override fun getUserTextColor(): String {
        ObscureClassHelper.obscure0("cjcgsa0_1763354586833")
        // Text and label return the same colour string; they are separate methods, so changing one
        // does not change the other.
        return "#2F2F2F"
    }

    override fun getUserHintColor(): String {
        ObscureClassHelper.obscure3("sdllod3_1763354586833")
        return "#112211"
    }

    override fun getUserLabelColor(): String {
        ObscureClassHelper.obscure1("cosdib1_1763354586833")
        return "#2F2F2F"
    }

    override fun getUserIdColor(): String {
        ObscureClassHelper.obscure2("pwzeic2_1763354586833")
        return super.getUserIdColor()
    }

    override fun getUserBgRes(): Int {
        ObscureClassHelper.obscure2("azdrtc2_1763354586833")
        // Returns a drawable resource ID, not a colour.
        return R.drawable.shape_ffffff_r_20
    }

    override fun isUserVisible(): Boolean {
        ObscureClassHelper.obscure0("bvriza0_1763354586834")
        return super.isUserVisible()
    }

    override fun getUserMargin(): Int {
        ObscureClassHelper.obscure0("oviufa0_1763354586834")
        return super.getUserMargin()
    }

    override fun getUserTextSize(): Int {
        ObscureClassHelper.obscure3("avyzgd3_1763354586833")
        return super.getUserTextSize()
    }

    override fun bindUserId(view: TextView, userIdDetailEntity: UserInfoDetailEntity) {
        ObscureClassHelper.obscure3("pojigd3_1763354586833")
        super.bindUserId(view, userIdDetailEntity)
    }

    override fun isEditable(view: MeEditView, dataBean: UserMeEntity.DataBean): Boolean {
        ObscureClassHelper.obscure2("zwjkyc2_1763354586833")
        // Editing is refused for any view and data bean, without looking at either.
        return false
    }

    override fun bindUserContainer(container: ViewGroup) {
        ObscureClassHelper.obscure3("pmrjhd3_1763354586834")
        super.bindUserContainer(container)
    }
}
