/*
 * Configures one variant of the "me" page: it inflates its own layout, fills a one-row grid of
 * center functions and a four-column list of bottom functions, and supplies fixed colors and
 * styles for the user-info, guard, bottom-setting and invite areas. The host is expected to call
 * bindRootView first, which caches the root and both RecyclerViews, and then bindContainerView,
 * which builds both lists. setGridFunItems reads the cached root, so reversing that order leaves
 * the grid empty. The setters keep user, detail, me-data and chat-right config in fields that
 * click lambdas read later. setUserInfoEntity and setChatRightConfig also edit the grid adapter
 * that is already built, finding items by their type_name tag.
 */
package com.seldato.nearfastgate.pack.ui47.me

import com.seldato.nearfastgate.R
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
import torviNor.util.DisplayUtil
import com.facebook.drawee.view.SimpleDraweeView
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
import com.seldato.nearfastgate.userinfo.widget.dialog.UserFreeDialog
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import app.image.loader.DensityUtils
import app.badge.TextViewUtils
import com.quavatro.ingkee.base.utils.AppContext
import app.options.Options
import app.util2.ViewUtils

class MeCarapaceUI47Helper : MeCarapaceHelperImpl {
    /**
     * Filled by setUserInfoEntity and read when the album and settings items are clicked, so a
     * value set after the lists are built still takes effect.
     */
    private var userInfoEntity: UserInfoEntity? = null
    private var userInfoDetail: UserInfoDetailEntity? = null
    private var userMeDataBean: UserMeEntity.DataBean? = null
    private var chatRightConfig: GetChatRightConfigReqBean? = null
    private var rootView: View? = null
    private var gridRecyclerView: RecyclerView? = null
    private var verticalRecyclerView: RecyclerView? = null
    /**
     * Assigned only in setGridFunItems; it is not read before that in this class, because the
     * removal code reaches the adapter through gridRecyclerView.
     */
    private lateinit var gridFunAdapter: MyPageGridFunAdapter
    private lateinit var verticalListFunAdapter: MyPageVerticalListFunAdapter

