package com.seldato.nearfastgate.base.carapace.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.seldato.nearfastgate.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity

/**
 * Carapace for the "me" page. Most members forward to MeCarapaceViewHelper with this instance, so
 * that helper picks behaviour from the implementation it receives.
 */
class MeCarapaceHelperDefault3 : MeCarapaceHelperImpl {
    override val layoutId: Int
        get() = MeCarapaceHelperImpl.MeCarapaceViewHelper.getRightTaskColorRes(this)

    /**
     * This feature is fixed on for this style.
     */
    override val isFunEnabled: Boolean
        get() = true

    /**
     * This getter and the three below build a new object on every read. Two reads never return the
     * same instance, so state set on one is not seen by the next.
     */
    override val inviteStyle: MeCarapaceHelperImpl.InviteStyleImpl
        get() = MeInviteStyle()

    override val bottomSettingView: MeCarapaceHelperImpl.BottomSettingViewImpl
        get() = MeBottomSettingView()

    override val userInfo: MeCarapaceHelperImpl.UserInfoImpl
        get() = MeUserInfoStyle()

    override val guardCarapace: MeCarapaceHelperImpl.GuardCarapace
        get() = MeDefaultThemeStyle()

    /**
     * Every view is accepted, so no root is rejected here.
     */
    override fun isRootViewValid(view: View): Boolean = true

    // Layout resource 2131559990
    override fun createView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View = inflater.inflate(2131559990, group, false)

    override fun findHeaderPair(view: View): Pair<View, Int> =
        MeCarapaceHelperImpl.MeCarapaceViewHelper.findRightTaskPair(this, view)

    override fun bindTopBackground(view: View, imageView: ImageView) =
        MeCarapaceHelperImpl.MeCarapaceViewHelper.checkTopBackground(this, view, imageView)

    override fun bindContainerView(view: View) =
        MeCarapaceHelperImpl.MeCarapaceViewHelper.checkRootView(this, view)

    /**
     * This is a no-op. Nothing from UserMeEntity is bound by this class itself.
     */
    override fun bindMeData(bean: UserMeEntity.DataBean) {}

    override fun setUserInfoEntity(entity: UserInfoEntity) =
        MeCarapaceHelperImpl.MeCarapaceViewHelper.checkUserInfoEntity(this, entity)

    override fun bindRootView(view: View) =
        MeCarapaceHelperImpl.MeCarapaceViewHelper.checkContainerView(this, view)

    override fun bindUserInfoDetail(entity: UserInfoDetailEntity) =
        MeCarapaceHelperImpl.MeCarapaceViewHelper.checkUserInfoDetail(this, entity)

    override fun setChatRightConfig(bean: GetChatRightConfigReqBean) =
        MeCarapaceHelperImpl.MeCarapaceViewHelper.checkChatRightConfig(this, bean)

    /**
     * Unlike the getters above, this is resolved by the helper from this instance.
     */
    override val vipRightsCarapace: MeCarapaceHelperImpl.VipRightsCarapace
        get() = MeCarapaceHelperImpl.MeCarapaceViewHelper.getVipRightsCarapace(this)
}
