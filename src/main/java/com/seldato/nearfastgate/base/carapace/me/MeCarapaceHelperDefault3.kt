/*
 * Assembles the Me screen for this carapace variant by handing out its parts. The invite, bottom
 * setting, user info and guard getters each return a new instance of the matching style class in
 * this package, while the VIP rights part comes from the MeCarapaceHelperImpl default. The view is
 * inflated from its own layout, every root view is accepted and incoming Me data is ignored.
 * Header lookup, the other bind steps and the setters run the interface defaults.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity

class MeCarapaceHelperDefault3 : MeCarapaceHelperImpl {
    override fun getLayoutId(): Int = super.getLayoutId()

    override fun isFunEnabled(): Boolean = true

    /**
     * A new object is made per call, so nothing set on one returned style carries over to the next
     * call.
     */
    override fun getInviteStyle(): MeCarapaceHelperImpl.InviteStyleImpl = MeInviteStyle()

    override fun getBottomSettingView(): MeCarapaceHelperImpl.BottomSettingViewImpl = MeBottomSettingView()

    override fun getUserInfo(): MeCarapaceHelperImpl.UserInfoImpl = MeUserInfoStyle()

    override fun getGuardCarapace(): MeCarapaceHelperImpl.GuardCarapace = MeDefaultThemeStyle()

    override fun isRootViewValid(view: View): Boolean = true

    /**
     * Inflates without attaching: group only supplies layout params, and the caller must add the
     * returned view itself.
     */
    override fun createView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View = inflater.inflate(R.layout.me_carapace_helper_default3, group, false)

    override fun findHeaderPair(view: View): Pair<View, Int> =
        super.findHeaderPair(view)

    override fun bindTopBackground(view: View, imageView: ImageView) =
        super.bindTopBackground(view, imageView)

    override fun bindContainerView(view: View) =
        super.bindContainerView(view)

    override fun bindMeData(bean: UserMeEntity.DataBean) {}

    override fun setUserInfoEntity(entity: UserInfoEntity) =
        super.setUserInfoEntity(entity)

    override fun bindRootView(view: View) =
        super.bindRootView(view)

    override fun bindUserInfoDetail(entity: UserInfoDetailEntity) =
        super.bindUserInfoDetail(entity)

    override fun setChatRightConfig(bean: GetChatRightConfigReqBean) =
        super.setChatRightConfig(bean)

    override fun getVipRightsCarapace(): MeCarapaceHelperImpl.VipRightsCarapace = super.getVipRightsCarapace()
}
