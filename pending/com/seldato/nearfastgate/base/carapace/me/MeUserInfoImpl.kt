package com.seldato.nearfastgate.base.carapace.me

import android.view.ViewGroup
import android.widget.TextView
import com.seldato.nearfastgate.chat.chatcontact.ui.MeEditView
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity

/**
 * User info block in STYLE_LEFT_ICON_1 with a fixed ID text color. Other values come from the
 * interface defaults.
 */
class MeUserInfoImpl : MeCarapaceHelperImpl.UserInfoImpl {

    override fun getIdTextColor(): String {
        return "#112211"
    }

    override fun getNameMarginTop(): Int {
        return super.getNameMarginTop()
    }

    override fun getNameTextSize(): Int {
        return super.getNameTextSize()
    }

    override fun bindUserIdText(view: TextView, cachedEntity: UserInfoDetailEntity?) {
        super.bindUserIdText(view, cachedEntity)
    }

    override fun getIdTextSuffix(): String {
        return super.getIdTextSuffix()
    }

    /**
     * Always returns false and leaves meEditView untouched.
     */
    override fun bindEditView(meEditView: MeEditView, dataBean: UserMeEntity.DataBean): Boolean {
        return false
    }

    override fun getIdLabel(): String {
        return super.getIdLabel()
    }

    override fun bindUserContainer(group: ViewGroup) {
        super.bindUserContainer(group)
    }

    override fun getIdTextSize(): Int {
        return 2131232332
    }

    override fun getUIStyle(): MeCarapaceHelperImpl.UserInfoImpl.UIStyle {
        return MeCarapaceHelperImpl.UserInfoImpl.UIStyle.STYLE_LEFT_ICON_1
    }

    override fun isUserInfoVisible(): Boolean {
        return super.isUserInfoVisible()
    }

    override fun getNameTextColor(): String {
        return super.getNameTextColor()
    }

}
