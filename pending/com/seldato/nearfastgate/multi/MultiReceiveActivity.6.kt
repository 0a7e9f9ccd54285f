package com.seldato.nearfastgate.multi

import android.app.Activity
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.view.ViewStub
import android.widget.Chronometer
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.common.track.TrackFreeanswerShow
import com.seldato.nearfastgate.common.track.TrackPreventHarassLaheiClick
import com.seldato.nearfastgate.common.track.TrackPreventHarassPopupShow
import com.seldato.nearfastgate.gift.GiftReceivePresenter
import com.seldato.nearfastgate.multi.base.MultiBaseActivity
import com.seldato.nearfastgate.multi.presenter.MultiPresenter
import com.seldato.nearfastgate.multi.view.video.helper.VideoRechargeDialogHelper
import com.seldato.nearfastgate.multi.view.video.helper.FrameCaptureHelper
import com.seldato.nearfastgate.multi.widget.ChargePayBarController
import com.seldato.nearfastgate.multi.widget.MultiPublicChatInputView
import com.seldato.nearfastgate.multi.widget.MultiReceiveUserInfoView
import com.seldato.nearfastgate.multi.widget.beauty.ui.ChargeHintView
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import jp.co.cyberagent.android.gpuimage.GPUImageView
import app.video.PlayerVideoController
import callback2.MultiView
import app.activity.report.PageReporter
import app.chat3.GiftToastManager
import app.gate.feedback.MultiSessionHolder
import app.log2.TrackLogger
import app.util2.EventTracker
import annotation.Marker2

