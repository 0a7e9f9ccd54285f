/*
 * Fills the user info contract with fixed text sizes and colors, the STYLE_LEFT_ICON_1 style and a
 * layout change to the name container. The label, name margin, visibility and ID text binding come
 * from the interface defaults. MeCarapaceHelperDefault returns a new instance of it from
 * getUserInfo.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import torviNor.util.DisplayUtil
import com.seldato.nearfastgate.chat.chatcontact.ui.MeEditView
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity
import com.tencent.qcloud.tuicore.R
import com.quavatro.ingkee.base.utils.AppContext

/**
 * User info block in STYLE_LEFT_ICON_1 with a fixed ID text color, with the name container pushed
 * down 40dp.
 */
class MeUserInfoImpl : MeCarapaceHelperImpl.UserInfoImpl {

    override fun getIdTextColor(): String {
        return "#112211"
    }

    override fun getNameMarginTop(): Int {
        return super.getNameMarginTop()
    }

    override fun getNameTextSize(): Int {
        return 12
    }

    override fun bindUserIdText(view: TextView, cachedEntity: UserInfoDetailEntity?) {
        super.bindUserIdText(view, cachedEntity)
    }

    override fun getIdTextSuffix(): String {
        return "#121212"
    }

    /**
     * Returns false without touching either the edit view or the data bean.
     */
    override fun bindEditView(meEditView: MeEditView, dataBean: UserMeEntity.DataBean): Boolean {
        return false
    }

    override fun getIdLabel(): String {
        return super.getIdLabel()
    }

    /**
     * Looks up rl_userInfo_container as a FrameLayout inside the given group. The lookup must find
     * it and its parent must be a RelativeLayout, or the access or the cast throws. Writing
     * layoutParams back triggers a relayout, so the new margin is applied.
     */
    override fun bindUserContainer(view: ViewGroup) {
        val nameContainerExtra = view.findViewById<FrameLayout>(R.id.rl_userInfo_container)
        val layoutParams = nameContainerExtra.layoutParams
        val layoutParams2 = layoutParams as RelativeLayout.LayoutParams
        layoutParams2.topMargin = DisplayUtil.dip2px(AppContext.getContext(), 40F)
        nameContainerExtra.layoutParams=layoutParams2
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
        return "#121212"
    }

}
