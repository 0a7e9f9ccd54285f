/*
 * Lists AI question suggestions in a RecyclerView. Each row shows a text, an icon and a rounded
 * card, all colored from the item's own fields. setItems replaces the whole list, and
 * onBindViewHolder fills a row and attaches a click handler. handleItemClick turns a tap into a
 * tracking event plus two EventBus posts that carry the question text. Taps arriving too soon
 * after the previous one are dropped, and the adapter's clickThrottled flag makes the toast appear
 * once per run of such taps.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.media.R
import androidx.recyclerview.widget.RecyclerView
import app.chatlog.ChatMessagePresenter
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.nearfastgate.chat.ChatPresenter
import com.seldato.nearfastgate.chat.chatroom.entity.AIQuestionBean
import com.seldato.nearfastgate.chat.chatroom.ui.ChatRoomEntry
import com.seldato.nearfastgate.common.track.TrackAiMatchmakerContentClick
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import drawable.DrawableFactory
import de.greenrobot.event.EventBus
import app.model3.GiftPatchStub
import app.image.TimeUtils
import app.badge.TextViewUtils

class IMAIQuestionAdapter(private val mContext: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This is the adapter's own copy. Later changes to the list passed to setItems do not reach it
     * until setItems is called again.
     */
    private val items: ArrayList<AIQuestionBean> = ArrayList<AIQuestionBean>()
    /**
     * Becomes true once a throttled tap has shown its toast. The next tap that passes the interval
     * check resets it.
     */
    private var clickThrottled: Boolean = false

    var chatHelper: ChatPresenter

    init {
        chatHelper = ChatMessagePresenter()
    }

    fun setItems(questions: ArrayList<AIQuestionBean>?) {
        if (changeQuickRedirect != null && PatchProxy.proxy(arrayOf<Any?>(questions), this, changeQuickRedirect, false, 792, arrayOf<Class<*>>(ArrayList::class.java), Void::class.java).isSupported) {
            return
        }
        items.clear()
        // questions must not be null. The !! throws after the old items were already cleared, and
        // before any refresh.
        items.addAll(questions!!)
        // Refreshes every row, since the list is swapped as a whole.
        notifyDataSetChanged()

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (changeQuickRedirect != null) {
            val proxy = PatchProxy.proxy(arrayOf(parent, Integer.valueOf(viewType)), this, changeQuickRedirect, false, 793, arrayOf<Class<*>>(ViewGroup::class.java, Integer::class.java), RecyclerView.ViewHolder::class.java)
            if (proxy.isSupported) {
                return proxy.result as RecyclerView.ViewHolder
            }
        }
        val view = LayoutInflater.from(mContext).inflate(R.layout.i_m_a_i_question_adapter, parent, false)
        // The holder keeps no view references, so onBindViewHolder looks up its children on every
        // bind.
        return object : RecyclerView.ViewHolder(view) {

        }
    }


    override fun getItemCount(): Int {
        if (changeQuickRedirect != null) {
            val proxy = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 795, arrayOfNulls<Class<*>?>(0), Integer::class.java)
            if (proxy.isSupported) {
                return (proxy.result as Number).toInt()
            }
        }
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (changeQuickRedirect != null && PatchProxy.proxy(arrayOf(holder, Integer.valueOf(position)), this, changeQuickRedirect, false, 794, arrayOf<Class<*>>(RecyclerView.ViewHolder::class.java, Integer::class.java), Void::class.java).isSupported) {
            return
        }

        val title = holder.itemView.findViewById(R.id.title) as TextView
        val icon = holder.itemView.findViewById(com.seldato.nearfastgate.R.id.tag_icon) as SimpleDraweeView
        val card = holder.itemView.findViewById(com.seldato.nearfastgate.R.id.card) as FrameLayout
        val item = items.get(position)
        title.setText(item.msg)
        // Color.parseColor throws IllegalArgumentException when msg_color or bg_color is not a
        // valid color string. "#FF50AC" or "red" parse, while arbitrary text does not.
        title.setTextColor(Color.parseColor(item.msg_color))
        icon.setImageURI(item.tag_icon)
        // The corner radius is 20 dp converted to pixels.
        card.setBackground(DrawableFactory.createRoundedDrawable(TextViewUtils.dpToPx(20), Color.parseColor(item.bg_color)))

        // The lambda captures this position's item. A recycled row gets a new listener on its next
        // bind, so a tap always reports the item currently shown.
        holder.itemView.setOnClickListener { v->handleItemClick(this,item, v) }

    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        /**
         * It lives in the companion but takes the adapter as ts, which lets it read and write that
         * adapter's private clickThrottled flag.
         */
        fun handleItemClick(ts: IMAIQuestionAdapter, item: AIQuestionBean, v: View) {
            if (changeQuickRedirect != null) {
                val proxy = PatchProxy.proxy(arrayOf(ts, item, v), null, changeQuickRedirect, true, 796, arrayOf(IMAIQuestionAdapter::class.java, AIQuestionBean::class.java, View::class.java), Void::class.java)
                if (proxy.isSupported) {
                    return
                }
            }

            // 点击过于频繁时只提示一次，直到下一次有效点击
            if (TimeUtils.isIntervalTooShort(1700)) {
                // The first throttled tap shows the toast and sets the flag. Further throttled
                // taps return silently until one passes the interval check.
                if (!ts.clickThrottled) {
                    ToastUtil.showBottomToast("操作过于频繁，请耐心等待回复哦！")
                    ts.clickThrottled = true
                }
                return
            }
            ts.clickThrottled = false

            // Order: tracking first, then the GiftPatchStub event, then a ChatRoomEntry whose
            // title is the tapped question text.
            Trackers.getInstance().sendTrackData(TrackAiMatchmakerContentClick())
            EventBus.getDefault().post(GiftPatchStub())
            val chatRoomEntry = ChatRoomEntry(1);
            chatRoomEntry.title = item.msg
            EventBus.getDefault().post(chatRoomEntry)
        }
    }


}
