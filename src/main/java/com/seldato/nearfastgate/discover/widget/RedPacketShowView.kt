/*
 * Builds a red-packet showcase panel: a styled title, an online-count line, a list of sample
 * users, a record button and a close button. The constructor inflates the layout, styles the
 * background, button and list, wires both buttons to onClick, calls setupRecyclerView to create
 * the adapter, and then builds the title. setData later writes the online count and replaces the
 * adapter's rows with one RedPacketSampleItemModel per sample user. A row click goes to
 * onItemClick; the record button opens SendRedPacketActivity; the close button hides the panel and
 * calls the CloseListener given to setListener.
 */
package com.seldato.nearfastgate.discover.widget

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ui.adapter.CementModel
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter
import com.seldato.nearfastgate.common.track.TrackPacketSendentryClick
import com.seldato.nearfastgate.common.track.TrackTabFindHongbao
import com.seldato.nearfastgate.common.track.TrackTabFindHongbaoPopupPlayclick
import com.seldato.nearfastgate.discover.model.RedPacketSampleItemModel
import com.seldato.nearfastgate.redpacket.SendRedPacketActivity
import com.seldato.nearfastgate.redpacket.bean.RedPacketShowSampleBean
import com.wellara.mediafoundation.R as MediaFoundationR
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import app.image.loader.DensityUtils
import drawable.DrawableFactory
import de.greenrobot.event.EventBus
import com.quavatro.ingkee.base.utils.AppContext
import app.redpacket.RedPacketUserHolder

