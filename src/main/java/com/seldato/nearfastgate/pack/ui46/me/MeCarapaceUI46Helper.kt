/*
 * Builds the "me" page for this UI: a four-column grid of feature shortcuts and a vertical list of
 * settings rows, each calling a MyFragment open function when tapped. The host passes in the root
 * view, user data and chat-right config through the overridden setters, which store them in
 * fields. Click lambdas read those fields at tap time, so later updates reach items that were
 * built earlier. bindContainerView builds both lists; setChatRightConfig and setUserInfoEntity
 * then edit the grid in place, either removing the task or invite item or rebuilding the whole
 * grid. Grid edits find the RecyclerView through the stored root view, so they do nothing until
 * bindRootView has run.
 */
package com.seldato.nearfastgate.pack.ui46.me

import com.seldato.nearfastgate.R
import android.annotation.SuppressLint
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.loader.DensityUtils
import com.seldato.nearfastgate.base.viewmodel.GetChatRightConfigReqBean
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
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.base.utils.AppContext

class MeCarapaceUI46Helper : MeCarapaceHelperImpl {

    /**
     * Stored by bindMeData and handed to the invite and prop mall actions when they are tapped.
     */
    private var dataBean: UserMeEntity.DataBean? = null
    /**
     * Stored by setUserInfoEntity; supplies the settings and album actions and the invite-hiding
     * check that runs after a grid rebuild.
     */
    private var userInfoEntity: UserInfoEntity? = null
    private var userInfoDetailEntity: UserInfoDetailEntity? = null
    /**
     * Read by showCenterFunContainer while it builds items, to decide whether the points mall item
     * appears.
     */
    private var chatRightConfig: GetChatRightConfigReqBean? = null

    /**
     * Set by bindRootView. While it is null, every grid lookup and grid setup is a no-op.
     */
    private var rootView: View? = null

    /**
     * Replaced by a new adapter on every setupGridFunList call.
     */
    private lateinit var myPageSingleFunAdapter: MyPageGridFunAdapter
    private lateinit var mypageverticallistfunAdapter: MyPageVerticalListFunAdapter

    /**
     * Builds the five settings rows and gives them to rv_bottom_list_funs under parent. A null
     * parent, or a parent without that RecyclerView, leaves the list untouched. Each click uses
     * parent.context, and the last row reads the current userInfoEntity when tapped.
     */
    fun showBottomFunLists(parent: View?) {
        parent ?: return
        val dataList =
            ArrayList<MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo>().apply {
                add(
                    MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                        .title("我的等级").iconRes(R.mipmap.nearfastgate_ka6r29pk_8b4b4667)
                        .clickAction {
                            MyFragment.openGradeFromChat(parent.context)
                        }
                        .build()
                )
                add(
                    MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                        .title("招呼设置").iconRes(R.mipmap.nearfastgate_qr3xycyx_6e2e4a3a)
                        .clickAction {
                            MyFragment.openCallSetting(parent.context)
                        }
                        .build()
                )
                add(
                    MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                        .title("视频设置").iconRes(R.mipmap.nearfastgate_ii9ctt5q_3af551ad)
                        .clickAction {
                            MyFragment.openVideoSetting(parent.context)
                        }
                        .build()
                )
                // Only this row has a right icon and a right title, the latter drawn in a
                // semi-transparent dark colour.
                add(
                    MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                        .title("帮助与反馈").iconRes(R.mipmap.nearfastgate_lw52yhgw_e94f44bc)
                        .rightIconRes(R.mipmap.nearfastgate_53qb48c7_58d3d676)
                        .rightTitle("在线客服")
                        .rightTitleColor("#80121212")
                        .clickAction {
                            MyFragment.openTaskWeb(parent.context)
                        }
                        .build()
                )
                add(
                    MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                        .title("设置").iconRes(R.mipmap.nearfastgate_mzbnmhd0_3b827e0e)
                        .clickAction {
                            MyFragment.openGuardPage(parent.context, userInfoEntity?.data)
                        }
                        .build()
                )
            }
        // Looked up under parent rather than through the stored rootView, unlike the grid.
        val rvFuns = parent.findViewById<RecyclerView>(R.id.rv_bottom_list_funs)
        if (rvFuns == null) {
            return
        }
        setupVerticalFunList(dataList, rvFuns)
    }

    /**
     * Forwards to showBottomFunLists without any check, so the list is always built.
     */
    fun showBottomFunListsIfNeeded(parent: View) {
        showBottomFunLists(parent)
    }

