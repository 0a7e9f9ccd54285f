/*
 * Supplies one layout variant of the user's own profile page: it inflates its own layout, fills a
 * one-row grid of feature shortcuts and a four-column list of settings entries, and adjusts the
 * header views. The host calls bindRootView first, because almost every lookup goes through the
 * stored rootView and quietly does nothing while it is null. The bind and set methods store user
 * data, profile detail and chat-right config in fields. bindContainerView builds both lists from
 * that data. Later calls to setUserInfoEntity and setChatRightConfig prune or rebuild grid items
 * in place. The nested classes return fixed style answers for the host.
 */
package com.seldato.nearfastgate.pack.ui41.me

import app.options.Options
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
import app.badge.TextViewUtils
import com.quavatro.ingkee.base.utils.AppContext
import kotlin.Pair
import app.image.loader.DensityUtils

class MeCarapaceUI41Helper : MeCarapaceHelperImpl {
    /**
     * Read when the grid and bottom list are built: the invite click passes it at click time,
     * while MeHeaderClickHandler receives the value held when the list is built.
     */
    private var userMeData: UserMeEntity.DataBean? = null

    private var userInfoDetail: UserInfoDetailEntity? = null
    /**
     * Read at click time by the album and settings entries, and at build time to decide whether
     * the invite item is added.
     */
    private var userInfoEntity: UserInfoEntity? = null
    /**
     * Stored before updateFunItems runs, because updateTaskRightTitle reads its right-side tip
     * text from this field rather than from its parameter.
     */
    private var chatRightConfig: GetChatRightConfigReqBean? = null
    /**
     * Set only by bindRootView; while it is null, the grid setup, item removal, and click binding
     * helpers all do nothing.
     */
    private var rootView: View? = null

    /**
     * Assigned in setupGridFunList and replaced by a new adapter on each rebuild; it is only read
     * after that assignment.
     */
    private lateinit var myPageSingleFunAdapter: MyPageGridFunAdapter
    private lateinit var mypageverticallistfunAdapter: MyPageVerticalListFunAdapter

    // 创建宫格功能项
    private fun createFunItem(
        iconRes: Int,
        title: String,
        action: (View) -> Unit
    ): MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo {
        // The returned item has no type_name; callers set it for the invite and task entries so
        // the removal and lookup helpers can match them later.
        return MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo().apply {
            this.iconRes = iconRes
            this.title = title
            this.clickAction = action
        }
    }

