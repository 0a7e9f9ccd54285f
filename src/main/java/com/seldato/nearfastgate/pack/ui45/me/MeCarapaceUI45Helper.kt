/*
 * Builds the "me" page for one UI style. It inflates the page, fills a one-row grid of shortcut
 * tiles and a four-column list of function entries, and returns style objects for the profile
 * card, bottom setting, guard and invite areas. The host must call bindRootView before
 * bindContainerView, because the tile grid is built from the stored rootView and is skipped while
 * that is null. The bind/set methods store entities that click lambdas read only when tapped.
 * setUserInfoEntity and setChatRightConfig also prune or update items already held by the
 * adapters. Private companion helpers forward to instance members for the anonymous profile-card
 * object.
 */
package com.seldato.nearfastgate.pack.ui45.me

import android.annotation.SuppressLint
import android.app.Activity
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
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.FunType
import com.seldato.nearfastgate.main.fragment.MyFragment
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import java.util.ArrayList

class MeCarapaceUI45Helper : MeCarapaceHelperImpl {

    /**
     * The latest entities pushed in by bindMeData, setUserInfoEntity, bindUserInfoDetail and
     * setChatRightConfig. All start null, and click lambdas read them at tap time, so a tap before
     * binding passes null onward.
     */
    private var dataBean: UserMeEntity.DataBean? = null
    private var userInfoEntity: UserInfoEntity? = null
    private var userInfoDetailEntity: UserInfoDetailEntity? = null
    private var chatRightConfig: GetChatRightConfigReqBean? = null
    /**
     * Set only by bindRootView. The tile grid setup, the adapter lookups in the task/invite
     * helpers and the charge and edit click bindings all go through it, and each does nothing
     * while it is null.
     */
    private var rootView: View? = null
    /**
     * Both adapters are assigned only inside setupSingleFunGrid and setGridAdapter. The later
     * pruning and updating code reaches them through recyclerView.adapter instead of these fields.
     */
    private lateinit var myPageSingleFunAdapter: MyPageGridFunAdapter
    private lateinit var mypageverticallistfunAdapter: MyPageVerticalListFunAdapter

    /**
     * Hook reached from bindEditView through callOnDataBeanBound. It currently does nothing with
     * the bean.
     */
    private fun onDataBeanBound(bean: UserMeEntity.DataBean) {
        // Default: no action
    }

    override fun getLayoutId(): Int = R.color.me_ui45_bg

    /**
     * attachToRoot is false, so the returned view is not yet added to container and the caller
     * attaches it.
     */
    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        inflater.inflate(R.layout.fragment_me_ui45, container, false)

    /**
     * Builds the tile grid first, then the bottom list. The grid reads the stored rootView rather
     * than this parameter, so nothing appears there unless bindRootView ran earlier.
     */
    override fun bindContainerView(rootView: View) {
        showCenterFunContainer(rootView)
        showBottomFunListsDefault(rootView)
    }