class RedPacketShowView : RelativeLayout, View.OnClickListener {
    /**
     * Declared nullable but never reassigned; findCachedViewById dereferences it with !!.
     */
    private var viewCache: MutableMap<Int, View>? = LinkedHashMap()
    /**
     * Set through setListener; while it is null, closing only hides the panel.
     */
    private var listener: CloseListener? = null
    /**
     * Created in setupRecyclerView; if the patch proxy handles that call it stays null, and
     * setData then skips every adapter update.
     */
    private var adapter: SimpleCementAdapter? = null
    constructor(context: Context) : this(context, null)
    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : this(context, attrs, 0)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        // Inflated into this view first, because every lookup below depends on it.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_red_packet_show_view, this, true)
        (findCachedViewById<View>(R.id.view_bg) as View).setBackground(DrawableFactory.createRoundRect(DensityUtils.dp2px(context, 6.0f), Color.parseColor("#FF6661")))
        (findCachedViewById<View>(R.id.recoding_view) as Button).setBackground(DrawableFactory.createRoundRect(DensityUtils.dp2px(context, 22.0f), Color.parseColor("#FFEFBC")))
        (findCachedViewById<View>(R.id.recoding_view) as Button).setOnClickListener(this)
        (findCachedViewById<View>(R.id.recycle_view) as RecyclerView).setBackground(DrawableFactory.createRoundRect(DensityUtils.dp2px(context, 11f), Color.parseColor("#FFFBEF")))
        (findCachedViewById<View>(R.id.dialog_close_tv) as Button).setOnClickListener(this)
        // Must run before setData, since setData fills the adapter created here.
        setupRecyclerView()
        val titleBuilder: SpannableStringBuilder = SpannableStringBuilder()
        var part: SpannableString = SpannableString("三位美女")
        titleBuilder.append(part)
        part = SpannableString("已向【**男孩】发送")
        titleBuilder.append(part)
        // The first part has 4 characters and the second 10, so this span covers indices 4 to 14,
        // the whole second part, with #FFEFBC.
        var span: SpecialStyleSpan = SpecialStyleSpan(0, "#FFEFBC")
        titleBuilder.setSpan(span, 4, titleBuilder.length, 33)
        part = SpannableString("撒娇")
        titleBuilder.append(part)
        part = SpannableString("视频")
        titleBuilder.append(part)
        // After two more 2-character parts the text is 18 long; starting at 16, this span covers
        // only the last part, so indices 14 to 16 stay unstyled.
        span = SpecialStyleSpan(0, "#FFEFBC")
        titleBuilder.setSpan(span, 16, titleBuilder.length, 33)
        (findCachedViewById<View>(R.id.title) as TextView).setText(titleBuilder)
    }
    /**
     * Same lookup rule as in DiscoverSendRedPacketsView: only found views are cached, and a miss
     * returns null and is searched again next time.
     */
    fun <T : View?> findCachedViewById(id: Int): T? {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(id), this, changeQuickRedirect, false, 165,
                arrayOf<Class<*>>(Int::class.javaObjectType), View::class.java)
        if (result.isSupported) {
            return result.result as T?
        }
        var view: View? = viewCache!![id]
        if (view == null) {
            view = findViewById<View>(id)
            if (view == null) {
                return null
            }
            viewCache!![id] = view
        }
        return view as T?
    }

    fun setupRecyclerView() {
        // There is no early return; the block below runs only when the proxy does not handle the
        // call.
        if (!PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 160, arrayOf<Class<*>>(),
                Void::class.java).isSupported)
        run {
            val manager: LinearLayoutManager = LinearLayoutManager(getContext())
            adapter = SimpleCementAdapter()
            (findCachedViewById<View>(R.id.recycle_view) as RecyclerView).setLayoutManager(
                manager
            )
            // Each row gets dimens_dip_16 on its left and right and dimens_dip_12 on top; see
            // ItemDecoration.
            val decoration: RedPacketShowView.ItemDecoration = RedPacketShowView.ItemDecoration(
                AppContext.getResources().getDimensionPixelSize(MediaFoundationR.dimen.dimens_dip_16),
                AppContext.getResources().getDimensionPixelSize(MediaFoundationR.dimen.dimens_dip_12)
            )
            (findCachedViewById<View>(R.id.recycle_view) as RecyclerView).addItemDecoration(
                decoration
            )
            if (adapter != null) {
                // Row clicks go to the static onItemClick, which reacts only to sample rows.
                adapter!!.setOnItemClickListener { view, holder, position, model ->
                    onItemClick(view, holder, position, model)
                }
            }
            (findCachedViewById<View>(R.id.recycle_view) as RecyclerView).setAdapter(adapter)
        }
    }

    override fun onClick(v: View?) {
        if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 161,
                arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        // Compares by identity with the cached views, so clicks from any other view do nothing.
        if (v === findCachedViewById<View>(R.id.recoding_view)) {
            // Starts the activity from this view's context, then sends two tracking events.
            val intent: Intent = Intent(getContext(), SendRedPacketActivity::class.java)
            getContext().startActivity(intent)
            Trackers.getInstance().sendTrackData(TrackTabFindHongbao())
            Trackers.getInstance().sendTrackData(TrackPacketSendentryClick())
        } else if (v === findCachedViewById<View>(R.id.dialog_close_tv)) {
            // The panel is hidden before the listener is told, so the listener sees it already
            // GONE.
            setVisibility(GONE)
            listener?.close()
        }
    }

    fun setData(data: RedPacketShowSampleBean) {
        if (PatchProxy.proxy(arrayOf<Any?>(data), this, changeQuickRedirect, false, 162,
                arrayOf<Class<*>>(RedPacketShowSampleBean::class.java), Void::class.java).isSupported) {
            return
        }
        val onlineBuilder: SpannableStringBuilder = SpannableStringBuilder()
        // This part has 3 characters, so the span from index 2 covers the trailing space and the
        // number. Example: num 25 gives a 5-character text, and the span covers indices 2 to 5; a
        // null num appends the text null.
        var part: SpannableString = SpannableString("当前 ")
        onlineBuilder.append(part)
        part = SpannableString(data.data?.num.toString())
        onlineBuilder.append(part)
        val span: SpecialStyleSpan = SpecialStyleSpan(0, "#FFFFFF")
        onlineBuilder.setSpan(span, 2, onlineBuilder.length, 33)
        part = SpannableString(" 美女在线，快去体验私人录制内容吧！")
        onlineBuilder.append(part)
        (findCachedViewById<View>(R.id.tv_online) as TextView).setText(onlineBuilder)
        val models: ArrayList<CementModel<*>> = ArrayList<CementModel<*>>()
        // lastIndex is -1 for an empty list, which skips the loop. The do-while compares index
        // before incrementing it, so with 3 users index takes 0, 1 and 2, and the loop stops once
        // the check sees 2 equal to lastIndex.
        val lastIndex: Int = data.data.list.size - 1
        if (lastIndex >= 0) {
            var index: Int = 0
            do {
                val user: RedPacketShowSampleBean.RedPacketShowUser = data.data.list.get(index)
                models.add(RedPacketSampleItemModel(user))
            } while (index++ != lastIndex)
        }
        // Clearing and then adding replaces every earlier row; notifyDataSetChanged then redraws
        // the whole list.
        if (adapter != null) {
            adapter!!.clearModels()
        }
        if (adapter != null) {
            adapter!!.addModels(models)
        }
        if (adapter != null) {
            adapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Holds one listener; a later call replaces the earlier one.
     */
    fun setListener(listener: CloseListener) {
        if (PatchProxy.proxy(arrayOf<Any?>(listener), this, changeQuickRedirect, false, 163,
                arrayOf<Class<*>>(CloseListener::class.java), Void::class.java).isSupported) {
            return
        }
        this.listener = listener
    }

    /**
     * Gives every item the same offsets: left and right both equal left, top equals top, and
     * bottom is zero, so the vertical gap between rows comes only from the top offset.
     */
    class ItemDecoration(left: Int, top: Int) : RecyclerView.ItemDecoration() {
        private val left: Int
        private val top: Int

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            if (PatchProxy.proxy(arrayOf<Any?>(outRect, view, parent, state), this, changeQuickRedirect, false, 167,
                    arrayOf<Class<*>>(
                        Rect::class.java,
                        View::class.java,
                        RecyclerView::class.java,
                        RecyclerView.State::class.java
                    ), Void::class.java).isSupported) {
                return
            }
            outRect.set(left, top, left, 0)
        }

        init {
            this.left = left
            this.top = top
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Called from onClick after the panel is set to GONE.
     */
    interface CloseListener {
        fun close()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun onItemClick(
            view: View,
            holder: CementViewHolder,
            position: Int,
            model: CementModel<*>
        ) {
            // Non-sample rows are ignored. A sample row sends the play-click event and then posts
            // its user, which may be null, to the EventBus.
            if (!PatchProxy.proxy(
                    arrayOf<Any?>(view, holder, position, model),
                    null,
                    changeQuickRedirect,
                    true,
                    166,
                    arrayOf<Class<*>>(
                        View::class.java,
                        CementViewHolder::class.java,
                        Int::class.javaObjectType,
                        CementModel::class.java
                    ),
                    Void::class.java
                ).isSupported
            ) {
                if (model is RedPacketSampleItemModel) {
                    Trackers.getInstance().sendTrackData(TrackTabFindHongbaoPopupPlayclick())
                    EventBus.getDefault().post(RedPacketUserHolder(model.user))
                }
            }
        }
    }


}
