/*
 * Shows one live room's public chat as a scrolling list. Bus events whose liveId matches
 * roomLiveId go to the presenter, which answers through onChatMessages and onSystemMessages; both
 * append to the adapter. An adapter observer then either follows new rows to the bottom or shows
 * txtNewMsgTips, and a scroll listener hides the tip again. The view registers on the bus when
 * attached, and unregisters and destroys the presenter when detached.
 */
package com.seldato.nearfastgate.live

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.view.EdgeTransparentLayout
import com.seldato.nearfastgate.live.adapter.ChatListAdapter
import com.seldato.nearfastgate.live.bean.BaseLivePubModel
import com.seldato.nearfastgate.live.bean.ChatMessageModel
import com.seldato.nearfastgate.live.bean.ChatSystemMessageModel
import com.seldato.nearfastgate.live.bean.LivePubHisMsgModel
import com.quavatro.ingkee.logger.IKLog
import de.greenrobot.event.EventBus
import com.seldato.nearfastgate.chat.item.ChatItem
import app.live.chat.ChatPresenter
import chat2.ChatMessageListener
import chat2.ChatterPresenter
import event.LivePubHistoryEvent
import event.LivePubMessageEvent
import kotlinx.android.synthetic.main.layout_public_chatter.view.*

class PublicChatterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : EdgeTransparentLayout(context, attrs, defStyleAttr), ChatMessageListener {

    // Bus events are dropped while this is empty, and otherwise only when their liveId equals it.
    var roomLiveId: String = ""

    private val adapter by lazy {
        ChatListAdapter(context)
    }

    private val presenter: ChatterPresenter

    init {
        // Inflation must come before initView, which reaches recyclerView and txtNewMsgTips inside
        // the inflated layout.
        inflate(context, R.layout.layout_public_chatter, this)
        initView()
        // The presenter is created after the adapter is wired, and this view is passed to it.
        presenter = ChatPresenter(this)
    }

    override fun onChatMessages(msgs: List<ChatMessageModel>?) {
        // A null list returns early and adds nothing.
        adapter.addItems(msgs ?: return)
    }

    override fun onSystemMessages(msg: ArrayList<ChatSystemMessageModel>?) {
        adapter.addItems(msg ?: return)
    }

    fun clearMessages() {
        adapter.clearItems()
    }

    fun initView() {
        recyclerView.adapter = adapter
        val lm = LinearLayoutManager(context)
        recyclerView.layoutManager = lm
        // Holds the last nonzero vertical scroll delta, written by the scroll listener and read by
        // the insert observer; a positive value means the last movement was toward the end of the
        // list.
        var lastDy = 0
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // Item count after the previous insert. It starts at 0, so the first inserted batch
            // always scrolls to the bottom.
            var preItemCount = 0
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                val lastPosition = lm.findLastVisibleItemPosition()
                "preItemCount: $preItemCount, currentCount: ${adapter.itemCount}, lastPosition: $lastPosition"
                // A fling or earlier smooth scroll is still animating toward the bottom, so it is
                // stopped and restarted toward the new last row instead of ending short of it.
                if (recyclerView.scrollState == RecyclerView.SCROLL_STATE_SETTLING && lastDy > 0) {
                    recyclerView.stopScroll()
                    scrollToBottom()
                    preItemCount = adapter.itemCount
                    return
                }
                // Only follow new messages when the list was already near the bottom; otherwise show the tip
                if (preItemCount > 0) {
                    // Example: with preItemCount 20, the threshold is 16. A last visible position
                    // of 15 shows the tip, while 16 or more scrolls down.
                    if (lastPosition < preItemCount - 4) {
                        txtNewMsgTips?.visibility = VISIBLE
                    } else {
                        scrollToBottom()
                    }
                } else {
                    scrollToBottom()
                }
                preItemCount = adapter.itemCount
            }
        })
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy != 0) {
                    lastDy = dy
                }
                // The tip is hidden once the final row is visible, whether the user or
                // scrollToBottom got there.
                if (lm.findLastVisibleItemPosition() >= adapter.itemCount - 1) {
                    txtNewMsgTips?.visibility = GONE
                }
            }
        })
        txtNewMsgTips.setOnClickListener { scrollToBottom() }
    }

    // This does nothing when the presenter is not a ChatPresenter.
    fun loadHistory(liveId: String, tp: String, models: ArrayList<BaseLivePubModel>) {
        (presenter as? ChatPresenter?)?.handleHistory(liveId, tp, models)
    }

    fun addLiveModel(liveId: String, tp: String, model: ChatItem) {
        (presenter as? ChatPresenter?)?.notifyMessage(model, tp)
    }

    // The presenter is destroyed before the rows are removed from the adapter.
    fun clearChat() {
        presenter.onDestroy()
        clearMessages()
    }

    private fun scrollToBottom() {
        (recyclerView as? RecyclerView)?.let {
            val lm = it.layoutManager as LinearLayoutManager
            // max with 0 turns an empty list's -1 into position 0.
            it.smoothScrollToPosition(
                Math.max(
                    lm.itemCount - 1,
                    0
                )
            )
        }
    }

    fun resume() {
        presenter.reset()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The check avoids a second registration when the view is attached again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        recyclerView.adapter
        // The presenter is destroyed on every detach, and the bus registration is then dropped.
        presenter.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    // The bus calls this on the main thread, as its method name asks, so the adapter is touched
    // only from that thread.
    fun onEventMainThread(event: LivePubMessageEvent?) {
        if (event != null && !TextUtils.isEmpty(roomLiveId) && event.liveId == roomLiveId) {
            (presenter as? ChatPresenter?)?.dispatch(
                event.liveId,
                event.tp,
                event.model
            )
        }
    }

    fun onEventMainThread(event: LivePubHistoryEvent?) {
        if (event != null && !TextUtils.isEmpty(roomLiveId) && event.liveId == roomLiveId && presenter is ChatPresenter) {
            // History always goes through under LivePubHisMsgModel's type, whatever the event
            // carries.
            loadHistory(roomLiveId, LivePubHisMsgModel.getType(), event.models)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        IKLog.d(TAG, "width: $measuredWidth + height: $measuredHeight")
        // After a resize the list scrolls back down so the newest row stays in view.
        scrollToBottom()
    }

    fun setIsAnchor(value: Boolean) {
        (presenter as ChatPresenter).setEnabled(value)
    }

    companion object {
        private const val TAG = "PublicChatterView"
    }
}
