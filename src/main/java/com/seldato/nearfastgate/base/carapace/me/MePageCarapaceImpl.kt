/*
 * Customizes the me page. It inflates layout_my_page_ui37, supplies style objects for the header,
 * edit area, list items and text, and adjusts layout params of the nickname, edit and ID views
 * when the edit style's checkContainer runs. setRootView has to be called before
 * bindChatRightConfig and bindUserInfo, because both look up grid cells under rootView. While it
 * is unset, those lookups yield null. The two binders add or remove the task-center and invite
 * cells in the center grid according to server flags.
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
import com.seldato.nearfastgate.R
import app.image.loader.DensityUtils
import com.seldato.nearfastgate.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.nearfastgate.chat.chatcontact.ui.MeEditView
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import com.seldato.nearfastgate.login.LoginState
import com.seldato.nearfastgate.main.fragment.MyFragment
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity

/**
 * 我的模块 Carapace 实现类
 */
class MePageCarapaceImpl : MeCarapaceHelperImpl {
    /**
     * Set by setRootView; the grid binders find no views while it is still null.
     */
    private var rootView: View? = null
    private var userMeData: UserMeEntity.DataBean? = null
    private var userInfo: UserInfoEntity? = null

    // ========== 头部相关 - 组合类实现 ==========
    
    override fun getHeaderStyle(): MeCarapaceHelperImpl.GuardStyle = MeGuardContainerStyle()

    override fun bindTopBackground(view: View, imageView: ImageView) {
        super.bindTopBackground(view, imageView)
    }

    override fun getBannerStyle(): MeCarapaceHelperImpl.HeaderSlot = super.getBannerStyle()
    
    override fun isHeaderVisible(view: View): Boolean = true
    
    // ========== 编辑相关 ==========
    
    override fun getEditStyle(): MeCarapaceHelperImpl.UserIdStyle = object : MeCarapaceHelperImpl.UserIdStyle {
            override fun getNameColor(): String = "#FF679C"

            // Runs the interface default first. It then aligns the nickname, swaps the arrow icons
            // and lays out the edit view, and finally adds the ID container margin.
            override fun checkContainer(container: ViewGroup) {
                super.checkContainer(container)
                layoutNickContainer(container)
                updateArrowIcons(container)
                layoutUserIdContainer(container)
            }
            // 直接返回选择的背景资源
            override fun getBackgroundRes(): Int {
                return R.drawable.shape_33ff973a_33ff3ea0_r_29
            }

            // 文本颜色
            override fun getTextColor(): String {
                return "#121212"
            }

            override fun handleEdit(editView: MeEditView, dataBean: UserMeEntity.DataBean): Boolean {
                // 不处理编辑，让页面自己处理（false）
                return false
            }

            override fun getIconStyle(): MeCarapaceHelperImpl.UserIdStyle.IconStyle {
                // 选择左侧图标样式
                return MeCarapaceHelperImpl.UserIdStyle.IconStyle.STYLE_LEFT_ICON_37
            }

            override fun getSecondaryColor(): String = "#A6A6A6"

            override fun getAccentColor(): String = "#ffffff"

            override fun isUserIdVisible(): Boolean = true

            override fun bindUserId(textView: TextView, user: UserInfoDetailEntity) {
                // For a uid of 12345 the view shows "ID 12345"; the text is built here rather than
                // from a string resource.
                textView.text = "ID ${user.uid}"
            }
        }
    
    override fun getListItemStyle(): MeCarapaceHelperImpl.ListStyle = MeListItemStyle()
    
    override fun getTextViewStyle(): MeCarapaceHelperImpl.TextStyle = MeTextViewStyle()
    
    /**
     * The second element of the pair is always 0 here. The first is null when the inflated layout
     * has no coin_container.
     */
    override fun findCoinContainer(inflatedView: View): Pair<View?, Int> {
        val container = inflatedView.findViewById<View>(R.id.coin_container)
        return Pair(container, 0)
    }
    
    // ========== 布局调整 ==========
    
    /**
     * 布局 userid 容器（ID 显示容器）
     * 为 userid_container 设置上边距
     */
    private fun layoutUserIdContainer(container: ViewGroup) {
        // When userid_container is absent the block is skipped. When present, its params must be
        // LinearLayout.LayoutParams or the cast throws.
        val useridContainer = container.findViewById<android.widget.LinearLayout>(R.id.userid_container)
        useridContainer?.let { 
            val params = it.layoutParams as LinearLayout.LayoutParams
            params.topMargin = DensityUtils.dpToPx(10)
            // Assigning the params back makes the view request a new layout with the changed
            // margin.
            it.layoutParams = params
        }
    }
    
