/*
 * Shows a card with an icon, a title and a vertical list of AI questions, all taken from one
 * IMAIQuestionCardCenterSysContentInfo. Every constructor runs initView, which stores the context
 * and inflates the card layout into this view. setData then fills the header and passes the
 * question list to setAdapter. setAdapter builds a fresh IMAIQuestionAdapter on the card's
 * RecyclerView. Child views are reached through findCachedView, which caches found views by id in
 * viewCache.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout
import com.seldato.nearfastgate.chat.chatroom.entity.AIQuestionBean
import com.seldato.nearfastgate.chat.chatroom.entity.IMAIQuestionCardCenterSysContentInfo
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class IMAIQuestionCenterCardView : PercentRelativeLayout {


    /**
     * Only setAdapter assigns this. Because it is lateinit, reading it before the first setData
     * throws.
     */
    lateinit var questionAdapter: IMAIQuestionAdapter
    /**
     * initView sets this, and setAdapter needs it to be non-null.
     */
    var mContext: Context? = null


    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context)

    }

    /**
     * The layout is inflated with this view as root and attached, so the card's children sit
     * directly under this layout.
     */
    fun initView(context: Context) {
        if (changeQuickRedirect != null && PatchProxy.proxy(arrayOf(context), this, changeQuickRedirect, false, 805, arrayOf(Context::class.java), Void::class.java).isSupported) {
            return
        }
        this.mContext = context
        LayoutInflater.from(context).inflate(R.layout.i_m_a_i_question_center_card_view, this)
    }


    fun setData(imaiQuestionCardCenterSysContentInfo: IMAIQuestionCardCenterSysContentInfo) {
        if (changeQuickRedirect != null && PatchProxy.proxy(arrayOf(imaiQuestionCardCenterSysContentInfo), this, changeQuickRedirect, false, 806, arrayOf(IMAIQuestionCardCenterSysContentInfo::class.java), Void::class.java).isSupported) {
            return
        }

        (findCachedView(R.id.tag_icon) as SimpleDraweeView).setImageURI(imaiQuestionCardCenterSysContentInfo.title_icon)
        (findCachedView(R.id.title) as TextView).setText(imaiQuestionCardCenterSysContentInfo.title)

        // Must be a non-null list. It is passed on as is, and the adapter copies its elements.
        val questionlist = imaiQuestionCardCenterSysContentInfo.question
        setAdapter(questionlist)

    }

    /**
     * Each call builds a new layout manager and a new adapter, so the adapter from an earlier
     * setData is replaced rather than updated.
     */
    private fun setAdapter(questions: ArrayList<AIQuestionBean>) {
        if (changeQuickRedirect != null && PatchProxy.proxy(arrayOf<Any>(questions), this, changeQuickRedirect, false, 807, arrayOf<Class<*>>(ArrayList::class.java), Void::class.java).isSupported) {
            return
        }


        val layoutManager = SafeLinearLayoutManager(context)
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL)
        // The !! relies on initView having run first, which every constructor does.
        questionAdapter = IMAIQuestionAdapter(mContext!!)
        (findCachedView(R.id.imaiquestion_recycleview) as RecyclerView).setLayoutManager(layoutManager)
        (findCachedView(R.id.imaiquestion_recycleview) as RecyclerView).addItemDecoration(ItemDecoration(0))
        (findCachedView(R.id.imaiquestion_recycleview) as RecyclerView).setAdapter(questionAdapter)
        // Items are set after the adapter is attached, so its notifyDataSetChanged reaches this
        // RecyclerView.
        questionAdapter.setItems(questions)
    }


    /**
     * Adds offset pixels above every row and nothing on the other sides. With the 0 used here,
     * rows sit flush.
     */
    class ItemDecoration(private val offset: Int) : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // This reads the decoration's own companion field, separate from the card's and the
            // adapter's.
            if (changeQuickRedirect != null && PatchProxy.proxy(arrayOf<Any>(outRect, view, parent, state), this, changeQuickRedirect, false, 968, arrayOf<Class<*>>(Rect::class.java, View::class.java, RecyclerView::class.java, RecyclerView.State::class.java), Void::class.java).isSupported) {
                return
            }

            parent.getChildPosition(view)
            outRect.set(0, offset, 0, 0)
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }


    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }


    /**
     * findCachedView fills this lazily and nothing clears it. Ids that are not found are never
     * stored.
     */
    val viewCache = LinkedHashMap<Int, View>()

    // 按 id 缓存已找到的子 View
    fun findCachedView(resId: Int): View? {
        // Before the lookup, the call is offered to PatchProxy. When the proxy supports it, its
        // result is returned in place of any cached or found view.
        if (changeQuickRedirect != null) {
            val proxy = PatchProxy.proxy(arrayOf(Integer.valueOf(resId)), this, changeQuickRedirect, false, 809, arrayOf<Class<*>>(Integer::class.java), View::class.java)
            if (proxy.isSupported) {
                return proxy.result as View?
            }
        }
        var view = viewCache.get(Integer.valueOf(resId))
        if (view == null) {
            view = findViewById<View>(resId)
            if (view == null) {
                return null
            }
            viewCache.put(Integer.valueOf(resId), view)
        }
        return view
    }

}