    /**
     * Builds ten entries in a fixed order and hands them to setGridAdapter. A null view returns
     * without changes. applyChatRightConfig can call this again, which builds a fresh list and a
     * fresh adapter, replacing whatever the old one held. Each lambda captures view and reads
     * userInfoEntity or userInfoDetailEntity only when tapped.
     */
    private fun showBottomFunLists(view: View?) {
        if (view == null) return
        val dataBeans =
            ArrayList<MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo>()
        dataBeans.add(
            MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                .title("我的相册").iconRes(R.mipmap.me_34)
                .clickAction { MyFragment.openAlbum(view.context, userInfoEntity?.data) }
                .build()
        )

        // Receives dataBean as it is when the list is built. A later bindMeData does not reach
        // this handler until the list is rebuilt, unlike the lambdas around it.
        val propsShopClickListener = ProfileClickHandler(dataBean, view)
        dataBeans.add(
            MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                .title("道具商城").iconRes(R.mipmap.icon_me_35).clickAction(
                    propsShopClickListener
                ).build()
        )
        dataBeans.add(
            MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                .title("积分商城").iconRes(R.mipmap.me36)
                .clickAction { MyFragment.openPointsMall(view.context) }
                .build()
        )
        dataBeans.add(
            MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                .title("计费设置").iconRes(R.mipmap.icon_me_39)
                .clickAction { MyFragment.openPrice(view.context, userInfoEntity) }
                .build()
        )
        dataBeans.add(
            MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                .title("招呼设置").iconRes(R.mipmap.icon_me_items_47).clickAction {
                    MyFragment.openCallSetting(view.context)
                }.build()
        )
        dataBeans.add(
            MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                .title("视频设置").iconRes(R.mipmap.icon_me_38)
                .clickAction { MyFragment.openVideoSetting(view.context) }
                .build()
        )

        // 添加“帮助与反馈”
        dataBeans.add(
            MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                .title("帮助与反馈").iconRes(R.mipmap.me_24).rightIconRes(R.mipmap.me37)
                .rightTitle("在线客服").rightTitleColor("#80121212")
                .clickAction { MyFragment.openTaskWeb(view.context) }.build()
        )
        dataBeans.add(
            MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                .title("设置").iconRes(R.mipmap.me_37)
                .clickAction { MyFragment.openGuardPage(view.context, userInfoEntity?.data) }
                .build()
        )
        // This item is the only one tagged TYPE_TASK. removeTaskFunItem and
        // updateTaskRightInfo act only on the first match in list order, which is this one.
        dataBeans.add(
            MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                .title("任务中心").iconRes(R.mipmap.icon_me_23)
                .typeName(FunType.TYPE_TASK.value)
                .clickAction { MyFragment.openTaskList(view.context) }.build()
        )

        dataBeans.add(
            MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                .title("我的认证").iconRes(R.mipmap.icon_me_44)
                .clickAction { MyFragment.openCertList(view.context, userInfoDetailEntity) }.build()
        )
        // Looked up under the view passed in, while setGridAdapter takes its context and
        // decoration target from the stored rootView.
        val recyclerView = view.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        setGridAdapter(dataBeans, recyclerView)

    }

    private fun showBottomFunListsDefault(view: View) {
        showBottomFunLists(view)
    }

    /**
     * Builds four tiles in order: invite, task, certification, grade. Only the first two get a
     * type_name, which lets removeInviteFunItem and hasTaskFunItem find them later. Their click
     * lambdas fetch dataBean and userInfoDetailEntity through the companion getters at tap time.
     */
    private fun showCenterFunContainer(view: View?) {
        if (view == null) {
            return
        }
        val dataBeanList =
            ArrayList<MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo>()

        var dataBean: MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo =
            createGridFunItem(
                R.mipmap.wallet_no_activity,
                "邀请有奖"
            ) { v: View ->  MyFragment.openInvite(
                view.context,
                getDataBean(this)
            ) }
        // Tag used by removeInviteFunItem to find this tile when the user entity says invite must
        // be hidden.
        dataBean.type_name = FunType.TYPE_INVITE.value
        dataBeanList.add(
            dataBean
        )

        dataBean = createGridFunItem(
            R.mipmap.icon_me_23,
            "任务中心"
        ) { v: View  ->  MyFragment.openTaskList(view.context) }
        // Tag checked by hasTaskFunItem to decide whether applyChatRightConfig rebuilds the bottom
        // list.
        dataBean.type_name = FunType.TYPE_TASK.value
        dataBeanList.add(dataBean)
        dataBeanList.add(
            createGridFunItem(
                R.mipmap.icon_me_44,
                "我的认证"
            ) { v: View -> MyFragment.openCertList(
                view.context,
                getUserInfoDetailEntity(this)
            ) }
        )
        dataBeanList.add(
            createGridFunItem(
                R.mipmap.me_gra,
                "我的等级"
            ) { v: View -> MyFragment.openGradeFromChat(view.context) }
        )
        setupSingleFunGrid(dataBeanList)
    }

    /**
     * 构建功能宫格项。
     */
    private fun createGridFunItem(
        iconRes: Int,
        title: String,
        listener: (View) -> Unit
    ): MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo {
        // Fills a new item field by field. No validation is done, so iconRes and title are used
        // exactly as given.
        val itemInfo = MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo()
        itemInfo.iconRes = iconRes
        itemInfo.title = title
        itemInfo.clickAction = listener
        return itemInfo
    }


