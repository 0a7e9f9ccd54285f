/*
 * Configures the me page for the host helper. It inflates the page layout and keeps the root view.
 * It also keeps the user, user-info, chat-right and detail data that are pushed into it. Each bind
 * or set method only stores its argument in a public field, so calls may come in any order, and a
 * later call replaces an earlier value. The section getters build new style objects for the user
 * info, guard, invite and bottom setting sections on every call.
 */
package app.me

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

class MePageHelper : MeCarapaceHelperImpl {

    @JvmField
    var userMeData: UserMeEntity.DataBean? = null
    @JvmField
    var userInfo: UserInfoEntity? = null
    @JvmField
    var chatRightConfigReq: GetChatRightConfigReqBean? = null
    @JvmField
    var userInfoDetail: UserInfoDetailEntity? = null
    @JvmField
    var rootView: View? = null

    override fun getLayoutId(): Int {
        return R.color.color_ui_me_bg
    }

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false, so the container only supplies layout params, and the caller must
        // add the returned view itself.
        return inflater.inflate(R.layout.me_page_helper, container, false)
    }

    override fun bindRootView(view: View) {
        this.rootView = view
    }

    override fun bindContainerView(container: View) {
    }

    override fun findHeaderPair(root: View): Pair<View?, Int> {
        // Pairs charge_container with 0. findViewById gives null when root has no view with that
        // id, which the nullable first element allows.
        return root.findViewById<View>(R.id.charge_container) to 0
    }

    override fun isRootViewValid(root: View): Boolean {
        // Every root is accepted, so this check never rejects a view.
        return true
    }

    override fun bindMeData(meData: UserMeEntity.DataBean) {
        this.userMeData = meData
    }

    override fun setUserInfoEntity(userInfo: UserInfoEntity) {
        this.userInfo = userInfo
    }

    override fun setChatRightConfig(chatRightConfig: GetChatRightConfigReqBean) {
        this.chatRightConfigReq = chatRightConfig
    }

    override fun bindUserInfoDetail(bindUserInfoDetail: UserInfoDetailEntity) {
        this.userInfoDetail = bindUserInfoDetail
    }

    override fun getUserInfo(): MeCarapaceHelperImpl.UserInfoImpl? {
        // A new MeUserInfoStyle is returned per call, so no style state carries over between
        // calls.
        return MeUserInfoStyle()
    }

    override fun getVipRightsCarapace(): MeCarapaceHelperImpl.VipRightsCarapace? {
        return super.getVipRightsCarapace()
    }

    override fun getGuardCarapace(): MeCarapaceHelperImpl.GuardCarapace? {
        return MeGuardView()
    }

    override fun getInviteStyle(): MeCarapaceHelperImpl.InviteStyleImpl? {
        return MeInviteStyle()
    }

    override fun isFunEnabled(): Boolean {
        // This is a constant true, with no condition.
        return true
    }

    override fun getBottomSettingView(): MeCarapaceHelperImpl.BottomSettingViewImpl? {
        return MeBottomSettingView()
    }

    override fun bindTopBackground(topBgView: View?, gestureBgTopIv: ImageView?) {
        super.bindTopBackground(topBgView, gestureBgTopIv)
    }
}
