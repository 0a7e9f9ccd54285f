/*
 * Builds the "me" page for one UI variant by filling the MeCarapaceHelperImpl hooks. It inflates
 * fragment_me_new_ui48 and keeps the root view and the user and config beans that the host passes
 * to the bind and set methods. bindContainerView fills a four-column list of function entries.
 * setChatRightConfig then adds or removes the task-center entry and updates that entry's
 * right-side tip. The nested Default* classes give fixed colors, sizes and styles, or fall back to
 * the interface defaults. Most methods first call PatchProxy.proxy with their own numeric id, and
 * when the result's isSupported is true, its value is returned instead of running the method's own
 * code.
 */
package com.seldato.nearfastgate.pack.ui48.me

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.quavatro.ingkee.base.utils.AppContext

import app.badge.TextViewUtils

import torviNor.util.DisplayUtil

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
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

import app.image.loader.DensityUtils

import app.options.Options

import app.util2.ViewUtils

/**
 * State lives in the nullable fields below and is filled by the bind and set calls. Methods that
 * read these fields do nothing, or fall back, while the fields are still null.
 */
class MeCarapaceUI48Helper : MeCarapaceHelperImpl {

    /**
     * Stored by bindMeData. The invite entry's click action reads this field when clicked, not
     * when the entry is built, so a later bindMeData changes what the click opens without
     * rebuilding the grid.
     */
    private var userMeData: UserMeEntity.DataBean? = null
    /**
     * Read at click time by the price, album and settings entries. Before setUserInfoEntity runs,
     * those entries pass null or null data to MyFragment.
     */
    private var userInfoEntity: UserInfoEntity? = null
    /**
     * Read at click time by both certification entries, in the bottom list and the center grid.
     */
    private var userInfoDetailEntity: UserInfoDetailEntity? = null
    /**
     * Stored by setChatRightConfig just before it calls updateTaskCenter. updateTaskRightInfo
     * takes its tip text from this field, so on that path the field and the argument are the same
     * object.
     */
    private var chatRightConfigReq: GetChatRightConfigReqBean? = null

    /**
     * Set only by bindRootView. updateTaskCenter, hasTaskCenterItem, removeTaskCenterItem and
     * updateTaskRightInfo look views up through it and quietly skip their work while it is null.
     * bindRootView must therefore run before setChatRightConfig for task-center changes to show.
     */
    private var rootView: View? = null
    /**
     * Assigned only in setGridAdapter, with a new adapter on every call. Reading it before the
     * first call throws UninitializedPropertyAccessException.
     */
    private lateinit var verticalListAdapter: MyPageVerticalListFunAdapter


    /**
     * Accepts any root view: the view is never inspected, so the answer is true unless the
     * redirect supplies one.
     */
    override fun isRootViewValid(rootView: View): Boolean {
        // The proxy call receives the arguments, this, the class's static changeQuickRedirect, a
        // false flag, the method id, the parameter types and the boxed return type.
        // Boolean::class.javaObjectType is used because the result comes back as an Object.
        val result = PatchProxy.proxy(
            arrayOf(rootView), this, changeQuickRedirect, false, 2527,
            arrayOf<Class<*>>(View::class.java), Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        return true
    }

    override fun bindRootView(rootView: View) {
        if (PatchProxy.proxy(
                arrayOf(rootView), this, changeQuickRedirect, false, 2517,
                arrayOf<Class<*>>(View::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        // Only keeps the reference. No lookups or listeners are set up here; the list itself is
        // built later, in bindContainerView.
        this.rootView = rootView
    }

    override fun createView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View {
        val result = PatchProxy.proxy(
            arrayOf(layoutInflater, viewGroup, bundle),
            this,
            changeQuickRedirect,
            false,
            2528,
            arrayOf<Class<*>>(
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Bundle::class.java
            ),
            View::class.java
        )
        if (result.isSupported) {
            return result.result as View
        }
        // attachToRoot is false, so the inflated view is returned unattached and the caller adds
        // it to its parent; viewGroup only supplies the layout params.
        return layoutInflater.inflate(R.layout.fragment_me_new_ui48, viewGroup, false)
    }

    // color resource id
    override fun getLayoutId() = R.color.color_ui_me_bg

    /**
     * A new DefaultUserInfoStyle is returned on every call. That class holds no fields, so
     * separate instances behave the same.
     */
    override fun getUserInfo(): MeCarapaceHelperImpl.UserInfoImpl {
        val result = PatchProxy.proxy(
            arrayOfNulls<Any>(0),
            this,
            changeQuickRedirect,
            false,
            2531,
            arrayOf<Class<*>>(),
            MeCarapaceHelperImpl.UserInfoImpl::class.java
        )
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.UserInfoImpl
        }
        return DefaultUserInfoStyle()
    }

    /**
     * Returns a new DefaultInviteStyle per call; its values all come from the redirect or the
     * InviteStyleImpl default methods.
     */
    override fun getInviteStyle(): MeCarapaceHelperImpl.InviteStyleImpl {
        val result = PatchProxy.proxy(
            arrayOfNulls<Any>(0), this,
            changeQuickRedirect,
            false,
            2530,
            arrayOf<Class<*>>(),
            MeCarapaceHelperImpl.InviteStyleImpl::class.java
        )
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.InviteStyleImpl
        }
        return DefaultInviteStyle()
    }

    /**
     * Returns a new DefaultBottomSettingView per call, which reports the list UI style.
     */
    override fun getBottomSettingView(): MeCarapaceHelperImpl.BottomSettingViewImpl {
        val result = PatchProxy.proxy(
            arrayOfNulls<Any>(0),
            this,
            changeQuickRedirect,
            false,
            2529,
            arrayOf<Class<*>>(),
            MeCarapaceHelperImpl.BottomSettingViewImpl::class.java
        )
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.BottomSettingViewImpl
        }
        return DefaultBottomSettingView()
    }

    /**
     * No variant-specific VIP carapace: the interface's default implementation is used.
     */
    override fun getVipRightsCarapace(): MeCarapaceHelperImpl.VipRightsCarapace {
        val result = PatchProxy.proxy(
            arrayOfNulls<Any>(0),
            this,
            changeQuickRedirect,
            false,
            2547,
            arrayOf<Class<*>>(),
            MeCarapaceHelperImpl.VipRightsCarapace::class.java
        )
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.VipRightsCarapace
        }
        return super.getVipRightsCarapace()
    }

