/*
 * Shows a small floating view for one of two call stages, calling or receipting, by playing an
 * SVGA animation decoded from assets, and opens the matching call screen when tapped.
 * setReceiptState stores the state and message, shows or hides the view, then calls
 * refreshBackground. refreshBackground reuses a cached drawable or starts an asynchronous decode.
 * The decode callback always caches the result but only shows it if the state still matches. reset
 * clears both caches so the next refresh decodes again, and performBackgroundClick runs the same
 * tap handling from outside.
 */
package com.seldato.nearfastgate.multi.view.widget

import android.content.Context
import android.view.View
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.chat.event.CloseSoftInputEvent
import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.common.track.TrackMiniIconClick
import com.quavatro.ingkee.base.ui.widget.CustomBaseViewFrameLayout
import com.quavatro.ingkee.tracker.Trackers
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import de.greenrobot.event.EventBus
import kotlinx.android.synthetic.main.layout_multi_receipt_view.view.*
import app.gate.feedback.MultiReceiptHelper

/**
 * 接听状态
 */
class MultiReceiptView : CustomBaseViewFrameLayout {

    constructor(context: Context) : super(context)

    /**
     * Cached decoded animations; null means not yet decoded or cleared by reset, and makes
     * refreshBackground start a decode instead of swapping drawables.
     */
    private var callingDrawable: SVGADrawable? = null
    private var receiptingDrawable: SVGADrawable? = null

    var publicMessage: PublicMessage? = null
    /**
     * Picks both the animation and the route taken on tap; it starts as NONE, so a tap before any
     * setReceiptState opens no screen.
     */
    private var receiptState: Int = RECEIPT_STATE_NONE

    override fun getLayoutId(): Int {
        return R.layout.layout_multi_receipt_view
    }

    override fun initViews() {
        receipt_background_iv.setOnClickListener {
            // The keyboard is closed and the helper is disabled and told to remove this view
            // before the next screen is routed to, whatever the state.
            EventBus.getDefault().post(CloseSoftInputEvent())
            MultiReceiptHelper.getInstance().apply {
                setEnabled(false)
                removeReceiptView()
            }
            // NONE matches neither branch, so only the steps before and the tracking call after
            // take effect.
            when (receiptState) {
                RECEIPT_STATE_CALLING -> {
                    // Both branches change the flag on the shared message object before passing it
                    // to the routed screen.
                    publicMessage?.isFromAutoReceipt = true
                    RouteUtils.openMultiSendNewTask(it.context, publicMessage)
                }
                RECEIPT_STATE_RECEIPTING -> {
                    publicMessage?.isFromAutoReceipt = false
                    RouteUtils.openMultiReadyInNewTask(it.context, publicMessage, 8)
                }
            }
            Trackers.getInstance().sendTrackData(TrackMiniIconClick())
        }
    }

    /**
     * NONE does nothing here, so the last drawable stays set while setReceiptState keeps the view
     * hidden; the placeholder is shown only for receipting.
     */
    private fun refreshBackground() {
        when (receiptState) {
            RECEIPT_STATE_RECEIPTING -> {
                if (receiptingDrawable == null) {
                    loadReceiptingAnimation()
                } else {
                    // Stopping before the swap keeps the old animation from running on while the
                    // new drawable is set.
                    receipt_background_iv.stopAnimation()
                    receipt_background_iv.setImageDrawable(receiptingDrawable)
                    place_holder_view.visibility = View.VISIBLE
                    receipt_background_iv.startAnimation()
                }
            }
            RECEIPT_STATE_CALLING -> {
                if (callingDrawable == null) {
                    loadCallingAnimation()
                } else {
                    receipt_background_iv.stopAnimation()
                    receipt_background_iv.setImageDrawable(callingDrawable)
                    place_holder_view.visibility = View.GONE
                    receipt_background_iv.startAnimation()
                }
            }
        }
    }

    /**
     * 设置接听状态，显示不同的状态
     */
    fun setReceiptState(state: Int, message: PublicMessage?) {
        receiptState = state
        this.publicMessage = message
        // Cleared on every state change, so the flag is true only after a tap while calling.
        this.publicMessage?.isFromAutoReceipt = false
        when (receiptState) {
            RECEIPT_STATE_NONE -> {
                visibility = View.GONE
            }
            RECEIPT_STATE_CALLING, RECEIPT_STATE_RECEIPTING -> {
                visibility = View.VISIBLE
            }
        }
        refreshBackground()
    }


    /**
     * 正在呼叫
     */
    private fun loadCallingAnimation() {
        // Unlike the receipting loader, this stops the current animation before decoding, so
        // nothing plays until the decode completes.
        receipt_background_iv.stopAnimation()
        var parser = SVGAParser(context)
        parser.decodeFromAssets("receipt_calling.svga", object : SVGAParser.ParseCompletion {
            override fun onError() {
                receipt_background_iv.stopAnimation()
            }

            override fun onComplete(videoItem: SVGAVideoEntity) {
                // Cached even if the state changed during decoding, so a later switch back to
                // calling reuses it without another decode.
                callingDrawable = SVGADrawable(videoItem)
                // If setReceiptState(RECEIPTING) arrives before this decode finishes, the drawable
                // is stored but not shown, so it does not overwrite the receipting animation.
                if (receiptState != RECEIPT_STATE_CALLING) return
                receipt_background_iv.setImageDrawable(callingDrawable)
                place_holder_view.visibility = View.GONE
                receipt_background_iv.startAnimation()
            }
        }, null)
    }

    /**
     * 等待接听
     */
    private fun loadReceiptingAnimation() {
        val parser = SVGAParser(context)
        parser.decodeFromAssets("receipt_receipting.svga", object : SVGAParser.ParseCompletion {
            override fun onError() {
                receipt_background_iv.stopAnimation()
            }

            override fun onComplete(videoItem: SVGAVideoEntity) {
                receiptingDrawable = SVGADrawable(videoItem)
                // Same guard as the calling loader: a late result is cached but not shown when the
                // state has moved on.
                if (receiptState != RECEIPT_STATE_RECEIPTING) return
                receipt_background_iv.setImageDrawable(receiptingDrawable)
                place_holder_view.visibility = View.VISIBLE
                receipt_background_iv.startAnimation()
            }
        }, null)
    }

    fun performBackgroundClick() {
        // Goes through the same click listener set in initViews, including removing the view and
        // routing.
        receipt_background_iv?.performClick()
    }


    fun reset() {
        // Does not touch receiptState or visibility; a decode still in flight can refill a cache
        // after this runs.
        receiptingDrawable = null
        callingDrawable = null
        receipt_background_iv?.stopAnimation()
    }

    companion object {
        /** 空闲 **/
        const val RECEIPT_STATE_NONE = 2

        /**正在呼叫**/
        const val RECEIPT_STATE_CALLING = 4

        /** 等待接听 **/
        const val RECEIPT_STATE_RECEIPTING = 8

    }

}