    /**
     * 布局自定义编辑视图
     * 底部与头像布局对齐，并清除右边距
     */
    private fun layoutCustomEdit(container: ViewGroup) {
        // Any exception here is caught and ignored, so a missing edit view leaves the layout
        // untouched. The type check already skips views whose params are not RelativeLayout ones.
        try {
            val editView = container.findViewById<MeEditView>(R.id.custom_me_edit)
            if (editView != null && editView.layoutParams is RelativeLayout.LayoutParams) {
                val layoutParams = editView.layoutParams as RelativeLayout.LayoutParams
                layoutParams.apply {
                    // RelativeLayout rules refer to siblings, so this alignment only applies when
                    // my_head_flyt shares the edit view's parent.
                    addRule(RelativeLayout.ALIGN_BOTTOM, R.id.my_head_flyt)
                    this.rightMargin = 0
                    editView.layoutParams = layoutParams
                }
            }
        } catch (e: Exception) {

        }
    }
    
    // ========== 内部方法 ==========
    
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false: container only supplies layout params, and the caller adds the
        // returned view.
        return inflater.inflate(R.layout.layout_my_page_ui37, container, false)
    }
    
    override fun setRootView(view: View) {
        this.rootView = view
    }
    
    override fun setUserMeData(data: UserMeEntity.DataBean) {
        this.userMeData = data
    }
    
    override fun bindChatRightConfig(data: GetChatRightConfigReqBean) {
        // Only male users get the task-center cell toggled; for anyone else the grid stays as it
        // is.
        if (!LoginState.getInstance().isMale()) return
        
        val centerGridMyPage = rootView?.findViewById<GridLayout>(R.id.center_grid_my_page)
        val mHomeTaskCenter = rootView?.findViewById<LinearLayout>(R.id.m_home_task_rlyt)
        // Shadows the parameter with its payload; from here on, data is the inner object.
        val data = data.data
        
        // True adds the task-center cell with argument 1 and false removes it. Either view may be
        // null if rootView is unset or lacks the id.
        if (data.is_show_task_center) {
            MyFragment.addGridChild(centerGridMyPage, mHomeTaskCenter, 
                null, null, 1)
        } else {
            MyFragment.removeGridChild(centerGridMyPage, mHomeTaskCenter, 
                null)
        }
    }
    
    override fun bindUserInfo(bean: UserInfoEntity) {
        this.userInfo = bean
        
        val centerGridMyPage = rootView?.findViewById<GridLayout>(R.id.center_grid_my_page)
        val mInviteRlytCenter = rootView?.findViewById<LinearLayout>(R.id.m_invite_rlyt_center)
        val data = bean.data
        
        // This flag has the opposite sense to the task-center one: true removes the invite cell,
        // and false adds it with argument 2.
        if (data.is_no_show_invite) {
            MyFragment.removeGridChild(centerGridMyPage, mInviteRlytCenter, 
                null)
        } else {
            MyFragment.addGridChild(centerGridMyPage, mInviteRlytCenter, 
                null, null, 2)
        }
    }
    
    override fun bindUserInfoDetail(userInfo: UserInfoDetailEntity) {
        super.bindUserInfoDetail(userInfo)
    }

    override fun bindRootView(view: View) {
        super.bindRootView(view)
    }
    
    // ========== 内部辅助方法（供内部类调用）==========
    
    
    private fun updateArrowIcons(container: ViewGroup) {
        // Both arrows get fixed mipmaps; each one is skipped if its view is absent.
        val arrowGetCoin = container.findViewById<ImageView>(R.id.edit_arraw_get_coin)
        arrowGetCoin?.setImageResource(R.mipmap.user_info_more_icon_tip)
        
        val arrowDefault = container.findViewById<ImageView>(R.id.edit_arraw_default)
        arrowDefault?.setImageResource(R.mipmap.user_info_more_icon_default)
        
        // 布局自定义编辑视图
        layoutCustomEdit(container)
    }
    
    /**
     * 布局昵称容器
     * 将昵称容器与头像布局顶部对齐，并设置上边距
     */
    private fun layoutNickContainer(container: ViewGroup) {
        val nickContainer = container.findViewById<LinearLayout>(R.id.user_nick_container)
        // Requires user_nick_container to exist with RelativeLayout params. Otherwise this line
        // throws, and checkContainer stops before the arrow and ID steps.
        val params = nickContainer.layoutParams as RelativeLayout.LayoutParams
        // 与头像布局顶部对齐
        params.addRule(RelativeLayout.ALIGN_TOP, R.id.my_head_flyt)
        // 添加上边距
        params.topMargin = DensityUtils.dpToPx(10)
        nickContainer.layoutParams = params
    }
    
    /**
     * Returns a color resource id, not a resolved color value.
     */
    override fun getBackgroundColor(): Int = R.color.color_ui_me_bg
    
    override fun isOverlayEnabled(): Boolean = true
}
