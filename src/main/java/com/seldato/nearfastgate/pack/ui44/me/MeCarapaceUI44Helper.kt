/*
 * Builds one style of the user's "me" page. It inflates the layout and keeps the user and config
 * data handed in through the bind and set calls. From that data it fills two RecyclerViews: a
 * four-entry feature grid and an eight-entry vertical list. It then edits them when user info or
 * the chat-right config arrives. All view lookups go through the rootView field, so bindRootView
 * must come first. The grid edits in setUserInfoEntity and setChatRightConfig only take effect
 * once a MyPageGridFunAdapter is attached to the grid.
 */
package com.seldato.nearfastgate.pack.ui44.me

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.badge.TextViewUtils
import app.image.loader.DensityUtils
import app.options.Options
import app.util2.ViewUtils
import com.quavatro.ingkee.base.utils.AppContext
import torviNor.util.DisplayUtil
import com.facebook.drawee.view.SimpleDraweeView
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

class MeCarapaceUI44Helper : MeCarapaceHelperImpl {

    /**
     * Cached beans are stored by the bind and set methods. Click lambdas that read these fields
     * see the value at click time, not at list build time.
     */
    private var userMeBean: UserMeEntity.DataBean? = null
    private var userInfoEntity: UserInfoEntity? = null
    private var userInfoDetail: UserInfoDetailEntity? = null
    private var chatRightConfig: GetChatRightConfigReqBean? = null
    /**
     * Set only by bindRootView. While it is null, the grid setup, the vertical-list decoration and
     * the grid/list edit helpers quietly do nothing.
     */
    private var rootView: View? = null

    override fun getLayoutId(): Int {
        return R.color.color_ui_me_bg
    }

    override fun bindRootView(rootView: View) {
        this.rootView = rootView
    }