    /**
     * Rebuilds the grid list from scratch in display order and installs it with setupGridFunList,
     * which locates the grid through the stored rootView; parent only supplies the context for
     * click actions. Because every build restores the invite and task items, callers that hid them
     * must remove them again.
     */
    fun showCenterFunContainer(parent: View) {
        val dataList = ArrayList<MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo>().apply {
            // Only the invite item has an SVGA animation path. It is tagged TYPE_INVITE so
            // removeInviteFunItem can find it later.
            add(createFunItemBeanWithSvga(
                R.mipmap.nearfastgate_fbb4mawh_f96c4054,
                "邀请有奖", "mine_invite.svga", R.mipmap.nearfastgate_pypor6an_3f01d025
            ) {
                MyFragment.openInvite(parent.context, dataBean)
            }.apply {
                type_name = MeCarapaceHelperImpl.FunType.TYPE_INVITE.value
            })
            // Tagged TYPE_TASK so that hasTaskCenterItem and removeTaskCenterItem can find it; the
            // items below are not tagged here.
            add(createFunItemBean(R.mipmap.nearfastgate_7lu246zd_a520e749, "任务中心", R.mipmap.nearfastgate_mmucdbtz_ff7095c4) {
                MyFragment.openTaskList(parent.context)
            }.apply {
                type_name = MeCarapaceHelperImpl.FunType.TYPE_TASK.value
            })
            add(createFunItemBean(R.mipmap.nearfastgate_o9js5iqf_fb9745f5, "金币充值") {
                MyFragment.openRecharge(parent.context)
            })
            add(createFunItemBean(R.mipmap.nearfastgate_xni3recg_d978b17e, "我的钱包") {
                MyFragment.openWallet(parent.context, userInfoDetailEntity)
            })
            // A null config or a null data field counts as false, so the points mall item stays
            // out until a config with the flag set has been stored.
            if (chatRightConfig?.data?.is_show_integral_center == true) {
                add(createFunItemBean(R.mipmap.nearfastgate_0h8ho7qb_32693da5, "积分商城") {
                    MyFragment.openPointsMall(parent.context)
                })
            }
            add(createFunItemBean(R.mipmap.nearfastgate_9llcobwf_644a342d, "道具商城") {
                MyFragment.openPropMall(parent.context, dataBean)
            })
            add(createFunItemBean(R.mipmap.nearfastgate_oqsm8lk4_804866ed, "我的认证") {
                MyFragment.openCertList(parent.context, userInfoDetailEntity)
            })
            add(createFunItemBean(R.mipmap.nearfastgate_phrp0hi5_10db6dd0, "我的相册") {
                MyFragment.openAlbum(parent.context, userInfoEntity?.data)
            })
        }
        setupGridFunList(dataList)
    }

    /**
     * 移除隐藏邀请有奖的item
     */
    fun removeInviteFunItem(userInfoEntity: UserInfoEntity) {
        // Removes the first TYPE_INVITE grid item when the given user's is_no_show_invite is true,
        // refreshes the whole adapter and stops. Nothing happens if rootView is unbound, the grid
        // is missing, its adapter is not a MyPageGridFunAdapter, or the flag is false. The flag is
        // checked per matching item, so when it is false the loop simply runs to the end.
        val recyclerView =
            rootView?.findViewById<RecyclerView>(R.id.rv_home_page_funs)
        (recyclerView?.adapter as? MyPageGridFunAdapter)?.apply {
            // Removing through the iterator avoids a ConcurrentModificationException while the
            // items are being scanned.
            val itemIterator = items.iterator()
            while (itemIterator.hasNext()) {
                val item = itemIterator.next()
                if (MeCarapaceHelperImpl.FunType.TYPE_INVITE.value == item.type_name) {
                    if (userInfoEntity.data.is_no_show_invite) {
                        itemIterator.remove()
                        notifyDataSetChanged()
                        return
                    }
                }
            }
        }
    }

    /**
     * Reconciles the grid with a new chat-right config. When the task center is on, the grid is
     * rebuilt if the task item is missing or the points mall is also on, because a rebuild is the
     * only way the points mall item gets added. For example, with the task item present and the
     * points mall off there is no rebuild; with the points mall on the grid is rebuilt with both
     * items. When the task center is off, only the task item is removed.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateTaskCenterItem(chatRightEntity: GetChatRightConfigReqBean) {
        if (chatRightEntity.data.is_show_task_center) {
            // is_show_task_center为true，添加任务中心item
            if (hasTaskCenterItem().not() || chatRightEntity.data.is_show_integral_center) {
                IKLog.e("devuser", "重新添加")
                rootView?.let {
                    showCenterFunContainer(it)
                    // Required after every rebuild, since showCenterFunContainer always re-adds
                    // the invite item; skipped if no user info has been stored yet.
                    userInfoEntity?.let { info -> removeInviteFunItem(info) }
                }
            }
        } else {
            // is_show_task_center为false，移除任务中心item
            removeTaskCenterItem()
        }

        onChatRightConfigUpdated(chatRightEntity)
    }

    /**
     * Hook called after each config update from both branches; its body is empty.
     */
    fun onChatRightConfigUpdated(chatRightEntity: GetChatRightConfigReqBean) {
    }

