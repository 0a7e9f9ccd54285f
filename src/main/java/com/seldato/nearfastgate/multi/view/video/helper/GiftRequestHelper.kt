/*
 * Drives a gift-request overlay in a video view from server float data. Each update whose live ID
 * matches the current one sets the visibility of three child views according to its status. Status
 * 1 starts a countdown whose finish plays an SVGA animation and notifies the registered listener.
 * Only one CountdownController is held at a time, and a new status-1 update or a status-3 update
 * stops the previous one. The pause, resume and stop methods act on the current timer and do
 * nothing before the first status-1 update.
 */
package com.seldato.nearfastgate.multi.view.video.helper

import android.view.View
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.g.SvgaRequest
import com.seldato.nearfastgate.base.g.SvgaRequestLoader
import com.seldato.nearfastgate.base.utils.FrescoImageLoader
import com.seldato.nearfastgate.common.conn.message.VideoAskGiftFloatBean
import com.seldato.nearfastgate.multi.manager.CountdownController
import com.seldato.nearfastgate.multi.manager.CountdownListener
import com.opensource.svgaplayer.SVGAImageView

class GiftRequestHelper {

    private var countdownTimer: CountdownController? = null
    var listener: CountdownFinishListener? = null
        private set
    /**
     * Holds the last ticked second while a countdown runs and goes back to null on finish; if the
     * timer is stopped instead, it keeps its last value.
     */
    var countdown: Int? = null

    fun setCountdownFinishListener(listener: CountdownFinishListener) {
        this.listener = listener
    }

    fun updateView(params: VideoAskGiftFloatBean.VideoAskGiftData?, rootView: View, liveId: String?) {
        if (null == params) {
            return
        }
        // Updates carrying a different live ID leave the views untouched.
        if (!params.liveID.equals(liveId)) {
            return
        }
        val gift = rootView.findViewById<SimpleDraweeView>(R.id.img_gift_icon)
        val image = rootView.findViewById<SVGAImageView>(R.id.img_gift_show)
        val txtTime = rootView.findViewById<TextView>(R.id.tvRequestTips)

        // Status 3 hides the whole overlay and stops any running countdown before the icon is ever
        // loaded.
        if (params.status == 3) {
            gift.visibility = View.GONE
            txtTime.visibility = View.GONE
            image.visibility = View.GONE
            countdownTimer?.stop()
            return
        }

        FrescoImageLoader.loadImageCached(gift, params.icon, ImageRequest.CacheChoice.DEFAULT)

        if (params.status == 2) {
            //礼物展示
            image.visibility = View.VISIBLE
            txtTime.visibility = View.GONE
            gift.visibility = View.GONE
        }

        if (params.status == 1) {
            //礼物引导时间
            gift.visibility = View.VISIBLE
            txtTime.visibility = View.VISIBLE
            image.visibility = View.GONE
            txtTime.text = "${params.countdown}s求礼物"
            countdownTimer?.stop()
            // Both values are scaled by 1000, so a countdown of 10 becomes a 10000 ms span.
            countdownTimer = CountdownController(params.start_ts * 1000,
                    params.countdown * 1000L,
                    object: CountdownListener {
                override fun onTick(second: Int) {
                    countdown = second
                    txtTime.text = "${second}s求礼物"
                }
                // The finish swaps the static icon and text for the animated gift, as status 2
                // does.
                override fun onFinish() {
                    countdown = null
                    image.visibility = View.VISIBLE
                    SvgaRequestLoader.load(SvgaRequest(image, params.icon_svg))
                    txtTime.visibility = View.GONE
                    gift.visibility = View.GONE
                    listener?.onFinish()
                }
            }).also {
                    it.start()
                }
        }
    }

    /**
     * Resumes the current timer, the counterpart of pauseCountdown.
     */
    fun cancelCountdown() {
        if (null != countdownTimer) countdownTimer?.resume()
    }

    fun pauseCountdown() {
        if (null != countdownTimer) countdownTimer?.pause()
    }

    fun resetCountdown() {
        if (null != countdownTimer) countdownTimer?.stop()
    }

    interface CountdownFinishListener {
        fun onFinish()
    }
}
