/*
 * A header row view for quick chat handling. setData styles the deal button by the pending count
 * and shows that count; tapping the button sends a tracking event and asks QuickChatApi to deal
 * with all quick chats. The response goes to the companion's handleDealResult, which shows a
 * bottom toast and, on success, calls the ActionListener registered through setListenner. Children
 * are found through findCachedView, which stores successful lookups in the views map. Each public
 * method first offers its call to the Robust PatchProxy and returns early when an installed
 * redirect claims it.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.chat.chatcontact.model.QuickChatApi
import com.seldato.nearfastgate.common.track.TrackFasthandlelistClick
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.seldato.nearfastgate.update.tools.Network
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import drawable.DrawableFactory
import network.response.TypedResponse

class MessageQuickChatHeadView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RelativeLayout(context, attrs, defStyleAttr), View.OnClickListener {
    /**
     * Maps a view id to the child found for it; only successful lookups are stored here.
     */
    private val views = mutableMapOf<Int, View>()
    /**
     * Set by setListenner and read only by handleDealResult on success; while null, nobody is told
     * that everything was dealt with.
     */
    private var listener: ActionListener? = null

    fun findCachedView(id: Int): View? {
        // When a Robust redirect is installed and reports the call as supported, its result
        // replaces the normal lookup.
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(
                arrayOf(id), this,
                changeQuickRedirect, false, 863, arrayOf<Class<*>>(Int::class.javaObjectType),
                View::class.java
            )
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as View?
            }
        }
        return views.getOrPut(id) {
            // The non-local return leaves getOrPut without storing anything, so a missing id
            // yields null and is searched for again on the next call.
            findViewById(id) ?: return null
        }
    }


    override fun onClick(v: View?) {
        if (changeQuickRedirect != null) {
            if (PatchProxy.proxy(
                    arrayOf(v), this, changeQuickRedirect, false, 858,
                    arrayOf<Class<*>>(View::class.java), Void::class.java
                ).isSupported
            ) {
                return
            }
        }
        // Compares against the cached child instances, so a tap only matches once the layout holds
        // deal_tev or im_question.
        if (v == findCachedView(R.id.deal_tev)) {
            Trackers.getInstance().sendTrackData(TrackFasthandlelistClick())
            // The handler runs in doOnNext for each emitted response, with this view passed as
            // helper; subscribing with DefaultSubscriber starts the request.
            QuickChatApi.dealQuickChat(context).doOnNext { resp ->
                handleDealResult(this, resp)
            }.subscribe(DefaultSubscriber(" MessageQuickChatHeadView dealChat"))

        } else if (v == findCachedView(R.id.im_question)) {
            // A new dialog instance is built on every tap.
            QuickChatQuestionDialog(context).show()
        }

    }

    fun setData(count: Int) {
        if (changeQuickRedirect != null) {
            if (PatchProxy.proxy(
                    arrayOf(count), this, changeQuickRedirect, false, 860,
                    arrayOf<Class<*>>(Int::class.javaObjectType), Void::class.java
                ).isSupported
            ) {
                return
            }
        }
        // Any positive count gets the active colours; zero and negative counts get the greyed
        // ones. Both branches use a 6dp rounded background, and the count text is written either
        // way.
        if (count > 0) {
            (findCachedView(R.id.deal_tev) as TextView?)!!.setTextColor(Color.parseColor("#ffffff"))
            (findCachedView(R.id.deal_tev) as TextView?)!!.background =
                DrawableFactory.roundedRect(
                    DensityUtils.dpToPx(
                        context,
                        6.0f
                    ), Color.parseColor("#355CFE")
                )
        } else {
            (findCachedView(R.id.deal_tev) as TextView?)!!.setTextColor(Color.parseColor("#BFC6DC"))
            (findCachedView(R.id.deal_tev) as TextView?)!!.background =
                DrawableFactory.roundedRect(
                    DensityUtils.dpToPx(
                        context,
                        6.0f
                    ), Color.parseColor("#F6F6F6")
                )
        }
        (findCachedView(R.id.message_num) as TextView?)!!.text =
            count.toString()
    }

    /**
     * Replaces any earlier listener, so only one is held at a time.
     */
    fun setListenner(listener: ActionListener) {
        if (changeQuickRedirect != null) {
            if (PatchProxy.proxy(
                    arrayOf(listener), this, changeQuickRedirect, false, 861,
                    arrayOf<Class<*>>(ActionListener::class.java), Void::class.java
                ).isSupported
            ) {
                return
            }
        }
        this.listener = listener
    }

    interface ActionListener {
        fun onAllDealt()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Static, taking the view as helper. Success needs both parsed and non-null data;
         * otherwise current network availability decides between the offline string resource and
         * the server's errorMsg.
         */
        @JvmStatic
        fun handleDealResult(
            helper: MessageQuickChatHeadView,
            resp: TypedResponse<*>
        ) {
            if (changeQuickRedirect != null) {
                if (PatchProxy.proxy(
                        arrayOf(
                            helper,
                            resp
                        ), null, changeQuickRedirect, true, 864,
                        arrayOf<Class<*>>(
                            MessageQuickChatHeadView::class.java,
                            TypedResponse::class.java
                        ), Void::class.java
                    ).isSupported
                ) {
                    return
                }
            }
            if (resp.parsed && resp.data != null) {
                ToastUtil.showBottomToast("已为您处理掉所有消息")
                // The only place onAllDealt is fired; the toast text before it is fixed.
                helper.listener?.onAllDealt()
            } else if (!Network.isNetworkAvailable(AppContext.getContext())) {
                ToastUtil.showBottomToast(
                    AppContext.getString(R.string.network_no_avaliable_sixin)
                )
            } else {
                ToastUtil.showBottomToast(resp.errorMsg)
            }
        }
    }
}
