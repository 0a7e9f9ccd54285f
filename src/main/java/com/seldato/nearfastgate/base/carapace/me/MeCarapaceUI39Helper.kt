/*
 * Builds one style of the "me" page: it inflates the page layout, fills a four-entry function grid
 * and an eight-entry vertical function list, restyles the user header, and loads the recharge
 * banner. The host hands in the root view and each data object through the overrides, and the
 * helper caches them in fields. Click lambdas read those fields only when tapped, so they see the
 * latest data. Updates from setUserInfoEntity and setChatRightConfig find the already-built
 * adapters through rootView and edit their item lists in place. For that reason bindRootView has
 * to run before the containers are built or refreshed.
 */
package com.seldato.nearfastgate.base.carapace.me

import app.options.Options
import user.UserSession
import android.annotation.SuppressLint
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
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
import com.seldato.nearfastgate.userinfo.api.UserInfoApi
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.tencent.bugly.crashreport.CrashReport
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import kotlin.Pair
import app.badge.TextViewUtils.dpToPx
import app.badge.TextViewUtils.pickByPredicate

class MeCarapaceUI39Helper : MeCarapaceHelperImpl {
    private var rootView: View? = null  // UI39 缓存的根视图
    /**
     * Latest "me" data from bindMeData. The recharge banner's coin text and the invite click read
     * it. It stays null until the first bind, so those places must handle null.
     */
    private var useMeData: UserMeEntity.DataBean? = null
    /**
     * Cached by setUserInfoEntity. The album, settings and membership clicks read its data part
     * when tapped, and the membership click falls back to a network fetch while it is null.
     */
    private var userInfo: UserInfoEntity? = null
    private var userInfoDetail: UserInfoDetailEntity? = null
    /**
     * Kept so the task-center tip can be computed again when the bottom list is rebuilt or the
     * task row is refreshed.
     */
    private var chatRightConfig: GetChatRightConfigReqBean? = null
    /**
     * Assigned anew on each showGridFunItems call, so it always points to the adapter most
     * recently put on the grid.
     */
    private lateinit var myPageSingleFunAdapter: MyPageGridFunAdapter
    private lateinit var mypageverticallistfunAdapter: MyPageVerticalListFunAdapter

