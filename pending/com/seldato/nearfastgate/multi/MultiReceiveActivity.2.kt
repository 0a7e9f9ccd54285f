package com.seldato.nearfastgate.multi

import android.content.Intent
import android.graphics.Bitmap
import android.os.CountDownTimer
import android.os.Handler
import android.text.TextUtils
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import annotation.Marker2
import app.audio.AudioPresenter
import app.chat3.GiftToastManager
import app.context.AppContext
import app.dialog.InkeNewDialogActions
import app.image.loader.DensityUtils
import app.log2.TrackLogger
import app.placeholder.MathUtils
import app.util.AppPathUtils
import app.util2.EventTracker
import callback2.MultiView
import callback2.MultiViewHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.model.BaseModel
import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.seldato.nearfastgate.multi.base.MultiBaseActivity
import com.seldato.nearfastgate.multi.entity.MaleCheckEndCall
import com.seldato.nearfastgate.multi.presenter.MultiPresenter
import com.seldato.nearfastgate.multi.view.video.helper.BitmapPool
import com.seldato.nearfastgate.multi.view.video.helper.FrameCaptureHelper
import com.seldato.nearfastgate.multi.view.video.helper.VideoRechargeDialogHelper
import com.seldato.nearfastgate.multi.widget.ChargePayBarController
import com.seldato.nearfastgate.multi.widget.beauty.ui.ChargeHintView
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.responser.RspInkeDefault
import com.quavatro.meelivevideo.utilities.SDKToolkit
import jp.co.cyberagent.android.gpuimage.GPUImageView
import rx.Observable
import java.lang.ref.WeakReference