@Marker2
class MultiReceiveActivity : MultiBaseActivity(), View.OnClickListener, MultiView,
    ChargeHintView.ClickListener, VideoRechargeDialogHelper.RechargeDialogListener,
    FrameCaptureHelper.OnFrameCapturedListener {
    private var publicMessage: PublicMessage? = null
    private var userInfo: UserInfoDetailEntity? = null
    private var presenter: MultiPresenter? = null
    private var leftBlurView: GPUImageView? = null
    private var isFreeAnswer = false
    private var callMode = 1
    private var remoteGpuImageView: GPUImageView? = null
    private var captureRunnable: Runnable? = null
    private val mainHandler = Handler(Looper.getMainLooper())
    private var videoPresenter: PlayerVideoController? = null
    private var callActionPanel: ChargePayBarController? = null
    private var giftManager: GiftReceivePresenter ?= null
    private var chatInputView: MultiPublicChatInputView? = null
    private var hasOpenedUserDetail: Boolean? = null
    private var isVideoCall = false
    private var tipLayout: Nothing? = null

    inner class CloseCountDownTimer(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        /**
         * Filled in from outside the timer. While it is null, the PatchProxy guards in onTick and
         * onFinish do not divert, and the normal bodies run.
         */
        var changeQuickRedirect: ChangeQuickRedirect? = null

        override fun onFinish() {
            // When PatchProxy reports the call as supported, the body below is skipped. Every
            // guarded method in this file follows the same pattern, each with its own number.
            if (PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 1291, emptyArray<Class<*>>(), Void::class.java).isSupported) {
                return
            }
            (findCachedView(R.id.multi_receive_tip_llyt) as LinearLayout).visibility = View.GONE
        }

        /**
         * Seconds are truncated and then 1 is added, so the label never reads 0. For example, 2400
         * ms left gives 2 + 1 = "3s", and 999 ms left gives "1s".
         */
        override fun onTick(millisUntilFinished: Long) {
            if (PatchProxy.proxy(arrayOf<Any>(java.lang.Long.valueOf(millisUntilFinished)), this, changeQuickRedirect, false, 1290, arrayOf<Class<*>>(Long::class.javaObjectType), Void::class.java).isSupported) {
                return
            }
            (findCachedView(R.id.close_receive_view) as TextView).text =
                "关闭" + ((millisUntilFinished / 1000.0f).toInt() + 1) + "s"
        }
    }

    fun checkCallDuration() {
        if (PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 1404, emptyArray<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        var time = ""
        if (isVideoCall) {
            time = (findCachedView(R.id.multi_time_chronometer) as Chronometer?)?.text?.toString() ?: ""
        } else {
            time = (findCachedView(R.id.multi_audio_time_chronometer) as Chronometer?)?.text?.toString() ?: ""
        }
        IKLog.d("MultiReceiveActivity", "通话时间=: $time")
        TrackLogger.logMultiLog("MultiReceiveActivity", "通话时间=: $time")
        if (!TextUtils.isEmpty(time)) {
            // Chronometer text is "MM:SS", or longer once hours appear (for example "1:00:00"), so
            // a length over 5 already means more than 30 seconds. Zero-padded five-character times
            // compare correctly as strings: "00:29" is below the threshold, "00:30" and "01:05"
            // are not.
            if (time.length > 5 || time.compareTo("00:30") >= 0) {
                postDestroyEvent()
                // A null flag counts as not yet opened. The flag is set to true afterwards, so the
                // detail page opens at most once even if this check runs again, while
                // postDestroyEvent still fires on every qualifying call.
                if (userInfo != null && hasOpenedUserDetail != true) {
                    PageReporter.markChatRoomOpen()
                    userInfo?.let { RouteUtils.openUserInfoDetail(this@MultiReceiveActivity, it) }
                    hasOpenedUserDetail = true
                }
            }
        }
    }

    fun showHarassDialog() {
        if (PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 1393, emptyArray<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        Trackers.getInstance().sendTrackData(TrackPreventHarassPopupShow())
        CommonDialogs.showPersistentDialog(
            this,
            "免骚扰设置",
            "如果她频繁发消息/视频骚扰到你，可选择拉黑对方！拉黑后将不再收到她发来的视频或消息！",
            "拉黑不再联系",
            "暂不设置",
            object : InkeNewCommonDialog.ButtonClickListener {
                var changeQuickRedirect: ChangeQuickRedirect? = null

                override fun onCloseClick(dialog: InkeNewCommonDialog?) {
                    if (PatchProxy.proxy(arrayOf(dialog), this, changeQuickRedirect, false, 1231, arrayOf<Class<*>>(InkeNewCommonDialog::class.java), Void::class.java).isSupported) {
                        return
                    }
                    super.onCloseClick(dialog)
                    // Both close and negative report the flag as true. The positive path does not
                    // call onFlagChanged.
                    onFlagChanged(true)
                    // The dialog is dismissed only while the host activity is alive and the dialog
                    // reference is non-null.
                    if (context is Activity) {
                        val activity = context as Activity?
                        if (activity!!.isDestroyed != true && dialog != null) {
                            dialog.dismiss()
                        }
                    }
                }

                override fun onPositiveClick(dialog: InkeNewCommonDialog?) {
                    if (PatchProxy.proxy(arrayOf(dialog), this, changeQuickRedirect, false, 1229, arrayOf<Class<*>>(InkeNewCommonDialog::class.java), Void::class.java).isSupported) {
                        return
                    }
                    // Blocking is requested only when user info is loaded. The dialog is still
                    // dismissed when it is not.
                    if (userInfo != null) {
                        Trackers.getInstance().sendTrackData(TrackPreventHarassLaheiClick())
                        onContextResult(context, userInfo!!.uid)
                    }
                    if (context is Activity) {
                        val activity = context as Activity
                        if (activity.isDestroyed != true && dialog != null) {
                            dialog.dismiss()
                        }
                    }

                }

                override fun onNegativeClick(dialog: InkeNewCommonDialog?) {
                    if (PatchProxy.proxy(arrayOf(dialog), this, changeQuickRedirect, false, 1230, arrayOf<Class<*>>(InkeNewCommonDialog::class.java), Void::class.java).isSupported) {
                        return
                    }
                    super.onNegativeClick(dialog)
                    onFlagChanged(true)
                    if (context is Activity) {
                        val activity = context as Activity?
                        if (activity!!.isDestroyed != true && dialog != null) {
                            dialog.dismiss()
                        }
                    }
                }
            })
    }

    override fun updateCallModeView() {
        if (PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 1433, emptyArray<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Only modes 1, 2 and 4 are handled here, and any other value does nothing.
        // updateCallModeUi instead sends every value other than 2 or 4 down the normal path.
        when (callMode) {
            1 -> initStreamByNormal()
            2 -> restartDisturbStream()
            4 -> initStreamByDisturb()
        }
    }

    fun updateCallModeUi() {
        if (PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 1366, emptyArray<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        IKLog.i("MultiReceiveActivity", "call_mode ======$callMode")
        TrackLogger.logMultiLog("MultiReceiveActivity", "call_mode ======$callMode")
        when (callMode) {
            2 -> {
                restartDisturbStream()
                (findCachedView(R.id.multi_receive_user_info) as MultiReceiveUserInfoView?)?.setHaveVideoRing(false)
            }
            // Mode 4 notifies the session holder before the stream starts. Modes 2 and 4 both turn
            // off the video ring, and only the normal path sends an invite.
            4 -> {
                MultiSessionHolder.getInstance().onDisturbCallMode()
                initStreamByDisturb()
                (findCachedView(R.id.multi_receive_user_info) as MultiReceiveUserInfoView?)?.setHaveVideoRing(false)
            }
            else -> {
                sendInvite()
                initStreamByNormal()
            }
        }
    }

    override fun onCaptureError(message: String?) {
    }

    private fun updateFooterPrice() {
        if (PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 1378, emptyArray<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // An empty button text means a paid answer. A non-empty one switches to free answer, sets
        // isFreeAnswer, and nothing here sets it back to false.
        if (TextUtils.isEmpty(publicMessage?.call_button_text)) {
            (findCachedView(R.id.receive_footer_tv) as TextView).text = "视频接听"
            if (!TextUtils.isEmpty(publicMessage?.call_price_text)) {
                (findCachedView(R.id.price) as TextView?)?.visibility = View.VISIBLE
                (findCachedView(R.id.price) as TextView?)?.text = publicMessage?.call_price_text

            } else {
                (findCachedView(R.id.price) as TextView?)?.visibility = View.INVISIBLE
            }
        } else {
            (findCachedView(R.id.receive_footer_tv) as TextView?)?.text = "免费接听"
            (findCachedView(R.id.price) as TextView?)?.visibility = View.INVISIBLE
            isFreeAnswer = true
            Trackers.getInstance().sendTrackData(TrackFreeanswerShow())
        }
    }

    override fun setupCallPage() {
        if (PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 1365, emptyArray<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Must run first, because the uid is force-unwrapped in the next request.
        if (userInfo == null) {
            finish()
            return
        }
        // Only type 1 maps to 1. Every other type, including a null message, maps to 2.
        val callType = if (publicMessage?.type == 1) 1 else 2
        presenter?.requestCallTipsInfo(userInfo?.uid!!, "to", callType)
        setupCommercialDelegate()
        setGiftCallback()
        initSdkEnv()
        updateCallModeUi()
        refreshUserInfo()
        userInfo?.uid?.let { giftManager?.setUid(it) }
        EventTracker.trackPageView(this, "receiver_video_page")
    }

    fun endCall(endTag: String?) {
        if (PatchProxy.proxy(arrayOf(endTag), this, changeQuickRedirect, false, 1390, arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) {
            return
        }
        // Gift toasts are disabled before charge data is requested, so none appear while the call
        // ends.
        GiftToastManager.getInstance().disable()
        callActionPanel?.requestChargeData(endTag)
        closeChatInputIfShowing()
    }

    override fun onRetry() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 1369, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        chatInputView?.hideEmojiPanel()
    }

    fun inflateTipStub(isSkip: Boolean) {
        if (PatchProxy.proxy(arrayOf(java.lang.Boolean.valueOf(isSkip)), this, changeQuickRedirect, false, 1374, arrayOf<Class<*>>(Boolean::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        // root_view and the stub must both exist. A null lookup fails this non-null cast.
        val stub = (findCachedView(R.id.root_view) as FrameLayout?)?.findViewById(R.id.ad_stub) as ViewStub
        // A ViewStub can be inflated only once. A repeated call throws, and setting the visibility
        // then shows the already inflated layout.
        try {
            stub.inflate()
        } catch (e: Exception) {
            stub.visibility = View.VISIBLE
        }
        tipLayout = stub.findViewById(R.id.message_layout)
        bindClickListeners()
        // Listeners are bound even when skipping. Tips and footer price are filled only when not
        // skipping.
        if (!isSkip) {
            showTipPopup(tipLayout, publicMessage?.call_tips)
            updateFooterPrice()
        }
    }

    fun inflateTipStubAlt(isSkip: Boolean) {
        if (PatchProxy.proxy(arrayOf(java.lang.Boolean.valueOf(isSkip)), this, changeQuickRedirect, false, 1375, arrayOf<Class<*>>(Boolean::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        val stub = (findCachedView(R.id.root_view) as FrameLayout?)?.findViewById(R.id.ad_stub_alt) as ViewStub
        try {
            stub.inflate()
        } catch (e: Exception) {
            stub.visibility = View.VISIBLE
        }
        bindClickListeners()
        tipLayout = stub.findViewById(R.id.message_layout_alt)
        if (!isSkip) {
            showTipPopup(tipLayout, publicMessage?.call_tips)
            updateFooterPrice()
        }
    }

    fun startContinuousCapture() {
        if (PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 1357, emptyArray<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        leftBlurView?.c()
        remoteGpuImageView?.c()
       // Re-posts itself every timeoutMillis, keeping the player muted until stopContinuousCapture
       // removes it.
       var runnable = object : Runnable {
            var changeQuickRedirect: ChangeQuickRedirect? = null
            override fun run() {
                if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1010, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                    return
                }
                IKLog.i("MultiReceiveActivity", "startContinuousCapture")
                videoPresenter?.setMuted(true)
                mainHandler.postDelayed(this, timeoutMillis)
            }
        }
        captureRunnable = runnable
        // The first run happens on the next main-loop pass, not synchronously.
        mainHandler.post(runnable)
    }

    fun stopContinuousCapture() {
        if (PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 1358, emptyArray<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        IKLog.i("MultiReceiveActivity", "stopContinuousCapture")
        videoPresenter?.setMuted(false)
        // The callback is removed and the reference cleared, so a second stop only unmutes and
        // recycles again.
        captureRunnable?.let {
            mainHandler.removeCallbacks(it)
            captureRunnable = null
        }
        // Blur views are recycled first, and their bitmaps are cleared 500 ms later on the main
        // handler.
        runOnUiThread { recycleBlurViews() }
        mainHandler.postDelayed({ clearBlurBitmaps() }, 500L)
    }

    fun inflateTipStubDismissed(isSkip: Boolean) {
        if (PatchProxy.proxy(arrayOf(java.lang.Boolean.valueOf(isSkip)), this, changeQuickRedirect, false, 1376, arrayOf<Class<*>>(Boolean::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        val stub = (findCachedView(R.id.root_view) as FrameLayout?)?.findViewById(R.id.ad_stub_alt_dismissed) as ViewStub
        try {
            stub.inflate()
        } catch (e: Exception) {
            stub.visibility = View.VISIBLE
        }
        tipLayout = stub.findViewById(R.id.message_layout_alt_dismissed)
        bindClickListeners()
        if (!isSkip) {
            // The delayed variant of the tip popup is used for the dismissed layout.
            showTipPopupDelayed(tipLayout, publicMessage?.call_tips)
            updateFooterPrice()
        }
    }

    companion object {
        /**
         * Activity-level redirect read by the guards in the activity methods. Nested objects keep
         * their own field.
         */
        private var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
