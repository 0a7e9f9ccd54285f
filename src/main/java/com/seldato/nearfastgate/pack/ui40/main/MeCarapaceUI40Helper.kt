/*
 * Builds the function area of a "me" page: a four-column grid of shortcut entries and a vertical
 * list of setting rows, each entry opening a screen through MyFragment. Entities passed in through
 * the bind and set methods are kept in fields, and click handlers read those fields when tapped,
 * so later binds take effect without a rebuild. The grid is always looked up through rootView, so
 * bindRootView must run before bindContainerView or setChatRightConfig can change it. User info
 * can drop the invite entry, and chat right config adds or removes the task entry on the grid that
 * is already shown.
 */
package com.seldato.nearfastgate.pack.ui40.main

import android.annotation.SuppressLint
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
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
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.logger.IKLog
import app.image.loader.DensityUtils
import kotlin.math.roundToInt
import app.options.Options

class MeCarapaceUI40Helper : MeCarapaceHelperImpl {

    /**
     * Exposed as a plain Java field; every grid lookup, the charge click and the edit click
     * resolve their views through it, so a null value makes those steps do nothing.
     */
    @JvmField
    var rootView: View? = null

    var userInfoDetailEntity: UserInfoDetailEntity? = null

    private lateinit var myPageSingleFunAdapter: MyPageGridFunAdapter
    private lateinit var mypageverticallistfunAdapter: MyPageVerticalListFunAdapter

    var chatRightConfigReqBean:GetChatRightConfigReqBean? = null
    private var userInfoEntity: UserInfoEntity? = null

    var dataBean: UserMeEntity.DataBean? = null

    /**
     * Only stores the view; the grid and click bindings read it later, so this call has to come
     * first.
     */
    override fun bindRootView(rootView: View) {
        IKLog.e("mecarapace", "ui39 rootview = " + rootView)
        this.rootView = rootView
    }

    override fun setUserInfoEntity(c:UserInfoEntity) {
        userInfoEntity = c
        // Only acts on a grid that already has its adapter. If this arrives before
        // bindContainerView, the stored value is applied when the grid is built.
        removeInviteItem(c)
    }


    /**
     * Accepts any view, so no root view is ever rejected by this helper.
     */
    override fun isRootViewValid(view:View):Boolean {
        return true
    }




    override fun getGuardCarapace(): MeCarapaceHelperImpl.GuardCarapace {
        return DarkBottomBarImpl()
    }

    /**
     * Removes at most one invite entry, and only when the user info says the invite is hidden; an
     * entity that allows it leaves the grid untouched and never adds the entry back. The loop
     * stops after the first removal, so the grid is redrawn at most once.
     */
    private fun removeInviteItem(entity: UserInfoEntity){
        val view = rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview) ?: return
        val adapter = view.adapter ?:return

        if (adapter !is MyPageGridFunAdapter) {
            return
        }