@Marker2
class MultiReceiveActivity : MultiBaseActivity(), View.OnClickListener, MultiView, ChargeHintView.ClickListener,
    VideoRechargeDialogHelper.RechargeDialogListener, FrameCaptureHelper.OnFrameCapturedListener {

    private var remoteGpuImageView: GPUImageView? = null

    private var blurCardView: CardView? = null

    private var leftBlurView: GPUImageView? = null

    private var faceBitmapRef: WeakReference<Bitmap>? = null
    private var cardBitmapRef: WeakReference<Bitmap>? = null

    private var isVideoCall = false

    // 4: direct stub, 2: receipt, 1: normal incoming call
    private var callMode = 1

    /**
     * Starts at 0. Cancel and end set it to 1, and hideLoading only acts when it is 2.
     */
    private var callStage = 0

    private var audioPresenter: AudioPresenter? = null

    private var callActionPanel: ChargePayBarController? = null

    private val mainHandler = Handler()
    private var previewTexture: TextureView? = null
    private val maxPreviewWidth = 640
    /**
     * Used as the height bound next to maxPreviewWidth when sizing captured frames.
     */
    private val layoutResId = 480


    override fun getLayoutId(): Int {
        return R.layout.multi_receive_activity_layout
    }

     override fun handleIntent(intent: Intent) {
        // isDirstub is checked first, so it wins when both extras are true.
        callMode = when {
            intent.getBooleanExtra("isDirstub", false) -> 4
            intent.getBooleanExtra("isReceipt", false) -> 2
            else -> 1
        }
        val serializableExtra = intent.getSerializableExtra(PublicMessage::class.java.simpleName)
        // Without a PublicMessage or its user_info the screen cannot work, so it closes at once.
        if (serializableExtra == null) {
            finish()
            return
        }
        val message = serializableExtra as PublicMessage
        publicMessage = message
        if (message.user_info == null) {
            finish()
            return
        }
        userInfo = message.user_info?.profile
        // Only message type 1 forces the audio push flags on. Other types only log.
        if (message.type == 1) {
            SDKToolkit.setForcePushAudio(true)
            SDKToolkit.setForceZegoAudio(true)
            TrackLogger.logMultiLog("MultiReceiveActivity", "setForcePushAudio true")
        } else {
            TrackLogger.logMultiLog("MultiReceiveActivity", "setForcePushAudio false")
        }

    }

    private var liveId: String? = null
    private var presenter: MultiPresenter? = null
    private var userInfo: UserInfoDetailEntity? = null
    private var publicMessage: PublicMessage? = null


    private var stoppedWhileConnecting = false


    private fun cancelCall() {
        callStage = 1
        // The refuse action carries 2 for a video call and 1 otherwise.
        if (isVideoCall) sendCallAction("refuse", 2) else sendCallAction("refuse", 1)
        // Requires a stream id whenever a multi control exists, or the !! throws.
        getMultiControl()?.stopAudio(getMultiControl()?.getStreamId()!!)
        audioPresenter?.release()
        (findViewById<View>(R.id.multi_shadow_view)).visibility = View.GONE
        (findViewById<View>(R.id.multi_fl_preview_container) as FrameLayout).visibility = View.GONE
        EventTracker.trackPageView(this, "click_cancel_call_button")
        finish()
    }

     private fun endCall(refuse: Boolean) {
        callStage = 1

        // Refuse is reported only when asked. Audio stop, release and finish happen either way.
        if (refuse) {
            if (isVideoCall) sendCallAction("refuse", 2) else sendCallAction("refuse", 1)
        }

        getMultiControl()?.stopAudio(getMultiControl()?.getStreamId()!!)
        audioPresenter?.release()
        (findViewById<View>(R.id.multi_shadow_view)).visibility = View.GONE
        (findViewById<View>(R.id.multi_fl_preview_container) as FrameLayout).visibility = View.GONE

        EventTracker.trackPageView(this, "click_cancel_call_button")
        finish()
    }

     override fun showMaleCheckEnd(call: MaleCheckEndCall?) {
        MultiViewHelper.onMaleCheckEnd(this, call)
        // Falls back to the plain hang-up confirmation unless the config has both a non-empty
        // title and content.
        if (call?.data?.process_config == null || TextUtils.isEmpty(call.data?.process_config?.title) || TextUtils.isEmpty(call.data?.process_config?.content)) {
            showHangUpConfirm()
        } else {
            CommonDialogs.createDialogWithButton(this,
                call.data?.process_config?.title.toString(),
                call.data?.process_config?.content.toString(),
                "确定",
                "取消",
                MultiReceiveDialogListener(this))
        }
    }
    private fun showHangUpConfirm() {
        CommonDialogs.createDialogWithButton(this,
            "提示",
            " 要挂断与Ta的通话吗？",
            "确定",
            "取消",
            object : InkeNewCommonDialog.ButtonClickListener {
                override fun onNegativeClick(dialog: InkeNewCommonDialog?) {
                    InkeNewDialogActions.onCancelClick(this, dialog)
                }

                override fun onPositiveClick(dialog: InkeNewCommonDialog?) {
                    dialog?.dismiss()
                    EventTracker.trackPageView(this@MultiReceiveActivity, "click_cancel_call_button")
                    resetPreview()
                }

                override fun onCloseClick(dialog: InkeNewCommonDialog?) {
                    InkeNewDialogActions.onDismissClick(this, dialog)
                }

                override fun onMaskClick(dialog: InkeNewCommonDialog?) {
                    InkeNewDialogActions.onCloseClick(this, dialog)
                }
            }
        )
    }

    /**
     * With no action panel, nothing happens beyond disabling gift toasts.
     */
    override fun onHintClick() {
        GiftToastManager.getInstance().disable()
        val panel = callActionPanel
        if (panel != null) {
            panel.loadChargeData()
            return
        }
    }

    /**
     * Fits the frame inside maxPreviewWidth by layoutResId and never upscales, because the ratio
     * is capped at 1. For example, 1280x720 gives min(0.5, 0.667) = 0.5, so the target is 640x360.
     * A 320x240 frame keeps ratio 1.
     */
    override fun onFrameCaptured(bitmap: Bitmap?) {
        if (bitmap != null && !bitmap.isRecycled) {
            try {
                val ratio = AppPathUtils.atMost(
                    Math.min(maxPreviewWidth.toFloat() / bitmap.width.toFloat(), layoutResId.toFloat() / bitmap.height.toFloat()),
                    1f
                )

                // Each side is clamped to at least 1, since a rounded size of 0 would make bitmap
                // creation throw.
                val width = AppPathUtils.atLeast(MathUtils.round(bitmap.width * ratio), 1)
                val height = AppPathUtils.atLeast(MathUtils.round(bitmap.height * ratio), 1)

                // If the pool cannot supply a bitmap, the fallback is a full-size RGB_565 copy of
                // the source. A null copy returns before any view is touched.
                val result = try {
                    val descBmp = BitmapPool.obtainBitmap(width, height, Bitmap.Config.RGB_565)
                    val canvas = android.graphics.Canvas(descBmp)
                    canvas.drawBitmap(bitmap, 0f, 0f, null)
                    descBmp
                } catch (e: Exception) {
                    IKLog.e("MultiReceiveActivity", "Failed to reuse bitmap", e)
                    bitmap.copy(Bitmap.Config.RGB_565, true)
                }

                if (null == result) return
                // Only one blur view is visible at a time. The swapped state picks which view
                // shows the frame and which bitmap reference is updated.
                if (isVideosSwapped()) {
                    blurCardView?.visibility = View.VISIBLE
                    leftBlurView?.visibility = View.GONE
                    remoteGpuImageView?.setImage(result)
                    remoteGpuImageView?.setFilter(rtcHelper)
                    cardBitmapRef = WeakReference(result)
                } else {
                    leftBlurView?.visibility = View.VISIBLE
                    blurCardView?.visibility = View.GONE
                    leftBlurView?.setImage(result)
                    leftBlurView?.setFilter(rtcHelper)
                    faceBitmapRef = WeakReference(result)
                }


            } catch (e: Exception) {
                IKLog.e("MultiReceiveActivity", "Error processing frame: ${e.message}")
            }
        }
    }

    private fun notifyPresenterLive() {
        // userInfo and its uid must be set, or the !! throws. The same holds for the other
        // presenter calls below.
        presenter?.endMultiCall(userInfo?.uid!!, liveId)
    }

    private fun sendCallAction(action: String, what: Int) {
        presenter?.endCallRequest(userInfo?.uid!!, action, liveId, what, false)
    }

    override fun hideLoading() {
        // Marks that loading stopped while in stage 2 and stops the current audio stream.
        if (callStage == 2) {
            stoppedWhileConnecting = true
            getMultiControl()?.stopAudio(getMultiControl()?.getStreamId()!!)
        }
    }

    private fun requestCallAction(
        param: String,
        action: Int
    ): Observable<RspInkeDefault<BaseModel>> {
        // presenter must be set, because a null result fails the cast to a non-null Observable.
        return presenter?.createEndCallObservable(userInfo?.uid!!, param, liveId, action) as Observable<RspInkeDefault<BaseModel>>
    }

    private fun sendCallActionWithFlag(param: String, action: Int, isMatchSuccess: Boolean) {
        presenter?.endCallRequest(userInfo?.uid!!, param, liveId, action, isMatchSuccess)
    }


    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        // Receipt (2) and direct-stub (4) modes skip the can-chat request and only update the
        // view.
        if (callMode == 2 || callMode == 4) {
            updateCallModeView()
        } else {
            // publicMessage and its type must be set, or the !! throws.
            presenter?.requestReceiveCanChat(publicMessage, publicMessage?.type!!, publicMessage?.live_id)
        }
    }

    override fun onPermissionDenied(requestCode: Int, perms: MutableList<String>) {
    }

    private fun updatePreviewLayout(width: Int, height: Int, value: Int) {
        val texture = previewTexture
        val screenHeight = DensityUtils.getScreenHeight(AppContext.getContext())
        val screenWidth = DensityUtils.getScreenWidth(AppContext.getContext())
        val previewContainer = findViewById<View>(R.id.multi_fl_preview_container) as? FrameLayout
        // The resize is posted so it runs after the container's pending layout. Screen sizes are
        // read before posting.
        previewContainer?.post {
            updatePreviewSize(
                this@MultiReceiveActivity,
                screenWidth,
                screenHeight,
                texture,
                width,
                height,
                value,
            )
        }
    }


    private inner class CloseCountDownTimer(millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {

        /**
         * The tip row is hidden when the countdown ends.
         */
        override fun onFinish() {

            findViewById<LinearLayout>(R.id.multi_receive_tip_llyt).visibility = View.GONE
        }


        /**
         * Adds 1 so the label counts down 3s, 2s, 1s rather than ending at 0s. For example, 2500
         * ms left gives 2 + 1 = 3s.
         */
        override fun onTick(millisUntilFinished: Long) {

            (findViewById<TextView>(R.id.close_receive_view)).text = "关闭" + ((millisUntilFinished / 1000f).toInt() + 1) + "s"
        }
    }

    companion object
}