    /**
     * Builds the center grid first and then the bottom list. Both use the RecyclerViews that
     * bindRootView cached, so that call must come first.
     */
    override fun bindContainerView(rootView: View) {
        showCenterFunContainer(rootView)
        buildBottomFunLists(rootView)
    }

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.me_carapace_u_i47_helper, container, false)
        return view
    }

    override fun getLayoutId(): Int {
        return R.color.color_ui_me_bg
    }

    override fun isFunEnabled(): Boolean {
        return true
    }

    override fun findHeaderPair(rootView: View): Pair<View, Int>? {
        // Pairs the header view with an offset of 0.
        return rootView.findViewById<View>(R.id.header_top_view) to 0
    }

    override fun bindTopBackground(targetView: View, myPageTopBg: ImageView) {
        // The height keeps a 375:275 width-to-height ratio, and integer division truncates it. For
        // example, a 1080 px wide screen gives 1080 * 275 / 375 = 792 px.
        val width: Int = DisplayUtil.getScreenWidth(AppContext.getContext())
        // 适配不同屏幕宽度，获取合适高度
        val height: Int = width * 275 / 375
        ViewUtils.setHeight(myPageTopBg, height)
    }

    override fun isRootViewValid(rootView: View): Boolean {
        return true
    }

    override fun bindRootView(rootView: View) {
        // These cached references are what every later list build and adapter lookup in this class
        // depends on.
        this.rootView = rootView
        this.gridRecyclerView = rootView.findViewById(R.id.rv_function)
        this.verticalRecyclerView = rootView.findViewById(R.id.list_fun)
        setTopBackground(rootView)
    }

    private fun setTopBackground(rootView: View) {
        // Any exception while loading the blurred top image is swallowed, so a missing view or a
        // failed load leaves the background unset instead of crashing the bind.
        try {
            val simpleDraweeView = rootView.findViewById<SimpleDraweeView>(R.id.sdv_area_top_bg)
            UserFreeDialog.loadResourceImage(
                simpleDraweeView, R.drawable.bg_ui47guard_top, UserFreeDialog.createBlurPostprocessor(5, 25)
            )
        } catch (e: Exception) {
        }
    }

    override fun setUserInfoEntity(userInfoEntity: UserInfoEntity) {
        this.userInfoEntity = userInfoEntity
        // This only has an effect once the grid adapter exists. If bindContainerView has not run
        // yet, the helper returns silently and the invite item is kept.
        removeInviteFunItem(userInfoEntity)
    }

    override fun bindUserInfoDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        this.userInfoDetail = userInfoDetailEntity
    }

    override fun bindMeData(dataBean: UserMeEntity.DataBean) {
        this.userMeDataBean = dataBean
    }

    override fun setChatRightConfig(bean: GetChatRightConfigReqBean) {
        this.chatRightConfig = bean
        // Besides storing the config, this adds or removes the task grid item and refreshes the
        // task tip in the vertical list.
        updateTaskCenter(bean)
    }

    override fun getGuardCarapace(): MeCarapaceHelperImpl.GuardCarapace {
        return DefaultHeaderView()
    }

    override fun getBottomSettingView(): MeCarapaceHelperImpl.BottomSettingViewImpl {
        return DefaultBottomSettingView()
    }

    override fun getUserInfo(): MeCarapaceHelperImpl.UserInfoImpl {
        return object : MeCarapaceHelperImpl.UserInfoImpl {
            override fun isCustomStyle(): Boolean {
                return true
            }

            override fun getNameTextColor(): String {
                return "#000000"
            }

            override fun getUIStyle(): MeCarapaceHelperImpl.UserInfoImpl.UIStyle {
                return MeCarapaceHelperImpl.UserInfoImpl.UIStyle.STYLE_LEFT_ICON_41
            }

            override fun bindEditView(
                view: MeEditView, bean: UserMeEntity.DataBean
            ): Boolean {
                // getEditBackground returning -1 means no background resource, so the layout keeps
                // its own.
                onUserMeBound(bean)
                val leftIcon: Int = getEditBackground()
                if (leftIcon != -1) {
                    val leftLayout = view.findViewById<LinearLayout>(R.id.dynamic_layout)
                    leftLayout.setBackgroundResource(leftIcon)
                }

                val dynamic = view.findViewById<TextView>(R.id.txt_dt)
                dynamic.text = "我的主页"
                dynamic.setTextColor(Color.parseColor(getNameTextColor()))
                view.findViewById<SimpleDraweeView>(R.id.img_dynamic).visibility = View.GONE
                view.findViewById<ImageView>(R.id.iv_dt).setImageResource(R.drawable.ic_ui47me_index_dt)
                return true
            }

            override fun getUserIdTextColor(): String {
                return "#A6A6A6"
            }

            override fun getHighlightColor(): String {
                return "#FF7563"
            }

            override fun getNickNameTextColor(): String {
                return "#121212"
            }

            override fun getNameMarginTop(): Int {
                return R.drawable.shape_ui47me_edt_bg
            }

            override fun bindUserIdText(
                view: TextView,
                entity: UserInfoDetailEntity
            ) {
                view.text = entity.uid.toString()
            }

            /**
             * Runs the default binding first, then pins the ID row and the edit view against
             * rlayout_user_info_main. The two callbacks after that have empty bodies.
             */
            override fun bindUserContainer(
                view: ViewGroup
            ) {
                super.bindUserContainer(view)
                applyTopMargin(view)
                adjustEditView(view)
                onUserContainerAdded(view)
                onUserInfoBound()
            }
        }
    }

    override fun getInviteStyle(): MeCarapaceHelperImpl.InviteStyleImpl {
        return DefaultInviteStyle()
    }

    private fun adjustEditView(container: ViewGroup) {
        setEditViewRule(container)
    }

    private fun setEditViewRule(view: ViewGroup) {
        try {
            // When the layout params are not RelativeLayout params, nothing changes. A failed
            // lookup is swallowed by the catch.
            val editView = view.findViewById<MeEditView>(R.id.medt_sign)
            if (editView.layoutParams is RelativeLayout.LayoutParams) {
                val params = editView.layoutParams as RelativeLayout.LayoutParams
                params.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.rlayout_user_info_main)
                // Raw pixels: no dp conversion is applied here, unlike the top margin in
                // applyTopMargin.
                params.rightMargin = 10
                editView.layoutParams = params
            }
        } catch (e: Exception) {
        }
    }

    private fun applyTopMargin(view: ViewGroup) {
        val alIdEdt: LinearLayout = view.findViewById(R.id.al_id_edt)
        // The cast is unchecked and not wrapped in a try, unlike setEditViewRule. The parent of
        // al_id_edt must therefore be a RelativeLayout, or this throws ClassCastException.
        val params = alIdEdt.layoutParams as RelativeLayout.LayoutParams
        params.addRule(RelativeLayout.ALIGN_TOP, R.id.rlayout_user_info_main)
        params.topMargin = TextViewUtils.dpToPx(10)
        alIdEdt.layoutParams = params
    }

    private fun onUserContainerAdded(view: ViewGroup) {}

    private fun onUserInfoBound() {}

    private fun onUserMeBound(bean: UserMeEntity.DataBean) {}

    /**
     * 创建功能项
     */
    private fun createGridFunItem(
        iconRes: Int,
        title: String?,
        tagName: String? = null,
        action: ((View) -> Unit)?
    ): MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo {
        // tagName defaults to null, so only items that pass it show a tag. The trailing lambda
        // becomes the click action.
        return MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo().apply {
            this.iconRes = iconRes
            this.title = title
            this.tagName = tagName
            this.clickAction = action
        }
    }

    private fun setGridFunItems(list: ArrayList<MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo>) {
        rootView?.let {
            // The span count equals the item count, so all items sit in one row. With the four
            // items from showCenterFunContainer the grid has four columns.
            val layoutManager = SafeGridLayoutManager(it.rootView?.context, list.size)
            gridRecyclerView?.layoutManager = layoutManager
            // Each call adds another decoration and never removes the earlier one. A spacing of 0
            // makes every right offset 0.
            gridRecyclerView?.addItemDecoration(
                ItemDecoration(0, list.size)
            )
            // A fresh adapter replaces any earlier one, so items removed from the old adapter come
            // back when this runs again.
            gridFunAdapter = MyPageGridFunAdapter(it.rootView?.context)
            gridRecyclerView?.adapter = gridFunAdapter
            gridFunAdapter.setItems(list)
        }
    }

    private fun setGridAdapter(
        list: ArrayList<MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo>,
        view: RecyclerView?
    ) {
        if (view == null) return
        // The span count is fixed at 4, so the seven bottom items lay out as rows of four and
        // three.
        val layoutManager = SafeGridLayoutManager(rootView?.context, 4)
        view.layoutManager = layoutManager
        // Clearing the old decorations first keeps repeated calls from stacking bottom offsets.
        // Removal runs from the last index down so each remaining index stays valid.
        if (view.itemDecorationCount > 0) {
            for (i in view.itemDecorationCount - 1 downTo 0) {
                view.removeItemDecorationAt(i)
            }
        }
        val spacing = DensityUtils.dip2px(AppContext.getContext(), 20f)
        // The only caller passes verticalRecyclerView as view, so this decoration lands on the
        // same list whose decorations were just cleared.
        verticalRecyclerView?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Every item, including the last, gets a 20 dp gap below it.
                outRect.bottom = spacing
            }
        })

        // The adapter is rebuilt on each call, which drops any tip text that updateTaskRightTip
        // wrote into the old items.
        verticalListFunAdapter = MyPageVerticalListFunAdapter(rootView?.context)
        view.adapter = verticalListFunAdapter
        verticalListFunAdapter.setItems(list)
    }

    private fun buildBottomFunLists(rootView: View?) {
        showBottomFunLists(rootView)
    }

    /**
     * 展示底部功能栏容器
     */
    private fun showBottomFunLists(rootView: View?) {
        // Items are added in display order. Each click lambda captures rootView for its context
        // and reads fields only when clicked.
        if (rootView == null) return
        val list =
            ArrayList<MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo>()
        list.add(
            MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                .title("我的相册")
                .iconRes(R.drawable.ic_ui47me_index_photoalbum)
                .clickAction {
                    MyFragment.openAlbum(rootView.context, userInfoEntity?.data)
                }
                .build()
        )

        // The handler receives userMeDataBean as it is when the list is built, unlike the lambdas,
        // which read the field at click time. If bindMeData has not run yet, it gets null.
        val profileClickHandler = ProfileClickHandler(userMeDataBean, rootView)
        list.add(
            MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                .title("道具商城")
                .iconRes(R.drawable.ic_ui47me_index_props)
                .clickAction(profileClickHandler)
                .build()
        )

        list.add(
            MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                .title("积分商城")
                .iconRes(R.drawable.ic_ui47me_profile_integral)
                .clickAction {
                    MyFragment.openPointsMall(rootView.context)
                }
                .build()
        )

        list.add(
            MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                .title("招呼设置")
                .iconRes(R.drawable.ic_ui47me_index_hello)
                .clickAction {
                    MyFragment.openCallSetting(rootView.context)
                }
                .build()
        )

        list.add(
            MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                .title("视频设置")
                .iconRes(R.drawable.ic_ui47me_index_videoset)
                .clickAction {
                    MyFragment.openVideoSetting(rootView.context)
                }
                .build()
        )

        // 底部添加[帮助与反馈]
        list.add(
            MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                .title("帮助与反馈")
                .iconRes(R.drawable.ic_ui47me_index_help)
                .rightIconRes(R.drawable.bg_ui47me_guardyellowtag)
                .rightTitle("在线客服")
                .rightTitleColor("#80121212")
                .clickAction {
                    MyFragment.openTaskWeb(rootView.context)
                }
                .build()
        )

        list.add(
            MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                .title("设置")
                .iconRes(R.drawable.ic_ui47me_index_set)
                .clickAction {
                    MyFragment.openGuardPage(rootView.context, userInfoEntity?.data)
                }
                .build()
        )

        setGridAdapter(list, verticalRecyclerView)
    }

    /**
     * 展示中间功能栏容器
     */
    private fun showCenterFunContainer(rootView: View?) {
        // A null root leaves the grid untouched. Otherwise the whole center grid is rebuilt from
        // scratch, and the task item is always included.
        if (rootView == null) return
        val list =
            ArrayList<MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo>()
        list.add(
            createGridFunItem(
                R.drawable.ic_ui47me_guidecenter_social, "邀请有奖", "得现金"
            ) {
                MyFragment.openInvite(rootView.context, userMeDataBean)
            }.apply {
                // The invite and task items carry a type_name tag so that removeInviteFunItem,
                // removeTaskFunItem and hasTaskFunItem can find them later.
                this.type_name = MeCarapaceHelperImpl.FunType.TYPE_INVITE.value
            }
        )

        list.add(
            createGridFunItem(
                R.drawable.ic_ui47me_index_task, "任务中心"
            ) {
                MyFragment.openTaskList(rootView.context)
            }.apply {
                this.type_name = MeCarapaceHelperImpl.FunType.TYPE_TASK.value
            }
        )

        list.add(
            createGridFunItem(
                R.drawable.ic_ui47me_guidecenter_title, "我的认证"
            ) {
                MyFragment.openCertList(rootView.context, userInfoDetail)
            }
        )

        list.add(
            createGridFunItem(
                R.drawable.ic_ui47me_guidecenter_golevel, "我的等级"
            ) {
                MyFragment.openGradeFromChat(rootView.context)
            }
        )

        setGridFunItems(list)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun updateTaskCenter(gponfig: GetChatRightConfigReqBean) {
        // 更新任务中心
        if (gponfig.data.is_show_task_center) { // 开关开启
            // When the switch is on and the task item is missing, the entire center grid is
            // rebuilt. Any invite removal done earlier by setUserInfoEntity is lost at that point.
            if (!hasTaskFunItem()) {
                rootView?.let {
                    showCenterFunContainer(it)
                }
            }
        } else {  // 开关关闭
            removeTaskFunItem()
        }
        // Runs whether the switch is on or off.
        updateTaskRightTip(gponfig)
    }

    private fun updateTaskRightTip(gponfig: GetChatRightConfigReqBean) {
        // Returns quietly while the vertical list has no adapter of the expected type.
        val adapter = verticalRecyclerView?.adapter ?: return
        if (adapter !is MyPageVerticalListFunAdapter) return
        // Only the first item tagged as the task type is handled. The return below stops the scan
        // even when the tip is empty and nothing changed.
        adapter.items.forEachIndexed { index, item ->
            if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item.type_name) {
                val taskTip = MyFragment.getTaskRightTip(chatRightConfig)
                if (!TextUtils.isEmpty(taskTip)) {
                    item.apply {
                        this.right_title = taskTip
                        this.right_icon_res = getTaskRightIconRes(gponfig)
                    }.also {
                        // Refreshes only that row instead of the whole list.
                        adapter.notifyItemChanged(index)
                    }
                }
                return
            }
        }
    }

    private fun getTaskRightIconRes(gponfig: GetChatRightConfigReqBean?): Int {
        // A null config or field maps to -1 and so falls to else. For example, type 1 gives the
        // first tag drawable, type 2 the second, and 3 or null gives 0, meaning no resource.
        return when (gponfig?.data?.task_right_icon_type ?: -1) {
            1 -> R.drawable.bg_ui47guard_taskcentertag
            2 -> R.drawable.bg_ui47guard_taskcentergreentag
            else -> 0
        }
    }

    private fun removeInviteFunItem(userInfoEntity: UserInfoEntity) {
        val adapter = gridRecyclerView?.adapter ?: return
        if (adapter !is MyPageGridFunAdapter) return
        val iterator = adapter.items.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            // The flag is checked per item. When is_no_show_invite is false, the scan walks the
            // whole list and removes nothing.
            if (MeCarapaceHelperImpl.FunType.TYPE_INVITE.value == item.type_name &&
                userInfoEntity.data.is_no_show_invite
            ) {
                // Removing through the iterator edits the adapter's own list in place. The loop
                // stops at the first match, so a second invite item would stay.
                iterator.remove()
                adapter.notifyDataSetChanged()
                break
            }
        }
    }

    private fun removeTaskFunItem() {
        val adapter = gridRecyclerView?.adapter ?: return
        if (adapter !is MyPageGridFunAdapter) return
        val iterator = adapter.items.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item.type_name) {
                iterator.remove()
                // Only the first task item is removed, followed by a full refresh of the grid.
                adapter.notifyDataSetChanged()
                return
            }
        }
    }

    private fun hasTaskFunItem(): Boolean {
        // A grid with no adapter yet counts as having no task item, which makes updateTaskCenter
        // rebuild the grid.
        val adapter = gridRecyclerView?.adapter ?: return false
        if (adapter !is MyPageGridFunAdapter) return false
        var exist = false
        var iterator = adapter.items.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item.type_name) {
                exist = true
                break
            }
        }
        return exist
    }

    private class DefaultBottomSettingView : MeCarapaceHelperImpl.BottomSettingViewImpl {
        override fun getUIStyle(): MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle {
            // The bottom settings area uses the list style, and no view binding or left icon
            // options are added.
            return MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle.STYLE_LIST
        }

        override fun onBindSettingView(view: View) {}

        override fun getLeftIcon(): Options {
            return Options.create()
        }
    }

    /**
     * Returns fixed hex color strings and keeps the guard area hidden.
     */
    private class DefaultHeaderView : MeCarapaceHelperImpl.MeGuardCarapaceThree {
        override fun getGuardTextColor(): String {
            return "#303030"
        }

        override fun getGuardSubtitle(): String {
            return "#909090"
        }

        override fun isGuardVisible(): Boolean {
            return false
        }

    }

    private class DefaultInviteStyle : MeCarapaceHelperImpl.InviteStyleImpl {
        /**
         * Invite binding does nothing in this variant.
         */
        override fun bindInviteView(view: View) {}
    }

    /**
     * 为 [RecyclerView] 中的每一项设置右侧间距，取 0 还是 [spacing] 由该项是否为最后一项决定。
     *
     * @param spacing 右侧间距大小（单位：像素）。
     * @param itemCount 项目总数。
     */
    class ItemDecoration(
        private val spacing: Int,
        private var itemCount: Int
    ) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Kotlin's indexed assignment calls Rect.set(left, top, right, bottom). Left, top and
            // bottom are always 0, and only the right offset comes from pickByPredicate.
            val childPosition = parent.getChildPosition(view)
            outRect[0, 0, TextViewUtils.pickByPredicate(0, spacing) {
                childPosition == itemCount - 1
            }] = 0
        }
    }
}
