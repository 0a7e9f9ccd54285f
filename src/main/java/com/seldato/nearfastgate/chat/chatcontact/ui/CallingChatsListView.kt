/*
 * Shows a scrolling list of call-related chat items and keeps it pinned to the newest entry unless
 * the user has scrolled back. Items arrive two ways: message envelopes from EventBus go to a
 * ContentPresenter, which answers through onSuccess or onFailure, while tip and gift-request
 * events become adapter items directly. Each path that adds an item first hides the cover and
 * resizes it to a third of this view's height. A horizontal swipe on the list slides it out to the
 * left and notifies the SwipeListener, and slideIn brings it back. EventBus registration and the
 * presenter follow the window attach and detach cycle.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.adapter.CallingChatListAdapter
import com.seldato.nearfastgate.base.view.EdgeTransparentLayout
import com.seldato.nearfastgate.chat.base.present.ContentPresenter
import com.seldato.nearfastgate.chat.base.present.ExclusiveCallCallback
import com.seldato.nearfastgate.chat.event.CallChangeTipEvent
import com.seldato.nearfastgate.chat.event.CallRequestGiftEvent
import com.seldato.nearfastgate.common.conn.message.MsgItemBean
import com.seldato.nearfastgate.common.track.TrackClearScreenSlideEntry
import com.seldato.nearfastgate.common.track.TrackClearScreenSlideExit
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.tracker.Trackers

import app.chat.message.CallSummaryState
import app.chat.message.CallingUserState
import app.chat.message.CountLabel
import app.chat.message.GiftCallState
import app.chat.msg.MessageEnvelope

import de.greenrobot.event.EventBus

import com.seldato.nearfastgate.live.click.DebouncedClickListener

import kotlin.math.max

class CallingChatsListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
        EdgeTransparentLayout(context, attrs, defStyle), ExclusiveCallCallback {

    /**
     * Backs findCachedView; nothing here removes entries, so they live as long as this view.
     */
    private val viewCache3 = mutableMapOf<Int, View?>()

    /**
     * First touched in setAdapter during init, so the adapter exists before any event can add
     * items.
     */
    private val adapter: CallingChatListAdapter by lazy {
        CallingChatListAdapter(context)
    }
    private var presenter: ContentPresenter
    /**
     * Stays false on the first attach, so the presenter built in init is reused; set true on
     * detach so the next attach builds a fresh one.
     */
    private var presenterDetached = false

    val gestureDetector: GestureDetector

    init {
        // Inflation must come first, since setupViews looks up the inflated children by id.
        inflate(context, R.layout.calling_chats_list_view, this)
        setupViews()
        presenter = ContentPresenter(this)
        // Assigned after setupViews, which is fine because the item touch listener only reads it
        // once a touch arrives.
        gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
                // Horizontal movement must win: distanceX 12 against distanceY 5 slides the list
                // out, while 5 against 12 is left to the list's vertical scrolling.
                if (Math.abs(distanceX) > Math.abs(distanceY)) {
                    // 横向滑动，请求关闭
                    slideOut()
                    swipeListener?.onSwipe()
                    // Returning true makes the touch listener claim the gesture, so the
                    // RecyclerView does not also scroll.
                    return true
                }
                return false
            }

        })
    }


    fun setupViews() {
        setAdapter()
        setupNewMsgTips()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // greenrobot EventBus rejects registering the same subscriber twice, so registration is
        // checked on every attach.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        if (presenterDetached) {
            presenter = ContentPresenter(this)
            presenterDetached = false
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The presenter is created in init and created again on reattach after a detach.
        releasePresenter()
        presenterDetached = true
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }


    /**
     * Only envelope types 22 and 25 are handled; null and other types are ignored. The presenter
     * reports back later through onSuccess or onFailure.
     */
    fun onEventMainThread(event: MessageEnvelope?) {
        event?.let {
            when (it.type) {
                22 -> {
                    val msgItem: MsgItemBean = it.msgItem
                    presenter.loadDetail(msgItem)
                }
                25 -> {
                    val msgItem: MsgItemBean = it.msgItem
                    presenter.loadContent(msgItem)
                }
            }
        }
    }

    /**
     * The cover is hidden even when summary is null; only the item is skipped.
     */
    override fun onSuccess(summary: CallSummaryState?) {
        hideCover()
        summary?.let {
            adapter.addItem(summary)
        }
    }

    override fun onFailure(state: CallingUserState?) {
        hideCover()
        state?.let {
            adapter.addItem(it)
        }
    }


    override fun getViewContext(): Context = context

    /**
     * Bypasses the presenter and adds a CountLabel built from the event's uid and content.
     */
    fun onEventMainThread(event: CallChangeTipEvent?) {
        event?.let {
            hideCover()
            val item = CountLabel(it.uid, it.content)
            adapter.addItem(item)
        }
    }

    fun onEventMainThread(event: CallRequestGiftEvent?) {
        event?.let {
            hideCover()
            val item = GiftCallState(it.liveId, it.content, it.title, it.userInfo, it.askGiftConfig)
            adapter.addItem(item)
        }
    }

    private var swipeListener: SwipeListener? = null

    interface SwipeListener {
        fun onSwipe()
    }

    fun setGestureDetectorListener(listener: SwipeListener) {
        this.swipeListener = listener
    }

    /**
     * Keeps the newest item in view after a resize.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        IKLog.d("PublicChatterView", "width: ${measuredWidth} + height: ${measuredHeight}")
        scrollToBottom()
    }


    /**
     * Only non-null results are cached, so a missing id is searched again on every call.
     */
    fun findCachedView(id: Int): View? = viewCache3.get(id) ?: findViewById<View?>(id).also {
        if (it != null) {
            viewCache3[id] = it
        }
    }

    fun hideCover() {
        // The !! fails if the layout has no cover view.
        findCachedView(R.id.cover)!!.visibility = View.GONE
        setCover()
    }

    fun releasePresenter() {
        presenter?.detach()
    }

    /**
     * Animates over 300 ms to one width off the left edge and to zero alpha, then sets GONE so the
     * list leaves the layout.
     */
    fun slideOut() {
        findCachedView(R.id.recyclerView)!!.animate()
                .translationX(-findCachedView(R.id.recyclerView)!!.width.toFloat())
                .alpha(0f)
                .setDuration(300)
                .withEndAction {
                    findCachedView(R.id.recyclerView)!!.visibility = View.GONE
                }
                .start()
        Trackers.getInstance().sendTrackData(TrackClearScreenSlideEntry())
    }


    fun setAdapter() {

        (findCachedView(R.id.recyclerView) as RecyclerView).adapter = adapter
        val manager = LinearLayoutManager(context)
        (findCachedView(R.id.recyclerView) as RecyclerView).layoutManager = manager

        //监听item改变
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {

            // Item count after the previous insert; it starts at 0, so the first insert always
            // scrolls to the bottom.
            private var lastItemCount: Int = 0
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                val lastPosition = manager.findLastVisibleItemPosition()

                "preItemCount: $lastItemCount, currentCount: ${adapter.itemCount}, lastPosition: $lastPosition"
                // During a fling, the fling is stopped and the list jumps toward the newest item
                // instead of offering the tip.
                val isScroll = (findCachedView(R.id.recyclerView) as RecyclerView).scrollState == RecyclerView.SCROLL_STATE_SETTLING
                if (isScroll) {
                    (findCachedView(R.id.recyclerView) as RecyclerView).stopScroll()
                    scrollToBottom()
                    lastItemCount = adapter.itemCount
                    return
                }

                // With 20 items before this insert, a last visible position of 10 is under 16, so
                // the tip shows and the position is kept; at 17 the list follows the new item.
                if (lastItemCount > 0 && (lastPosition < (lastItemCount - 4))) {
                    (findCachedView(R.id.txtNewMsgTips) as TextView?)?.visibility = View.VISIBLE
                } else {
                    scrollToBottom()
                }

                lastItemCount = adapter.itemCount
            }
        })

        //监听列表滑动
        (findCachedView(R.id.recyclerView) as RecyclerView).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                //判断列表是否滚动至底部
                if (manager.findLastVisibleItemPosition() >= adapter.itemCount - 1) {
                    (findCachedView(R.id.txtNewMsgTips) as TextView?)?.visibility = View.GONE
                }
            }
        })

        (findCachedView(R.id.recyclerView) as RecyclerView).addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                // Every touch on the list passes through the gesture detector, which claims it
                // only for a horizontal swipe.
                return gestureDetector.onTouchEvent(e)
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
                // 滑动事件在 onInterceptTouchEvent 中处理
            }

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
                // 不需要做任何事情
            }
        })
    }

    fun setupNewMsgTips() {
        //点击进入最新消息
        (findCachedView(R.id.txtNewMsgTips) as TextView).setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View) {
                scrollToBottom()
            }
        })
    }


    private fun scrollToBottom() {
        (findCachedView(R.id.recyclerView) as RecyclerView?)?.run {
            val manager = layoutManager as LinearLayoutManager
            // max keeps the target at 0 when the list is empty instead of -1.
            smoothScrollToPosition(max(manager.itemCount - 1, 0))
        }
    }

    fun setCover() {
        // Posted so height is read after layout; a 900 px view gives the cover 300 px.
        post {
            val viewHeight = this.height
            val realCoverHeight = viewHeight / 3f

            "realCoverHeight = $realCoverHeight viewHeight =  $viewHeight"

            // 设置 cover 的高度
            val layoutParams = findCachedView(R.id.cover)!!.layoutParams
            layoutParams.height = realCoverHeight.toInt()

            findCachedView(R.id.cover)!!.layoutParams = layoutParams
        }
    }


    fun slideIn() {
        findCachedView(R.id.recyclerView)!!.visibility = View.VISIBLE
        findCachedView(R.id.recyclerView)!!.alpha = 0f
        // Starting one width off to the left with zero alpha mirrors slideOut, so the list slides
        // back in from the same side.
        findCachedView(R.id.recyclerView)!!.translationX = -findCachedView(R.id.recyclerView)!!.width.toFloat()
        findCachedView(R.id.recyclerView)!!.animate()
                .translationX(0f)
                .alpha(1f)
                .setDuration(300)
                .start()

        Trackers.getInstance().sendTrackData(TrackClearScreenSlideExit())
    }
}