    override fun getLayoutId(): Int {
        return R.color.color_ui_me_bg
    }


    /**
     * Inflates with attachToRoot set to false, so the returned view is not yet added to container.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.me_carapace_u_i46_helper, container, false)
        return view
    }

    /**
     * Must run before grid edits or setupGridFunList can have any effect, because they all reach
     * the grid through this field.
     */
    override fun bindRootView(rootView: View) {
        IKLog.e("devuser", "ui39 rootview = $rootView")
        this.rootView = rootView
    }

    override fun isRootViewValid(rootView: View): Boolean {
        return true
    }

    //自定义以下的layout view
    override fun bindContainerView(parent: View) {
        // The grid is built first, using whatever user data and config have been stored so far,
        // and then the bottom list.
        showCenterFunContainer(parent)
        showBottomFunListsIfNeeded(parent)
    }

    /**
     * Returns the chat head view, which is null if absent, paired with a fixed 0.
     */
    override fun findHeaderPair(parent: View): Pair<View?, Int> {
        return Pair(
            parent.findViewById<View>(R.id.rl_chat_head),
            0
        )
    }

    /**
     * Stored first so that later rebuilds can reapply the invite rule, then the rule is applied to
     * the current grid at once.
     */
    override fun setUserInfoEntity(userInfoEntity: UserInfoEntity) {
        this.userInfoEntity = userInfoEntity

        removeInviteFunItem(userInfoEntity)

    }

    override fun bindMeData(dataBean: UserMeEntity.DataBean) {
        this.dataBean = dataBean
    }