    /**
     * DefaultNavBarView reports isGuardVisible as false, so in this variant the guard carapace
     * asks for a hidden guard.
     */
    override fun getGuardCarapace(): MeCarapaceHelperImpl.GuardCarapace {
        val result = PatchProxy.proxy(
            arrayOfNulls<Any>(0),
            this,
            changeQuickRedirect,
            false,
            2526,
            arrayOf<Class<*>>(),
            MeCarapaceHelperImpl.GuardCarapace::class.java
        )
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.GuardCarapace
        }
        return DefaultNavBarView()
    }

    /**
     * Pairs the user_info view with 0. The second value is 0 for every root view, since it is not
     * computed from the layout.
     */
    @Suppress("UNCHECKED_CAST")
    override fun findHeaderPair(rootView: View): Pair<View, Int> {
        val result = PatchProxy.proxy(
            arrayOf(rootView),
            this,
            changeQuickRedirect,
            false,
            2534,
            arrayOf<Class<*>>(View::class.java),
            Pair::class.java
        )
        if (result.isSupported) {
            return result.result as Pair<View, Int>
        }
        return Pair(rootView.findViewById<View>(R.id.user_info), 0)
    }

    /**
     * Always reports the function area as enabled; no redirect is consulted.
     */
    override fun isFunEnabled() = true

    override fun bindMeData(meData: UserMeEntity.DataBean) {
        if (PatchProxy.proxy(
                arrayOf(meData),
                this,
                changeQuickRedirect,
                false,
                2518, arrayOf<Class<*>>(UserMeEntity.DataBean::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        // Only stores the bean. Nothing already on screen is refreshed; the new value is seen at
        // the next invite click.
        userMeData = meData
    }

    override fun setUserInfoEntity(userInfoEntity: UserInfoEntity) {
        if (PatchProxy.proxy(
                arrayOf(userInfoEntity),
                this,
                changeQuickRedirect,
                false,
                2525, arrayOf<Class<*>>(UserInfoEntity::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        // Only stores the entity. Entries built earlier pick it up at their next click, because
        // their actions read the field.
        this.userInfoEntity = userInfoEntity
    }

    override fun setChatRightConfig(chatRightConfigReqBean: GetChatRightConfigReqBean) {
        if (PatchProxy.proxy(
                arrayOf(chatRightConfigReqBean),
                this,
                changeQuickRedirect,
                false,
                2520, arrayOf<Class<*>>(GetChatRightConfigReqBean::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        // Storing first matters: updateTaskRightInfo, reached through updateTaskCenter, reads the
        // tip from chatRightConfigReq and not from its argument.
        this.chatRightConfigReq = chatRightConfigReqBean
        updateTaskCenter(chatRightConfigReqBean)
    }

    override fun bindUserInfoDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        if (PatchProxy.proxy(
                arrayOf(userInfoDetailEntity),
                this,
                changeQuickRedirect,
                false,
                2519, arrayOf<Class<*>>(UserInfoDetailEntity::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        // Only stores the detail entity for the certification click actions.
        this.userInfoDetailEntity = userInfoDetailEntity
    }

    /**
     * The root view is ignored, and the image height follows the screen width at a 275:375 ratio.
     */
    override fun bindTopBackground(rootView: View, imageView: ImageView) {
        if (PatchProxy.proxy(
                arrayOf(rootView, imageView),
                this,
                changeQuickRedirect,
                false,
                2540, arrayOf<Class<*>>(View::class.java, ImageView::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        // Integer math multiplies before dividing so little precision is lost. For example, a
        // width of 1080 gives 1080 * 275 = 297000, and 297000 / 375 = 792 px; a width of 720 gives
        // 528 px.
        ViewUtils.setHeight(imageView, (DisplayUtil.getScreenWidth(AppContext.getContext()) * 275) / 375)
    }

    override fun bindContainerView(rootView: View) {
        if (PatchProxy.proxy(
                arrayOf(rootView),
                this,
                changeQuickRedirect,
                false,
                2536,
                arrayOf<Class<*>>(View::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Each call rebuilds the whole bottom list, with a new adapter, new decorations and a new
        // layout listener.
        showBottomFunLists(rootView)
    }

    /**
     * Called from setChatRightConfig. It shows or hides the task-center entry according to
     * data.is_show_task_center, then refreshes the task entry's right-side tip in both cases.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateTaskCenter(chatRightConfigReqBean: GetChatRightConfigReqBean) {
        if (PatchProxy.proxy(
                arrayOf(
                    chatRightConfigReqBean
                ), this, changeQuickRedirect, false, 2522,
                arrayOf<Class<*>>(GetChatRightConfigReqBean::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        if (chatRightConfigReqBean.data.is_show_task_center) {
            // The center container is rebuilt only when no TYPE_TASK item is found, so repeated
            // configs with the flag on do not add a second entry.
            if (!hasTaskCenterItem()) {
                // With no bound root view, nothing is built, but the tip update below still runs
                // and finds nothing.
                this.rootView?.let {
                    showCenterFunContainer(it)
                }
            }
        } else {
            // When the flag is off, the TYPE_TASK item is removed from the grid adapter, if one is
            // found.
            removeTaskCenterItem()
        }
        // Runs on both branches. After a removal it has no TYPE_TASK item left to update in that
        // adapter.
        updateTaskRightInfo(chatRightConfigReqBean)
    }


    /**
     * Removes the first TYPE_TASK item from the R.id.recyclerView adapter, but only when that
     * adapter is a MyPageGridFunAdapter. Any other adapter type, a missing view or a null rootView
     * leaves the list unchanged.
     */
    fun removeTaskCenterItem() {
        if (PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                2523,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        val recyclerView: RecyclerView? = rootView?.findViewById(R.id.recyclerView)
        val adapter: RecyclerView.Adapter<*>? = recyclerView?.adapter
        if (adapter is MyPageGridFunAdapter) {
            // An explicit iterator is used so the item can be removed during the walk without a
            // ConcurrentModificationException from a for-each loop.
            val iterator = adapter.items.iterator()
            while (iterator.hasNext()) {
                val itemInfo = iterator.next()
                if (FunType.TYPE_TASK.value == itemInfo.type_name) {
                    iterator.remove()
                    // notifyDataSetChanged rebinds every row, which is why the method carries the
                    // NotifyDataSetChanged lint suppression. The early return means only the first
                    // matching item is removed; any later duplicates stay.
                    adapter.notifyDataSetChanged()
                    return
                }
            }
        }
    }

    /**
     * Reports whether the fun_center_recyclerView grid already holds a TYPE_TASK item.
     * updateTaskCenter uses this to avoid building the center container twice.
     */
    fun hasTaskCenterItem(): Boolean {
        val result = PatchProxy.proxy(
            arrayOfNulls<Any>(0),
            this,
            changeQuickRedirect,
            false,
            2521,
            arrayOf<Class<*>>(),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        // This looks in fun_center_recyclerView, not recyclerView. It returns false when rootView
        // is null, the view is missing, or the adapter is not a MyPageGridFunAdapter.
        val recyclerView: RecyclerView? = rootView?.findViewById(R.id.fun_center_recyclerView)
        val adapter: RecyclerView.Adapter<*>? = recyclerView?.adapter
        if (adapter is MyPageGridFunAdapter) {
            for (itemInfo in adapter.items) {
                if (FunType.TYPE_TASK.value == itemInfo.type_name) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * 底部功能列表
     */
    fun showBottomFunLists(view: View?) {
        if (PatchProxy.proxy(
                arrayOf(view),
                this,
                changeQuickRedirect,
                false,
                2537,
                arrayOf<Class<*>>(View::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Adds nothing beyond its own redirect id; both entry points produce the same list.
        buildBottomFunLists(view)
    }

    /**
     * Builds ten entries in a fixed order, which is also their on-screen order. In the four-column
     * grid they form rows of 4, 4 and 2. Only the first entry gets a typeName (TYPE_TASK), and
     * updateTaskRightInfo searches for that value.
     */
    fun buildBottomFunLists(view: View?) {
        if (PatchProxy.proxy(
                arrayOf(view),
                this,
                changeQuickRedirect,
                false,
                2538,
                arrayOf<Class<*>>(View::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Without a view there is nothing to look up, so no list is built.
        if (view == null) {
            return
        }
        val funItems = arrayListOf<MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo>()
        // 任务中心
        funItems.add(MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
            .title("任务中心")
            .iconRes(R.mipmap.icon_my_task_center)
            .typeName(FunType.TYPE_TASK.value)
            .clickAction {
                // view is captured from the method argument, so each click opens its page with the
                // context of the view passed to buildBottomFunLists.
                view.let {
                    MyFragment.openTaskList(
                        view.context
                    )
                }
            }
            .build())
        // 等级
        funItems.add(MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
            .title("我的等级")
            .iconRes(R.mipmap.icon_my_level)
            .clickAction {
                view.let {
                    MyFragment.openGradePage(
                        view.context
                    )
                }
            }
            .build())

        // 计费
        funItems.add(MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
            .title("计费设置")
            .iconRes(R.mipmap.icon_my_single_fee)
            .clickAction {
                // userInfoEntity is read when the entry is clicked, so the price page gets
                // whatever was last passed to setUserInfoEntity.
                view.let {
                    MyFragment.openPrice(
                        view.context,
                        userInfoEntity
                    )
                }
            }
            .build())
        // 视频
        funItems.add(MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
            .title("视频设置")
            .iconRes(R.mipmap.icon_my_video_setting)
            .clickAction {
                view.let {

                    MyFragment.openVideoSetting(view.context)
                }
            }
            .build())

        // 招呼
        funItems.add(MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
            .title("招呼设置")
            .iconRes(R.mipmap.icon_my_greeting)
            .clickAction {
                view.let {
                    MyFragment.openCallSetting(
                        view.context
                    )
                }
            }
            .build())

        // 认证
        funItems.add(MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
            .title("我的认证")
            .iconRes(R.mipmap.icon_my_certification)
            .clickAction {
                // userInfoDetailEntity may still be null here if bindUserInfoDetail has not run
                // before the click.
                view.let {
                    MyFragment.openCertList(
                        view.context,
                        userInfoDetailEntity
                    )
                }
            }
            .build())
        // 帮助
        funItems.add(
            MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
                .title("帮助与反馈")
                .iconRes(R.mipmap.icon_my_help)
                .rightIconRes(R.mipmap.bg_online_customer)
                .rightTitle("在线客服")
                .rightTitleColor("#80121212")
                .clickAction {
                    // This help entry is the only one built with a fixed right icon, right title
                    // and right title color; #80121212 is #121212 at about half alpha. It has no
                    // type name, so updateTaskRightInfo never changes it.
                    view.let {
                        MyFragment.openTaskWeb(
                            view.context
                        )
                    }
                }
                .build()
        )
        // 相册
        funItems.add(MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
            .title("我的相册")
            .iconRes(R.mipmap.icon_my_album)
            .clickAction {
                // Passes userInfoEntity?.data, which is null until setUserInfoEntity has run.
                view.let {
                    MyFragment.openAlbum(
                        view.context,
                        userInfoEntity?.data
                    )
                }
            }
            .build())

        // 积分
        funItems.add(MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
            .title("积分")
            .iconRes(R.mipmap.icon_integral)
            .clickAction {
                view.let {
                    MyFragment.openPointsMall(
                        view.context
                    )
                }
            }
            .build())

        // 设置
        funItems.add(MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo.createBuilder()
            .title("设置")
            .iconRes(R.mipmap.icon_my_setting)
            .clickAction {
                // The settings entry opens openGuardPage with the current user data, read at click
                // time.
                view.let {
                    MyFragment.openGuardPage(
                        view.context,
                        userInfoEntity?.data
                    )
                }
            }
            .build())
        // If the layout has no R.id.recyclerView, the built list is dropped and nothing is shown.
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView?.let {
            setGridAdapter(funItems, it)
        }
    }

    /**
     * Sets zero left, top and bottom insets. The right inset is chosen by
     * TextViewUtils.pickByPredicate between 0 and lastItemOffset, with a predicate that is true
     * only for the child at position itemCount - 1.
     */
    class ItemDecoration : RecyclerView.ItemDecoration() {

        /**
         * Must be set by whoever adds this decoration. With the default 0, the predicate compares
         * against -1, which matches only a child whose position is RecyclerView.NO_POSITION.
         */
        var itemCount = 0
        var lastItemOffset = 0

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            if (PatchProxy.proxy(
                    arrayOf(outRect, view, parent, state),
                    this,
                    changeQuickRedirect,
                    false,
                    2551,
                    arrayOf<Class<*>>(
                        Rect::class.java,
                        View::class.java,
                        RecyclerView::class.java,
                        RecyclerView.State::class.java
                    ),
                    Void::class.java
                ).isSupported
            ) {
                return
            }
            // getChildPosition gives the child's adapter position, so the comparison with
            // itemCount - 1 works on data positions, not on visible child indexes.
            val childPosition: Int = parent.getChildPosition(view)
            outRect.set(
                0, 0, TextViewUtils.pickByPredicate(
                    0,
                    lastItemOffset
                ) { childPosition == itemCount - 1 },
                0
            )
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * A one-shot layout listener that sets the RecyclerView's height to the full height of its
     * content, so every row shows when the list sits inside an outer scroll and does not scroll
     * itself.
     */
    class WrapContentHeightListener(private val view: RecyclerView) :
        ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            if (PatchProxy.proxy(
                    arrayOfNulls<Any>(0),
                    this,
                    changeQuickRedirect,
                    false,
                    2554,
                    arrayOf<Class<*>>(),
                    Void::class.java
                ).isSupported
            ) {
                return
            }
            // The listener removes itself first, because setting layoutParams below starts another
            // layout pass that would otherwise call it again.
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            // The view is measured at its current width exactly, with no height limit, so the
            // measured height covers all rows. For example, 3 rows of 100 px plus 60 px of bottom
            // inset each gives 480 px.
            view.measure(
                MeasureSpec.makeMeasureSpec(view.width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(
                    0,
                    MeasureSpec.UNSPECIFIED
                )
            )
            val measuredHeight = view.measuredHeight
            // A zero height, such as with no items or when the width is still 0, leaves the
            // existing layout height in place.
            if (measuredHeight > 0) {
                val layoutParams = view.layoutParams
                layoutParams.height = measuredHeight
                view.layoutParams = layoutParams
            }
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Installs a four-column grid layout, a 20dp bottom inset per item and a new
     * MyPageVerticalListFunAdapter, then asks for the height to be set to the content after the
     * next layout.
     */
    fun setGridAdapter(
        data: ArrayList<MyPageVerticalListFunReqBean.DataBean.MyPageVerticalListFunItemInfo>,
        recyclerView: RecyclerView
    ) {
        if (PatchProxy.proxy(
                arrayOf(data, recyclerView),
                this,
                changeQuickRedirect,
                false,
                2542,
                arrayOf<Class<*>>(
                    ArrayList::class.java,
                    RecyclerView::class.java
                ),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // With 4 spans, the ten entries from buildBottomFunLists fill rows of 4, 4 and 2. The
        // context comes from rootView, so bindRootView should have run first.
        val layoutManager = SafeGridLayoutManager(rootView?.context, 4)
        recyclerView.layoutManager = layoutManager
        // Keeps the list from taking part in nested scrolling, so an enclosing scrolling parent
        // handles the scrolling.
        recyclerView.isNestedScrollingEnabled = false
        // Every existing decoration is removed, from the last index down so the remaining indexes
        // stay valid. Without this, each rebuild would stack another 20dp inset. With two
        // decorations, index 1 is removed, then index 0.
        if (recyclerView.getItemDecorationCount() > 0) {
            var i = recyclerView.getItemDecorationCount() - 1
            while (-1 < i) {
                recyclerView.removeItemDecorationAt(i)
                i--
            }
        }
        // 20dp converted to pixels, captured once by the decoration below. At a density of 3.0
        // this is 60 px.
        val dimensionPixelSize =
            DensityUtils.dp2px(AppContext.getContext(), 20.0f)
        // Every item, including those in the last row, gets the same bottom inset; no other side
        // is set.
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                rect: Rect,
                view: View,
                recyclerView: RecyclerView,
                state: RecyclerView.State
            ) {
                if (PatchProxy.proxy(
                        arrayOf(rect, view, recyclerView, state),
                        this,
                        changeQuickRedirect,
                        false,
                        2515,
                        arrayOf<Class<*>>(
                            Rect::class.java,
                            View::class.java,
                            RecyclerView::class.java,
                            RecyclerView.State::class.java
                        ),
                        Void::class.java
                    ).isSupported
                ) {
                    return
                }
                // The super call clears the rect to zero, so only the bottom value set next takes
                // effect.
                super.getItemOffsets(rect, view, recyclerView, state)
                rect.bottom =
                    dimensionPixelSize
            }
        })
        // A new adapter is created on each call and replaces the previous one; the lateinit field
        // always points to the latest.
        verticalListAdapter = MyPageVerticalListFunAdapter(rootView?.context)
        recyclerView.adapter =
            verticalListAdapter
        verticalListAdapter.items = data
        // A new listener is added on each call. Each one removes itself after its first global
        // layout, so they do not build up.
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener(WrapContentHeightListener(recyclerView))
    }

    /**
     * 中间功能列表
     */
    fun showCenterFunContainer(view: View?) {
        if (PatchProxy.proxy(
                arrayOf(view),
                this,
                changeQuickRedirect,
                false,
                2539,
                arrayOf<Class<*>>(View::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // A null view means no entries are built, and showCenterFunItems is not called.
        if (view == null) {
            return
        }
        // Four grid items in a fixed order: invite, task center, certification and level. Only the
        // first two get a type_name.
        val centerFunItems =
            arrayListOf<MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo>()
        //  邀请
        centerFunItems.add(createFunItem(R.mipmap.icon_top_invite_good, "邀请有奖") {
            // userMeData is read when the invite item is clicked, so it reflects the latest
            // bindMeData.
            MyFragment.openInvite(view.context, userMeData)
        }.apply {
            // createFunItem never sets type_name, so it is set here. The TYPE_INVITE and TYPE_TASK
            // values are what the task-center lookups compare against.
            type_name = FunType.TYPE_INVITE.value
        })
        //  任务
        centerFunItems.add(createFunItem(R.mipmap.icon_my_task_center, "任务中心") {
            MyFragment.openTaskList(
                view.context
            )
        }.apply {
            // This TYPE_TASK value is what hasTaskCenterItem searches for in the center grid.
            type_name = FunType.TYPE_TASK.value
        })
        //  认证
        centerFunItems.add(createFunItem(R.mipmap.icon_my_certification, "我的认证") {
            MyFragment.openCertList(
                view.context,
                userInfoDetailEntity
            )
        })
        //  等级
        centerFunItems.add(createFunItem(R.mipmap.icon_my_level, "我的等级") {
            MyFragment.openGradePage(
                view.context
            )
        })
        // The built list goes to showCenterFunItems as is; the items are not kept in any field of
        // this class.
        showCenterFunItems(centerFunItems)
    }

    /**
     * Maps task_right_icon_type to a drawable. 1 gives the red-package icon and 2 the gold-coin
     * icon. A null config or null data becomes -1 and, like any other value such as 3, yields 0,
     * meaning no icon resource.
     */
    fun getTaskRightIconRes(chatRightConfigReqBean: GetChatRightConfigReqBean?): Int {
        when (chatRightConfigReqBean?.data?.task_right_icon_type ?: -1) {
            1 -> return R.mipmap.icon_right_red_package
            2 -> return R.mipmap.icon_right_gold_coin
        }
        return 0
    }

    /**
     * Finds the first TYPE_TASK item in the R.id.recyclerView list, the one setGridAdapter filled,
     * and sets its right title and icon from the task-center config.
     */
    fun updateTaskRightInfo(chatRightConfigReqBean: GetChatRightConfigReqBean?) {
        if (PatchProxy.proxy(
                arrayOf(
                    chatRightConfigReqBean
                ), this, changeQuickRedirect, false, 2524,
                arrayOf<Class<*>>(GetChatRightConfigReqBean::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        val recyclerView: RecyclerView? = rootView?.findViewById(R.id.recyclerView)
        val adapter: RecyclerView.Adapter<*>? = recyclerView?.adapter
        // Nothing happens unless the adapter is the MyPageVerticalListFunAdapter that
        // setGridAdapter installs.
        if (adapter is MyPageVerticalListFunAdapter) {
            for ((i, item) in adapter.items.withIndex()) {
                if (FunType.TYPE_TASK.value == item.type_name) {
                    // The tip text comes from the stored chatRightConfigReq, while the icon below
                    // comes from the argument.
                    val taskRightTip = MyFragment.getTaskRightTip(chatRightConfigReq)
                    // An empty or null tip leaves the item as it was. The return below still ends
                    // the search after the first TYPE_TASK item.
                    if (!TextUtils.isEmpty(taskRightTip)) {
                        item.right_title = taskRightTip
                        item.right_icon_res = getTaskRightIconRes(chatRightConfigReqBean)
                        // withIndex supplies the position, so only that one row is rebound, not
                        // the whole list.
                        adapter.notifyItemChanged(i)
                    }
                    return
                }
            }
        }
    }

    /**
     * Builds a grid item with its icon, title and click action. type_name is left unset, and
     * callers assign it through apply when the item must be found later.
     */
    fun createFunItem(iconResId: Int,
                      title: String?,
                      clickAction: (View.() -> Unit)?): MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo {
        val result = PatchProxy.proxy(
            arrayOf(
                iconResId,
                title,
                clickAction
            ), this,
            changeQuickRedirect,
            false,
            2541,
            arrayOf<Class<*>>(
                Int::class.javaObjectType,
                String::class.java,
                Function1::class.java
            ),
            MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo::class.java
        )
        if (result.isSupported) {
            return result.result as MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo
        }
        val createFunItem = MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo()
        createFunItem.iconRes = iconResId
        createFunItem.title = title
        // The click action is stored as a View receiver lambda and is not run here; the adapter
        // decides when to run it.
        createFunItem.clickAction = clickAction
        return createFunItem
    }

    fun showCenterFunItems(centerFuns: ArrayList<MyPageSingleFunReqBean.DataBean.MyPageGridFunItemInfo>) {
    }

    /**
     * Invite style for this variant. bindInviteBackground does nothing, and the other methods
     * return the redirect's value or a value from the InviteStyleImpl default methods.
     */
    class DefaultInviteStyle : MeCarapaceHelperImpl.InviteStyleImpl {
        override fun isInviteVisible(): Boolean {
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                2511,
                arrayOf<Class<*>>(),
                Boolean::class.javaObjectType
            )
            if (result.isSupported) {
                return result.result as Boolean
            }
            return super.isInviteCompact()
        }

        /**
         * Leaves the invite view's background as the layout defines it.
         */
        override fun bindInviteBackground(view: View?) {
        }

        override fun bindInviteText(textView: TextView?) {
            if (PatchProxy.proxy(
                    arrayOf(textView),
                    this,
                    changeQuickRedirect,
                    false,
                    2512, arrayOf<Class<*>>(TextView::class.java), Void::class.java
                ).isSupported
            ) {
                return
            }
            // With no redirect, the text is bound by the interface's default implementation.
            super.bindInviteText(textView)
        }

        override fun isInviteCompact(): Boolean {
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                2510,
                arrayOf<Class<*>>(),
                Boolean::class.javaObjectType
            )
            if (result.isSupported) {
                return result.result as Boolean
            }
            return super.isInviteVisible()
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Fixed user-header styling: header visible, name size 20, centered icon style, black name,
     * #8F8F8F id text. bindEditView returns false unless the redirect answers.
     */
    class DefaultUserInfoStyle : MeCarapaceHelperImpl.UserInfoImpl {
        override fun isUserInfoVisible(): Boolean {
            return true
        }

        override fun getNameTextSize(): Int {
            return 20
        }

        override fun getUIStyle(): MeCarapaceHelperImpl.UserInfoImpl.UIStyle {
            return MeCarapaceHelperImpl.UserInfoImpl.UIStyle.STYLE_CENTER_ICON_4
        }

        override fun getNameTextColor(): String {
            return "#000000"
        }

        override fun getNameMarginTop(): Int {
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                2477,
                arrayOf<Class<*>>(),
                Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return super.getNameMaxLines()
        }

        override fun bindEditView(
            meEditView: MeEditView,
            userMeData: UserMeEntity.DataBean
        ): Boolean {
            val result = PatchProxy.proxy(
                arrayOf(meEditView, userMeData),
                this,
                changeQuickRedirect,
                false,
                2474,
                arrayOf<Class<*>>(MeEditView::class.java, UserMeEntity.DataBean::class.java),
                Boolean::class.javaObjectType
            )
            if (result.isSupported) {
                return result.result as Boolean
            }
            // false is returned without touching meEditView or reading userMeData.
            return false
        }

        override fun getIdTextColor(): String {
            return "#8F8F8F"
        }

        override fun bindUserContainer(viewGroup: ViewGroup?) {
            if (PatchProxy.proxy(
                    arrayOf(viewGroup),
                    this,
                    changeQuickRedirect,
                    false,
                    2475, arrayOf<Class<*>>(ViewGroup::class.java), Void::class.java
                ).isSupported
            ) {
                return
            }
            // The container is styled by the interface's default implementation.
            super.bindUserContainer(viewGroup)
        }

        override fun getIdLabel(): String {
            return "#121212"
        }

        override fun getIdTextSuffix(): String {
            return "#333333"
        }

        override fun bindUserIdText(textView: TextView, userEntity: UserInfoDetailEntity) {
            if (PatchProxy.proxy(
                    arrayOf(textView, userEntity),
                    this,
                    changeQuickRedirect,
                    false,
                    2473, arrayOf<Class<*>>(TextView::class.java, UserInfoDetailEntity::class.java), Void::class.java
                ).isSupported
            ) {
                return
            }
            // Writes the uid as plain text, with no label or prefix added.
            textView.text = userEntity.uid.toString()
        }

        override fun getIdTextSize(): Int {
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                2476,
                arrayOf<Class<*>>(),
                Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return super.getNameMarginTop()
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Default guard carapace. The guard is hidden (isGuardVisible is false), and the remaining
     * values come from the MeGuardCarapaceThree defaults.
     */
    class DefaultNavBarView : MeCarapaceHelperImpl.MeGuardCarapaceThree {
        override fun getGuardTitle(): String {
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                2505,
                arrayOf<Class<*>>(),
                String::class.java
            )
            if (result.isSupported) {
                return result.result as String
            }
            return super.getGuardTitle()
        }

        /**
         * Hard-coded to false, with no redirect check, so the redirect cannot change visibility
         * here.
         */
        override fun isGuardVisible(): Boolean {
            return false
        }

        override fun getGuardIconRes(): Int {
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                2500,
                arrayOf<Class<*>>(),
                Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return super.getGuardIconRes()
        }

        override fun createGuardView(activity: Activity?): View {
            val result = PatchProxy.proxy(
                arrayOf(activity),
                this,
                changeQuickRedirect,
                false,
                2498,
                arrayOf<Class<*>>(Activity::class.java),
                View::class.java
            )
            if (result.isSupported) {
                return result.result as View
            }
            return super.createGuardView(activity)
        }

        override fun bindGuardContainer(guardContainerView: View?) {
            if (PatchProxy.proxy(
                    arrayOf(guardContainerView),
                    this,
                    changeQuickRedirect,
                    false,
                    2501, arrayOf<Class<*>>(View::class.java), Void::class.java
                ).isSupported
            ) {
                return
            }
            super.bindGuardContainer(guardContainerView)
        }

        override fun isGuardDismissible(): Boolean {
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                2502,
                arrayOf<Class<*>>(),
                Boolean::class.javaObjectType
            )
            if (result.isSupported) {
                return result.result as Boolean
            }
            return super.isGuardDismissible()
        }

        /**
         * The hint and title colors are fixed in this class. The other guard values come from the
         * redirect or from MeGuardCarapaceThree's defaults.
         */
        override fun getGuardHintColor(): String {
            return "#303030"
        }

        override fun getGuardActionText(): String {
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                2506,
                arrayOf<Class<*>>(),
                String::class.java
            )
            if (result.isSupported) {
                return result.result as String
            }
            return super.getGuardActionText()
        }

        override fun getGuardPaddingStyle(): String {
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                2503,
                arrayOf<Class<*>>(),
                String::class.java
            )
            if (result.isSupported) {
                return result.result as String
            }
            return super.getGuardPaddingStyle()
        }

        override fun getGuardTitleColor(): String {
            return "#909090"
        }

        override fun getPadding(): IntArray {
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                2499,
                arrayOf<Class<*>>(),
                IntArray::class.java
            )
            if (result.isSupported) {
                return result.result as IntArray
            }
            return super.getPadding()
        }

        override fun getGuardSubtitle(): String {
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                2504,
                arrayOf<Class<*>>(),
                String::class.java
            )
            if (result.isSupported) {
                return result.result as String
            }
            return super.getGuardSubtitle()
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Bottom setting view for this variant. It reports the list UI style, binds nothing in
     * bindView, and returns a fresh Options from getLeftIcon.
     */
    class DefaultBottomSettingView : MeCarapaceHelperImpl.BottomSettingViewImpl {

        override fun getLeftIcon(): Options {
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                2479,
                arrayOf<Class<*>>(),
                Options::class.java
            )
            if (result.isSupported) {
                return result.result as Options
            }
            // A new Options instance is made on each call, so callers may change it without
            // affecting later calls.
            return Options.create()
        }

        override fun isIconVisible(): Boolean {
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                2482,
                arrayOf<Class<*>>(),
                Boolean::class.javaObjectType
            )
            if (result.isSupported) {
                return result.result as Boolean
            }
            return super.isClickable()
        }

        override fun getTitle(): String {
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                2490,
                arrayOf<Class<*>>(),
                String::class.java
            )
            if (result.isSupported) {
                return result.result as String
            }
            return super.getActionText()
        }

        /**
         * Fixed to STYLE_LIST, with no redirect check.
         */
        override fun getUIStyle(): MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle {
            return MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle.STYLE_LIST
        }

        /**
         * Leaves the view exactly as inflated.
         */
        override fun bindView(view: View?) {}

        override fun getBadgeCount(): Int? {
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                2488,
                arrayOf<Class<*>>(),
                Int::class.javaObjectType
            )
            if (result.isSupported) {
                // Cast to Int? so that a null returned by the redirect passes through as a null
                // badge count.
                return result.result as Int?
            }
            return super.getBadgeCount()
        }

        override fun getSubtitle(): String {
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                2484,
                arrayOf<Class<*>>(),
                String::class.java
            )
            if (result.isSupported) {
                return result.result as String
            }
            return super.getSubtitle()
        }

        override fun getActionText(): String {
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                2489,
                arrayOf<Class<*>>(),
                String::class.java
            )
            if (result.isSupported) {
                return result.result as String
            }
            return super.getTitle()
        }

        override fun getHint(): String {
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                2486,
                arrayOf<Class<*>>(),
                String::class.java
            )
            if (result.isSupported) {
                return result.result as String
            }
            return super.getSubtitle()
        }

        override fun getIconRes(): Int {
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                2481,
                arrayOf<Class<*>>(),
                Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return super.getIconRes()
        }

        override fun getBgColor(): String {
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                2480,
                arrayOf<Class<*>>(),
                String::class.java
            )
            if (result.isSupported) {
                return result.result as String
            }
            return super.getHint()
        }

        override fun isArrowVisible(): Boolean {
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                2485,
                arrayOf<Class<*>>(),
                Boolean::class.javaObjectType
            )
            if (result.isSupported) {
                return result.result as Boolean
            }
            return super.isArrowVisible()
        }

        override fun getTextColor(): String {
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                2483,
                arrayOf<Class<*>>(),
                String::class.java
            )
            if (result.isSupported) {
                return result.result as String
            }
            return super.getBgColor()
        }

        override fun isRedDot(): Boolean {
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                2491,
                arrayOf<Class<*>>(),
                Boolean::class.javaObjectType
            )
            if (result.isSupported) {
                return result.result as Boolean
            }
            return super.isIconVisible()
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Static redirect field for the outer class, read by every PatchProxy.proxy call in its
     * methods. Each nested class has its own field, so setting this one does not affect them.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
