/*
 * Turns ring-video load results into the incoming-call UI of MultiReceiveActivity: a looping ring
 * sound plus, when a URL exists, a muted looping preview. It reads and writes the activity's
 * multiControl, previewTexture, audioPresenter8 and videoSizeHandler, so it shares state with that
 * activity. For a video, onRingoneLoaded first builds the TextureView and TexturePlayer.
 * playPreview then runs as the player's callback and binds video size changes to
 * updatePreviewLayout.
 */
package com.seldato.nearfastgate.multi

import android.text.TextUtils
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import callback2.RingoneView
import com.seldato.nearfastgate.base.model.BaseModel
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.multi.entity.MultiRingoneEntity
import com.seldato.nearfastgate.multi.widget.MultiReceiveUserInfoView
import com.wellara.mediafoundation.LegacySupport.VideoPlayer
import app.video.player.BaseVideoSizeHandler
import app.video.TexturePlayer

/**
 * Every outcome starts the looping "wx_call" ring sound. The video-ring flag on the user info view is true
 * only when a non-empty video_url arrives.
 */
class MultiReceiveRingoneView(private val activity: MultiReceiveActivity) : RingoneView {

    /** Upload and delete results; the receive screen only loads ring videos, so none arrive here. */
    override fun onModelLoaded(model: BaseModel?) {
    }

    override fun showError(err: String) {
        // If multiControl is null, the safe call skips the whole call. If multiControl exists but
        // the sound map is null or lacks "wx_call", the !! throws NullPointerException.
        activity.multiControl?.playSound(activity.multiControl?.getSoundMap()?.get("wx_call")!!, true)
        activity.findViewById<MultiReceiveUserInfoView?>(R.id.multi_receive_user_info)
                ?.setHaveVideoRing(false)
    }

    override fun onRingoneLoaded(bean: MultiRingoneEntity.DataBean?) {
        // A null bean gets the same no-video handling as an empty URL, then returns early.
        if (bean == null) {
            activity.findViewById<MultiReceiveUserInfoView?>(R.id.multi_receive_user_info)
                    ?.setHaveVideoRing(false)
            activity.multiControl?.playSound(activity.multiControl?.getSoundMap()?.get("wx_call")!!, true)
            return
        }
        if (TextUtils.isEmpty(bean.video_url)) {
            activity.findViewById<MultiReceiveUserInfoView?>(R.id.multi_receive_user_info)
                    ?.setHaveVideoRing(false)
            activity.multiControl?.playSound(activity.multiControl?.getSoundMap()?.get("wx_call")!!, true)
        } else {
            activity.multiControl?.playSound(activity.multiControl?.getSoundMap()?.get("wx_call")!!, true)
            activity.findViewById<MultiReceiveUserInfoView?>(R.id.multi_receive_user_info)
                    ?.setHaveVideoRing(true)

            // Any earlier preview is removed before a new TextureView is added, so repeated loads
            // leave one child in the container.
            activity.findViewById<FrameLayout?>(R.id.multi_fl_preview_container)?.apply {
                removeAllViews()
            }

            // previewTexture is replaced on every video load. The TexturePlayer below is built
            // around this new texture.
            activity.previewTexture = TextureView(activity)

            activity.findViewById<FrameLayout?>(R.id.multi_fl_preview_container)?.apply {
                addView(activity.previewTexture, activity.createCenterLayoutParams())
            }

            // playPreview is passed to TexturePlayer as a callback rather than called directly
            // here.
            activity.audioPresenter8 = TexturePlayer(activity.previewTexture) { playPreview(activity, bean) }
        }
    }

    override fun onRingoneStart() {
        activity.multiControl?.playSound(activity.multiControl?.getSoundMap()?.get("wx_call")!!, true)
        activity.findViewById<MultiReceiveUserInfoView?>(R.id.multi_receive_user_info)
                ?.setHaveVideoRing(false)
    }

    companion object {

        fun playPreview(activity: MultiReceiveActivity, bean: MultiRingoneEntity.DataBean?) {
            activity.audioPresenter8?.apply {
                // Volume 0f keeps the ring video silent under the wx_call sound. The bean!!
                // depends on onRingoneLoaded having already rejected a null bean.
                playWithVolume(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_VOD, bean!!.video_url, 0f)
                setLoopPlay(true)
            }

            activity.findViewById<View?>(R.id.multi_shadow_view)?.apply {
                visibility = View.VISIBLE
            }
            // The size handler is created only once and reused. Each call rebinds it to the
            // current player.
            if (activity.videoSizeHandler == null) {
                activity.videoSizeHandler = object : BaseVideoSizeHandler() {


                    override fun onVideoSizeChanged(width: Int, height: Int, rotation: Int) {
                        activity.updatePreviewLayout(width, height, rotation)
                    }
                }
            }
            // After binding, reported width, height and rotation go to updatePreviewLayout, which
            // resizes the preview.
            activity.videoSizeHandler?.bindPlayer(activity.audioPresenter8?.getPlayer())
        }
    }
}