    private fun setupSingleFunGrid(beans: ArrayList<MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo>) {
        // Returns silently when bindRootView has not run yet, so the grid stays empty and
        // myPageSingleFunAdapter stays unassigned.
        val root = rootView ?: return
        // 这里取的是整个视图树的根视图
        val layoutManager = SafeGridLayoutManager(
            root.rootView.context, beans.size
        )
        val recyclerView = root.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
        recyclerView?.layoutManager = layoutManager
        // Each call appends another decoration without removing earlier ones. Built with spacing
        // 0, ItemDecoration yields zero offsets on every side.
        recyclerView?.addItemDecoration(
            ItemDecoration(
                0,
                beans.size
            )
        )
        myPageSingleFunAdapter = MyPageGridFunAdapter(
            root.rootView?.context
        )
        // Same id as the lookup above, so the adapter lands on the same RecyclerView that got the
        // layout manager.
        val recycleview = root.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
        recycleview?.adapter = myPageSingleFunAdapter
        myPageSingleFunAdapter.setItems(beans)
    }

    private fun setGridAdapter(
        dataBeans: ArrayList<MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo>,
        recyclerView: RecyclerView
    ) {
        // Fixed span count of 4. The ten entries therefore fall into rows of 4, 4 and 2.
        val layoutManager = SafeGridLayoutManager(
            rootView?.context,
            4
        )
        recyclerView.layoutManager = layoutManager
        // 移除所有已存在的装饰
        if (recyclerView.itemDecorationCount > 0) {
            // Removes from the highest index down so each removal leaves the lower indices valid.
            // For example, with a count of 2 it removes index 1, then index 0.
            for (i in recyclerView.itemDecorationCount - 1 downTo 0) {
                recyclerView.removeItemDecorationAt(i)
            }
        }

        // Converted once with the application context and captured by the decoration below. Every
        // item gets this same bottom offset.
        val itemPadding = DensityUtils.dp2px(
            AppContext.getContext(), 20f
        ) // 垂直间距 20dp
        // The decoration is added through a rootView lookup of the list id, not through the
        // recyclerView parameter. It lands on the list that was just cleared only when both
        // resolve to the same view.
        this.rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)?.addItemDecoration(
                object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(
                        outRect: Rect, view: View,
                        parent: RecyclerView, state: RecyclerView.State
                    ) {
                        super.getItemOffsets(outRect, view, parent, state)
                        // 对所有项目增加底部间距
                        outRect.bottom = itemPadding
                    }
                })
        // A new adapter on each call, so a rebuild discards any right_title or removal applied to
        // the previous adapter's items.
        mypageverticallistfunAdapter = MyPageVerticalListFunAdapter(
            rootView?.context
        )
        recyclerView.adapter = mypageverticallistfunAdapter
        mypageverticallistfunAdapter.setItems(dataBeans)
    }


    /**
     * Only stores the bean. Nothing on screen is refreshed here, and the props-shop handler keeps
     * whatever bean it got when the list was built.
     */
    override fun bindMeData(dataBean: UserMeEntity.DataBean) {
        this.dataBean = dataBean
    }

    override fun setChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        // Stored before applying because updateTaskRightInfo reads its tip text from this field,
        // not from the bean parameter.
        chatRightConfig = getChatRightConfigReqBean
        applyChatRightConfig(getChatRightConfigReqBean)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun applyChatRightConfig(bean: GetChatRightConfigReqBean) {
        // Visible task center: the bottom list is rebuilt only when the tile grid has no TYPE_TASK
        // tile. Hidden task center: the TYPE_TASK entry is removed from the bottom list. In both
        // cases the task entry's right-side info is then refreshed.
        if (bean.data.is_show_task_center) {
            if (!hasTaskFunItem()) {
                rootView?.let { showBottomFunLists(it) }
            }
        } else {
            removeTaskFunItem()
        }
        updateTaskRightInfo(bean)
    }

    /**
     * Looks in the tile grid, not the bottom list. It returns false when rootView is null or that
     * grid has no MyPageGridFunAdapter yet.
     */
    private fun hasTaskFunItem(): Boolean {
        val recyclerView = rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
        val adapter = recyclerView?.adapter
        if (adapter !is MyPageGridFunAdapter) {
            return false
        }
        return adapter.items.any { it.type_name == FunType.TYPE_TASK.value }
    }

    /**
     * Edits the adapter's items list in place through its iterator, so the loop stays valid after
     * the removal. The adapter is told afterwards, and the whole list is redrawn.
     */
    private fun removeTaskFunItem() {
        val recyclerView = rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        val adapter = recyclerView?.adapter
        if (adapter !is MyPageVerticalListFunAdapter) {
            return
        }
        val items = adapter.items
        val iterator = items.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.type_name == FunType.TYPE_TASK.value) {
                iterator.remove()
                adapter.notifyDataSetChanged()
                break
            }
        }
    }

    /**
     * The tip comes from the stored chatRightConfig, while the icon comes from the bean passed in.
     * An empty tip leaves the entry unchanged. Otherwise only that one row is redrawn.
     */
    private fun updateTaskRightInfo(bean: GetChatRightConfigReqBean) {
        val recyclerView = rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        val adapter = recyclerView?.adapter
        if (adapter !is MyPageVerticalListFunAdapter) {
            return
        }
        val items = adapter.items
        for (i in items.indices) {
            val item = items[i]
            if (item.type_name == FunType.TYPE_TASK.value) {
                val tip = MyFragment.getTaskRightTip(chatRightConfig)
                if (!TextUtils.isEmpty(tip)) {
                    item.right_title = tip
                    item.right_icon_res = getTaskRightIconRes(bean)
                    adapter.notifyItemChanged(i)
                }
                break
            }
        }
    }

    /**
     * Maps task_right_icon_type to an icon: 1 gives the trial icon and 2 the release icon. Any
     * other value, or null data (treated as -1), gives 0.
     */
    private fun getTaskRightIconRes(bean: GetChatRightConfigReqBean?): Int {
        val type = if (bean?.data != null) bean.data.task_right_icon_type else -1
        return when (type) {
            1 -> R.mipmap.ic_me_task_trial
            2 -> R.mipmap.ic_me_task_release
            else -> 0
        }
    }

    /**
     * 绑定用户详情数据。
     * @param userInfoDetailEntity 最新的 detailEntity 数据。
     */
    override fun bindUserInfoDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        // Only stores the entity. The certification tile and entry read it at tap time, and the
        // edit click passes it on.
        this.userInfoDetailEntity = userInfoDetailEntity
    }


    override fun setUserInfoEntity(userInfoEntity: UserInfoEntity) {
        // Stored first so later taps on album, price and settings pass the new data, then the
        // invite tile is pruned if needed.
        this.userInfoEntity = userInfoEntity
        removeInviteFunItem(userInfoEntity)
    }

    /**
     * Removes the first TYPE_INVITE tile only when is_no_show_invite is true. The loop breaks
     * right after the removal, so the for-each iterator is not advanced past the change. The flag
     * does not change during the loop, but it is checked once per item.
     */
    private fun removeInviteFunItem(userInfoEntity: UserInfoEntity) {
        val recyclerView = rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
        val adapter = recyclerView?.adapter
        if (adapter !is MyPageGridFunAdapter) {
            return
        }
        val items = adapter.items
        for (item in items) {
            if (item.type_name == FunType.TYPE_INVITE.value
                && userInfoEntity.data.is_no_show_invite
            ) {
                items.remove(item)
                adapter.notifyDataSetChanged()
                break
            }
        }
    }

    /**
     * Accepts any root view unconditionally.
     */
    override fun isRootViewValid(rootView: View): Boolean = true

    override fun isFunEnabled(): Boolean {
        return true
    }

    override fun bindRootView(rootView: View) {
        this.rootView = rootView
    }

    /**
     * Returns the title include view paired with an offset of 0.
     */
    override fun findHeaderPair(rootView: View): Pair<View, Int> {
        return Pair(rootView.findViewById<View>(R.id.mypagetitle_include), 0)
    }

    /**
     * SPI 接口：提供底部设置项的配置。
     */
    override fun getBottomSettingView(): MeCarapaceHelperImpl.BottomSettingViewImpl {
        // A new instance on each call, with no state shared between calls.
        return DefaultBottomSettingView()
    }

    /**
     * 默认的底部设置项配置。
     */
    private class DefaultBottomSettingView : MeCarapaceHelperImpl.BottomSettingViewImpl {
        override fun bindView(view: View) {
        }

        override fun getUIStyle(): MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle {
            return MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle.STYLE_LIST
        }

        override fun getLeftIcon(): Options {
            return Options.create()
        }

        // 其余项沿用接口默认实现
        override fun getTitle(): String {
            return super.getTitle()
        }

        override fun getSubtitle(): String {
            return super.getSubtitle()
        }

        override fun getHint(): String {
            return super.getHint()
        }

        override fun getActionText(): String {
            return super.getActionText()
        }

        override fun isClickable(): Boolean {
            return super.isClickable()
        }

        override fun getBadgeCount(): Int? {
            return super.getBadgeCount()
        }

        override fun isRedDot(): Boolean {
            return super.isRedDot()
        }

        override fun getTextColor(): String {
            return super.getTextColor()
        }

        override fun getBgColor(): String {
            return super.getBgColor()
        }

        override fun getIconRes(): Int {
            return super.getIconRes()
        }

        override fun isIconVisible(): Boolean {
            return super.isIconVisible()
        }
    }

    /**
     * SPI 接口：提供用户资料卡片区域的配置。
     */
    override fun getUserInfo(): MeCarapaceHelperImpl.UserInfoImpl {
        // A new anonymous object on each call. It fixes the colors, background and card style for
        // this UI, and its bindUserContainer applies the layout adjustments.
        return object : MeCarapaceHelperImpl.UserInfoImpl {

            override fun isEnabled(): Boolean = true

            override fun getUIStyle(): MeCarapaceHelperImpl.UserInfoImpl.UIStyle {
                return MeCarapaceHelperImpl.UserInfoImpl.UIStyle.STYLE_LEFT_ICON_41
            }

            /**
             * The interface default runs first. After it, the top layout, edit click, margin and
             * charge click are adjusted in that order, so these adjustments win over any default
             * settings on the same views.
             */
            override fun bindUserContainer(me_user_container: ViewGroup) {
                // 先执行接口的默认行为
                super.bindUserContainer(me_user_container)
                // 再做本样式的布局调整与点击绑定
                callAdjustTopLayout(this@MeCarapaceUI45Helper, me_user_container)
                callBindCustomEditClick(this@MeCarapaceUI45Helper, me_user_container)
                callAdjustLinearTopMargin(this@MeCarapaceUI45Helper, me_user_container)
                callBindChargeClick(this@MeCarapaceUI45Helper)
            }

            override fun getNameTextColor(): String = "#000000"

            override fun bindEditView(
                meEditView: MeEditView,
                dataBean: UserMeEntity.DataBean
            ): Boolean {
                // The hook runs before any view edits.
                callOnDataBeanBound(this@MeCarapaceUI45Helper, dataBean)
                if (this.nameMarginTop!=-1){
                    meEditView.findViewById<LinearLayout>(R.id.me_edit_container).setBackgroundResource(nameMarginTop)
                }
                // Shows fixed title text in place of the user's name. The description image is
                // hidden, and the VIP image always gets the same icon whatever the bean holds.
                meEditView.findViewById<TextView>(R.id.me_name_txt).text = "我的主页"
                // nameTextColor resolves through getNameTextColor to "#000000". Color.parseColor
                // throws IllegalArgumentException on an unparseable string.
                meEditView.findViewById<TextView>(R.id.me_name_txt)
                    .setTextColor(Color.parseColor(this.nameTextColor))
                meEditView.findViewById<SimpleDraweeView>(R.id.me_desc_img).visibility = View.GONE
                meEditView.findViewById<ImageView>(R.id.custom_vip_img).setImageResource(R.mipmap.icon_me_items_37)
                return true
            }

            override fun getIdTextColor(): String = "#A6A6A6"

            override fun bindUserId(userID: TextView, userInfoDetailEntity: UserInfoDetailEntity) {
                // Prefixes the uid with "ID " and a space. For example, uid 12345 shows as "ID
                // 12345".
                userID.text = "ID " + userInfoDetailEntity.uid
            }

            override fun getHighlightColor(): String = "#FF7563"

            override fun getTitleTextColor(): String = "#121212"

            override fun getBackgroundRes(): Int = R.drawable.bg_me_user_ui45

        }
    }

    override fun getVipRightsCarapace(): MeCarapaceHelperImpl.VipRightsCarapace {
        return super.getVipRightsCarapace()
    }

    /**
     * SPI 接口：设置顶部背景图的高度。
     */
    override fun bindTopBackground(targetView: View, my_page_top_bg: ImageView) {
        // The height keeps a 375:275 ratio to the screen width, computed in integers with the
        // multiplication first. For example, a 1080 px width gives 1080*275 = 297000, and
        // 297000/375 = 792 px.
        ViewUtils.setHeight(
            my_page_top_bg,
            DisplayUtil.getScreenWidth(AppContext.getContext()) * 275 / 375
        )
    }

    /**
     * 指导如何处理守护页。
     */
    override fun getGuardCarapace(): MeCarapaceHelperImpl.GuardCarapace {
        // A new guard style object each call. It keeps the guard hidden.
        return DefaultNavigationStyle()
    }

    override fun getInviteStyle(): MeCarapaceHelperImpl.InviteStyleImpl {
        return DefaultInviteStyle()
    }

    /**
     * Hides the guard and sets the guard text color. Every other member returns the interface
     * default.
     */
    private class DefaultNavigationStyle : MeCarapaceHelperImpl.MeGuardCarapaceThree {

        override fun getGuardTitle(): String = super.getGuardTitle()
        override fun getGuardSubtitle(): String = "#909090"
        override fun getGuardIconRes(): Int = super.getGuardIconRes()
        override fun getGuardTextColor(): String = "#303030"
        override fun getGuardActionText(): String = super.getGuardActionText()
        override fun getGuardHint(): String = super.getGuardHint()

        override fun isGuardVisible(): Boolean = false // 默认隐藏守护页

        override fun getPadding(): IntArray? {return super.getPadding() }// 调用接口的默认实现
        override fun getGuardStrokeColor(): String? {return super.getGuardStrokeColor() }// 调用接口的默认实现
        override fun isGuardDismissible(): Boolean {return super.isGuardDismissible() }// 调用接口的默认实现
        override fun createGuardView(activity: Activity): View {return super.createGuardView(activity) }// 调用接口的默认实现

        override fun attachGuardView(container: View) {
            // 依赖于接口的默认实现来处理逻辑
            super.attachGuardView(container)
        }
    }

    /**
     * Uses the interface defaults except bindInviteBackground, which leaves the container
     * untouched.
     */
    private class DefaultInviteStyle : MeCarapaceHelperImpl.InviteStyleImpl {
        override fun isInviteCompact(): Boolean {
            return super.isInviteCompact()
        }

        override fun isInviteVisible(): Boolean {
            return super.isInviteVisible()
        }

        override fun bindInviteText(inviteTextView: TextView) {
            super.bindInviteText(inviteTextView)
        }

        override fun bindInviteBackground(container: View) {
        }
    }


    /**
     * spacing and itemCount are fixed at construction. Only the right edge varies: it is chosen
     * between 0 and spacing according to whether the view sits at the last position, itemCount -
     * 1. With spacing 0, as used in this class, both choices are 0.
     */
    class ItemDecoration(
        private val spacing: Int,
        private var itemCount: Int
    ) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View,
            parent: RecyclerView, state: RecyclerView.State
        ) {
            val position =
                parent.getChildPosition(view)
            val right = TextViewUtils.pickByPredicate(
                0,
                spacing
            ) { position == itemCount - 1 }

            // The indexed assignment calls Rect.set(left, top, right, bottom), so only the right
            // edge can be nonzero.
            outRect[0, 0, right as Int] = 0
        }
    }

    /**
     * Private forwarders that take the helper explicitly. They let the anonymous profile-card
     * object and the click lambdas reach private members and fields.
     */
    companion object {
        @JvmStatic
        private fun callAdjustTopLayout(helper: MeCarapaceUI45Helper, view: ViewGroup) {
            helper.adjustTopLayout(view)
        }

        @JvmStatic
        private fun callBindCustomEditClick(helper: MeCarapaceUI45Helper, view: ViewGroup) {
            helper.bindCustomEditClick(view)
        }

        @JvmStatic
        private fun callAdjustLinearTopMargin(helper: MeCarapaceUI45Helper, view: ViewGroup) {
            helper.adjustLinearTopMargin(view)
        }

        @JvmStatic
        private fun callBindChargeClick(helper: MeCarapaceUI45Helper) {
            helper.bindChargeClick()
        }

        @JvmStatic
        private fun onChargeClick(helper: MeCarapaceUI45Helper, v: View) {
            // Passes the rootView context, which is null when bindRootView has not run.
            MyFragment.openRecharge(helper.rootView?.context)
        }

        @JvmStatic
        private fun callOnDataBeanBound(helper: MeCarapaceUI45Helper, bean: UserMeEntity.DataBean) {
            helper.onDataBeanBound(bean)
        }

        @JvmStatic
        private fun getDataBean(helper: MeCarapaceUI45Helper): UserMeEntity.DataBean? {
            return helper.dataBean
        }

        @JvmStatic
        private fun getUserInfoDetailEntity(helper: MeCarapaceUI45Helper): UserInfoDetailEntity? {
            return helper.userInfoDetailEntity
        }

        @JvmStatic
        private fun onCustomEditClick(helper: MeCarapaceUI45Helper, v: View) {
            // Opens profile edit with the detail entity as it stands at tap time, which may still
            // be null.
            MyFragment.openProfileEdit(helper.rootView?.context, helper.userInfoDetailEntity)
        }
    }
    /**
     * The casts require linear_user to exist and sit inside a RelativeLayout, otherwise this
     * throws. The view is aligned to the top of relative_user with a 10 dp top margin.
     */
    private fun adjustTopLayout(view: ViewGroup) {
        val linearLayoutUser: LinearLayout = view.findViewById(R.id.linear_user)
        val params = linearLayoutUser.layoutParams as RelativeLayout.LayoutParams
        // 与 relative_user 顶部对齐
        params.addRule(RelativeLayout.ALIGN_TOP, R.id.relative_user)
        params.topMargin = TextViewUtils.dpToPx(10)
        // 应用修改后的布局参数
        linearLayoutUser.layoutParams = params
    }
    /**
     * The click target is found under the stored rootView, not under the container passed in, so
     * no listener is set while rootView is null.
     */
    private fun bindCustomEditClick(view: ViewGroup) {
        adjustEditViewAlign(view)
        rootView?.findViewById<TextView>(R.id.custom_edit_txt)?.setOnClickListener { v -> onCustomEditClick(this, v) }
    }
    /**
     * Any exception is swallowed, leaving the edit view as it was. The rightMargin of 10 is raw
     * pixels, unlike the dpToPx(10) margins elsewhere.
     */
    private fun adjustEditViewAlign(view: ViewGroup) {
        try {
            val editView = view.findViewById<MeEditView>(R.id.me_edit_view)
            if (editView != null) {
                if (editView.layoutParams is RelativeLayout.LayoutParams) {
                    val params = editView.layoutParams as RelativeLayout.LayoutParams
                    params.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.relative_user)
                    params.rightMargin = 10
                    editView.layoutParams = params
                }
            }
        } catch (e: Exception) {
        }
    }
    /**
     * A missing empty_view is skipped, but the cast still requires its parent to be a
     * LinearLayout.
     */
    private fun adjustLinearTopMargin(view: ViewGroup) {
        val emptyView = view.findViewById<LinearLayout>(R.id.empty_view)
        if (emptyView != null) {
            // 获取 LinearLayout.LayoutParams 并设置新的 topMargin
            val params = emptyView.layoutParams as LinearLayout.LayoutParams
            params.topMargin = TextViewUtils.dpToPx(10)
            emptyView.layoutParams = params
        }
    }
    /**
     * Tapping the charge container opens recharge through onChargeClick. Nothing is bound while
     * rootView is null.
     */
    private fun bindChargeClick() {
        val view = rootView?.findViewById<RelativeLayout>(R.id.charge_container)
        view?.setOnClickListener { v -> onChargeClick(this, v) }
    }

}
