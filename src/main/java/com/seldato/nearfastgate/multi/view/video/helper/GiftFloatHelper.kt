/*
 * Drives a gift float view from VideoAskGiftFloatBean data, ignoring data for another live id and
 * then setting the visibility of the static icon, the SVGA view and the countdown text by status.
 * Status 1 builds a CountdownController that writes the seconds into the text on each tick. When
 * it finishes, it swaps to the SVGA animation and calls the listener. The pause, start and cancel
 * methods act on the latest controller and do nothing before a status-1 bind.
 */
package com.seldato.nearfastgate.multi.view.video.helper

import android.view.View
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.common.conn.message.VideoAskGiftFloatBean
import com.opensource.svgaplayer.SVGAImageView
import app.gate.feedback.CountdownController
import app.util2.ImageLoader2
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.net.URL

class GiftFloatHelper {
    /**
     * Replaced on each status-1 bind after the old one is released; status 3 releases it without
     * clearing the reference.
     */
    private var countdownTimer: CountdownController? = null
    var listener: GiftFloatListener? = null
        private set
    /**
     * Seconds from the latest tick; null before the first tick and after the countdown finishes.
     */
    var remainingSeconds: Int? = null

    interface GiftFloatListener {
        fun onFinish()
    }

    fun setGiftFloatListener(listener: GiftFloatListener) {
        this.listener = listener
    }

    fun cancelCountdown() {
        countdownTimer?.release()
    }

    fun pauseCountdown() {
        countdownTimer?.pause()
    }

    fun startCountdown() {
        countdownTimer?.start()
    }

    fun bindGiftFloat(
        giftData: VideoAskGiftFloatBean.VideoAskGiftData?,
        rootView: View,
        liveId: String?
    ) {
        giftData ?: return
        // 不是同一场直播的礼物过滤掉
        if (!giftData.liveID.equals(liveId)) {
            return
        }
        val icon = rootView.findViewById<SimpleDraweeView>(R.id.sdvGiftIcon)
        val iconSvg = rootView.findViewById<SVGAImageView>(R.id.sdvShopRuleIcon)
        val countdown = rootView.findViewById<TextView>(R.id.mTvTime)


        if (giftData.status == 3) {
            icon.visibility = View.GONE
            countdown.visibility = View.GONE
            iconSvg.visibility = View.GONE
            countdownTimer?.release()
            return
        }
        // 静态图
        ImageLoader2.setImageIfNotEmpty(
            icon,
            giftData.icon,
            ImageRequest.CacheChoice.DEFAULT
        )

        if (giftData.status == 2) {
            // The SVGA view is shown here without calling playSvga, so it shows whatever it
            // already holds.
            iconSvg.visibility = View.VISIBLE
            countdown.visibility = View.GONE
            icon.visibility = View.GONE
        }

        // 处理倒计时
        if (giftData.status == 1) {
            icon.visibility = View.VISIBLE
            countdown.visibility = View.VISIBLE
            iconSvg.visibility = View.GONE
            countdown.text = giftData.countdown.toString() + ""
            countdownTimer?.release()
            // Both values are scaled by 1000, e.g. a countdown of 30 gives 30000 ms; countdown
            // uses 1000L so that product is a Long.
            countdownTimer = CountdownController(
                giftData.start_ts * 1000,
                giftData.countdown * 1000L,
                object : CountdownController.TickListener {
                    override fun onTick2(seconds: Int) {
                        remainingSeconds = seconds
                        countdown.text = seconds.toString() + ""
                    }

                    override fun onFinish() {
                        // remainingSeconds is cleared first, so a listener reading it inside
                        // onFinish sees null.
                        remainingSeconds = null
                        iconSvg.visibility = View.VISIBLE
                        playSvga(iconSvg, giftData.icon_svg)

                        countdown.visibility = View.GONE
                        icon.visibility = View.GONE
                        // 执行回调
                        listener?.onFinish()
                    }
                }
            )
            countdownTimer?.restart()
        }
    }

    /**
     * Decodes the svga at url and plays it in view; a blank or bad url leaves the view as it is.
     */
    private fun playSvga(view: SVGAImageView, url: String?) {
        if (url.isNullOrEmpty()) return
        try {
            SVGAParser(view.context).decodeFromURL(URL(url), object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    view.setImageDrawable(SVGADrawable(videoItem))
                    view.startAnimation()
                }

                override fun onError() {
                }
            })
        } catch (e: Exception) {
        }
    }
}