    override fun bindUserInfoDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        this.userInfoDetailEntity = userInfoDetailEntity
    }

    override fun setChatRightConfig(chatRightEntity: GetChatRightConfigReqBean) {
        // Must be set before updateTaskCenterItem, because a rebuild reads is_show_integral_center
        // from this field.
        this.chatRightConfig = chatRightEntity
        updateTaskCenterItem(chatRightEntity)
    }

    /**
     * This getter and the style getters below return a new object on each call.
     */
    override fun getGuardCarapace(): MeCarapaceHelperImpl.GuardCarapace {
        return BottomBarStyleImpl()
    }

    override fun isFunEnabled(): Boolean {
        return true
    }

    override fun getUserInfo(): MeCarapaceHelperImpl.UserInfoImpl {
        return UserInfoStyleImpl()
    }

    override fun getInviteStyle(): MeCarapaceHelperImpl.InviteStyleImpl {
        return InviteStyleUI46Impl()
    }

    override fun getBottomSettingView(): MeCarapaceHelperImpl.BottomSettingViewImpl? {
        return BottomSettingImpl()
    }

    //辅助


    fun removeTaskCenterItem() {
        // Removes only the first TYPE_TASK item and refreshes the adapter. It is a no-op when
        // rootView is unbound, the grid or its MyPageGridFunAdapter is missing, or there is no
        // task item.
        val recyclerView =
            rootView?.findViewById<RecyclerView>(R.id.rv_home_page_funs)
        (recyclerView?.adapter as? MyPageGridFunAdapter)?.apply {
            val itemIterator = items.iterator()
            while (itemIterator.hasNext()) {
                val item = itemIterator.next()
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item.type_name) {
                    itemIterator.remove()
                    notifyDataSetChanged()
                    return
                }
            }
        }
    }

    /**
     * Returns false whenever the grid cannot be reached, which makes updateTaskCenterItem attempt
     * a rebuild when the task center is on.
     */
    fun hasTaskCenterItem(): Boolean {
        val recyclerView =
            rootView?.findViewById<RecyclerView>(R.id.rv_home_page_funs)
        (recyclerView?.adapter as? MyPageGridFunAdapter)?.apply {
            val iterator = items.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item.type_name) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Builds an item without animation by delegating with a null svgaPath; subscriptIcon defaults
     * to null.
     */
    fun createFunItemBean(
        iconRes: Int,
        title: String,
        subscriptIcon: Int? = null,
        clickAction: (View) -> Unit
    ): MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo {
        return createFunItemBeanWithSvga(iconRes, title, null, subscriptIcon, clickAction)
    }

    fun createFunItemBeanWithSvga(
        iconRes: Int,
        title: String,
        svgaPath: String?,
        subscriptIcon: Int?,
        clickAction: (View) -> Unit
    ): MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo {
        return MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo().apply {
            this.iconRes = iconRes
            this.title = title
            this.svgaPath = svgaPath
            this.clickAction = clickAction
            this.subscriptIcon = subscriptIcon
        }
    }

    /**
     * Spaces a grid so that columns are separated by horizontalSpacing, the outer edges get
     * edgeSpacing, and every cell gives up the same total width, which keeps the columns equal.
     */
    class GridSpaceDecoration(
        val spanCount: Int,
        val horizontalSpacing: Int,
        val verticalSpacing: Int,
        val edgeSpacing: Int
    ) :
        RecyclerView.ItemDecoration() {

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            val position = parent.getChildAdapterPosition(view)
            // Row and column are derived from the adapter position, which assumes every item spans
            // one cell.
            val column = position % spanCount
            val row = position / spanCount

            // The first row gets no top gap, so the grid starts flush with its top.
            if (row != 0) {
                outRect.top = verticalSpacing
            }


            // This is the width each cell gives up. Example with spanCount 4, horizontalSpacing 16
            // and edgeSpacing 16: it is (32 + 48) / 4 = 20. Column 0 then gets left 16 and right
            // 4, column 1 gets 12 and 8, column 2 gets 8 and 12, and column 3 gets 4 and 16. The
            // neighbouring gaps are 4+12, 8+8 and 12+4 = 16, and both edges are 16.
            val suggestHorizontalSpacing = (2 * edgeSpacing + (spanCount - 1) *
                    horizontalSpacing) * 1.0f / spanCount
            val left = (column * (horizontalSpacing - suggestHorizontalSpacing)
                    + edgeSpacing)
            outRect.left = Math.round(left)
            outRect.right = Math.round(suggestHorizontalSpacing - left)
        }
    }


    /**
     * Installs a new four-column adapter holding dataList on rv_home_page_funs; does nothing while
     * rootView is unbound.
     */
    fun setupGridFunList(
        dataList: ArrayList<MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo>
    ) {
        rootView?.let {
            // it.rootView is View.getRootView(), the top of the hierarchy holding the stored view,
            // so the grid is found anywhere in that hierarchy.
            val gridLayoutManager = SafeGridLayoutManager(it.rootView.context, 4)
            val recyclerView = it.rootView?.findViewById<RecyclerView>(R.id.rv_home_page_funs)
            recyclerView?.layoutManager = gridLayoutManager
            val horizontalSpacing =
                DensityUtils.dp2px(AppContext.getContext(), 8F)
            val verticalSpacing =
                DensityUtils.dp2px(AppContext.getContext(), 16F)
            val edgeSpacing = DensityUtils.dp2px(AppContext.getContext(), 8F)
            // Adds the decoration only if none is present. This method runs again on every
            // rebuild, and a second decoration would stack its offsets on top of the first.
            if ((0 until (recyclerView?.itemDecorationCount ?: 0)).none {
                    recyclerView?.getItemDecorationAt(it) is GridSpaceDecoration
                }) {
                recyclerView?.addItemDecoration(
                    GridSpaceDecoration(
                        spanCount = 4,
                        horizontalSpacing = horizontalSpacing,
                        verticalSpacing = verticalSpacing,
                        edgeSpacing = edgeSpacing
                    )
                )
            }

            // Creates a new adapter each time instead of updating the old one; later removals act
            // on whichever adapter is currently installed.
            myPageSingleFunAdapter = MyPageGridFunAdapter(it.rootView?.context)
            recyclerView?.adapter = myPageSingleFunAdapter
            myPageSingleFunAdapter.items = dataList
        }
    }

    fun setupVerticalFunList(
        dataList: ArrayList<MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo>, recyclerView: RecyclerView?
    ) {
        // The context comes from the stored rootView, not from recyclerView.
        val linearLayoutManager = SafeLinearLayoutManager(rootView?.context)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        recyclerView?.layoutManager = linearLayoutManager
        mypageverticallistfunAdapter = MyPageVerticalListFunAdapter(rootView?.context)
        // A null recyclerView leaves the list unset, but the new adapter still receives dataList.
        recyclerView?.adapter = mypageverticallistfunAdapter
        mypageverticallistfunAdapter.items = dataList
    }

}
