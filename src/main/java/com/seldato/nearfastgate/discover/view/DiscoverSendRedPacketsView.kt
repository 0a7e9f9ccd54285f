/*
 * Shows the red-packet entry card on the discover page and fills its description from the server.
 * Construction inflates the layout and at once starts the entry request on the io scheduler. The
 * response is delivered on the main thread to handleEntryResult, which hands a parsed
 * RedPacketEntryBean to showStatusText. showStatusText maps the status code to one of three texts
 * and writes it into tex_desc through findCachedViewById, which keeps found views in viewCache.
 */
package com.seldato.nearfastgate.discover.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.discover.bean.RedPacketEntryBean
import com.seldato.nearfastgate.discover.model.DiscoverReqModel
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import app.schedulers.SchedulerProvider
import network.response.TypedResponse
import rx.Subscription
import app.schedulers.BackgroundScheduler

class DiscoverSendRedPacketsView : RelativeLayout {
    /**
     * Maps view ids to views already found; entries are only added, never removed, for the life of
     * this view.
     */
    private var viewCache: MutableMap<Int, View> = LinkedHashMap()
    var subscription: Subscription? = null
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
        // The layout is attached before the request starts, so tex_desc exists when showStatusText
        // runs.
        LayoutInflater.from(getContext()).inflate(R.layout.discover_send_red_packets_view, this, true)
        getRedPacketEntryContent()
    }

    private fun getRedPacketEntryContent(){
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 175, arrayOf<Class<*>>(),
                Void::class.java).isSupported) {
            return
        }
        val request = DiscoverReqModel.getRedPacketEntry(getContext())
        // doOnNext sits after observeOn, so handleEntryResult and the text change run on the main
        // thread; the Subscription is kept in subscription.
        subscription = request.subscribeOn(BackgroundScheduler.io())
            .observeOn(SchedulerProvider.mainThread())
            .doOnNext { response ->
                handleEntryResult(
                    this,
                    response
                )
            }
            .subscribe(DefaultSubscriber("getRedPacketEntryContent"))
    }

    /**
     * Caches only views that were found; an id with no view is searched again on every call. The
     * unchecked cast to T fails at the caller if the view has another type.
     */
    fun <T : View?> findCachedViewById(id: Int): T? {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(id), this, changeQuickRedirect, false, 179,
                arrayOf<Class<*>>(Int::class.javaObjectType), View::class.java)
        if (result.isSupported) {
            return result.result as T?
        }
        var view: View? = viewCache[id]
        if (view == null) {
            view = findViewById<View>(id)
            if (view  !=  null) {
                viewCache[id] = view
            }
        }
        return view as T?
    }

    /**
     * Status 4 and status 2 each set their own message; 1 and 0 set the default invitation text;
     * null or any other code leaves tex_desc unchanged. Example: status 3 reaches the else branch,
     * showDefault is false, and nothing is written.
     */
    fun showStatusText(data: RedPacketEntryBean){
        if (PatchProxy.proxy(arrayOf<Any?>(data), this, changeQuickRedirect, false, 176,
                arrayOf<Class<*>>(RedPacketEntryBean::class.java), Void::class.java).isSupported) {
            return
        }
        var status: Int? = null
        val entryData = data.data
        if (entryData != null) {
            status = entryData.status
        }
        if (status != null && status == 4) {
            (findCachedViewById<View>(R.id.tex_desc) as TextView).setText("您的红包被异性抢啦!")
        } else if (status != null && status == 2) {
            (findCachedViewById<View>(R.id.tex_desc) as TextView).setText("您的红包已被异性抢完!")
        } else {
            val showDefault: Boolean
            if (status != null && status == 1) {
                showDefault = true
            } else {
                showDefault = status != null && status == 0
            }
            if (showDefault) {
                (findCachedViewById<View>(R.id.tex_desc) as TextView).setText("撒娇发嗲叫哥哥，专属视频录制")
            }
        }
    }
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun handleEntryResult(view: DiscoverSendRedPacketsView, response: TypedResponse<*>) {
            if (PatchProxy.proxy(arrayOf<Any?>(view, response), null, changeQuickRedirect, true, 182,
                    arrayOf<Class<*>>(DiscoverSendRedPacketsView::class.java, TypedResponse::class.java),
                    Void::class.java).isSupported) {
                return
            }
            if (!response.isParsed() || response.data == null) {
                return
            }
            val data: RedPacketEntryBean = response.data as RedPacketEntryBean
            view.showStatusText(data)
        }
    }

}
