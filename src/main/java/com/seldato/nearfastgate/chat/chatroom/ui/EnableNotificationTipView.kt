/*
 * Shows a tip bar that asks the user to turn on notifications and offers an open action and a
 * close action. The init block picks one of two layouts through a version check, inflates it and
 * registers this view as click handler for both buttons. onClick then sends a tracking event
 * chosen by the type string and forwards the tap to the Listener2 callback. findCachedView stores
 * findViewById results in viewCache, so repeated lookups are answered from the map. onClick reads
 * type and listener when the tap happens, so setType and setCallBackListener take effect for any
 * later tap.
 */
package com.seldato.nearfastgate.chat.chatroom.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.common.track.TrackImNoticeClick
import com.seldato.nearfastgate.common.track.TrackTabMailboxNoticeClick
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import app.util2.VersionUtils

class EnableNotificationTipView @JvmOverloads constructor(context: Context, attrs: AttributeSet? =null, defStyleAttr: Int = 0) : RelativeLayout(context,attrs,defStyleAttr), View.OnClickListener {
    /**
     * When this is null, a tap on open is still tracked but nothing else happens.
     */
    var listener: Listener2? = null
    /**
     * Only the exact value "tab" selects the mailbox tab event; null or any other string sends the
     * IM event.
     */
    private var type: String? = null
    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    init {
        // Whichever layout is chosen must contain tip_notification_close as a FrameLayout and
        // tip_open as a TextView, or the casts below throw.
        val layoutID = if (VersionUtils.isVersionListed("12.1", floatArrayOf(12.1f), 12.1f)) {
            R.layout.view_close_notification_tab
        } else {
            R.layout.view_close_notification
        }
        LayoutInflater.from(context).inflate(layoutID, this, true)
        (findCachedView(R.id.tip_notification_close) as FrameLayout).setOnClickListener(this)
        (findCachedView(R.id.tip_open) as TextView).setOnClickListener(this)
    }

    /**
     * 找view，先从缓存中找，缓存中没有的话再从xml中找
     *
     * @param viewId viewId
     * @return view
     */
    fun findCachedView(viewId: Int): View? {
        // changeQuickRedirect stays null unless a Robust patch sets it; a supported result
        // replaces the lookup entirely.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(Integer.valueOf(viewId)), this, changeQuickRedirect, false, 651, arrayOf<Class<*>>(Int::class.javaObjectType), View::class.java)
        if (result.isSupported) {
            return result.result as View?
        }
        // On a cache miss the view tree is searched. A view that is not found is not cached, so
        // later calls search again and return null.
        var view: View? = viewCache[Integer.valueOf(viewId)]
        if (null == view) {
            view = findViewById(viewId)
            if (view != null) {
                viewCache[Integer.valueOf(viewId)] = view
            } else {
                view = null
            }
        }
        return view
    }

    interface Listener2 {
        fun             onOpen()
         fun close()
    }

    override fun onClick(v: View?) {
        if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 647, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        // Views are compared by reference against the cached instances, so any other view passed
        // in falls through both branches and is ignored.
        if (v == findCachedView(R.id.tip_open)) {
            if (type == "tab") {
                Trackers.getInstance().sendTrackData(TrackTabMailboxNoticeClick()) //tab通知打开+1
            } else {
                Trackers.getInstance().sendTrackData(TrackImNoticeClick()) //im通知打开+1
            }
            listener?.onOpen()
        } else if (v == findCachedView(R.id.tip_notification_close)) {
            if (listener != null) listener?.close()
        }
    }

    fun setCallBackListener(listener: Listener2) {
        if (PatchProxy.proxy(arrayOf<Any>(listener), this, changeQuickRedirect, false, 648, arrayOf<Class<*>>(Listener2::class.java), Void::class.java).isSupported) {
            return
        }
        this.listener = listener
    }



    fun setType(s: String) {
        if (PatchProxy.proxy(
                arrayOf<Any>(s),
                this,
                changeQuickRedirect,
                false,
                649,
                arrayOf<Class<*>>(String::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        this.type = s
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }




}
