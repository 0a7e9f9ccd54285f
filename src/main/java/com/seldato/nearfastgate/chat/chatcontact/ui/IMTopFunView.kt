/*
 * A horizontal strip of shortcut entries (offical, love-me, friend, call, prop mall and quick
 * contacts). Each constructor inflates one of several layouts, chosen by version checks, and wires
 * each entry to onClick, which routes the tap to a page or a request. Badges are refreshed through
 * EventBus: the view registers while attached, and its onEventMainThread overloads update counts
 * or dots, including the IntValueBox that onRedDotLoaded posts for itself. Callers push data
 * through bindTopFunConfig, bindFansConfig and setData, and must call setPerformClick before the
 * love-me entry is tapped.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import app.badge.TextViewUtils
import app.chat.msg.IntValueBox
import app.chat.msg.IntWrapper
import app.image.loader.DensityUtils
import app.util2.ImageLoader2
import app.util2.UpdateNotifyHelper
import app.util2.VersionUtils
import app.util2.ViewUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.chat.calllog.api.CallLogApi
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactEntity
import com.seldato.nearfastgate.chat.chatcontact.event.LoveMeRedChangeEvent
import com.seldato.nearfastgate.chat.entity.RedDotEntity
import com.seldato.nearfastgate.chat.manager.ChatUnreadConfig
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.dorrenex.IMBaseReqBean.DataBean.FansConfigInfo
import com.seldato.nearfastgate.dorrenex.IMBaseReqBean.DataBean.ImTopFunConfig
import com.seldato.nearfastgate.main.fragment.MyFragment
import com.seldato.nearfastgate.main.CallPageActivity
import com.seldato.nearfastgate.main.FriendPageActivity
import com.seldato.nearfastgate.userinfo.api.UserInfoApi
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import rx.functions.Action1
import de.greenrobot.event.EventBus
import geometry.Size2
import com.quavatro.ingkee.base.utils.AppContext
import user.UserSession
import app.prefs.PreferenceStore
import network.response.TypedResponse
import java.lang.ref.WeakReference

class IMTopFunView : FrameLayout, View.OnClickListener {

    /**
     * Run by gotoLoveMe and set through setPerformClick; reading it before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var performClickAction: () -> Unit
    var imTopFunConfig: ImTopFunConfig? = null
    var fansConfigInfo: FansConfigInfo? = null
    /**
     * When non-null, gotoOfficial opens a chat room with it; when null, the same click opens a
     * profile route instead.
     */
    var chatCommonEntity: IMChatCommonEntity? = null

    /**
     * Id-to-view cache filled only by findCachedView; insertion order is kept but never relied on.
     */
    val cachedViews: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Only successful lookups are stored, so an id missing from the inflated layout is searched
     * again on every call and keeps returning null.
     */
    fun  findCachedView(resId: Int): View?
    {
        if (cachedViews[resId] != null)
        {
            return cachedViews[resId]!!
        }
        else
        {
            val view = findViewById<View>(resId)
            if (view != null)
            {
                cachedViews[resId] = view
            }
            return view
        }
    }

    /**
     * Kept from the constructor for navigation; inside this class it hides View's own context
     * property, so getContext() is written where the View's context is meant.
     */
    private var context : Context? = null
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    /**
     * Called from every constructor, so the layout and child lookups exist before any bind method
     * runs. The version checks are tried in order and the first match picks the layout; when none
     * matches, the _46 layout is used.
     */
    fun init(context: Context) {
        this.context = context
        if (VersionUtils.matchesVersion("12.1",49f))
        {
            LayoutInflater.from(context).inflate(R.layout.layout_im_top_fun, this)
        }
        else if (VersionUtils.matchesVersion("12.1",41f))
        {
            LayoutInflater.from(context).inflate(R.layout.layout_im_top_fun_53, this)
        }
        else if (VersionUtils.matchesVersion("12.1",45f))
        {
            LayoutInflater.from(context).inflate(R.layout.layout_im_top_fun_57, this)
        }
        else {
            LayoutInflater.from(context).inflate(R.layout.layout_im_top_fun_46, this)
        }
        initViews()

        // The red-dot count is fetched once per construction, and onRedDotLoaded turns the reply
        // into an IntValueBox event for the call badge.
        if (VersionUtils.matchesVersion("12.1",37f))
        {
            CallLogApi.getRedDotCount()
                .doOnNext { response -> this.onRedDotLoaded(response) }
                .subscribe(DefaultSubscriber(""))
        }
    }

    /**
     * Filled by initViews; each stays null when the inflated layout lacks that id, hence the safe
     * calls elsewhere.
     */
    var callContainer : View? = null
    var propMallContainer : View? = null
    var loveMeContainer : View? = null
    var loveMeBadge : View? = null
    var quickContactsContainer : View? = null
    var quickContactsBadge : View? = null

    var officalUpdateText : TextView? = null
    var loveMeUpdateText : TextView? = null
    var quickContactsBadgeText : TextView? = null

    var loveMeIconImage : SimpleDraweeView? = null
    var quickContactsIconImage : SimpleDraweeView? = null

    var loveMeRedCountText : TextView? = null
    var quickContactsTitleText : TextView? = null

    var officalBadge : View? = null

    /**
     * Must run after inflation, since it looks up children of whichever layout init chose. The
     * offical, love-me and friend containers are cast without a null check, so every layout
     * variant needs those ids.
     */
    fun initViews() {
        callContainer = findViewById(R.id.call_container)
        propMallContainer = findViewById(R.id.prop_mall)
        (findCachedView(R.id.offical_container) as RelativeLayout).setOnClickListener(this)
        (findCachedView(R.id.love_me_container) as RelativeLayout).setOnClickListener(this)
        (findCachedView(R.id.friend_container) as RelativeLayout).setOnClickListener(this)

        callContainer?.setOnClickListener(this)
        propMallContainer?.setOnClickListener(this)

        officalBadge = findViewById(R.id.drawee_view_me_menu_badge)
        loveMeContainer = findViewById(R.id.loveme_container)
        loveMeBadge = findViewById(R.id.loveme_badge)
        quickContactsContainer = findViewById(R.id.quick_contacts_container)
        quickContactsBadge = findViewById(R.id.quick_contacts_badge)

        officalUpdateText = findViewById(R.id.tv_offical_update_num)
        loveMeUpdateText = findViewById(R.id.tv_loveme_update_num)
        quickContactsBadgeText = findViewById(R.id.quick_contacts_badge_text)

        loveMeIconImage = findViewById(R.id.loveme_icon)
        quickContactsIconImage = findViewById(R.id.quick_contacts_icon)

        loveMeRedCountText = findViewById(R.id.tv_item_loveme_update_num)

        quickContactsTitleText = findViewById(R.id.quick_contacts_title_text)

        loveMeContainer?.setOnClickListener(this)
        quickContactsContainer?.setOnClickListener(this)

        propMallIconImage = findViewById(R.id.drawee_view_me_icon)
    }

    /**
     * The isRegistered guard keeps a repeated attach from registering twice, which EventBus
     * rejects; onDetachedFromWindow undoes the registration.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    //接受event，更新ui
    fun onEventMainThread(event: Size2) {
        // height selects the badge and width is the count. For example, height 0 with width 5 sets
        // the offical badge to 5, height 1 sets the friend badge, and any other height is ignored.
        when (event.height) {
            0 -> {
                UpdateNotifyHelper.setBadgeCount(findCachedView(R.id.tv_offical_update_num) as TextView?, event.width)
            }

            1 -> {
                UpdateNotifyHelper.setBadgeCount(findCachedView(R.id.tv_friend_update_num) as TextView?, event.width)
            }
        }
    }

    /**
     * Stores the config and draws the love-me badge from its red count and red-point flag; the
     * cast requires tv_loveme_update_num in the inflated layout.
     */
    fun bindFansConfig(fansConfig: FansConfigInfo) {
        this.fansConfigInfo = fansConfig
        updateRedDot(findCachedView(R.id.tv_loveme_update_num) as TextView, fansConfig.red_count, fansConfig.is_show_red_point)
    }

    /**
     * The red-point flag wins over any count. For example, with the flag false, redCount 3 shows
     * 3, redCount 150 shows 99+, and redCount 0 falls through to the default-dot rule.
     */
    fun updateRedDot(badge: TextView, redCount: Int, isShowRedPoint: Boolean) {
        if (isShowRedPoint) {
            showDotOnly(badge)
        }
        else {
            if (redCount > 0) {
                badge.visibility = VISIBLE
                // Restores wrap-content size because an earlier showDotOnly call may have fixed
                // the badge at 8dp.
                badge.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                badge.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                showRedDotCount(badge, redCount)
            } else {
                //显示默认红点
                val is_have_entered_page: Boolean = PreferenceStore.booleanPref(UserSession.getInstance().uid2.toString() + "IS_HAVE_ENTERED_LOVEME_PAGE", false).get()
                // The preference key is uid2 followed by a fixed suffix, so each account is
                // tracked separately; male users, and users who have already entered the page, get
                // no dot.
                if (UserSession.getInstance().isMale || is_have_entered_page) {
                    badge.visibility = GONE
                } else {
                    showDotOnly(badge)
                }
            }
        }
    }

    //主页接收event，更新爱慕红点
    fun onEventMainThread(event: LoveMeRedChangeEvent) {
        // Only layouts that contain tv_item_loveme_update_num show this count.
        if (loveMeRedCountText != null) {
            UpdateNotifyHelper.setBadgeCount(loveMeRedCountText, event.red_count)
        }
    }

    /**
     * Stores the entity read by gotoOfficial on the next click; null is allowed and switches that
     * click to the profile route.
     */
    fun setData(imChatCommonEntity: IMChatCommonEntity?) {
        this.chatCommonEntity = imChatCommonEntity
    }

    /**
     * 显示红点，不显示数字
     */
    fun showDotOnly(badgeView: TextView) {
        // An 8dp square with empty text gives a plain dot; updateRedDot resets the size before it
        // shows numbers again.
        badgeView.visibility = VISIBLE
        badgeView.layoutParams.width = DensityUtils.dpToPx(AppContext.getContext(), 8f)
        badgeView.layoutParams.height = DensityUtils.dpToPx(AppContext.getContext(), 8f)
        badgeView.text = ""
    }

    /**
     * Counts above 99 are capped as 99+. Zero or a negative count leaves visibility and text
     * unchanged, so callers must hide the badge themselves.
     */
    fun showRedDotCount(badgeView: TextView, count: Int) {
        if (count > 0) {
            badgeView.visibility = VISIBLE
            if (count > 99) {
                badgeView.text = "99+"
            } else {
                badgeView.text = "" + count
            }
        }
    }

    /**
     * A prop mall click loads the user's own profile first; UserMeAction1 opens the mall once the
     * data arrives.
     */
    fun fetchUserMeInfo() {
        UserInfoApi.getUserMeByScene("user_profile").doOnNext(UserMeAction1(this.context)).subscribe(DefaultSubscriber("UserInfoPresenter -----getUserMeInfo"))
    }

    /**
     * Holds the context weakly so the pending request does not keep it alive. Nothing opens if the
     * context was null, has been collected, or the reply carries no data.
     */
    class UserMeAction1(myFragment: Context?) : Action1<TypedResponse<UserMeEntity?>> {
        var contextRef: WeakReference<Context>? = null

        init {
            if (myFragment != null) {
                contextRef = WeakReference<Context>(myFragment)
            }
        }

        override fun call(response: TypedResponse<UserMeEntity?>?) {
            if (contextRef == null) {
                return
            }
            val context: Context? = contextRef!!.get()
            if (context == null) {
                return
            }
            if (response?.getData()?.data != null) {
                MyFragment.openPropMall(context, response.getData()?.data!!)
            }
        }
    }

    /**
     * The cast requires the view to be built with an Activity context, otherwise it throws
     * ClassCastException; gotoFriendPage has the same requirement.
     */
    fun gotoCallPage() {
        CallPageActivity.launcher.launch(context as Activity)
    }

    fun gotoFriendPage() {
        FriendPageActivity.start(context as Activity)
    }

    /**
     * With an entity from setData, it opens that chat room and passes the system unread count from
     * ChatUnreadConfig; without one, it calls openUserProfileSimple with argument 1.
     */
    fun gotoOfficial()
    {
        IKLog.e("jdoe", "点击offical_container imChatCommonEntityOffical = $chatCommonEntity")
        if (chatCommonEntity != null) {
            val contact_user_bean: UserInfoDetailEntity = IMChatContactEntity.getContact_user_bean(chatCommonEntity!!)
            IMChatListView.openChatRoom(context, ChatUnreadConfig.getInstance().sysUnreadCount, contact_user_bean, chatCommonEntity!!)

        } else {
            RouteUtils.openUserProfileSimple(context, 1)
        }
    }

    fun gotoLoveMe() {
        //前往爱慕页面
        performClickAction.invoke()
    }

    /**
     * A null view gives a null id, which matches no branch. love_me_container and loveme_container
     * lead to the same action. Quick contacts starts its activity from the View's getContext().
     */
    override fun onClick(v: View?) {
        val id = v?.id
        when (id) {
            R.id.offical_container -> {
                gotoOfficial()
            }

            R.id.love_me_container -> {
                gotoLoveMe()
            }

            R.id.friend_container -> {
                gotoFriendPage()
            }

            R.id.call_container -> {
                gotoCallPage()
            }

            R.id.prop_mall -> {
                fetchUserMeInfo()
            }

            R.id.loveme_container -> {
                gotoLoveMe()
            }

            R.id.quick_contacts_container -> {
                val intent = Intent()
                intent.setClass(getContext(), IMChatContactsQuickActivity::class.java)
                getContext().startActivity(intent)
            }
        }
    }

    /**
     * 通话记录红点刷新
     */
    fun onEventMainThread(hasNewMsg: IntValueBox) {
        // Receives the IntValueBox posted by onRedDotLoaded and any other sender; value is the
        // call badge count.
        UpdateNotifyHelper.setBadgeCount(findCachedView(R.id.tv_call_update_num) as TextView?, hasNewMsg.value)
    }

    //接收消息更新红点
    fun onEventMainThread(intWrapper: IntWrapper) {
        // Shows the friend dot only for a positive value; the number itself is not displayed.
        TextViewUtils.setDotVisible(findCachedView(R.id.tv_friend_update_num) as TextView, intWrapper.value > 0)
    }

    var propMallIconImage: SimpleDraweeView? = null

    /**
     * For an empty URL, the offical, friend and love-me icons keep the layout's defaults, while
     * the call and prop mall containers are hidden. A non-empty URL shows the container again, so
     * rebinding can toggle it either way.
     */
    fun bindTopFunConfig(imTopFunConfig: ImTopFunConfig) {
        this.imTopFunConfig = imTopFunConfig
        if (!TextUtils.isEmpty(imTopFunConfig.offical_icon)) {
            ImageLoader2.setImageIfNotEmpty(findCachedView(R.id.offical_icon) as SimpleDraweeView?, imTopFunConfig.offical_icon, ImageRequest.CacheChoice.DEFAULT)
        }
        if (!TextUtils.isEmpty(imTopFunConfig.friend_icon)) {
            ImageLoader2.setImageIfNotEmpty(findCachedView(R.id.friend_icon) as SimpleDraweeView?, imTopFunConfig.friend_icon, ImageRequest.CacheChoice.DEFAULT)
        }
        if (!TextUtils.isEmpty(imTopFunConfig.call_icon)) {
            ImageLoader2.setImageIfNotEmpty(findCachedView(R.id.call_icon) as SimpleDraweeView?, imTopFunConfig.call_icon, ImageRequest.CacheChoice.DEFAULT)
            ViewUtils.setVisibility(callContainer, View.VISIBLE)
        } else {
            ViewUtils.setVisibility(callContainer, View.GONE)
        }
        if (!TextUtils.isEmpty(imTopFunConfig.prop_mall_icon)) {
            ImageLoader2.setImageIfNotEmpty(propMallIconImage, imTopFunConfig.prop_mall_icon, ImageRequest.CacheChoice.DEFAULT)
            ViewUtils.setVisibility(propMallContainer, View.VISIBLE)
        } else {
            ViewUtils.setVisibility(propMallContainer, View.GONE)
        }
        if (!TextUtils.isEmpty(imTopFunConfig.love_me_icon)) {
            ImageLoader2.setImageIfNotEmpty(findCachedView(R.id.love_me_icon) as SimpleDraweeView?, imTopFunConfig.love_me_icon, ImageRequest.CacheChoice.DEFAULT)
        }
        if (!TextUtils.isEmpty(imTopFunConfig.love_me_icon)) {
            ImageLoader2.setImageIfNotEmpty(loveMeIconImage, imTopFunConfig.love_me_icon, ImageRequest.CacheChoice.DEFAULT)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * checkNotNull throws IllegalStateException on a null reply. A missing entity or data counts
     * as 0, and an event carrying 0 is still posted.
     */
    fun onRedDotLoaded(response: TypedResponse<RedDotEntity>) {
        checkNotNull(response)
        val red_dot_entity = response.getData()
        var count = 0
        if (red_dot_entity != null && red_dot_entity.data != null) {
            count = red_dot_entity.data!!.count
        }
        EventBus.getDefault().post(IntValueBox(count))
    }


    /**
     * Must be called before the love-me entry is clicked, because gotoLoveMe invokes the stored
     * action.
     */
    fun setPerformClick(action: () -> Unit) { // 设置方法引用的方法
        performClickAction = action
    }

}