    override fun isFunEnabled()= true
    override fun isRootViewValid(view: View): Boolean {
        return true
    }
    override fun getLayoutId(): Int {
        return R.color.color_ui_me_bg
    }
    /**
     * Every later lookup of the grid, the list, the banner and the click targets goes through this
     * cached view. Without it, those steps do nothing.
     */
    override fun bindRootView(view: View) {
        IKLog.e("mepage", "ui39 rootview = $view")
        this.rootView = view
    }
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.me_carapace_u_i39_helper, container, false)
        return view
    }
    /**
     * Builds the grid first and the vertical list second. The grid step reads rootView rather than
     * the view passed in, so bindRootView has to be called before this.
     */
    override fun bindContainerView(view: View) {
        // 显示中间卡片
        showCenterFunContainer(view)
        // 显示底部列表
        addBottomFunLists(view)
    }
    /**
     * The pair holds the top background image of the given view and 0 as its companion value.
     */
    override fun findHeaderPair(view: View): Pair<View, Int> {
        return Pair(view.findViewById(R.id.iv_me_top_bg), 0)
    }
    /**
     * If the container has not been built yet, no grid adapter is found and only the cached entity
     * changes.
     */
    override fun setUserInfoEntity(entity: UserInfoEntity){
        userInfo = entity
        removeInviteItem(entity)
    }
    /**
     * The field is assigned before the refresh, because refreshTaskCenter, updateTaskRight and a
     * rebuilt list all read chatRightConfig to compute the tip text.
     */
    override fun setChatRightConfig(entity: GetChatRightConfigReqBean){
        chatRightConfig = entity
        refreshTaskCenter(entity)
    }
    override fun bindMeData(data: UserMeEntity.DataBean) {
        useMeData  = data
        // Only takes effect once rootView is bound; if the data arrives earlier, the banner stays
        // untouched until the next bindMeData.
        setupChargeBackground()
    }
    override fun bindUserInfoDetail(userInfoDetail: UserInfoDetailEntity) {
        this.userInfoDetail = userInfoDetail
    }
    private fun onChargeClick(view: View) {
        rootView.let {
            MyFragment.openRecharge(it?.context)
        }
    }
    private fun onEditClick(view: View) {
        rootView.let {
            // userInfoDetail may still be null here if bindUserInfoDetail has not run yet.
            MyFragment.openProfileEdit(it?.context, userInfoDetail)
        }
    }
    /**
     * Fills the recharge banner's images, tip text and coin count. It runs again on every
     * bindMeData, so the coin count follows the latest data.
     */
    private fun setupChargeBackground() {
        rootView?.let {
            // Inside let, it.rootView is View.getRootView(), the topmost view of the attached
            // hierarchy. The banner lookups therefore search the whole tree, not only the cached
            // view.
            it.rootView.findViewById<SimpleDraweeView>(R.id.my_charge_background)?.let {
                it.setImageURI("https://cdn.example/images/MTczMjg2MjQxODMzNyMzMjIjcG5n.png")
            }
            it.rootView.findViewById<SimpleDraweeView>(R.id.right_button)?.let {
                it.setImageURI("https://cdn.example/images/MTczMTc2NDYzMTY2MCM5NjcjcG5n.png")
            }
            // 动态设置文本
            it.rootView.findViewById<TextView>(R.id.my_charge_tip_desc)?.let {
                it.text = "充值享更多优惠"
            }
            it.rootView.findViewById<SimpleDraweeView>(R.id.my_charge_tip_left_logo)?.let {
                it.setImageURI("https://cdn.example/images/MTczMjg2MTg4NTAxOCM0NTEjcG5n.png")
            }
            // coin_num falls back to an empty string when the data or its finance part is missing.
            // For example, coin_num 120 gives "金币：120", and missing data gives "金币：".
            it.rootView.findViewById<TextView>(R.id.my_charge_tip_title).text =
                "金币："+ (useMeData?.finance?.coin_num ?: "")
        }
    }
    /**
     * A new anonymous style object is built on each call. It fixes the colours, the style variant
     * and the background of the user card, and hooks the layout tweaks into bindUserContainer.
     */
    override fun getUserInfo(): MeCarapaceHelperImpl.UserInfoImpl {
        return object : MeCarapaceHelperImpl.UserInfoImpl  {
            override fun isUserInfoVisible(): Boolean {
                return true;
            }
            override fun getIdTextColor(): String {
                return "#A6A6A6";
            }
            override fun getIdTextSuffix(): String {
                return  "#121212"
            }
            override fun getNameTextColor(): String {
                return "#000000"
            }
            override fun bindUserIdText(textView: TextView, entity: UserInfoDetailEntity) {
                textView.text = "ID " + entity.uid
            }
            override fun getIdLabel(): String {
                return "#FF7563";
            }
            override fun getUIStyle(): MeCarapaceHelperImpl.UserInfoImpl.UIStyle {
                return MeCarapaceHelperImpl.UserInfoImpl.UIStyle.STYLE_LEFT_ICON_4;
            }
            /**
             * The default binding runs first, so the tweaks below change layout params that it has
             * already set up. The charge click is wired here because the banner lives next to the
             * user card.
             */
            override fun bindUserContainer(group: ViewGroup) {
                super.bindUserContainer(group)
                adjustHeaderLayout(group)
                setupEditText(group)
                adjustContentLayout(group)
                setupChargeClick()
            }
            override fun bindEditView(editView: MeEditView, bean: UserMeEntity.DataBean): Boolean {
                // Returning false leaves the edit view binding to the caller.
                return false
            }
            override fun getBackgroundRes(): Int {
                return R.drawable.shape_33ff973a_33ff3ea0_r_29
            }

        }
    }
    /**
     * Pins the ID row to the top of the nickname, with a 10 dp margin. The cast assumes the row
     * sits in a RelativeLayout; findViewById is not null-checked here.
     */
    private fun adjustHeaderLayout(group: ViewGroup) {
        val idLayout = group.findViewById<LinearLayout>(R.id.me_userinfo_my_id_layout)
        val params = (idLayout.layoutParams as RelativeLayout.LayoutParams).apply {
            addRule(RelativeLayout.ALIGN_TOP, R.id.me_user_nick)
            topMargin = dpToPx(10)
        }
        idLayout.layoutParams = params
    }

    /**
     * Gives the sex row a 10 dp top margin. Unlike the header tweak, it is skipped quietly when
     * the row is not found.
     */
    private fun adjustContentLayout(group: ViewGroup) {
        group.findViewById<LinearLayout>(R.id.me_userinfo_sex_layout)?.let { v ->
            val p = v.layoutParams as LinearLayout.LayoutParams
            p.topMargin = dpToPx(10)
            v.layoutParams = p
        }
    }
    /**
     * The edit text is looked up through rootView, not through the group, so clicks are only wired
     * once the root is bound.
     */
    private fun setupEditText(group: ViewGroup) {
        adjustEditViewLayout(group)
        rootView?.let {
            it.findViewById<TextView>(R.id.custom_edit_txt)?.let {
                it.setOnClickListener { view -> onEditClick(view) }
            }
        }
    }
    /**
     * The type checks and the try block make this a no-op when the button is missing, is a
     * different view type, or sits outside a RelativeLayout. Any exception is swallowed.
     */
    private fun adjustEditViewLayout(group: ViewGroup) {
        // 将编辑按钮与昵称底部对齐
        try {
            val editView = group.findViewById<View>(R.id.me_edit_view_btn)
            if (editView is MeEditView && editView.layoutParams is RelativeLayout.LayoutParams) {
                val p = editView.layoutParams as RelativeLayout.LayoutParams
                p.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.me_user_nick)
                p.rightMargin = 0
                editView.layoutParams = p
            }
        } catch (e: Exception) {
        }
    }
    /**
     * Like the edit click, the listener is only attached when rootView and the charge container
     * both exist.
     */
    private fun setupChargeClick(){
        rootView?.let {
            it.findViewById<RelativeLayout>(R.id.charge_container)?.let {
                it.setOnClickListener { view -> onChargeClick(view) }
            }
        }
    }
    override fun getInviteStyle(): MeCarapaceHelperImpl.InviteStyleImpl {
        return DefaultInviteStyle()
    }
    override fun getBottomSettingView(): MeCarapaceHelperImpl.BottomSettingViewImpl {
        return DefaultBottomSettingView()
    }
    override fun getGuardCarapace(): MeCarapaceHelperImpl.GuardCarapace {
        return DefaultToolbarStyle()
    }

    private fun addBottomFunLists(view: View) {
        showBottomFunLists(view)
    }

    /**
     * Builds the eight list rows in display order. Only the task row gets a type name, and
     * hasTaskItem, removeTaskItem and updateTaskRight use that name to find it again.
     */
    private fun showBottomFunLists(view: View?) {
        view?.let { list ->
            val dataList = arrayListOf<MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo>()
            val itemInfo = MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.Companion
            dataList.add(
                itemInfo.createBuilder().title("我的等级").iconRes(R.mipmap.nearfastgate_ka6r29pk_8b4b4667)
                    .clickAction { v -> MyFragment.openGradePage(list.context) }.build()
            )
            dataList.add(
                itemInfo.createBuilder().title("我的相册").iconRes(R.mipmap.nearfastgate_phrp0hi5_10db6dd0)
                    .clickAction { v -> MyFragment.openAlbum(list.context, userInfo?.data) }.build()
            )
            // The builder is kept in a variable because the tip and the icon for the right side
            // are computed from chatRightConfig before the row is built.
            val taskBuilder = itemInfo.createBuilder()
                .typeName(MeCarapaceHelperImpl.FunType.TYPE_TASK.value).title("任务中心").iconRes(R.mipmap.nearfastgate_7lu246zd_a520e749)
            // If chatRightConfig is still null here, getTaskRightIcon yields 0. The tip is
            // whatever MyFragment returns for null.
            val taskRightDesc = MyFragment.getTaskRightTip(chatRightConfig)
            dataList.add(
                taskBuilder.rightTitle(taskRightDesc).rightIconRes(getTaskRightIcon(chatRightConfig))
                    .rightTitleColor("#FF506D")
                    .clickAction { v -> MyFragment.openTaskList(list.context) }.build()
            )
            // The lambda below reads useMeData when clicked, like the center grid entries, so the
            // 道具商城 entry opens with the latest data.
            val meData = useMeData
            dataList.add(
                itemInfo.createBuilder().title("道具商城").iconRes(R.mipmap.nearfastgate_9llcobwf_644a342d)
                    .clickAction { v -> MyFragment.openInvite(list.context, useMeData) }.build()
            )
            dataList.add(
                itemInfo.createBuilder().title("招呼设置").iconRes(R.mipmap.nearfastgate_qr3xycyx_6e2e4a3a)
                    .clickAction { v -> MyFragment.openCallSetting(list.context) }.build()
            )
            dataList.add(
                itemInfo.createBuilder().title("视频设置").iconRes(R.mipmap.nearfastgate_ii9ctt5q_3af551ad)
                    .clickAction { v -> MyFragment.openVideoSetting(list.context) }.build()
            )
            dataList.add(
                itemInfo.createBuilder().title("帮助与反馈").iconRes(R.mipmap.nearfastgate_lw52yhgw_e94f44bc).rightIconRes(R.mipmap.nearfastgate_53qb48c7_58d3d676)
                    .rightTitle("在线客服").rightTitleColor("#80121212")
                    .clickAction { v -> MyFragment.openTaskWeb(list.context) }.build()
            )
            dataList.add(
                itemInfo.createBuilder().title("设置").iconRes(R.mipmap.nearfastgate_mzbnmhd0_3b827e0e)
                    .clickAction { v -> MyFragment.openGuardPage(list.context, userInfo?.data) }.build()
            )
            // The list is looked up in the view passed in, so a rebuild from refreshTaskCenter
            // searches the cached root.
            val recyclerView = list.findViewById<RecyclerView?>(R.id.mypageverticallistfun_recycleview)
            showVerticalFunItems(dataList, recyclerView)
        }
    }

    // 纵向列表数据
    private fun showVerticalFunItems(
        fList: ArrayList<MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo>,
        listRecycleView: RecyclerView?
    ) {
        // Every call builds a new layout manager and adapter. A rebuild therefore replaces the
        // whole list, including any rows removed earlier.
        val linearLayoutManager = SafeLinearLayoutManager(rootView?.context)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        listRecycleView?.layoutManager = linearLayoutManager
        mypageverticallistfunAdapter =  MyPageVerticalListFunAdapter(rootView?.context)
        listRecycleView?.adapter = mypageverticallistfunAdapter
        mypageverticallistfunAdapter.setItems(fList)
    }

    /**
     * Builds the four grid entries. Only the invite entry is tagged with a type, so
     * removeInviteItem can find it.
     */
    private fun showCenterFunContainer(
        view: View?
    ) {
        view?.let {
            var fList: ArrayList<MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo> =
                arrayListOf()
            var nextFunDetail = createGoodsData(
                name = "邀请有奖",
                icon = R.mipmap.nearfastgate_fbb4mawh_f96c4054,
                click = { v -> MyFragment.openInvite(it.context, useMeData) }
            )
            nextFunDetail.type_name = MeCarapaceHelperImpl.FunType.TYPE_INVITE.value
            fList.add(
                nextFunDetail
            )

            nextFunDetail = createGoodsData(
                name = "我的认证",
                icon = R.mipmap.nearfastgate_oqsm8lk4_804866ed,
                click = { v -> MyFragment.openCertList(it.context, userInfoDetail) }
            )
            fList.add(
                nextFunDetail
            )

            nextFunDetail = createGoodsData(
                name = "我的钱包",
                icon = R.mipmap.nearfastgate_xni3recg_d978b17e,
                click = { v -> MyFragment.openWallet(it.context, userInfoDetail) }
            )
            fList.add(
                nextFunDetail
            )

            // The membership entry opens the rights page straight away when user info is cached.
            // Otherwise it fetches the info first and opens the page from the response.
            nextFunDetail = createGoodsData(
                name = "我的会员",
                icon = R.mipmap.nearfastgate_0jbdqs88_efe81c76,
                click = { v ->
                    if(userInfo?.data != null){
                        MyFragment.openVipRights(it.context,  userInfo?.data)
                    }else{
                        loadUserInfo(it)
                    }
                }
            )
            fList.add(
                nextFunDetail
            )
            // The grid's span count equals the number of entries, so these four entries sit in one
            // row.
            showGridFunItems(fList)
        }
    }

    /**
     * Fills a fresh grid item with the icon, title and click lambda. The caller sets any type name
     * afterwards.
     */
    private fun createGoodsData(
        name: String,
        icon: Int,
        click: (View) -> Unit
    ): MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo {
        var nextFunDetail = MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo()
        nextFunDetail.iconRes = icon
        nextFunDetail.title = name
        nextFunDetail.clickAction = click
        return nextFunDetail
    }

    /**
     * Used only when the membership entry is tapped while userInfo has no data. The fetched data
     * is passed straight on and is not stored, so a later tap in the same state fetches again.
     */
    private fun loadUserInfo(
        containerView: View
    ) {
        var msg = StringBuilder("userInfoEntity = null \n")
        // The current user's uid2 is passed as both ID arguments, with an empty source string.
        UserInfoApi.getUserInfoWithSource(
            containerView.context,
            UserSession.getInstance().getUid2(),
            UserSession.getInstance().getUid2(),
            ""
        )
            .doOnNext { data ->
                msg.append("it?.resultEntity = " + data?.result)
                    .append(" it?.resultEntity?data = " + data?.result?.data)
                    .append(" \n")
                // When the response has no data, nothing opens and nothing is reported. The
                // subscriber only receives the stream's events.
                data?.result?.data?.let {
                    msg.append("performClickVIP data = $it")
                    // A non-fatal report is sent on each successful fetch, carrying the
                    // accumulated message, before the page opens.
                    CrashReport.postCatchedException(RuntimeException("（非崩溃）分析问题：我的页面 点击事件空指针排查 = $msg"))
                    MyFragment.openVipRights(containerView.context, it)
                }
            }
            .subscribe(DefaultSubscriber<Any?>("UserInfoPresenter -----selectUserInfo"))
    }
    /***
     * 根据配置显示或移除任务中心入口
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun refreshTaskCenter(data: GetChatRightConfigReqBean) {

        // When the task center should show and no task row is found, the whole bottom list is
        // rebuilt. When it should not show, only the first task row is removed. In both cases the
        // right tip is refreshed afterwards.
        if (data.data.is_show_task_center) {
            // hasTaskItem also returns false when no list adapter exists yet, so this branch can
            // build the list for the first time if rootView is set.
            if (!hasTaskItem()) {
                IKLog.e("mepage", "重新添加")
                // 只有当底部列表相关的视图已经创建时（即 rootView 存在）才重新添加
                rootView?.let {
                    addBottomFunLists(it)
                }
            }
        } else {
            removeTaskItem()
        }
        updateTaskRight(data)
    }
    /**
     * Removes at most one entry, and only when the invite-hiding flag is set. If the flag is
     * false, the loop finishes without changing anything.
     */
    private fun removeInviteItem(data: UserInfoEntity) {
        val list = rootView?.findViewById<RecyclerView?>(R.id.mypagesinglefun_recycleview)
        val adapter = list?.adapter
        if (adapter != null && adapter is MyPageGridFunAdapter) {
            val mvAdapter = adapter as MyPageGridFunAdapter
            val iterator = mvAdapter.items.iterator()
            while (iterator.hasNext()) {
                val detail = iterator.next()
                if (MeCarapaceHelperImpl.FunType.TYPE_INVITE.value == detail.type_name && data.data.is_no_show_invite) {
                    // The removal goes through the adapter's own item list, followed by a full
                    // refresh. The method then returns, so no second invite entry is looked for.
                    iterator.remove()
                    mvAdapter.notifyDataSetChanged()
                    return
                }
            }
        }
    }
    /**
     * Returns true as soon as any row carries the task type name. It returns false when the list
     * or its adapter is missing.
     */
    private fun hasTaskItem(): Boolean {
        var hasIt = false
        val rv = rootView?.findViewById<RecyclerView?>(R.id.mypageverticallistfun_recycleview)
        val adapter = rv?.adapter
        if (adapter != null && adapter is MyPageVerticalListFunAdapter) {
            val mvAdapter = adapter as MyPageVerticalListFunAdapter
            val iterator = mvAdapter.items.iterator()
            while (iterator.hasNext()) {
                val detail = iterator.next()
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == detail.type_name) {
                    hasIt = true
                    break
                }
            }
        }
        return hasIt
    }
    /**
     * Deletes only the first task row and refreshes the whole list. It does nothing when no
     * adapter or no task row exists.
     */
    private fun removeTaskItem() {
        val rv = rootView?.findViewById<RecyclerView?>(R.id.mypageverticallistfun_recycleview)
        val adapter = rv?.adapter
        if (adapter != null && adapter is MyPageVerticalListFunAdapter) {
            val mvAdapter = adapter as MyPageVerticalListFunAdapter
            val iterator = mvAdapter.items.iterator()
            while (iterator.hasNext()) {
                val detail = iterator.next()
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == detail.type_name) {
                    iterator.remove()
                    mvAdapter.notifyDataSetChanged()
                    return
                }
            }
        }
    }
    /**
     * Position counts the rows walked so far, so that only the task row is redrawn. For example,
     * if the task row is the third row, position is 2 when it matches.
     */
    private fun updateTaskRight(data: GetChatRightConfigReqBean) {
        val rv = rootView?.findViewById<RecyclerView?>(R.id.mypageverticallistfun_recycleview)
        val adapter = rv?.adapter
        if (adapter != null && adapter is MyPageVerticalListFunAdapter) {
            val mvAdapter = adapter as MyPageVerticalListFunAdapter
            val iterator = mvAdapter.items.iterator()
            var position = 0
            while (iterator.hasNext()) {
                val detail = iterator.next()
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == detail.type_name) {
                    // The tip comes from the cached config, which setChatRightConfig has just set
                    // to the same object as data. An empty tip leaves the row unchanged but still
                    // stops the search.
                    val titleStr = MyFragment.getTaskRightTip(chatRightConfig)
                    if (!TextUtils.isEmpty(titleStr)) {
                        detail.right_title = titleStr
                        detail.right_icon_res =  getTaskRightIcon(data)
                        mvAdapter.notifyItemChanged(position)
                    }
                    return
                }
                position++
            }
        }
    }
    /**
     * Maps the config's icon type to a drawable. Type 1 and type 2 each give their own mipmap; a
     * null config, null data or any other type gives 0.
     */
    private fun getTaskRightIcon(rightConfig: GetChatRightConfigReqBean?): Int {
        var icon = 0
        when (if (rightConfig != null && rightConfig.data != null) rightConfig.data.task_right_icon_type else -1) {
            1 -> icon = R.mipmap.nearfastgate_ayy2jlqe_bb1655f2
            2 -> icon = R.mipmap.nearfastgate_b76e2jl7_b8bc7810
            else -> {}
        }
        return icon
    }

    /**
     * Sets only the right-hand offset of each grid cell. pickByPredicate chooses between 0 and
     * spacing, depending on whether the cell is the last of itemCount.
     */
    class ItemDecoration(private val spacing: Int, private var itemCount: Int) : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // getChildPosition gives the adapter position of this child, which is compared with
            // the item count fixed at construction.
            val position = parent.getChildPosition(view)

            outRect.set(
                0,
                0,
                pickByPredicate(
                    0,
                    spacing,
                    {
                        position == getCount() - 1
                    }
                ),
                0
            )
        }

        fun getCount(): Int = this.itemCount
    }

    /**
     * Sets the grid's layout manager, decoration and a new adapter on the same recycler, which is
     * looked up in the top-level hierarchy. Nothing happens while rootView is null.
     */
    private fun showGridFunItems(
        list: ArrayList<MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo>
    ) {
        rootView?.let {
            val layoutManager = SafeGridLayoutManager(it.rootView.context, list.size)
            it.rootView?.findViewById<RecyclerView?>(R.id.mypagesinglefun_recycleview)?.layoutManager =
                layoutManager

            // The spacing passed here is converted from 0 dp. Each call adds another decoration to
            // the same recycler.
            it.rootView?.findViewById<RecyclerView?>(R.id.mypagesinglefun_recycleview)
                ?.addItemDecoration(
                    MeCarapaceUI39Helper.ItemDecoration(
                        DensityUtils.dip2px(AppContext.getContext(), 0.0f),
                        list.size
                    )
                )
            myPageSingleFunAdapter = MyPageGridFunAdapter(it.rootView?.context)
            it.rootView?.findViewById<RecyclerView?>(R.id.mypagesinglefun_recycleview)?.adapter =
                myPageSingleFunAdapter
            myPageSingleFunAdapter.setItems(list)
        }
    }

    /**
     * Turns off the guard section; the two getters supply its text colours.
     */
    class DefaultToolbarStyle : MeCarapaceHelperImpl.GuardCarapace {
        override fun isGuardVisible(): Boolean {
            return false
        }
        override fun getGuardTextColor(): String {
            return  "#303030";
        }
        override fun getGuardSubtitle(): String {
            return "#909090";
        }
    }
    class DefaultInviteStyle : MeCarapaceHelperImpl.InviteStyleImpl {
        /**
         * Leaves the invite container's background as the layout defines it.
         */
        override fun bindInviteBackground(inviteContainer: View) {
            // 使用默认背景不处理
        }
    }
    /**
     * Selects the list style for the bottom settings. bindView adds nothing, and getLeftIcon
     * returns freshly created options.
     */
    class DefaultBottomSettingView : MeCarapaceHelperImpl.BottomSettingViewImpl {
        override fun getUIStyle(): MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle {
            return MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle.STYLE_LIST
        }
        override fun bindView(itemView: View) {
        }
        override fun getLeftIcon(): Options {
            return Options.create()
        }
    }
}
