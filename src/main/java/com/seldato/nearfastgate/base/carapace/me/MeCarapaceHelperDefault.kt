/*
 * Wires the default me-screen helper. It inflates the me_carapace_helper_default layout, moves the
 * nickname container down, and hands out the concrete parts: MeTabStyleImpl for the invite style,
 * MeBottomSettingBasicImpl for the bottom settings, MeUserInfoImpl for user info and
 * MeGuardViewImpl for the guard block. Each of these getters builds a new instance on every call,
 * so the parts share no state through this class. Root validation always passes, bindMeData
 * ignores its data, and the other hooks defer to the interface defaults.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.quavatro.ingkee.base.utils.AppContext
import torviNor.util.DisplayUtil
import com.seldato.nearfastgate.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity
import com.tencent.qcloud.tuicore.R

class MeCarapaceHelperDefault : MeCarapaceHelperImpl {

    override fun bindTopBackground(containerView: View, topBackground: ImageView) {
        super.bindTopBackground(containerView, topBackground)
    }

    override fun isRootViewValid(rootView: View): Boolean {
        return true
    }

    override fun findHeaderPair(rootView: View): Pair<View, Int>? {
        return super.findHeaderPair(rootView)
    }

    override fun getLayoutId(): Int {
        return R.color.white
    }

    override fun bindRootView(rootView: View) {
        super.bindRootView(rootView)
    }

    /**
     * Inflates with attachToRoot false, so the caller receives the bare layout and the container
     * only supplies layout parameters; the saved state bundle is not read.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.me_carapace_helper_default, container, false)
        return view
    }

    override fun getInviteStyle(): MeCarapaceHelperImpl.InviteStyleImpl {
        return MeTabStyleImpl()
    }

    /**
     * Needs a user_nick_container view whose parent is a RelativeLayout; if the view is absent or
     * the parent is another layout type, the access or the cast throws. Assigning layoutParams
     * back requests a new layout, so the 30dp top margin takes effect.
     */
    override fun bindContainerView(rootView: View) {
        val containerView = rootView.findViewById<LinearLayout>(R.id.user_nick_container)
        val mAppBarLayout = containerView.layoutParams as RelativeLayout.LayoutParams
        mAppBarLayout.topMargin = DisplayUtil.dip2px(AppContext.getContext(), 30f)
        containerView.layoutParams = mAppBarLayout
    }

    override fun getBottomSettingView(): MeCarapaceHelperImpl.BottomSettingViewImpl {
        return MeBottomSettingBasicImpl()
    }

    override fun setUserInfoEntity(userInfoEntity: UserInfoEntity?) {
        super.setUserInfoEntity(userInfoEntity)
    }

    /**
     * Ignores the bean, so nothing from the me data is bound by this helper.
     */
    override fun bindMeData(dataBean: UserMeEntity.DataBean) {
    }

    override fun isFunEnabled(): Boolean {
        return super.isFunEnabled()
    }

    override fun getVipRightsCarapace(): MeCarapaceHelperImpl.VipRightsCarapace {
        return super.getVipRightsCarapace()
    }

    override fun getUserInfo(): MeCarapaceHelperImpl.UserInfoImpl {
        return MeUserInfoImpl()
    }

    override fun getGuardCarapace(): MeCarapaceHelperImpl.GuardCarapace {
        return MeGuardViewImpl()
    }

    override fun setChatRightConfig(bean: GetChatRightConfigReqBean) {
        super.setChatRightConfig(bean)
    }

    override fun bindUserInfoDetail(entity: UserInfoDetailEntity?) {
        super.bindUserInfoDetail(entity)
    }

}
