/*
 * Configures the "me" page. It inflates the ui37 layout, hands out the guard, bottom-setting and
 * invite carapaces, and styles the user header through an anonymous UserInfoImpl. bindRootView
 * stores the root view that setChatRightConfig and setUserInfoEntity later search for grid views,
 * so it must run first or those lookups yield null. bindMeData only caches its bean. When the user
 * container is bound, the private helpers reposition header views relative to iv_user_bgr.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.quavatro.ingkee.base.utils.AppContext
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.nearfastgate.chat.chatcontact.ui.MeEditView
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import com.seldato.nearfastgate.main.fragment.MyFragment
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity
import app.badge.TextViewUtils
import user.UserSession
import app.image.loader.DensityUtils

class MeCarapaceDefaultImpl : MeCarapaceHelperImpl {
    private var userMeBean: UserMeEntity.DataBean? = null
    private var userInfoEntity: UserInfoEntity? = null
    /**
     * Null until bindRootView runs. The grid lookups below use safe calls, so before then they
     * pass nulls to MyFragment.
     */
    private var rootView: View? = null

    override fun bindRootView(rootView: View) {
        this.rootView = rootView
    }

    override fun getVipRightsCarapace(): MeCarapaceHelperImpl.VipRightsCarapace {
        return super.getVipRightsCarapace()
    }

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false, so the container only supplies layout params and the view is not
        // added to it here.
        val view = inflater.inflate(R.layout.fragment_me_ui37, container, false)
        return view
    }

    override fun getLayoutId(): Int {
        return R.color.me_page_bg_ui37
    }

    override fun getGuardCarapace(): MeCarapaceHelperImpl.GuardCarapace {
        return ActivityViewStyleDefault()
    }

    override fun findHeaderPair(rootView: View): Pair<View?, Int>? {
        // Always returns a pair with offset 0, even though the return type is nullable. Its view
        // is null if ll_user_container is absent.
        return Pair(rootView.findViewById<View>(R.id.ll_user_container), 0)
    }

    override fun bindContainerView(view: View?) {
        super.bindContainerView(view)
    }

    override fun getUserInfo(): MeCarapaceHelperImpl.UserInfoImpl {
        return object : MeCarapaceHelperImpl.UserInfoImpl {
            override fun isEnabled(): Boolean {
                return true
            }

            override fun bindUserContainer(me_user_container: ViewGroup) {
                // The default binding runs first, then the avatar, icon and edit-button, and
                // tag-margin adjustments are applied after it, in that order.
                super.bindUserContainer(me_user_container)
                adjustAvatarLayout(me_user_container)
                applyIcons(me_user_container)
                adjustTopMargin(me_user_container)
            }

            override fun getTextColor(): String {
                return "#ffffff"
            }

            override fun getUIStyle(): MeCarapaceHelperImpl.UserInfoImpl.UIStyle {
                return MeCarapaceHelperImpl.UserInfoImpl.UIStyle.STYLE_LEFT_ICON_37
            }

            /**
             * Returns false without touching the edit view.
             */
            override fun bindEditView(meEditView: MeEditView, dataBean: UserMeEntity.DataBean): Boolean {
                return false
            }

            override fun getHintColor(): String {
                return "#A6A6A6"
            }

            override fun bindUserId(userID: TextView, userInfoDetailEntity: UserInfoDetailEntity) {
                // Prefixes the uid, so a uid of 12345 displays as "ID 12345".
                userID.text = "ID " + userInfoDetailEntity.uid
            }

            override fun getHighlightColor(): String {
                return "#FF679C"
            }

            override fun getTitleColor(): String {
                return "#121212"
            }

            override fun getDrawableRes(): Int {
                return R.drawable.me_user_info_ui37
            }
        }
    }

    override fun bindUserInfoDetail(entity: UserInfoDetailEntity?) {
        super.bindUserInfoDetail(entity)
    }

    override fun bindTopBackground(container: View?, back: ImageView?) {
        super.bindTopBackground(container, back)
    }

    override fun isFunEnabled(): Boolean {
        return true
    }

    override fun getBottomSettingView(): MeCarapaceHelperImpl.BottomSettingViewImpl {
        return BottomSettingViewDefault()
    }

    override fun getInviteStyle(): MeCarapaceHelperImpl.InviteStyleImpl {
        return InviteStyleDefault()
    }

    override fun bindMeData(dataBean: UserMeEntity.DataBean) {
        userMeBean = dataBean
    }

    override fun isRootViewValid(rootView: View): Boolean {
        // 默认所有界面都有效
        return true
    }

    override fun setChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        // Only male sessions change the task-center entry. For other users the grid is left as it
        // is.
        if (UserSession.getInstance().isMale) {
            val gv = rootView?.findViewById<GridLayout>(R.id.gv_content)
            val gvAd = rootView?.findViewById<LinearLayout>(R.id.gv_ad)
            if (getChatRightConfigReqBean.data.is_show_task_center) {
                //添加任务中心
                MyFragment.addGridChild(gv, gvAd, null, null, 1)
            } else {
                //移除任务中心
                MyFragment.removeGridChild(gv, gvAd, null)
            }
        }
    }

    override fun setUserInfoEntity(userInfoEntity: UserInfoEntity) {
        this.userInfoEntity = userInfoEntity
        val gv = rootView?.findViewById<GridLayout>(R.id.gv_content)
        val gvAd = rootView?.findViewById<LinearLayout>(R.id.gv_my_web)
        // Unlike setChatRightConfig, this has no gender check and uses gv_my_web as the second
        // container. A true flag removes the invite entry, and false adds it with argument 2.
        if (userInfoEntity.data.is_no_show_invite) {
            //移除邀请好友
            MyFragment.removeGridChild(gv, gvAd, null)
        } else {
            //添加邀请好友
            MyFragment.addGridChild(gv, gvAd, null, null, 2)
        }
    }

    // 调整编辑按钮布局
    private fun adjustEditLayout(rootView: ViewGroup) {
        // Any exception from the lookup or layout change is caught and ignored, leaving the edit
        // view's layout as it was.
        try {
            val meCarapaceView = rootView.findViewById<MeEditView>(R.id.me_carapace_edit)
            // Only RelativeLayout params take the ALIGN_BOTTOM rule, so views under any other
            // parent type are skipped.
            if (meCarapaceView != null && meCarapaceView.getLayoutParams() is RelativeLayout.LayoutParams) {
                val params = meCarapaceView.getLayoutParams() as RelativeLayout.LayoutParams
                params.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.iv_user_bgr)
                params.rightMargin = 0
                // 55 dp is converted to pixels with the app context's density, so at density 2 the
                // top margin becomes 110 px.
                params.topMargin = DensityUtils.dip2px(AppContext.getContext(), 55f)
                meCarapaceView.setLayoutParams(params)
            }
        } catch (e: Exception) {

        }
    }

    // 调整头像布局
    private fun adjustAvatarLayout(rootView: ViewGroup) {
        val sdvAvatar = rootView.findViewById<LinearLayout>(R.id.ll_sdv)
        // Unlike the other helpers, this has no null or type check, so ll_sdv must exist inside a
        // RelativeLayout or the cast or access throws.
        val layoutParams = sdvAvatar.layoutParams as RelativeLayout.LayoutParams
        layoutParams.addRule(RelativeLayout.ALIGN_TOP, R.id.iv_user_bgr)
        // With ALIGN_TOP, this puts the avatar's top edge 10 dp below the top of iv_user_bgr.
        layoutParams.topMargin = TextViewUtils.dpToPx(10)
        sdvAvatar.layoutParams = layoutParams
    }

    // 设置标签栏的上边距
    private fun adjustTopMargin(rootView: ViewGroup) {
        val llTag = rootView.findViewById<LinearLayout>(R.id.ll_tag)
        if (llTag != null) {
            // Expects ll_tag to sit in a LinearLayout, since any other parent makes this cast
            // throw.
            val layoutParams = llTag.layoutParams as LinearLayout.LayoutParams
            layoutParams.topMargin = TextViewUtils.dpToPx(10)
            llTag.setLayoutParams(layoutParams)
        }
    }

    // 设置控件
    private fun applyIcons(rootView: ViewGroup) {
        rootView.findViewById<ImageView>(R.id.tv_likes)?.apply {
            setImageResource(R.mipmap.me_like)
        }
        rootView.findViewById<ImageView>(R.id.tv_beLiked)?.apply {
            setImageResource(R.mipmap.me_liked)
        }
        // The edit-button adjustment is reached only from here, so it runs only as part of
        // bindUserContainer.
        adjustEditLayout(rootView)
    }
}
