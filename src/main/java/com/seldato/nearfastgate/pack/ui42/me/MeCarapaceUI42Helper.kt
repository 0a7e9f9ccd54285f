/*
 * Supplies one "me" page variant for MeCarapaceHelperImpl. It inflates the page, keeps the root
 * view and the latest user, profile-detail, me-data and chat-right config objects, and fills two
 * RecyclerViews with function entries whose clicks open pages through MyFragment helpers.
 * createView and bindRootView must run first, because every other view lookup goes through
 * rootView and silently does nothing while it is null. bindContainerView builds both lists. Later
 * calls to setUserInfoEntity and setChatRightConfig edit the items already held by those adapters.
 * They remove the invite entry, add or remove the task entry, and set the task entry's right-side
 * text and icon.
 */
package com.seldato.nearfastgate.pack.ui42.me

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavatro.ingkee.base.utils.AppContext
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.nearfastgate.chat.chatcontact.ui.MeEditView
import com.seldato.nearfastgate.chat.chatcontact.ui.MyPageGridFunAdapter
import com.seldato.nearfastgate.chat.chatcontact.ui.MyPageSingleFunReqBean
import com.seldato.nearfastgate.chat.chatcontact.ui.MyPageVerticalListFunAdapter
import com.seldato.nearfastgate.chat.chatcontact.ui.MyPageVerticalListFunReqBean
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import com.seldato.nearfastgate.main.fragment.MyFragment
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import app.image.loader.DensityUtils
import app.options.Options
import app.badge.TextViewUtils.pickByPredicate

class MeCarapaceUI42Helper : MeCarapaceHelperImpl {

    /**
     * Set by bindMeData. The invite action reads it when clicked, but the prop-mall entry receives
     * the value held when the bottom list was built.
     */
    private var meDataBean: UserMeEntity.DataBean? = null

    /**
     * Set by setUserInfoEntity. The album, pricing and header actions read it when clicked, so
     * they see the newest value or null.
     */
    private var userInfoEntity: UserInfoEntity? = null
    /**
     * Set by bindUserInfoDetail. The wallet, certification and profile-edit actions read it when
     * clicked.
     */
    private var userInfoDetail: UserInfoDetailEntity? = null
    /**
     * Stored by setChatRightConfig before it is used, because updateTaskRightText takes the tip
     * text from this field rather than from its parameter.
     */
    private var chatRightConfig: GetChatRightConfigReqBean? = null

    /**
     * 根视图，在bindRootView()中赋值
     */
    private var rootView: View? = null

    /**
     * Invite style whose background binding leaves the view unchanged.
     */
    class DefaultInviteStyle : MeCarapaceHelperImpl.InviteStyleImpl {
        override fun bindInviteBackground(view: View) {

        }
    }

    /**
     * Builds a new DefaultInviteStyle on every call; no instance is cached.
     */
    override fun getInviteStyle(): MeCarapaceHelperImpl.InviteStyleImpl? {
        return DefaultInviteStyle()
    }

    override fun getBottomSettingView(): MeCarapaceHelperImpl.BottomSettingViewImpl? {
        return DefaultBottomSettingView()
    }

    /**
     * Returns a new anonymous implementation on each call. Its binding methods act on this
     * helper's fields and rootView.
     */
    override fun getUserInfo(): MeCarapaceHelperImpl.UserInfoImpl? {
        return object : MeCarapaceHelperImpl.UserInfoImpl {

            override fun isUserInfoVisible(): Boolean {
                return true
            }

            override fun bindUserContainer(userContainer: ViewGroup) {
                // The super binding runs first. Both follow-up calls then look up views through
                // this.rootView, so they only take effect after bindRootView.
                super.bindUserContainer(userContainer)
                bindEditTextClick(userContainer)
                bindChargeContainer()
            }

            override fun getUIStyle(): MeCarapaceHelperImpl.UserInfoImpl.UIStyle? {
                return MeCarapaceHelperImpl.UserInfoImpl.UIStyle.STYLE_LEFT_ICON_42
            }

            override fun bindEditView(meEditView: MeEditView, dataBean: UserMeEntity.DataBean): Boolean {
                return false
            }

            override fun getNameTextColor(): String {
                return "#121212"
            }

            override fun getIdTextColor(): String {
                return "#A6A6A6"
            }

            override fun getIdLabel(): String {
                return "#121212"
            }

            override fun getIdTextSuffix(): String {
                return "#121212"
            }

            override fun bindUserIdText(idTextSuffix: TextView, userInfoDetail: UserInfoDetailEntity) {
                // Prefixes the uid with "ID ", so uid 1024 is shown as "ID 1024".
                idTextSuffix.text = "ID " + userInfoDetail.uid
            }

            override fun getUserInfoBgRes(): Int {
                return R.drawable.me_user_info_bg_ui42
            }

        }
    }