    override fun isRootViewValid(rootView: View): Boolean {
        return true
    }

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false, so the container only supplies layout params and the caller adds
        // the returned view itself.
        return inflater.inflate(R.layout.me_carapace_u_i44_helper, container, false)
    }

    override fun bindMeData(dataBean: UserMeEntity.DataBean) {
        this.userMeBean = dataBean
    }

    override fun bindUserInfoDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        this.userInfoDetail = userInfoDetailEntity
    }

    override fun setUserInfoEntity(userInfoEntity: UserInfoEntity) {
        this.userInfoEntity = userInfoEntity
        // Runs straight away, so it only trims an invite entry already in the grid. Before
        // bindContainerView there is no grid adapter and nothing changes. applyChatRightConfig
        // calls the removal again after any rebuild.
        removeInviteFunItem(userInfoEntity)
    }

    override fun setChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        this.chatRightConfig = getChatRightConfigReqBean
        // The config is stored before it is applied, because updateTaskRightText reads the
        // chatRightConfig field through MyFragment.getTaskRightTip.
        applyChatRightConfig(getChatRightConfigReqBean)
    }

    override fun bindTopBackground(targetView: View, my_page_top_bg: ImageView) {
        val width = DisplayUtil.getScreenWidth(AppContext.getContext())
        // Keeps a 375:275 ratio with integer math. For example, a width of 1080 gives 1080 * 275 /
        // 375 = 792.
        val height = width * 275 / 375
        ViewUtils.setHeight(my_page_top_bg, height)
    }

    override fun isFunEnabled(): Boolean {
        return true
    }

    /**
     * Only the invite and task entries get a type_name. hasTaskFunItem, removeTaskFunItem and
     * removeInviteFunItem find entries by that name, so the certification and level entries cannot
     * be targeted. Calling this again replaces the grid's items with a fresh list of four.
     */
    private fun showCenterFunContainer(view: View?) {
        //显示功能栏容器（邀请有奖、任务中心、我的认证、我的等级）
        if (view == null) return

        val funList = ArrayList<MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo>()
        //Invite
        funList.add(createGridFunItem(R.mipmap.nearfastgate_fbb4mawh_f96c4054, "邀请有奖") {
            // userMeBean is read when the entry is clicked, so a later bindMeData is picked up
            // without rebuilding the grid.
            MyFragment.openInvite(view.getContext(), userMeBean)
        }.apply {
            type_name = MeCarapaceHelperImpl.FunType.TYPE_INVITE.value
        })

        //Task
        funList.add(createGridFunItem(R.mipmap.nearfastgate_7lu246zd_a520e749, "任务中心") {
            MyFragment.openTaskList(view.getContext())
        }.apply {
            type_name = MeCarapaceHelperImpl.FunType.TYPE_TASK.value
        })

        //Certification
        funList.add(createGridFunItem(R.mipmap.nearfastgate_oqsm8lk4_804866ed, "我的认证") {
            MyFragment.openCertList(view.getContext(), userInfoDetail)
        })

        //Level Info
        funList.add(createGridFunItem(R.mipmap.nearfastgate_ka6r29pk_8b4b4667, "我的等级") {
            MyFragment.openGradePage(view.getContext())
        })

        // setupGridAdapter works from the rootView field, not from the view argument. A non-null
        // view shows nothing if bindRootView was never called.
        setupGridAdapter(funList)
    }

    private fun refreshBottomFunLists(view: View?) {
        //刷新第二个滑动功能栏
        showBottomFunLists(view)
    }

    /**
     * Fills the grid first, then the vertical list, both from the same root.
     */
    override fun bindContainerView(rootView: View) {
        showCenterFunContainer(rootView)
        refreshBottomFunLists(rootView)
    }

    override fun findHeaderPair(rootView: View): Pair<View?, Int?> {
        // Returns the over-scroll view with an offset of 0. The view is null if the id is absent.
        return Pair(rootView.findViewById<View>(R.id.over_scroll_view_id_me), 0)
    }

    /**
     * Gives each grid cell a right offset chosen by TextViewUtils.pickByPredicate between 0 and
     * spacing. The predicate tests whether the cell is the last one (position count - 1). The only
     * caller passes spacing 0, so both candidates are 0 and no offset results.
     */
    class ItemDecoration(
        private val spacing: Int,
        private var count: Int
    ) : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val itemPosition = parent.getChildPosition(view)
            outRect.set(
                0,
                0,
                TextViewUtils.pickByPredicate(0, spacing) { itemPosition == count - 1 },
                0
            )
        }
    }

    /**
     * The span argument is grids.size, so the four entries from showCenterFunContainer give 4.
     */
    private fun setupGridAdapter(grids: ArrayList<MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo>) {
        rootView?.let { view ->
            val gridLayoutManager =
                SafeGridLayoutManager(view.rootView.context, grids.size)

            // Inside let, view.rootView is View.getRootView(), the top of the attached hierarchy.
            // The grid is therefore looked up across the whole window, not just under the bound
            // root.
            view.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
                ?.layoutManager = gridLayoutManager
            view.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
                ?.addItemDecoration(ItemDecoration(0, grids.size))

            // Assigns the lateinit adapter. Items are set after the adapter is attached, and any
            // earlier adapter is replaced.
            myPageSingleFunAdapter = MyPageGridFunAdapter(view.rootView?.context)
            view.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
                ?.adapter = myPageSingleFunAdapter
            myPageSingleFunAdapter.items = grids
        }
    }

    /**
     * Uses four columns. All existing decorations are cleared before one 20dp bottom spacer is
     * added, so repeated calls do not stack spacing.
     */
    private fun setupVerticalListAdapter(verticalList: ArrayList<MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo>, recycleView: RecyclerView) {
        recycleView.layoutManager = SafeGridLayoutManager(rootView?.context, 4)

        if (recycleView.getItemDecorationCount() > 0) {
            // Removes from the highest index down, so the indices still to be removed stay valid
            // as the list shrinks.
            for (i in recycleView.getItemDecorationCount() - 1 downTo 0) {
                recycleView.removeItemDecorationAt(i)
            }
        }
        val spaceHeight = DensityUtils.dipToPx(AppContext.getContext(), 20f)
        // The spacer is added to the view found by id under rootView. When called from
        // showBottomFunLists with the bound root, this is the same RecyclerView that was just
        // cleared.
        rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Only the bottom edge gets space. The other edges keep whatever the base
                // implementation set.
                outRect.bottom = spaceHeight
            }
        })

        // A new adapter is built on every call, and the list's items replace the old content
        // wholesale.
        mypageverticallistfunAdapter = MyPageVerticalListFunAdapter(rootView?.context)
        recycleView.adapter = mypageverticallistfunAdapter
        mypageverticallistfunAdapter.items = verticalList
    }

    private fun createGridFunItem(
        icon: Int,
        title: String,
        click: (View) -> Unit
    ) : MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo {
        // type_name is left at the bean's default. Callers that need the entry found later set it
        // in their own apply block.
        return MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo().apply {
            iconRes = icon
            this.title = title
            clickAction = click
        }
    }


    private fun onEditClick(view: View) {
        // The clicked view is ignored. The rootView context and the userInfoDetail current at
        // click time are passed on.
        MyFragment.openProfileEdit(rootView?.context,  userInfoDetail)
    }

    private fun onChargeClick(view: View) {
        MyFragment.openRecharge(rootView?.context)
    }

    private fun bindExtraMeData(dataBean: UserMeEntity.DataBean) {
        // 此样式无需额外处理
    }

    /**
     * Reading either adapter before its setup method runs throws
     * UninitializedPropertyAccessException. The find and remove helpers avoid this by reading the
     * adapter back from the RecyclerView instead.
     */
    private lateinit var myPageSingleFunAdapter: MyPageGridFunAdapter
    private lateinit var mypageverticallistfunAdapter: MyPageVerticalListFunAdapter

    private fun adjustAvatarLayout(root: ViewGroup) {
        //代码调整id布局位置，因为中间的布局容器要弹出的会覆盖了id布局
        val infoContainer = root.findViewById<LinearLayout>(R.id.info_container)
        // The cast assumes info_container exists and sits in a RelativeLayout. Otherwise this
        // throws, because nothing here catches it.
        val layoutParams = infoContainer.layoutParams as RelativeLayout.LayoutParams
        // Aligning the container's top with custom_iv ties its vertical position to the avatar
        // image rather than to the preceding layout flow.
        layoutParams.addRule(RelativeLayout.ALIGN_TOP, R.id.custom_iv)
        layoutParams.topMargin = TextViewUtils.dpToPx(10)
        infoContainer.layoutParams = layoutParams
    }

    private fun adjustEditViewLayout(root: ViewGroup) {
        //代码调整编辑视图布局位置
        try {
            // The whole body runs inside a try, so a missing view or a wrong type leaves the
            // layout untouched instead of failing.
            val editView = root.findViewById<View>(R.id.custom_me_edit) as MeEditView?
            if (editView?.layoutParams is RelativeLayout.LayoutParams) {
                val layoutParams =
                    editView?.layoutParams as? RelativeLayout.LayoutParams
                layoutParams?.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.custom_iv)
                // This margin is 10 raw pixels, while the other margins in this helper go through
                // TextViewUtils.dpToPx(10).
                layoutParams?.rightMargin = 10
                editView?.layoutParams = layoutParams
            }
        } catch (e: Exception) {
        }
    }

    private fun adjustLinearMargin(root: ViewGroup) {
        // Returns quietly when the view is absent. The cast below still requires its parent to be
        // a LinearLayout.
        val infoContainer = root.findViewById<LinearLayout>(R.id.linear_containerId) ?: return
        val layoutParams = infoContainer.layoutParams as LinearLayout.LayoutParams
        layoutParams.topMargin = TextViewUtils.dpToPx(10)
        infoContainer.layoutParams = layoutParams
    }

    private fun bindEditClick(root: ViewGroup) {
        //自定义点击 事件
        adjustEditViewLayout(root)
        // The layout edit uses the passed root, but the click target is looked up under the
        // rootView field.
        rootView?.findViewById<TextView>(R.id.custom_edit_txt)?.setOnClickListener { onEditClick(it) }
    }

    private fun bindChargeClick() {
        //自定义点击 事件
        rootView?.findViewById<RelativeLayout>(R.id.charge_container)?.setOnClickListener { onChargeClick(it) }
    }

    override fun getUserInfo(): MeCarapaceHelperImpl.UserInfoImpl {
        // Each call returns a new anonymous object. It reads this helper's fields and private
        // methods, so it reflects their current state.
        return object : MeCarapaceHelperImpl.UserInfoImpl {

            override fun isUserInfoVisible(): Boolean {
                return true
            }

            override fun bindUserContainer(me_user_container: ViewGroup) {
                // The base binding runs first, and the layout edits and click listeners then
                // adjust what it produced.
                super.bindUserContainer(me_user_container)

                adjustAvatarLayout(me_user_container)

                bindEditClick(me_user_container)

                adjustLinearMargin(me_user_container)

                bindChargeClick()
            }

            override fun bindEditView(meEditView: MeEditView, dataBean: UserMeEntity.DataBean): Boolean {
                bindExtraMeData(dataBean)
                //自定义头像下面一条的数据
                if (getNameMarginTop() != -1) {
                    val linearLayout =
                        meEditView.findViewById(R.id.curstom_edit_root_container) as LinearLayout
                    linearLayout.setBackgroundResource(getNameMarginTop())
                }
                meEditView.findViewById<TextView>(R.id.tv_name).text = "我的主页"
                meEditView.findViewById<TextView>(R.id.tv_name)
                    .setTextColor(Color.parseColor(getNameTextColor()))

                // Hides the age badge and fixes the gender icon, whatever the dataBean holds.
                // Returning true reports the view as handled.
                meEditView.findViewById<SimpleDraweeView>(R.id.age_iv).visibility = View.GONE
                meEditView.findViewById<ImageView>(R.id.iv_gender).setImageResource(R.mipmap.nearfastgate_o9u0yjmy_40316f08)
                return true
            }

            override fun bindUserIdText(userID: TextView, userInfoDetailEntity: UserInfoDetailEntity) {
                //自定义用户上全部位置的id
                userID.text = java.lang.String.valueOf(userInfoDetailEntity.uid)
            }

            override fun getUIStyle(): MeCarapaceHelperImpl.UserInfoImpl.UIStyle {
                return MeCarapaceHelperImpl.UserInfoImpl.UIStyle.STYLE_LEFT_ICON_41
            }

            override fun getNameTextColor(): String {
                return "#000000"
            }

            override fun getIdTextSize(): Int {
                return R.drawable.shape_33ff973a_33ff3ea0_r_29
            }

            override fun getIdTextColor(): String {
                return "#A6A6A6"
            }

            override fun getIdTextSuffix(): String {
                return "#121212"
            }

            override fun getIdLabel(): String {
                return "#FF7563"
            }
        }
    }

    override fun getBottomSettingView(): MeCarapaceHelperImpl.BottomSettingViewImpl {
        // A new stateless instance is returned each time, with a list style, no view binding and
        // an icon from Options.create().
        return BottomSettingView()
    }

    private class BottomSettingView : MeCarapaceHelperImpl.BottomSettingViewImpl {
        override fun getUIStyle(): MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle {
            return MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle.STYLE_LIST
        }

        override fun bindView(view: View) {
        }

        override fun getLeftIcon(): Options = Options.create()
    }

    /**
     * 底部列表数据源
     */
    private fun showBottomFunLists(rootView: View?) {
        // Does nothing when rootView is null. The eight entries keep this fixed order, which is
        // also their adapter position order used by updateTaskRightText.
        rootView?.let { view ->
            val verticalList = ArrayList<MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo>()

            verticalList.add(
                MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                    .title("我的相册")
                    .iconRes(R.mipmap.nearfastgate_phrp0hi5_10db6dd0)
                    .clickAction {
                        // userInfoEntity is read at click time. The album opens with null data if
                        // setUserInfoEntity has not run yet.
                        MyFragment.openAlbum(view.context, userInfoEntity?.data)
                    }
                    .build()
            )

            verticalList.add(
                MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                    .title("道具商城")
                    .iconRes(R.mipmap.nearfastgate_9llcobwf_644a342d)
                    .clickAction(
                        MeHeaderClickListener(
                            userMeBean,
                            view
                        )
                    )
                    .build()
            )

            verticalList.add(
                MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                    .title("积分商城")
                    .iconRes(R.mipmap.nearfastgate_0h8ho7qb_32693da5)
                    .clickAction {
                        MyFragment.openPointsMall(view.context)
                    }
                    .build()
            )

            verticalList.add(
                MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                    .title("计费设置")
                    .iconRes(R.mipmap.nearfastgate_mmtub3kt_ff31b3e1)
                    .clickAction {
                        MyFragment.openPrice(view.context, userInfoEntity)
                    }
                    .build()
            )

            verticalList.add(
                MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                    .title("招呼设置")
                    .iconRes(R.mipmap.nearfastgate_qr3xycyx_6e2e4a3a)
                    .clickAction {
                        MyFragment.openCallSetting(view.context)
                    }
                    .build()
            )

            verticalList.add(
                MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                    .title("视频设置")
                    .iconRes(R.mipmap.nearfastgate_ii9ctt5q_3af551ad)
                    .clickAction {
                        MyFragment.openVideoSetting(view.context)
                    }
                    .build()
            )

            verticalList.add(
                MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                    .title("帮助与反馈")
                    .iconRes(R.mipmap.nearfastgate_lw52yhgw_e94f44bc)
                    .rightIconRes(R.mipmap.nearfastgate_53qb48c7_58d3d676)
                    .rightTitle("在线客服")
                    .rightTitleColor("#80121212")
                    .clickAction {
                        MyFragment.openTaskWeb(view.context)
                    }
                    .build()
            )

            verticalList.add(
                MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                    .title("设置")
                    .iconRes(R.mipmap.nearfastgate_mzbnmhd0_3b827e0e)
                    .clickAction {
                        MyFragment.openGuardPage(view.context, userInfoEntity?.data)
                    }
                    .build()
            )

            // findViewById returns a platform type. Assigning it to a non-null RecyclerView throws
            // NullPointerException if the id is missing from this root.
            val recycleView: RecyclerView = view.findViewById(R.id.mypageverticallistfun_recycleview)
            setupVerticalListAdapter(verticalList, recycleView)
        }
    }

    /**
     * notifyDataSetChanged is used by the grid removals below, so the lint warning is suppressed
     * here.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun applyChatRightConfig(config: GetChatRightConfigReqBean) {
        // When the task center should show but the grid has no task item, the whole grid list is
        // rebuilt, and the invite entry is then dropped again if the user info hides it.
        if (config.data.is_show_task_center) {
            // hasTaskFunItem is also false when the grid has no adapter yet, so a set rootView
            // lets this path build the grid before bindContainerView.
            if (!hasTaskFunItem()) {
                rootView?.let { showCenterFunContainer(it) }
                // The rebuild brings the invite entry back, so the user-info rule is applied
                // again.
                userInfoEntity?.let { removeInviteFunItem(it) }
            }
        } else {
            // When the task center is hidden, only the first task entry is dropped. A grid without
            // one is left as is.
            removeTaskFunItem()
        }
        // Runs on both paths, after any grid change.
        updateTaskRightText(config)
    }

    private fun hasTaskFunItem(): Boolean {
        // Reports whether the grid's current adapter holds a task-typed entry. Returns false when
        // there is no grid view or adapter.
        val recycleView = rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
        val adapter = recycleView?.adapter
        if (adapter is MyPageGridFunAdapter) {
            val items = adapter.items
            for (item in items) {
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item.type_name) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Removes the first task-typed entry through the adapter's own items iterator, then refreshes
     * the whole grid.
     */
    private fun removeTaskFunItem() {
        val recycleView = rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
        val adapter = recycleView?.adapter
        if (adapter is MyPageGridFunAdapter) {
            val items = adapter.items
            val iterator = items.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item.type_name) {
                    iterator.remove()
                    adapter.notifyDataSetChanged()
                    // Stopping right after the removal means at most one entry is removed per
                    // call.
                    break
                }
            }
        }
    }

    /**
     * Removes the first invite-typed entry, and only when is_no_show_invite is true. When the flag
     * is false, the loop scans every entry and removes none.
     */
    private fun removeInviteFunItem(entity: UserInfoEntity) {
        val recycleView = rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
        val adapter = recycleView?.adapter
        if (adapter is MyPageGridFunAdapter) {
            val items = adapter.items
            val iterator = items.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (MeCarapaceHelperImpl.FunType.TYPE_INVITE.value == item.type_name
                    &&
                    entity.data.is_no_show_invite
                ) {
                    iterator.remove()
                    adapter.notifyDataSetChanged()
                    break
                }
            }
        }
    }

    /**
     * Walks the vertical list while counting positions, so notifyItemChanged gets the index of the
     * first task-typed entry.
     */
    private fun updateTaskRightText(config: GetChatRightConfigReqBean) {
        val recycleView = rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        val adapter = recycleView?.adapter
        if (adapter is MyPageVerticalListFunAdapter) {
            val items = adapter.items
            val iterator = items.iterator()
            var index =0
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item.type_name) {
                    // The tip comes from the stored chatRightConfig field, while the icon below
                    // comes from the config argument. Through setChatRightConfig these are the
                    // same object.
                    val content = MyFragment.getTaskRightTip(chatRightConfig)
                    // An empty tip leaves the entry unchanged. The loop still stops at this first
                    // task entry.
                    if (!TextUtils.isEmpty(content)) {
                        item.right_title=content
                        item.right_icon_res=getTaskRightIconRes(config)
                        adapter.notifyItemChanged(index)
                    }
                    break
                }
                ++index
            }
        }
    }

    /**
     * A type of 1 or 2 picks one of two icons. Any other type, including -1 from a null config or
     * data, returns 0.
     */
    private fun getTaskRightIconRes(chatRightConfig: GetChatRightConfigReqBean?): Int {
        val type =
            if (chatRightConfig != null && chatRightConfig.data != null) chatRightConfig.data.task_right_icon_type else -1
        return when (type) {
            1 -> R.mipmap.nearfastgate_ayy2jlqe_bb1655f2
            2 -> R.mipmap.nearfastgate_b76e2jl7_b8bc7810
            else -> 0
        }
    }

    override fun getGuardCarapace(): MeCarapaceHelperImpl.GuardCarapace {
        // Returns a fresh instance whose guard section reports itself hidden and supplies fixed
        // subtitle and stroke colours.
        return TitleBarStyle()
    }

    private class InviteStyle : MeCarapaceHelperImpl.InviteStyleImpl {
        /**
         * Leaves the invite container's background as the layout defines it.
         */
        override fun bindInviteBackground(container: View) {

        }
    }

    override fun getInviteStyle(): MeCarapaceHelperImpl.InviteStyleImpl {
        return InviteStyle()
    }

    private class TitleBarStyle : MeCarapaceHelperImpl.GuardCarapace {
        override fun isGuardVisible(): Boolean = false

        override fun getGuardSubtitleColor(): String? = "#909090"
        override fun getGuardStrokeColor(): String = "#303030"
    }

}
