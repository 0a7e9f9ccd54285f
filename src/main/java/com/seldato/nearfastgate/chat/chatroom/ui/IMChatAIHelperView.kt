/*
 * A chat-room panel that shows a list of AI tip texts, a remaining-balance label and refresh,
 * settings and style buttons. The host first calls updateContentData, which stores the bean,
 * writes the balance label and switches to the loading state, then calls setAIContentData, which
 * fills the tip list and shows it again; both write the shared mChatAIContentData that click
 * handlers and balance updates later read. Taps on buttons and tips leave the view through
 * AIHelperListener, route links and click tracking, while balance changes arrive over the default
 * EventBus only while the view is attached. Most methods first ask the Robust PatchProxy hook
 * whether it takes over the call.
 */
package com.seldato.nearfastgate.chat.chatroom.ui

import android.content.Context
import android.graphics.Rect
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.viewmodel.ChatAIContentBean
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.common.track.TrackChatAgentPopupClick
import com.seldato.nearfastgate.userinfo.entity.TextFastImTipInfoBean
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import app.chat3.IntValueHolder
import app.image.loader.DensityUtils
import de.greenrobot.event.EventBus
import com.quavatro.ingkee.base.utils.AppContext
import click.ClickUtils

/**
 * setAIHelperListener reads mContentAdapter, a lateinit field that only init assigns, so the
 * listener can only be set once init has run.
 */
class IMChatAIHelperView : CustomBaseViewLinear, View.OnClickListener {