    //--------------------------- view ------------------------------

    override fun getLayoutId(): Int {
        return R.color.color_ui_me_bg
    }

    /**
     * 设置重点突出
     */
    private fun setupSingleFunGrid(dataList: ArrayList<MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo>) {
        // Returns without building the grid when bindRootView has not run yet.
        val ui = rootView ?: return
        // The span count equals the entry count, so every entry sits in a single row. The four
        // entries from showCenterFunContainer give four columns.
        var gridLayoutManager = SafeGridLayoutManager(ui.rootView.context, dataList.size)
        ui.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.layoutManager = gridLayoutManager

        // The decoration is built with spacing 0 and the entry count at this moment.
        ui.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.addItemDecoration(ItemDecoration(0,dataList.size))

        // A new adapter replaces the field on each call. refreshInviteItemVisibility later reaches
        // the items through the RecyclerView's adapter.
        myPageSingleFunAdapter = MyPageGridFunAdapter(ui.rootView?.context)
        ui.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.adapter = myPageSingleFunAdapter
        myPageSingleFunAdapter.items = dataList
    }

    /**
     * Assigned only by setupSingleFunGrid.
     */
    private lateinit var myPageSingleFunAdapter: MyPageGridFunAdapter

    /**
     * 我的页面-竖列表功能模块
     */
    private fun setGridAdapter(dataList: ArrayList<MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo>, verticalFunListView: RecyclerView) {
        // Four columns, so the ten bottom entries fill rows of 4, 4 and 2.
        var gridLayoutManager = SafeGridLayoutManager(rootView?.context, 4)
        verticalFunListView.layoutManager = gridLayoutManager

        // Decorations are removed from the last index down so that the remaining indices stay
        // valid. Each rebuild from onChatRightConfigChanged would otherwise add another 20dp
        // bottom offset.
        val count = verticalFunListView.getItemDecorationCount()
        if (count > 0) {
            for (i in count - 1 downTo 0) {
                verticalFunListView.removeItemDecorationAt(i)
            }
        }
        // 20dp is converted to pixels once, and the decoration below applies it as every item's
        // bottom offset.
        val spacing = DensityUtils.dp2px(AppContext.getContext(), 20f)
        rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
                ?.addItemDecoration(object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                        super.getItemOffsets(outRect, view, parent, state)
                        outRect.bottom = spacing
                    }
                })

        // Each rebuild creates a fresh adapter from the new list, so a right title set earlier is
        // lost. onChatRightConfigChanged calls updateTaskRightText again after rebuilding.
        mypageverticallistfunAdapter = MyPageVerticalListFunAdapter(rootView?.context)
        verticalFunListView.setAdapter(mypageverticallistfunAdapter)
        mypageverticallistfunAdapter.items = dataList
    }


    /**
     * 绑定功能模块 2
     */
    private fun showBottomFunListsNow(ui: View?) {
        // Forwards to showBottomFunLists. It is used both for the first build and for rebuilds
        // from config changes.
        showBottomFunLists(ui)
    }

    /**
     * Sets only a right offset. pickByPredicate chooses between 0 and spacing depending on whether
     * the child is at position itemCount - 1. itemCount is fixed when the decoration is built.
     * With spacing 0, as setupSingleFunGrid passes, both choices give 0.
     */
    class ItemDecoration(val spacing: Int, var itemCount: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position: Int = parent.getChildPosition(view) // item position

            outRect.set(0, 0, pickByPredicate(0, spacing) { position == itemCount - 1 }, 0)

        }
    }


    private lateinit var mypageverticallistfunAdapter: MyPageVerticalListFunAdapter

    /**
     * Reports true if any current item of the vertical list has the task type name. It gives false
     * when there is no root view or list, or when the adapter is of another type.
     */
    private fun hasTaskFunItem(): Boolean {
        val list = rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        val adapter: RecyclerView.Adapter<*>? = list?.adapter
        if (adapter is MyPageVerticalListFunAdapter) {
            val verticalFunAdapter = adapter
            val dataList: List<MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo> = verticalFunAdapter.items
            for (item in dataList) {
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item.type_name) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Removes only the first task entry and then redraws the whole list. showBottomFunLists adds
     * exactly one task entry.
     */
    private fun removeTaskFunItem() {
        val list = rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        val adapter: RecyclerView.Adapter<*>? = list?.adapter
        if (adapter is MyPageVerticalListFunAdapter) {
            val verticalFunAdapter = adapter
            val iterator = verticalFunAdapter.items.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item.type_name) {
                    iterator.remove()
                    verticalFunAdapter.notifyDataSetChanged()
                    break
                }
            }
        }
    }

    /**
     * 绑定功能模块
     */
    private fun showBottomFunLists(ui: View?) {
        // A null root means no list is built and the existing adapter is left as it is.
        if (ui == null) return

        // Ten entries in a fixed order. Only the task entry gets a type name here, which lets
        // hasTaskFunItem, removeTaskFunItem and updateTaskRightText find it.
        var dataList = ArrayList<MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo>()

        val companion = MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.Companion
        // 任务中心
        dataList.add(companion.createBuilder().title("任务中心").typeName(MeCarapaceHelperImpl.FunType.TYPE_TASK.value).iconRes(R.mipmap.nearfastgate_7lu246zd_a520e749).clickAction({ MyFragment.openTaskList(ui.context) }).build())
        // 我的相册
        dataList.add(companion.createBuilder().title("我的相册").iconRes(R.mipmap.nearfastgate_phrp0hi5_10db6dd0).clickAction({
            // userInfoEntity is read when the entry is clicked, not when the list is built.
            MyFragment.openAlbum(ui.context, this.userInfoEntity?.data)
        }).build())
        // 视频设置
        dataList.add(companion.createBuilder().title("视频设置").iconRes(R.mipmap.nearfastgate_ii9ctt5q_3af551ad).clickAction({ MyFragment.openVideoSetting(ui.context) }).build())
        // 招呼设置
        dataList.add(companion.createBuilder().title("招呼设置").iconRes(R.mipmap.nearfastgate_qr3xycyx_6e2e4a3a).clickAction({ MyFragment.openCallSetting(ui.context) }).build())
        // 计费设置
        dataList.add(companion.createBuilder().title("计费设置").iconRes(R.mipmap.nearfastgate_mmtub3kt_ff31b3e1).clickAction({ MyFragment.openPrice(ui.context, this.userInfoEntity) }).build())
        // 我的钱包
        dataList.add(companion.createBuilder().title("我的钱包").iconRes(R.mipmap.nearfastgate_o9js5iqf_fb9745f5).clickAction({ MyFragment.openWallet(ui.context, this.userInfoDetail) }).build())


        // 我的认证
        dataList.add(companion.createBuilder().title("我的认证").iconRes(R.mipmap.nearfastgate_oqsm8lk4_804866ed).clickAction({ MyFragment.openCertList(ui.context, this.userInfoDetail) }).build())

        // 我的等级
        dataList.add(companion.createBuilder().title("我的等级").iconRes(R.mipmap.nearfastgate_ka6r29pk_8b4b4667).clickAction({ MyFragment.openGradeFromChat(ui.context) }).build())


        // 道具商城
        dataList.add(companion.createBuilder().title("道具商城").iconRes(R.mipmap.nearfastgate_9llcobwf_644a342d).clickAction(MeHeaderClickAction(this.meDataBean, ui)).build())
        // 帮助与反馈
        dataList.add(companion.createBuilder().title("帮助与反馈").iconRes(R.mipmap.nearfastgate_lw52yhgw_e94f44bc).clickAction({ MyFragment.openTaskWeb(ui.context) }).build())

        // The list view is found under the passed root, while setGridAdapter adds its decoration
        // through a lookup on rootView by the same id.
        val bottomFunListView = ui.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        setGridAdapter(dataList, bottomFunListView)
    }

    /**
     * 中心显示
     */
    private fun showCenterFunContainer(ui: View?) {
        // A null root leaves the grid unbuilt.
        if (ui == null) return

        // Four entries. The invite entry is tagged so refreshInviteItemVisibility can drop it. The
        // task entry's tag is not consulted by any method that edits this grid.
        var dataList = ArrayList<MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo>()
        // 邀请有奖
        run {
            val item = this.createGridFunItem(R.mipmap.nearfastgate_fbb4mawh_f96c4054, "邀请有奖", { MyFragment.openInvite(ui.context, this.meDataBean) })
            item.type_name = MeCarapaceHelperImpl.FunType.TYPE_INVITE.value
            dataList.add(item)
        }
        // 任务中心
        run {
            val item = this.createGridFunItem(R.mipmap.nearfastgate_7lu246zd_a520e749, "任务中心", { MyFragment.openTaskList(ui.context) })
            item.type_name = MeCarapaceHelperImpl.FunType.TYPE_TASK.value
            dataList.add(item)
        }
        // 我的认证
        run {
            val item = this.createGridFunItem(R.mipmap.nearfastgate_oqsm8lk4_804866ed, "我的认证", { MyFragment.openCertList(ui.context, this.userInfoDetail) })
            dataList.add(item)
        }
        // 我的等级
        run {
            val item = this.createGridFunItem(R.mipmap.nearfastgate_ka6r29pk_8b4b4667, "我的等级", { MyFragment.openGradeFromChat(ui.context) })
            dataList.add(item)
        }

        setupSingleFunGrid(dataList)
    }

    /**
     * Fills icon, title and click action. Any type name is left for the caller to set.
     */
    private fun createGridFunItem(iconRes: Int, title: String, clickAction: (View) -> Unit): MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo {
        val item = MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo()
        item.iconRes = iconRes
        item.title = title
        item.clickAction = clickAction
        return item
    }


    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false, so the view is returned unattached and the caller adds it to the
        // container.
        return inflater.inflate(R.layout.me_carapace_u_i42_helper, container, false)
    }

    override fun bindRootView(rootView: View) {
        // Must happen before any other method here can find views. The click listener reads
        // userInfoEntity at click time.
        this.rootView = rootView
        rootView.findViewById<View>(R.id.ll_user_info_detail)?.setOnClickListener {
            MyFragment.openGuardPage(rootView.context, this.userInfoEntity?.data)
        }
    }

    override fun isRootViewValid(rootView: View): Boolean {
        return true
    }

    override fun findHeaderPair(rootView: View): Pair<View, Int>? {
        // Pairs the me_header view with the number 0.
        return Pair<View, Int>(rootView.findViewById(R.id.me_header), 0)
    }

    override fun bindUserInfoDetail(userInfoDetail: UserInfoDetailEntity) {
        this.userInfoDetail = userInfoDetail
    }

    override fun bindMeData(meData: UserMeEntity.DataBean) {
        // Stored before the red-dot update, which reads the passed value.
        this.meDataBean = meData
        checkAndShowEditTopTip(meData)
    }

    override fun setUserInfoEntity(userInfoEntity: UserInfoEntity) {
        this.userInfoEntity = userInfoEntity

        // Has an effect only once the grid has an adapter. If bindContainerView runs later, the
        // invite entry is built again and is not filtered.
        refreshInviteItemVisibility(userInfoEntity)
    }

    override fun isFunEnabled(): Boolean {
        return true
    }

    override fun getGuardCarapace(): MeCarapaceHelperImpl.GuardCarapace? {
        return MeGuardView()
    }

    /**
     * Acts only when the edit view's params are RelativeLayout params. It aligns the view's bottom
     * with ll_user_info and sets a right margin of 10 raw pixels. Any exception is swallowed,
     * leaving the layout as it was.
     */
    private fun adjustEditViewLayout(rootView: ViewGroup) {
        try {
            val editView = rootView.findViewById<MeEditView>(R.id.me_edit_przv)
            if (editView != null && editView.layoutParams is RelativeLayout.LayoutParams) {
                val params = editView.layoutParams as RelativeLayout.LayoutParams
                params.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.ll_user_info)
                params.rightMargin = 10

                editView.layoutParams = params
            }
        } catch (e: Exception) {
        }

    }

    /**
     * The layout change looks up views in the passed container, while the click listener is
     * attached through this.rootView.
     */
    private fun bindEditTextClick(rootView: ViewGroup) {
        adjustEditViewLayout(rootView)

        this.rootView?.findViewById<TextView>(R.id.custom_edit_txt)?.setOnClickListener {
            MyFragment.openProfileEdit(this.rootView?.context, this.userInfoDetail)
        }
    }

    override fun bindContainerView(rootView: View) {
        // The center grid is built before the bottom list. Each entry reads the stored data when
        // clicked.
        showCenterFunContainer(rootView)

        showBottomFunListsNow(rootView)
    }

    /**
     * Only removes entries and never re-adds one. An invite entry removed once stays gone until
     * the grid is rebuilt.
     */
    private fun refreshInviteItemVisibility(userInfoEntity: UserInfoEntity) {
        val localView = this.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
        val adapter = localView?.getAdapter()
        if (adapter is MyPageGridFunAdapter) {
            val iterator = adapter.items.iterator()
            while (iterator.hasNext()) {
                val localFunItemInfo = iterator.next()
                // Removal needs both the invite type name and the entity's is_no_show_invite flag.
                if (MeCarapaceHelperImpl.FunType.TYPE_INVITE.value == localFunItemInfo.type_name && userInfoEntity.data.is_no_show_invite) {
                    iterator.remove()
                    adapter.notifyDataSetChanged()
                    break
                }
            }
        }
    }

    /**
     * Bottom setting view that uses list style, leaves the view unchanged when binding, and
     * returns an Options.create() value for the left icon.
     */
    class DefaultBottomSettingView : MeCarapaceHelperImpl.BottomSettingViewImpl {
        override fun bindView(settingView: View) {

        }

        override fun getUIStyle(): MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle {
            return MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle.STYLE_LIST
        }

        override fun getLeftIcon(): Options? {
            return Options.create()
        }

    }

    override fun setChatRightConfig(chatRightConfig: GetChatRightConfigReqBean) {
        // The field must be set before onChatRightConfigChanged, since updateTaskRightText reads
        // it.
        this.chatRightConfig = chatRightConfig

        onChatRightConfigChanged(chatRightConfig)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun onChatRightConfigChanged(chatRightConfig: GetChatRightConfigReqBean) {
        // Shown and missing rebuilds the whole bottom list, bringing back all ten entries. Shown
        // and already present changes nothing. Hidden removes the task entry.
        if (chatRightConfig.data.is_show_task_center) {
            if (!hasTaskFunItem()) {
                showBottomFunListsNow(this.rootView)
            }
        } else {
            removeTaskFunItem()
        }

        // Runs in every branch. After a removal it finds no task entry and changes nothing.
        updateTaskRightText(chatRightConfig)
    }

    /**
     * 修改任务中心项右侧文案
     *
     * @param chatRightConfig
     */
    private fun updateTaskRightText(chatRightConfig: GetChatRightConfigReqBean) {
        // index counts adapter positions in step with the iterator, so notifyItemChanged redraws
        // only the task row.
        val localView = rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        val adapter: RecyclerView.Adapter<*>? = localView?.adapter
        if (adapter is MyPageVerticalListFunAdapter) {
            val verticalFunAdapter = adapter
            val iterator = verticalFunAdapter.items.iterator()
            var index = 0
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item.type_name) {
                    // Tip text comes from the stored field, while the icon comes from the
                    // parameter. On the setChatRightConfig path these are the same object.
                    val taskRightTip = MyFragment.getTaskRightTip(this.chatRightConfig)
                    // An empty tip leaves the previous right title and icon in place.
                    if (!TextUtils.isEmpty(taskRightTip)) {
                        item.right_title = taskRightTip
                        item.right_icon_res = getTaskRightIconRes(chatRightConfig)
                        verticalFunAdapter.notifyItemChanged(index)
                    }
                    break
                }
                index++
            }
        }
    }

    /**
     * Icon type 1 or 2 selects an icon. Any other value, or a null config or data, gives -1 and
     * then 0.
     */
    private fun getTaskRightIconRes(chatRightConfig: GetChatRightConfigReqBean?): Int {
        return when (chatRightConfig?.data?.task_right_icon_type ?: -1) {
            1 -> R.mipmap.nearfastgate_ayy2jlqe_bb1655f2
            2 -> R.mipmap.nearfastgate_b76e2jl7_b8bc7810
            else -> 0
        }
    }

    /**
     * 绑定充值
     */
    private fun bindChargeContainer() {
        // Does nothing until bindRootView has run. The click opens recharge with the context of
        // the root view current at click time.
        rootView?.let {
            it.findViewById<RelativeLayout>(R.id.charge_container)?.setOnClickListener {
                MyFragment.openRecharge(this.rootView?.context)
            }
        }
    }

    /**
     * 更新红点
     */
    private fun checkAndShowEditTopTip(meDataBean: UserMeEntity.DataBean) {
        // Visibility is chosen between VISIBLE and INVISIBLE by is_edit_red_packet. INVISIBLE
        // keeps the dot's layout space.
        rootView?.findViewById<ImageView>(R.id.me_edit_top_tip_imageview)?.let {
            it.visibility = pickByPredicate(View.VISIBLE, View.INVISIBLE) { meDataBean.is_edit_red_packet }
        }
    }

    /**
     * Guard view variant that always reports itself as not visible and supplies fixed description
     * and title colors.
     */
    class MeGuardView : MeCarapaceHelperImpl.MeGuardCarapaceThree {
        override fun isGuardVisible(): Boolean {
            return false
        }

        override fun createGuardView(context: Activity): View {
            // With a null root, inflate ignores attachToRoot and returns the inflated view itself,
            // without layout params from a parent.
            val view = LayoutInflater.from(context)
                    .inflate(R.layout.me_guard_view, null, true)
            return view
        }

        override fun getDescColor(): String {
            return "#909090"
        }

        override fun getTitleColor(): String {
            return "#303030"
        }

    }

}