        val iter:MutableIterator<MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo> = adapter.items.iterator()
        while (iter.hasNext()) {
            val itemJson = iter.next()
            if (MeCarapaceHelperImpl.FunType.TYPE_INVITE.value == itemJson.type_name){
                if (entity.data.is_no_show_invite){
                    iter.remove()
                    adapter.notifyDataSetChanged()
                    break
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun handleChatRightConfig(e: GetChatRightConfigReqBean){
        if (e.data.is_show_task_center){
            if (!hasTaskCenterItem()){
                // With no root view nothing is rebuilt, but hasTaskCenterItem has already returned
                // false, so the next config call with a bound root will rebuild.
                var view = rootView
                IKLog.e("mecarapace","重新添加")
                if (view != null) {
                    // This rebuilds the whole grid from the fixed list, leaving out the invite
                    // item when the stored user info hides it.
                    showCenterFunContainer(view)
                }
            }
        }else{
            removeTaskCenterItem()
        }
        onChatRightConfigHandled(e)
    }

    /**
     * A no-op hook that runs after every config, whichever branch was taken.
     */
    fun onChatRightConfigHandled(e: GetChatRightConfigReqBean){

    }

    /**
     * Returns false when the root, the recycler or the grid adapter is missing, which
     * handleChatRightConfig treats the same as an absent task entry.
     */
    private fun hasTaskCenterItem(): Boolean {
        val view = rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview) ?: return false
        val adapter = view.adapter ?:return false

        if (adapter !is MyPageGridFunAdapter) {
            return false
        }

        val iter:Iterator<MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo> = adapter.items.iterator()
        while (iter.hasNext()) {
            val itemJson = iter.next()
            if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == itemJson.type_name){
                return true
            }
        }
        return false
    }

    /**
     * Same walk as removeInviteItem but with no condition: the first task entry is dropped and the
     * loop stops.
     */
    private fun removeTaskCenterItem(){
        val view = rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview) ?: return
        val adapter = view.adapter ?:return

        if (adapter !is MyPageGridFunAdapter) {
            return
        }

        val iter:MutableIterator<MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo> = adapter.items.iterator()
        while (iter.hasNext()) {
            val itemJson = iter.next()
            if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == itemJson.type_name){
                iter.remove()
                adapter.notifyDataSetChanged()
                break
            }
        }
    }

    /**
     * The config is stored before it is applied.
     */
    override fun setChatRightConfig(e:GetChatRightConfigReqBean) {
        chatRightConfigReqBean = e
        handleChatRightConfig(e)
    }

    /**
     * Stored only; the invite entry reads this when clicked, not when the grid is built.
     */
    override fun bindMeData(b:UserMeEntity.DataBean) {
        dataBean = b
    }


    override fun bindTopBackground(topContainer: View, topImg: ImageView) {
        super.bindTopBackground(topContainer, topImg)

    }

    override fun getVipRightsCarapace(): MeCarapaceHelperImpl.VipRightsCarapace {
        return super.getVipRightsCarapace()
    }

    override fun bindUserInfoDetail(d:UserInfoDetailEntity) {
        userInfoDetailEntity = d
    }

    override fun getBottomSettingView(): MeCarapaceHelperImpl.BottomSettingViewImpl {
        return BottomSettingListImpl()
    }

    /**
     * attachToRoot is false, so the returned view is not yet in the container; the caller adds it.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        var view = inflater.inflate(R.layout.me_carapace_u_i40_helper, container, false)
        return view
    }

    /**
     * Rebuilds the grid every time. The task entry is always included here, so a call after
     * setChatRightConfig shows it again even if that config removed it, until the next config
     * call.
     */
    override fun bindContainerView(containerView: View) {
        showCenterFunContainer(containerView)
        showBottomFunContainer(containerView)
    }

    private fun showBottomFunContainer(containerView: View) {
        //底部
        showBottomFunLists(containerView)

    }

    /**
     * Only acts when the edit view sits in a RelativeLayout: it aligns its bottom with
     * user_info_container and clears its right margin. Assigning layoutParams back makes the view
     * take the changed rule on its next layout.
     */
    private fun adjustEditViewLayout(group: ViewGroup) {
        try {
            val editView: MeEditView? = group.findViewById(R.id.meEditView)
            if (null == editView) {
                return
            }
            val param = editView.layoutParams
            if (param is RelativeLayout.LayoutParams) {
                val layoutParams = editView.layoutParams as RelativeLayout.LayoutParams
                layoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.user_info_container)
                layoutParams.rightMargin = 0
                editView.layoutParams = layoutParams
            }
        }catch (e:Exception){
            // layout adjustment failures are ignored
        }
    }

    /**
     * Looks the container up from rootView, so no listener is set when bindRootView has not run;
     * the context is read at click time.
     */
    private fun bindChargeContainer(){
        val view = rootView?.findViewById<RelativeLayout>(R.id.charge_container) ?: return

        view.setOnClickListener {
            MyFragment.openRecharge(rootView?.context)
        }
    }

    override fun findHeaderPair(containerView: View): Pair<View?, Int> {
        // The view is null when the inflated layout has no header_card_40.
        return Pair(containerView.findViewById<View>(R.id.header_card_40), 0);
    }

    /**
     * The profile editor gets whatever userInfoDetailEntity holds at tap time, not when this runs.
     */
    private fun bindUserContainer(group: ViewGroup){
        adjustEditViewLayout(group)
        rootView?.findViewById<TextView>(R.id.custom_edit_txt)?.setOnClickListener {
            MyFragment.openProfileEdit(rootView?.context, userInfoDetailEntity)
        }
    }

    override fun getInviteStyle(): MeCarapaceHelperImpl.InviteStyleImpl {
        return InviteStyleDefaultImpl()
    }

    override fun getUserInfo(): MeCarapaceHelperImpl.UserInfoImpl {

        // A new object on every call, with fixed style values. The label and color getters return
        // hex color strings.
        return object : MeCarapaceHelperImpl.UserInfoImpl{
            override fun getUIStyle(): MeCarapaceHelperImpl.UserInfoImpl.UIStyle {
                return MeCarapaceHelperImpl.UserInfoImpl.UIStyle.STYLE_LEFT_ICON_40
            }

            override fun isUserInfoVisible(): Boolean {
                return true
            }

            override fun getIdTextColor(): String {
                return "#A6A6A6"
            }

            override fun getIdTextSize(): Int {
                return R.drawable.common_button_bg
            }

            override fun getIdTextSuffix(): String {
                return "#121212"
            }

            override fun getNameTextColor(): String {
                return "#000000"
            }

            override fun getIdLabel(): String {
                return "#121212"
            }

            override fun bindUserIdText(view: TextView, entity: UserInfoDetailEntity) {
                // Produces text such as "ID 12345" from the entity's uid.
                view.text = "ID " + entity.uid
            }

            override fun bindEditView(view: MeEditView, bean:UserMeEntity.DataBean): Boolean {
                return false
            }

            /**
             * The qualified this@ calls reach the helper's own private methods; an unqualified
             * bindUserContainer(group) here would call this override again. The interface default
             * runs first, then the edit view fix, then the charge click.
             */
            override fun bindUserContainer(group: ViewGroup) {
                super.bindUserContainer(group)
                this@MeCarapaceUI40Helper.bindUserContainer(group)
                this@MeCarapaceUI40Helper.bindChargeContainer()

            }
        }

    }


    override fun isFunEnabled(): Boolean {
        return true
    }

    /**
     * Order sets grid position: invite (only when user info does not hide it; missing user info
     * counts as shown), coin center, wallet, task, certification, album. That is six entries, or
     * five without invite. The two flagged entries get type_name so removeInviteItem and
     * removeTaskCenterItem can find them later.
     */
    private fun showCenterFunContainer(containerView: View){
        val items = ArrayList<MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo>()
        var item = createFunItem(R.mipmap.nearfastgate_fbb4mawh_f96c4054, "邀请有奖", "mine_invite.svga") {
            MyFragment.openInvite(containerView.context, dataBean)
        }
        item.type_name = MeCarapaceHelperImpl.FunType.TYPE_INVITE.value
        if (userInfoEntity?.data?.is_no_show_invite != true) {
            items.add(item)
        }
        items.add(createSimpleFunItem(R.mipmap.nearfastgate_o9js5iqf_fb9745f5, "金币中心") {
            MyFragment.openRecharge(containerView.context)
        })
        items.add(createSimpleFunItem(R.mipmap.nearfastgate_xni3recg_d978b17e, "我的钱包") {
            MyFragment.openWallet(containerView.context, userInfoDetailEntity)
        })
        item = createSimpleFunItem(R.mipmap.nearfastgate_7lu246zd_a520e749, "任务中心") {
            MyFragment.openTaskList(containerView.context)
        }
        item.type_name = MeCarapaceHelperImpl.FunType.TYPE_TASK.value
        items.add(item)
        items.add(createSimpleFunItem(R.mipmap.nearfastgate_oqsm8lk4_804866ed, "我的认证") {
            MyFragment.openCertList(containerView.context, userInfoDetailEntity)
        })
        items.add(createSimpleFunItem(R.mipmap.nearfastgate_phrp0hi5_10db6dd0, "我的相册") {
            MyFragment.openAlbum(containerView.context, userInfoEntity?.data)

        })
        showGridFunItems(items)
    }

    /**
     * The click action is kept as a lambda on the item; the adapter decides when to call it.
     */
    private fun createFunItem(res: Int, text: String, svga: String?, l: (View) -> Unit): MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo {
        val item =  MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo()
        item.iconRes = res
        item.title = text
        item.svgaPath = svga
        item.clickAction = l
        return item
    }

    /**
     * Same as createFunItem with no animation path.
     */
    private fun createSimpleFunItem(res: Int, text: String, l: (View) -> Unit): MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo {
        return createFunItem(res, text, null, l)
    }

    private fun showGridFunItems(items:ArrayList<MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo>?){
        // it.rootView is View.getRootView(), so the grid is looked up from the top of the
        // hierarchy rather than from the bound view. Nothing is shown if bindRootView has not run.
        // Each call replaces the layout manager, adapter and spacing decoration.
        rootView?.let {
            // Four columns both for the decoration and for the layout manager below; the two must
            // agree or the offsets land on the wrong columns.
            val columnCount = 4
            val innerSpace = DensityUtils.dip2px(AppContext.getContext(), 8f);
            val marginSpace = DensityUtils.dip2px(AppContext.getContext(), 16f);

            val layoutManager = SafeGridLayoutManager(it.rootView.context, 4)
            it.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.layoutManager = layoutManager

            val rowSpace = DensityUtils.dip2px(AppContext.getContext(), 8f)
            it.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.let { rv ->
                for (i in rv.itemDecorationCount - 1 downTo 0) {
                    // Walks from the last index down so removing one decoration does not shift the
                    // ones still to be checked; only decorations of this class are removed.
                    if (rv.getItemDecorationAt(i) is GridSpaceDecoration) rv.removeItemDecorationAt(i)
                }
            }
            it.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.addItemDecoration(GridSpaceDecoration(columnCount, innerSpace, marginSpace, rowSpace))

            myPageSingleFunAdapter = MyPageGridFunAdapter(it.rootView?.context)
            it.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.adapter = myPageSingleFunAdapter
            // Items are set after the adapter is attached, so the first fill goes through the
            // adapter's own setter.
            myPageSingleFunAdapter.items = items
        }

    }

    /**
     * A null recycler still gets a new adapter, but nothing is shown. The context comes from
     * rootView, not from the recycler.
     */
    private fun showVerticalFunItems(items:ArrayList<MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo>?, view: RecyclerView?){
        val llm: LinearLayoutManager = SafeLinearLayoutManager(rootView?.context)
        llm.orientation = LinearLayoutManager.VERTICAL
        view?.layoutManager = llm
        mypageverticallistfunAdapter = MyPageVerticalListFunAdapter(rootView?.context)
        view?.adapter = mypageverticallistfunAdapter
        mypageverticallistfunAdapter.items = items
    }

    //自定义item装饰器
    class GridSpaceDecoration(val spanCount: Int,val spacing: Int,val rowSpacing: Int,val edgePadding: Int) : RecyclerView.ItemDecoration() {

        /**
         * Offsets spread the padding so every column keeps the same content width. Each item gets
         * itemWidth of total horizontal offset, split so the first column gets edgePadding on the
         * left and the last gets it on the right. Example with spacing 8 and edgePadding 16:
         * itemWidth = (32 + 24) / 4 = 14. Columns 0 to 3 get left 16, 10, 4, -2 and right -2, 4,
         * 10, 16. Neighbouring right and left add to 8, and each pair sums to 14.
         */
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            val position = parent.getChildAdapterPosition(view)
            val column = position % spanCount
            val row = position / spanCount

            // Only rows after the first get a top gap, so the grid starts flush with its
            // container.
            if (row != 0) {
                outRect.top = rowSpacing
            }

            val itemSpaceWidth = spacing /1.0f
            val itemWidth = (edgePadding * 2 + (spanCount - 1) * itemSpaceWidth) * 1.0f / spanCount

            var itemOffset = edgePadding + column * (itemSpaceWidth - itemWidth)
            outRect.left = itemOffset.roundToInt()
            outRect.right = (itemWidth - itemOffset).roundToInt()

        }
    }


    /**
     * A null container shows nothing. Otherwise five fixed rows are built in order: grade,
     * greeting settings, video settings, help with an online service hint on the right, and
     * settings.
     */
    private fun showBottomFunLists(containerView: View?) {

        containerView ?: return

        val items = ArrayList<MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo>()
        items.add(MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder().title("我的等级").iconRes(R.mipmap.nearfastgate_ka6r29pk_8b4b4667).clickAction {
            MyFragment.openGradeFromChat(containerView.context)
        }.build())
        items.add(MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder().title("招呼设置").iconRes(R.mipmap.nearfastgate_qr3xycyx_6e2e4a3a).clickAction {
            MyFragment.openCallSetting(containerView.context)
        }.build())
        items.add(MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder().title("视频设置").iconRes(R.mipmap.nearfastgate_ii9ctt5q_3af551ad).clickAction {
            MyFragment.openVideoSetting(containerView.context)
        }.build())
        items.add(MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder().title("帮助与反馈").iconRes(R.mipmap.nearfastgate_lw52yhgw_e94f44bc).rightIconRes(R.mipmap.nearfastgate_53qb48c7_58d3d676).rightTitle("在线客服").rightTitleColor("#80121212").clickAction {
            MyFragment.openTaskWeb(containerView.context)
        }.build())
        items.add(MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder().title("设置").iconRes(R.mipmap.nearfastgate_mzbnmhd0_3b827e0e).clickAction {
            MyFragment.openGuardPage(containerView.context,userInfoEntity?.data)
        }.build())

        // Unlike the grid, the list is found under the given container, not through rootView.
        val view = containerView.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        showVerticalFunItems(items, view)
    }


    override fun getLayoutId(): Int {
        return R.color.color_ui_me_bg
    }


    /**
     * List style with empty options and no extra view binding.
     */
    class BottomSettingListImpl : MeCarapaceHelperImpl.BottomSettingViewImpl {

        override fun getUIStyle(): MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle {
            return MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle.STYLE_LIST
        }

        override fun getLeftIcon(): Options {
            return Options.create()
        }

        override fun bindView(container: View) {

        }
    }

    class InviteStyleDefaultImpl : MeCarapaceHelperImpl.InviteStyleImpl {

        override fun bindInviteBackground(view: View) {

        }
    }

    /**
     * Hides the guard section; the two strings are hex colors for its subtitle and text.
     */
    class DarkBottomBarImpl : MeCarapaceHelperImpl.MeGuardCarapaceThree {

        override fun isGuardVisible(): Boolean {
            return false
        }

        override fun getGuardSubtitle(): String {
            return "#909090"
        }

        override fun getGuardTextColor(): String {
            return "#303030"
        }

    }


}