    /**
     * Removes the first grid item typed as task by mutating the adapter's own items list through
     * its iterator, then refreshes the whole grid; with duplicates, only the first is removed. A
     * missing view, recycler or non-grid adapter leaves everything unchanged.
     */
    private fun removeTaskFunItem() {
        var recyclerView = rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
        recyclerView?.adapter?.also {
            if (it is MyPageGridFunAdapter) {
                val iterator = it.items.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item.type_name) {
                        iterator.remove()
                        it.notifyDataSetChanged()
                        break
                    }
                }
            }
        }

    }

    /**
     * 获取任务右侧图标资源
     *
     * @param bean 数据对象，包含任务右侧图标类型信息
     */
    private fun getTaskRightIconRes(bean: GetChatRightConfigReqBean?): Int {
        // A null bean or null data falls to -1 and yields 0, meaning no icon resource; for
        // example, type 2 picks the second mipmap and type 3 also yields 0.
        return when (bean?.data?.task_right_icon_type ?: -1) {
            1 -> R.mipmap.nearfastgate_ayy2jlqe_bb1655f2
            2 -> R.mipmap.nearfastgate_b76e2jl7_b8bc7810
            else -> 0
        }
    }

    /**
     * Looks only in the grid recycler. A missing view, recycler or adapter counts as no
     * task item.
     */
    private fun hasTaskFunItem(): Boolean {
        var recyclerView = rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
        recyclerView?.adapter?.also {
            if (it is MyPageGridFunAdapter) {
                for (item in it.items) {
                    if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item.type_name) {
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * Pins the edit view's bottom to the header and sets a right margin of 10 raw pixels; if the
     * view is not a MeEditView or its params are not RelativeLayout params, nothing changes, and
     * any exception is swallowed so the rest of the header binding still runs.
     */
    private fun adjustEditPosition(root: ViewGroup) {
        try {
            val mEditView = root.findViewById<View>(R.id.custom_me_edit)
            if (mEditView is MeEditView) {
                val editParams = mEditView.layoutParams
                if (editParams is RelativeLayout.LayoutParams) {
                    editParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.container_header)
                    editParams.rightMargin = 10
                    mEditView.layoutParams = editParams
                }
            }
        } catch (ignored: Exception) {

        }
    }

    /**
     * Requires avatarLayout to exist as a child of a RelativeLayout: a missing view or other
     * params type throws here. The avatar's top is aligned to the header with a 10dp offset.
     */
    private fun adjustAvatarLayout(root: ViewGroup) {
        val avatarLayout = root.findViewById<LinearLayout>(R.id.avatarLayout)
        val params = avatarLayout.layoutParams as RelativeLayout.LayoutParams
        params.addRule(RelativeLayout.ALIGN_TOP, R.id.container_header)
        params.topMargin = TextViewUtils.dpToPx(10)
        avatarLayout.layoutParams = params
    }

    /**
     * Skipped when user_liner_layout is absent; when present, its params must be LinearLayout
     * params or the cast throws.
     */
    private fun adjustLinearMargin(root: ViewGroup) {
        val mUserLinearLayout = root.findViewById<LinearLayout>(R.id.user_liner_layout)
        mUserLinearLayout?.also {
            val layParams = it.layoutParams as LinearLayout.LayoutParams
            layParams.topMargin = TextViewUtils.dpToPx(10)
            it.layoutParams = layParams
        }

    }

    /**
     * The listener reads rootView's context at click time, so the click uses whatever root is
     * bound then.
     */
    private fun bindChargeClick() {
        rootView?.let { parent ->
            val container = parent.findViewById<RelativeLayout>(R.id.charge_container)
            container?.setOnClickListener {
                MyFragment.openRecharge(rootView?.context)
            }
        }
    }

    /**
     * The span count equals the item count, so every item sits in one row; for example, four items
     * give four equal columns. Lookups go through root.rootView, the top of the view hierarchy,
     * not the bound view itself.
     */
    private fun setupGridFunList(list: ArrayList<MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo>) {
        rootView?.let { root ->
            val manager = SafeGridLayoutManager(
                root.rootView.context, list.size
            )
            root.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.apply {
                layoutManager = manager
            }
            // With a spacing of 0, this decoration sets every item's offsets to zero.
            root.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.apply {
                addItemDecoration(
                    ItemDecoration(
                        0, list.size
                    )
                )
            }
            // A fresh adapter replaces any earlier one, so rebuilding also drops items that were
            // earlier removed or left over.
            myPageSingleFunAdapter = MyPageGridFunAdapter(
                root.rootView?.context
            )
            root.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.apply {
                adapter = myPageSingleFunAdapter
            }
            myPageSingleFunAdapter.setItems(
                list
            )
        }
    }

    /**
     * Despite its name, this sets up the bottom settings list: a four-column grid with a new
     * adapter, built from the given entries.
     */
    private fun setGridAdapter(list: ArrayList<MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo>, mPageVerticalListFunView: RecyclerView) {
        mPageVerticalListFunView.layoutManager =
            SafeGridLayoutManager(this@MeCarapaceUI41Helper.rootView?.context, 4)
        // Removes existing decorations from the highest index down, so each removal leaves the
        // remaining indices valid and spacing does not stack on repeated rebuilds.
        if (mPageVerticalListFunView.itemDecorationCount > 0) {
            for (i in mPageVerticalListFunView.itemDecorationCount - 1 downTo 0) {
                mPageVerticalListFunView.removeItemDecorationAt(
                    i
                )
            }
        }
        // Twenty dp converted to pixels; for example, at density 3 it gives 60 px of space below
        // each entry.
        val decorationWidth =
            DensityUtils.dpToPx(AppContext.getContext(), 20f)
        // The spacing decoration goes to the recycler found through the stored rootView, not the
        // parameter; if the field is null, the list is built without bottom spacing.
        rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
            ?.apply {
                addItemDecoration(object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(
                        outRect: Rect,
                        view: View,
                        parent: RecyclerView,
                        state: RecyclerView.State
                    ) {
                        super.getItemOffsets(outRect, view, parent, state)
                        outRect.bottom = decorationWidth
                    }
                })
            }
        mypageverticallistfunAdapter =
            MyPageVerticalListFunAdapter(this@MeCarapaceUI41Helper.rootView?.context).also {
                mPageVerticalListFunView.adapter = it
            }
        mypageverticallistfunAdapter.setItems(list)
    }

    /**
     * Builds six entries in a fixed order: album, prop shop, greeting settings, video settings,
     * help with an online-service right title, and settings. The lambdas read userInfoEntity when
     * clicked, while the shop entry's handler captures userMeData now.
     */
    private fun showBottomFunLists(rootView: View?) {
        if (rootView == null) return
        val verticalListFunData =
            ArrayList<MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo>()
        verticalListFunData.add(
            MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                .title("我的相册").iconRes(R.mipmap.nearfastgate_phrp0hi5_10db6dd0).clickAction {
                    MyFragment.openAlbum(
                        rootView.context, userInfoEntity?.data
                    )
                }.build())
        val meHelper = MeHeaderClickHandler(userMeData, rootView)
        verticalListFunData.add(
            MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                .title("道具商城").iconRes(R.mipmap.nearfastgate_9llcobwf_644a342d).clickAction(meHelper).build()
        )
        verticalListFunData.add(
            MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                .title("招呼设置").iconRes(R.mipmap.nearfastgate_qr3xycyx_6e2e4a3a).clickAction {
                    MyFragment.openCallSetting(
                        rootView.context
                    )
                }.build())

        verticalListFunData.add(
            MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                .title("视频设置").iconRes(R.mipmap.nearfastgate_ii9ctt5q_3af551ad).clickAction {
                    MyFragment.openVideoSetting(
                        rootView.context
                    )
                }.build())
        verticalListFunData.add(
            MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                .title("帮助与反馈").iconRes(R.mipmap.nearfastgate_lw52yhgw_e94f44bc).rightIconRes(R.mipmap.nearfastgate_53qb48c7_58d3d676)
                .rightTitle("在线客服").rightTitleColor("#80121212").clickAction {
                    MyFragment.openTaskWeb(
                        rootView.context
                    )
                }.build())
        verticalListFunData.add(
            MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder().title("设置")
                .iconRes(R.mipmap.nearfastgate_mzbnmhd0_3b827e0e).clickAction {
                    MyFragment.openGuardPage(
                        rootView.context, userInfoEntity?.data
                    )
                }.build()
        )
        val mPageVerticalListFunView =
            rootView.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        setGridAdapter(verticalListFunData, mPageVerticalListFunView)
    }

    /**
     * Refreshing is a full rebuild: new entry list, new adapter, and decorations reset.
     */
    private fun refreshBottomFunLists(rootView: View?) {
        showBottomFunLists(rootView)
    }

    /**
     * The task item is added on every build, and the invite item is added unless the stored user
     * info sets is_no_show_invite to true. Null user info counts as showing it, so the grid has
     * three or four columns. Hiding the task item is left to updateFunItems.
     */
    private fun showCenterFunContainer(rootView: View?) {
        if (rootView == null) return
        val singleFunData =
            ArrayList<MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo>().apply {
                if (userInfoEntity?.data?.is_no_show_invite != true) {
                    add(createFunItem(R.mipmap.nearfastgate_fbb4mawh_f96c4054, "邀请有奖") {
                        MyFragment.openInvite(rootView.context, userMeData)
                    }.apply { type_name = MeCarapaceHelperImpl.FunType.TYPE_INVITE.value })
                }
                add(createFunItem(R.mipmap.nearfastgate_7lu246zd_a520e749, "任务中心") {
                    MyFragment.openTaskList(
                        rootView.context
                    )
                }.apply { type_name = MeCarapaceHelperImpl.FunType.TYPE_TASK.value })
                add(createFunItem(R.mipmap.nearfastgate_oqsm8lk4_804866ed, "我的认证") {
                    MyFragment.openCertList(
                        rootView.context, userInfoDetail
                    )
                })
                add(createFunItem(R.mipmap.nearfastgate_ka6r29pk_8b4b4667, "我的等级") {
                    MyFragment.openGradePage(
                        rootView.context
                    )
                })
            }
        // Rebuilding replaces the whole grid, leaving out the invite item when the stored user
        // info hides it.
        setupGridFunList(singleFunData)
    }

    /**
     * The position adjustment uses the passed root, but the click listener is found through the
     * stored rootView, so nothing is bound while it is null.
     */
    private fun bindEditClick(root: ViewGroup) {
        adjustEditPosition(root= root)
        rootView?.let { parent ->
            val mEditClick = parent.findViewById<TextView>(R.id.custom_edit_txt)
            mEditClick?.setOnClickListener {
                MyFragment.openProfileEdit(rootView?.context, userInfoDetail)
            }
        }
    }

    /**
     * Removes the invite item only when the new entity's flag hides it; otherwise, or when the
     * grid does not exist yet, nothing changes. Later builds still honor the flag because
     * showCenterFunContainer reads the stored entity.
     */
    private fun removeInviteFunItem(data: UserInfoEntity) {
        var recyclerView = rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
        recyclerView?.adapter?.also {
            if (it is MyPageGridFunAdapter) {
                val iterator = it.items.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    if (MeCarapaceHelperImpl.FunType.TYPE_INVITE.value == item.type_name && data.data.is_no_show_invite) {
                        iterator.remove()
                        it.notifyDataSetChanged()
                        break
                    }
                }
            }
        }

    }

    /**
     * Rebuilds the grid only when the task center should show and the grid has no task
     * item. Otherwise the task item is removed from the grid. The right title is refreshed in both
     * cases.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun updateFunItems(bean: GetChatRightConfigReqBean) {
        if (bean.data.is_show_task_center) {
            if (!hasTaskFunItem()) {
                // This rebuild also re-adds the invite item according to the stored user info,
                // because it goes through showCenterFunContainer.
                rootView?.let {
                    showCenterFunContainer(it)
                }
            }
        } else {
            removeTaskFunItem()
        }
        updateTaskRightTitle(bean)
    }

    /**
     * 更新任务栏的右侧标题
     *
     * @param bean GetChatRightConfigReqBean对象，包含权限配置信息
     */
    private fun updateTaskRightTitle(bean: GetChatRightConfigReqBean) {
        // Looks for the first entry in the bottom list, not the grid, whose type_name is task; it
        // returns early when there is none.
        rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
            ?.also { recyclerView ->
                if (recyclerView.adapter is MyPageVerticalListFunAdapter) {
                    (recyclerView.adapter as MyPageVerticalListFunAdapter).also { adapter ->
                        val indexes =
                            adapter.items.withIndex().find { it.value.type_name == MeCarapaceHelperImpl.FunType.TYPE_TASK.value }?.index
                                ?: return
                        val rightText = MyFragment.getTaskRightTip(chatRightConfig)
                        // An empty tip leaves the entry's title and icon unchanged. Otherwise only
                        // that position is redrawn with the new text and the icon chosen from this
                        // bean.
                        if (!TextUtils.isEmpty(rightText)) {
                            adapter.items[indexes].let {
                                it.right_title = rightText
                                it.right_icon_res = getTaskRightIconRes(bean)
                                adapter.notifyItemChanged(indexes)
                            }
                        }
                    }
                }
            }
    }

    override fun getLayoutId(): Int {
        return R.color.color_ui_me_bg
    }

    override fun bindRootView(view: View) {
        rootView = view
    }

    override fun createView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching, so the caller adds the returned view to the container.
        return inflater.inflate(R.layout.me_carapace_u_i41_helper, container, false)
    }

    /**
     * Any view is accepted as a valid root.
     */
    override fun isRootViewValid(view: View): Boolean {
        return true
    }

    override fun bindMeData(dataBean: UserMeEntity.DataBean) {
        userMeData = dataBean
    }

    /**
     * pickByPredicate returns its first value when the predicate holds. The red-packet mark is
     * shown when is_edit_red_packet is true; otherwise it is INVISIBLE, so it keeps its space in
     * the layout.
     */
    private fun checkAndShowEditTopTip(bean: UserMeEntity.DataBean) {
        rootView?.let {
            it.findViewById<ImageView>(R.id.user_edit_red_packet)?.visibility = TextViewUtils.pickByPredicate(
                View.VISIBLE, View.INVISIBLE
            ) {
                bean.is_edit_red_packet
            }
        }
    }

    /**
     * Both lists are built from the given view, but the grid setup itself goes through the stored
     * rootView, so bindRootView must be called first for the grid to appear.
     */
    override fun bindContainerView(view: View) {
        showCenterFunContainer(view)
        refreshBottomFunLists(view)
    }

    override fun isFunEnabled() = true


    override fun setUserInfoEntity(userInfoEntity: UserInfoEntity) {
        // Stored before pruning, so later rebuilds and album and settings clicks see the new
        // entity.
        this.userInfoEntity = userInfoEntity
        removeInviteFunItem(userInfoEntity)
    }

    override fun bindUserInfoDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        this.userInfoDetail = userInfoDetailEntity
    }

    /**
     * Reports the nav-bar style as disabled and supplies fixed title and subtitle colors.
     */
    class DefaultNavBarStyle : MeCarapaceHelperImpl.MeGuardCarapaceThree {

        override fun isEnabled(): Boolean = false

        override fun getSubTitleColor(): String = "#909090"

        override fun getTitleColor(): String = "#303030"

    }


    override fun setChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        chatRightConfig = getChatRightConfigReqBean
        updateFunItems(getChatRightConfigReqBean)
    }

    /**
     * Returns the charge container paired with 0; if the view lacks that id, the first element is
     * whatever findViewById returns.
     */
    override fun findHeaderPair(view: View): Pair<View, Int> {
        return Pair(view.findViewById<View>(R.id.charge_container), 0)
    }

    override fun getGuardCarapace(): MeCarapaceHelperImpl.GuardCarapace = DefaultNavBarStyle()

    override fun getInviteStyle(): MeCarapaceHelperImpl.InviteStyleImpl = DefaultInviteStyleImpl()
    /**
     * Binding the invite view does nothing in this layout variant.
     */
    class DefaultInviteStyleImpl : MeCarapaceHelperImpl.InviteStyleImpl {

        override fun bindInviteView(view: View) {

        }

    }

    override fun getBottomSettingView(): MeCarapaceHelperImpl.BottomSettingViewImpl = DefaultBottomSettingImpl()

    /**
     * Gives each item a right offset of spacing, except the item at itemCount - 1. For example,
     * with spacing 8 and itemCount 4, positions 0 to 2 get 8 px and position 3 gets 0. itemCount
     * is set when the decoration is built and does not follow later list changes.
     */
    class ItemDecoration(val spacing: Int, var itemCount: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val curPosition = parent.getChildPosition(view)

            // 设置右边距，最后一个 item 为 0
            outRect.set(0, 0, TextViewUtils.pickByPredicate(0, spacing) {
                curPosition == itemCount - 1
            }, 0)
        }

    }

    /**
     * Fixed answers: empty icon options, list style, and no extra binding.
     */
    class DefaultBottomSettingImpl : MeCarapaceHelperImpl.BottomSettingViewImpl {

        override fun getLeftIcon(): Options {
            return Options.create()
        }

        override fun bindView(view: View) {

        }

        override fun getUIStyle(): MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle {
            return MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle.STYLE_LIST
        }

    }

    /**
     * Each call returns a new object; its methods use this helper's stored rootView and fields
     * through the outer private helpers.
     */
    override fun getUserInfo(): MeCarapaceHelperImpl.UserInfoImpl = object : MeCarapaceHelperImpl.UserInfoImpl {

        override fun isCustomStyle(): Boolean = true

        override fun getUIStyle() = MeCarapaceHelperImpl.UserInfoImpl.UIStyle.STYLE_LEFT_ICON_41
        // When getNameMarginTop() returns anything but -1, its value is applied as the header
        // container's background resource. The edit label is then set with the name color, the
        // left image is removed from layout, and true is returned.
        override fun bindEditView(view: MeEditView, bean: UserMeEntity.DataBean): Boolean {
            checkAndShowEditTopTip(bean)
            if (getNameMarginTop() != -1) {
                val llHeader = view.findViewById<LinearLayout>(R.id.curstom_edit_root_container)
                llHeader.setBackgroundResource(getNameMarginTop())
            }
            view.findViewById<TextView>(R.id.custom_edit_txt).apply {
                text = "我的主页"
                setTextColor(Color.parseColor(getNameTextColor()))
            }
            view.findViewById<SimpleDraweeView>(R.id.custom_edit_left_img).visibility = View.GONE

            view.findViewById<ImageView>(R.id.user_me_edit).setImageResource(R.mipmap.nearfastgate_o9u0yjmy_40316f08)
            return true
        }
        override fun bindUserIdText(view: TextView, entity: UserInfoDetailEntity) {
            // Prefixes the uid with "ID " followed by a space; for example, uid 123 shows as "ID
            // 123".
            view.text = "ID ${entity.uid}"
        }
        // The base binding runs first, then the avatar, edit button, margin, and charge
        // adjustments. The edit and charge click helpers rely on the stored rootView being bound.
        override fun bindUserContainer(root: ViewGroup) {
            super.bindUserContainer(root)
            adjustAvatarLayout(root)
            bindEditClick(root)
            adjustLinearMargin(root)
            bindChargeClick()
        }

        override fun getNameTextColor() = "#000000"

        override fun getIdTextColor() = "#A6A6A6"

        override fun getIdTextSize() = R.drawable.shape_33ff973a_33ff3ea0_r_29

        override fun getIdLabel() = "#FF7563"

        override fun getIdTextSuffix() = "#121212"
    }

}