    override fun init() {
        // Each PatchProxy.proxy call here passes the arguments, the receiver, the class's
        // changeQuickRedirect, a static flag and a per-method number; when isSupported is true the
        // hook has handled the call and the method returns without running its own body.
        if (PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 658,
                arrayOf<Class<*>>(), Void::class.java
            ).isSupported
        ) {
            return
        }
        // None of these lookups is null-checked, so the layout from getLayoutId must contain every
        // id used here.
        val refreshBtn = findViewById<ImageView>(R.id.ai_refresh)
        val settingBtn = findViewById<ImageView>(R.id.ai_setting)
        val styleBtn = findViewById<View>(R.id.style_container)
        mBatteryTextView = findViewById(R.id.ai_battery_tv)
        mLoadingView = findViewById(R.id.loading_tv)
        mEmptyContainer = findViewById(R.id.empty_view)
        val batteryContainer = findViewById<View>(R.id.battery_container)
        // The handler reads battery_schema at tap time, so it follows whatever bean was stored
        // most recently rather than the one present during init.
        batteryContainer.setOnClickListener { view ->
            if (PatchProxy.proxy(
                    arrayOf<Any?>(this, view),
                    null,
                    IMChatAIHelperView.changeQuickRedirect,
                    true,
                    674,
                    arrayOf<Class<*>>(
                        IMChatAIHelperView::class.java,
                        View::class.java
                    ),
                    Void::class.java
                ).isSupported
            ) {
                return@setOnClickListener
            }
            // With no bean stored the schema is null, which TextUtils.isEmpty treats as empty, so
            // the tap does nothing.
            if (TextUtils.isEmpty(mChatAIContentData?.battery_schema)) {
                return@setOnClickListener
            }
            RouteUtils.dispatchRouteLink(
                context,
                mChatAIContentData?.battery_schema
            )
        }
        mRecyclerView = findViewById(R.id.recycler_view)
        mRecyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // Eight density-independent pixels turned into pixels; on a screen with density 3 this is
        // about 24 px.
        val space = DensityUtils.dip2px(AppContext.getContext(), 8.0f)
        // The decoration adds the gap above every row, the first one included, so the list also
        // starts 8 dp below its top edge.
        mRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                if (PatchProxy.proxy(
                        arrayOf<Any?>(outRect, view, parent, state),
                        this,
                        changeQuickRedirect,
                        false,
                        680,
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
                // The base call clears the rect first, so only the top offset ends up non-zero.
                super.getItemOffsets(outRect, view, parent, state)
                outRect.top = space
            }
        })
        // The adapter starts with an empty list and no listener; setAIContentData and
        // setAIHelperListener fill these in later.
        mContentAdapter = ContentAdapter()
        mRecyclerView.adapter = mContentAdapter
        // All three buttons share this view's onClick, which tells them apart by view id.
        refreshBtn.setOnClickListener(this)
        settingBtn.setOnClickListener(this)
        styleBtn.setOnClickListener(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.i_m_chat_a_i_helper_view_x
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    private lateinit var mBatteryTextView: TextView
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var mContentAdapter: ContentAdapter
    private lateinit var mLoadingView: TextView
    private lateinit var mEmptyContainer: View
    var peerId = 0
    private var listener: AIHelperListener? = null
    /**
     * Latest bean from updateContentData or setAIContentData; click handlers read its schema
     * fields at tap time and updateBalance writes its balance field in place.
     */
    private var mChatAIContentData: ChatAIContentBean.DataBean? = null

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Refresh only switches to the loading state and reports the tag "refresh" to the listener;
     * the list stays hidden until setAIContentData runs again.
     */
    private fun onRefreshClick() {
        if (PatchProxy.proxy(
                arrayOf<Any?>(),
                this,
                changeQuickRedirect,
                false,
                661,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        showLoading("refresh")
        trackClick("refresh")
    }

    /**
     * Routes only when setting_schema is non-empty, but the click is tracked either way.
     */
    private fun onSettingClick() {
        if (PatchProxy.proxy(
                arrayOf<Any?>(),
                this,
                changeQuickRedirect,
                false,
                662,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        if (!TextUtils.isEmpty(mChatAIContentData?.setting_schema)) {
            RouteUtils.dispatchRouteLink(context, mChatAIContentData?.setting_schema)
        }
        trackClick("set")
    }

    /**
     * Routes through the same setting_schema as onSettingClick; the two differ only in the tracked
     * area "style".
     */
    private fun onStyleClick() {
        if (PatchProxy.proxy(
                arrayOf<Any?>(),
                this,
                changeQuickRedirect,
                false,
                663,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        if (!TextUtils.isEmpty(mChatAIContentData?.setting_schema)) {
            RouteUtils.dispatchRouteLink(context, mChatAIContentData?.setting_schema)
        }
        trackClick("style")
    }

    override fun onAttachedToWindow() {
        if (PatchProxy.proxy(
                arrayOf<Any?>(),
                this,
                changeQuickRedirect,
                false,
                669,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        super.onAttachedToWindow()
        // The isRegistered check keeps a second attach from registering twice, which the
        // greenrobot bus would reject with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onClick(view: View?) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(view),
                this,
                changeQuickRedirect,
                false,
                671,
                arrayOf<Class<*>>(View::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // A null view or any other id matches no branch and is ignored.
        when (view?.id) {
            R.id.ai_refresh -> {
                onRefreshClick()
            }

            R.id.ai_setting -> {
                onSettingClick()
            }

            R.id.style_container -> {
                onStyleClick()
            }
        }
    }

    override fun onDetachedFromWindow() {
        if (PatchProxy.proxy(
                arrayOf<Any?>(),
                this,
                changeQuickRedirect,
                false,
                670,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        super.onDetachedFromWindow()
        // Unregistering on detach stops the bus from holding and calling a view that left the
        // window; the guard skips the call when registration never happened.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * The greenrobot bus calls methods named onEventMainThread on the main thread for each posted
     * event of the parameter type, so every IntValueHolder posted while attached is taken as a new
     * balance.
     */
    fun onEventMainThread(intValue: IntValueHolder?) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(intValue),
                this,
                changeQuickRedirect,
                false,
                668,
                arrayOf<Class<*>>(
                    IntValueHolder::class.java
                ),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        if (intValue != null) {
            updateBalance(intValue.value)
        }
    }

    /**
     * Unlike setAIContentData this does not touch the tip list: it writes the balance label and
     * then enters the loading state with the tag "input_tag", which the listener receives.
     */
    fun updateContentData(data: ChatAIContentBean.DataBean?) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(data),
                this,
                changeQuickRedirect,
                false,
                665,
                arrayOf<Class<*>>(
                    ChatAIContentBean.DataBean::class.java
                ),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        mChatAIContentData = data
        // A null bean is still stored, clearing earlier data, but the labels and visibility are
        // left as they were.
        if (mChatAIContentData == null) {
            return
        }
        // The label is prefix, balance and suffix joined; a balance of 5 gives "剩5电量", and a
        // missing balance shows 0.
        mBatteryTextView.text = "剩" + (mChatAIContentData?.balance ?: 0) + "电量"
        showLoading("input_tag")
    }

    /**
     * The update is dropped when the view is INVISIBLE or GONE or has no bean; in that case the
     * bean keeps its old balance until new data is stored.
     */
    private fun updateBalance(balance: Int) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(balance),
                this,
                changeQuickRedirect,
                false,
                667,
                arrayOf<Class<*>>(
                    Int::class.javaObjectType
                ),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        if (visibility != VISIBLE) {
            return
        }
        if (mChatAIContentData == null) {
            return
        }
        // Writing the value into the bean keeps it in step with the label, so later rebuilds of
        // the label from the bean show the same number.
        mChatAIContentData?.balance = balance
        mBatteryTextView.text = "剩" + (mChatAIContentData?.balance ?: 0) + "电量"
    }

    /**
     * Hides the list, shows the empty container and loading text, then passes the tag to the
     * listener; if no listener is set yet, the tag goes nowhere.
     */
    fun showLoading(tag: String) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(tag),
                this,
                changeQuickRedirect,
                false,
                659,
                arrayOf<Class<*>>(String::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        mLoadingView.text = "加载中"
        mEmptyContainer.visibility = VISIBLE
        mRecyclerView.visibility = GONE
        listener?.onStateChanged(tag)
    }

    /**
     * Stores the bean, writes the balance label and shows the list; a null bean is stored but
     * leaves the loading state on screen.
     */
    fun setAIContentData(data: ChatAIContentBean.DataBean?) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(data),
                this,
                changeQuickRedirect,
                false,
                666,
                arrayOf<Class<*>>(
                    ChatAIContentBean.DataBean::class.java
                ),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        mChatAIContentData = data
        if (mChatAIContentData == null) {
            return
        }
        mBatteryTextView.text = "剩" + (mChatAIContentData?.balance ?: 0) + "电量"
        // Tips replace the adapter's data only when non-empty, so a null or empty tips list keeps
        // showing the rows from the previous call; the non-null assertion relies on the null check
        // above.
        if (com.blankj.utilcode.util.CollectionUtils.isNotEmpty(mChatAIContentData?.tips)) {
            mContentAdapter.setData(mChatAIContentData!!.tips)
        }
        mEmptyContainer.visibility = GONE
        mRecyclerView.visibility = VISIBLE
    }

    /**
     * The listener is kept here for showLoading and also handed to the adapter, which reports tip
     * taps through it.
     */
    fun setAIHelperListener(listener: AIHelperListener) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(listener),
                this,
                changeQuickRedirect,
                false,
                660,
                arrayOf<Class<*>>(
                    AIHelperListener::class.java
                ),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        this.listener = listener
        mContentAdapter.setListener(listener)
    }

    /**
     * Builds one tracking event per call with the given area name and sends it through the shared
     * Trackers instance.
     */
    private fun trackClick(area: String) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(area),
                this,
                changeQuickRedirect,
                false,
                664,
                arrayOf<Class<*>>(String::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        val trackChatAgentPopupClick = TrackChatAgentPopupClick()
        trackChatAgentPopupClick.area = area
        Trackers.getInstance().sendTrackData(trackChatAgentPopupClick)
    }

    /**
     * onStateChanged receives the tags "refresh" and "input_tag" from showLoading; the two item
     * callbacks receive the tapped tip's content text.
     */
    interface AIHelperListener {
        fun onStateChanged(tag: String)
        fun onItemClick(content: String)
        fun onItemEdit(content: String)
    }

    /**
     * Holds one list of tip beans and binds each to a row; the list is swapped as a whole through
     * setData and never edited in place.
     */
    internal class ContentAdapter : RecyclerView.Adapter<ContentHolder>() {
        private var listener: AIHelperListener? = null
        private var data: List<TextFastImTipInfoBean>
        /**
         * Click listeners are set again on every bind and capture the tip at this position, so a
         * recycled holder always reports the tip it now shows.
         */
        override fun onBindViewHolder(holder: ContentHolder, position: Int) {
            if (PatchProxy.proxy(arrayOf<Any?>(holder, position), this, changeQuickRedirect, false, 653, arrayOf<Class<*>>(
                    ContentHolder::class.java, Int::class.javaObjectType), Void::class.java)
                .isSupported
            ) {
                return
            }
            val info = data[position]
            holder.contentView.text = info.content
            // The edit icon reports the tip through onItemClick after the fast-click filter, and
            // sends no tracking event.
            holder.editView.setOnClickListener { view ->
                if (PatchProxy.proxy(arrayOf<Any?>(this, info, view), null, changeQuickRedirect, true, 656, arrayOf<Class<*>>(
                        ContentAdapter::class.java, TextFastImTipInfoBean::class.java, View::class.java), Void::class.java)
                    .isSupported
                ) {
                    return@setOnClickListener
                }
                // ignore repeated taps
                if (ClickUtils.isFastClick(view)) {
                    return@setOnClickListener
                }
                if (listener != null) {
                    listener!!.onItemClick(info.content)
                }
            }
            // The row container reports through onItemEdit and tracks the area "content"; the
            // tracking event is sent even when no listener is set.
            holder.containerView.setOnClickListener { view ->
                if (PatchProxy.proxy(arrayOf<Any?>(this, info, view), null, changeQuickRedirect, true, 657, arrayOf<Class<*>>(
                        ContentAdapter::class.java, TextFastImTipInfoBean::class.java, View::class.java), Void::class.java)
                    .isSupported
                ) {
                    return@setOnClickListener
                }
                if (ClickUtils.isFastClick(view)) {
                    return@setOnClickListener
                }
                if (listener != null) {
                    listener!!.onItemEdit(info.content)
                }
                val trackChatAgentPopupClick = TrackChatAgentPopupClick()
                trackChatAgentPopupClick.area = "content"
                Trackers.getInstance().sendTrackData(trackChatAgentPopupClick)
            }
        }

        override fun getItemCount(): Int {
            val patch =
                PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 654, arrayOf<Class<*>>(), Int::class.javaObjectType)
            // When the hook handles the call, its result is read as a Number and converted to the
            // count.
            return if (patch.isSupported) {
                (patch.result as Number).toInt()
            } else data.size
        }

        /**
         * Each row inflates the item layout, which is a different resource from the panel's own
         * layout in getLayoutId.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContentHolder {
            val patch =
                PatchProxy.proxy(arrayOf<Any?>(parent, viewType), this, changeQuickRedirect, false, 652, arrayOf<Class<*>>(
                    ViewGroup::class.java, Int::class.javaObjectType), ContentHolder::class.java)
            return if (patch.isSupported) {
                patch.result as ContentHolder
            } else ContentHolder(
                View.inflate(
                    parent.context, R.layout.i_m_chat_a_i_helper_view, null
                )
            )
        }

        fun setListener(listener: AIHelperListener?) {
            this.listener = listener
        }

        /**
         * Keeps the caller's list itself rather than a copy, and notifyDataSetChanged rebinds
         * every visible row.
         */
        fun setData(dataList: List<TextFastImTipInfoBean>) {
            if (PatchProxy.proxy(arrayOf<Any?>(dataList), this, changeQuickRedirect, false, 655, arrayOf<Class<*>>(
                    List::class.java), Void::class.java)
                .isSupported
            ) {
                return
            }
            this.data = dataList
            notifyDataSetChanged()
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        /**
         * Starting with an empty list makes getItemCount return 0 until setData is first called.
         */
        init {
            data = mutableListOf()
        }
    }

    internal class ContentHolder : RecyclerView.ViewHolder {
        val contentView: TextView
        val editView: ImageView
        val containerView: View

        @Suppress("unused")
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        /**
         * The three child views are looked up once per holder so binding does not search the row
         * again; the item layout must contain all three ids.
         */
        constructor(itemView: View) : super(itemView) {
            contentView = itemView.findViewById(R.id.content_tv)
            editView = itemView.findViewById(R.id.content_edit_imv)
            containerView = itemView.findViewById(R.id.content_container)
        }
    }
}
