package com.seldato.nearfastgate.multi

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.viewmodel.GetCallInfoReqBean
import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.seldato.nearfastgate.common.conn.message.VideoAskGiftFloatBean
import com.seldato.nearfastgate.gift.GiftReceivePresenter
import com.seldato.nearfastgate.multi.base.MultiBaseActivity
import com.seldato.nearfastgate.multi.entity.PullPushEntity
import com.seldato.nearfastgate.multi.presenter.MultiPresenter
import com.seldato.nearfastgate.multi.presenter.MultiRingonePresenter
import com.seldato.nearfastgate.multi.view.video.helper.FrameCaptureHelper
import com.seldato.nearfastgate.multi.view.video.helper.GiftFloatHelper
import com.seldato.nearfastgate.multi.view.video.helper.VideoRechargeDialogHelper
import com.seldato.nearfastgate.multi.widget.ChargePayBarController
import com.seldato.nearfastgate.multi.widget.ContentPopupWindow
import com.seldato.nearfastgate.multi.widget.MultiPublicChatInputView
import com.seldato.nearfastgate.multi.widget.MultiReceiveUserInfoView
import com.seldato.nearfastgate.multi.widget.beauty.ui.ChargeHintView
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog
import com.seldato.nearfastgate.userinfo.widget.dialog.SendRequestGiftDialog
import com.quavatro.ingkee.logger.IKLog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

import annotation.Marker
import callback2.MultiView
import gift.container.GiftContainerPresenter
import java.lang.ref.WeakReference
import jp.co.cyberagent.android.gpuimage.GPUImageView
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGaussianBlurFilter
import live.control.PlaybackController
import log.Logger
import media.LiveStreamHelper
import media.PlayerHelper
import network.response.TypedResponse
import app.video.player.BaseVideoSizeHandler
import prefs.PreferenceStore
import preview.PreviewSizeHelper
import rx.subscriptions.b_2
import app.log2.TrackLogger
import user.UserSession
import app.video.PlayerVideoController
import app.video.SendVideoController
import app.video.TexturePlayer

/**
 * Receiving side of a multi-user video call. Most methods first ask PatchProxy with their own
 * method index; when it reports the call as supported, its result is used and the body below is
 * skipped.
 */
@Marker
class MultiReceiveActivity : MultiBaseActivity(), View.OnClickListener, MultiView, ChargeHintView.ClickListener,
    VideoRechargeDialogHelper.RechargeDialogListener, FrameCaptureHelper.OnFrameCapturedListener {
    var publicMessage: PublicMessage? = null
    var userInfo: UserInfoDetailEntity? = null
    var videoHelper: GiftFloatHelper? = null
    private var rechargeDialogHelper: VideoRechargeDialogHelper? = null
    private var guildTipShown: Boolean = false
    private var animatorSet: AnimatorSet? = null
    private var texturePlayer: TexturePlayer? = null
    var coinShownFlag: Boolean? = null
    var destroyed: Boolean? = null
    private var sendVideoController: SendVideoController? = null
    private var imHelper: LiveStreamHelper? = null
    private var videoPresenter: PlayerVideoController? = null

    private var chatInputView: MultiPublicChatInputView? = null
    private var unreadCount: Int = 0
    private var intimacyVisible: Boolean = false

    var sendRequestGiftDialog: SendRequestGiftDialog? = null
    private var previewTexture: TextureView? = null
    private var userInfoLoaded: Boolean = false
    private var isFreeAnswer: Boolean = false
    private var presenter: MultiPresenter? = null
    private var chatInputShown: Boolean = false
    private var callConnected: Boolean = false
    private var isVideoCall: Boolean = false
    private var callPresenter: MultiRingonePresenter? = null
    private var cameraOpened: Boolean = false
    private var giftManager: GiftReceivePresenter? = null
    private var pullPushInfo: PullPushEntity? = null
    private var collectPublicChat: Boolean? = null
    private var firstFrameShown: Boolean? = null
    private var callActionPanel: ChargePayBarController? = null

    private var callMode: Int = 1
    private var liveId: String? = null

    private var beautyOverlay: Nothing? = null

    private var tipPopup: ContentPopupWindow? = null
    private var callStage: Int = 0
    private var coinEnabled: Boolean? = null
    private var tipCountDownTimer: CloseCountDownTimer? = null
    private var tipShown: Boolean = false
    private var previewReady: Boolean = false
    private var faceTipVisible = false
    private var activityContext: Context? = null
    private var giftContainerPresenter: GiftContainerPresenter? = null
    private var playerHelper: PlayerHelper? = null
    private var playbackController: PlaybackController? = null
    private var videoSizeHandler: BaseVideoSizeHandler? = null
    private var pendingRunnable: Runnable? = null
    private var askGiftData: VideoAskGiftFloatBean.VideoAskGiftData? = null

    private var leftBlurView: GPUImageView? = null
    private var remoteGpuImageView: GPUImageView? = null
    private var blurCardView: CardView? = null

    private var faceBitmapRef: WeakReference<Bitmap>? = null
    private var cardBitmapRef: WeakReference<Bitmap>? = null

    private val animDuration: Long = 350L
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Lazy, so the Gaussian blur filter is only built the first time a blur is applied.
     */
    private val blurFilter by lazy { GPUImageGaussianBlurFilter() }
    private val listener = PreviewListener(this)
    private val subscriptions = b_2()

    /**
     * Taken from Resources.getSystem(), so these are the whole display's metrics rather than this
     * window's. They are read once when the activity is built and are not refreshed on rotation.
     */
    private val displayMetrics: DisplayMetrics = Resources.getSystem().displayMetrics
    private val screenWidth: Int = displayMetrics.widthPixels
    private val screenHeight: Int = displayMetrics.heightPixels

    /**
     * Counts down the tip's close label and hides the tip layout when the timer ends.
     */
    inner class CloseCountDownTimer(millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture,countDownInterval){
        override fun onFinish() {
            findViewById<LinearLayout>(R.id.multi_receive_tip_llyt).visibility = View.GONE
        }
        override fun onTick(millisUntilFinished: Long) {
            // Shows whole seconds left plus one, so the label never reads 0. For example, 2500 ms
            // gives 2 + 1 = 3s and 999 ms gives 1s. An exact 3000 ms gives 4s.
            findViewById<TextView>(R.id.close_receive_view).text = "关闭" + ((millisUntilFinished / 1000.0f).toInt() + 1).toString() + "s"
        }
    }

    override fun showUserInfo(entity: UserInfoEntity?) {
        if (PatchProxy.proxy(arrayOf<Any?>(entity), this, changeQuickRedirect, false, 1364,
                arrayOf<Class<*>>(UserInfoEntity::class.java), Void::class.java).isSupported) {
            return
        }
        (findViewById<MultiReceiveUserInfoView>(R.id.multi_receive_user_info))?.setUserInfoEntity(entity)
    }

    /**
     * Null is never an end code. Only 22 and 25 return true.
     */
    fun isCallEndCode(integer: Int?): Boolean {
        val redirect: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(integer), this, changeQuickRedirect, false, 1389,
            arrayOf<Class<*>>(Int::class.javaObjectType), Boolean::class.javaObjectType)
        if (redirect.isSupported) {
            return (redirect.result as Boolean)
        }
        return (integer != null && integer == 22) || (integer != null && integer == 25)
    }

    override fun onCallInfoReceived(bean: GetCallInfoReqBean.DataBean?) {
        if (PatchProxy.proxy(arrayOf<Any?>(bean), this, changeQuickRedirect, false, 1420,
                arrayOf<Class<*>>(GetCallInfoReqBean.DataBean::class.java), Void::class.java).isSupported) {
            return
        }
        // Acts only on call info for this activity's own live id with status 1. A null bean always
        // returns here, because its status is then null.
        if (!TextUtils.equals(bean?.live, getLiveId()) || bean?.status != 1) {
            return
        }
        IKLog.i("MultiReceiveActivity", "handleCallInfo data?.status == 1")
        TrackLogger.logMultiNewLog("receiver_activity", "---------handleCallInfo------------MultiReceiverActivity！！！ isFinishing = ${this.isFinishing()}")
        // Skips finish() if the activity is already finishing, so a repeated status update does
        // not finish it twice.
        if (!this.isFinishing()) {
            finish()
        }
    }

    fun requestUserInfo() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 1432,
                arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Throws NullPointerException if presenter, userInfo or its uid is null. Both must be set
        // before this is called.
        presenter!!.startMultiCall(userInfo?.uid!!, liveId)
    }
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        fun updatePreviewSize(
            activity: MultiReceiveActivity, minHeight: Int, width: Int,
            view: TextureView, offsetX: Int, offsetY: Int, rotation: Int
        ) {
            if (PatchProxy.proxy(arrayOf<Any?>(activity, minHeight, width, view, offsetX, offsetY, rotation), null,
                    changeQuickRedirect, true, 1458,
                    arrayOf<Class<*>>(MultiReceiveActivity::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
                        TextureView::class.java, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType),
                    Void::class.java).isSupported) {
                return
            }
            // Before layout, or when the container is missing, its height counts as 0. That value
            // is then raised to minHeight.
            val containerHeight: Int? = activity.findViewById<FrameLayout>(R.id.multi_fl_preview_container)?.height
            // The height passed on is never below minHeight. For example, a container 0 px high
            // with minHeight 640 gives 640, and one 900 px high gives 900.
            PreviewSizeHelper.updateSize(width, Math.max(containerHeight ?: 0, minHeight), view, offsetX, offsetY, rotation)
        }

        fun requestLiveStatus(activity: MultiReceiveActivity) {
            if (PatchProxy.proxy(arrayOf<Any?>(activity), null, changeQuickRedirect, true, 1475,
                    arrayOf<Class<*>>(MultiReceiveActivity::class.java), Void::class.java).isSupported) {
                return
            }
            activity.presenter?.requestLiveStatus(activity.liveId)
        }

        fun showGuildTip(activity: MultiReceiveActivity) {
            if (PatchProxy.proxy(arrayOf<Any?>(activity), null, changeQuickRedirect, true, 1473,
                    arrayOf<Class<*>>(MultiReceiveActivity::class.java), Void::class.java).isSupported) {
                return
            }
            // The flag is stored under a key prefixed with the current uid, so each account on the
            // device keeps its own "tip shown" state. It is written before the guide is shown.
            PreferenceStore.booleanPref("${UserSession.getInstance().getUid()}VIDEO_GUILD_CLEAR_SCREEN_TIP", false).set(true)
            activity.findViewById<FrameLayout>(R.id.guildViewGroup)?.visibility = View.VISIBLE
            val finger = activity.findViewById<ImageView>(R.id.ivGuildFinger)
            // The finger slides 150 px to the left while fading from opaque to transparent. Both
            // animations last 1000 ms and restart together.
            val translateAnimator = ObjectAnimator.ofFloat(finger, "translationX", 0.0f, -150.0f)
            val alphaAnimator = ObjectAnimator.ofFloat(finger, "alpha", 1.0f, 0.0f)
            translateAnimator.duration = 1000L
            alphaAnimator.duration = 1000L
            translateAnimator.repeatCount = ValueAnimator.INFINITE
            alphaAnimator.repeatCount = ValueAnimator.INFINITE
            translateAnimator.repeatMode = ValueAnimator.RESTART
            alphaAnimator.repeatMode = ValueAnimator.RESTART
            // The set is kept in animatorSet. Because both animations repeat without end, it keeps
            // running until it is cancelled through that field.
            AnimatorSet().also { activity.animatorSet = it }.playTogether(translateAnimator, alphaAnimator)
            activity.animatorSet?.start()
        }

        fun hidePublicChatTip(activity: MultiReceiveActivity) {
            if (PatchProxy.proxy(arrayOf<Any?>(activity), null, changeQuickRedirect, true, 1476,
                    arrayOf<Class<*>>(MultiReceiveActivity::class.java), Void::class.java).isSupported) {
                return
            }
            activity.findViewById<LinearLayout>(R.id.multi_public_chat_input_tip_view)?.visibility = View.GONE
        }

        fun clearBlurBitmaps(activity: MultiReceiveActivity) {
            if (PatchProxy.proxy(arrayOf<Any?>(activity), null, changeQuickRedirect, true, 1462,
                    arrayOf<Class<*>>(MultiReceiveActivity::class.java), Void::class.java).isSupported) {
                return
            }
            // The bitmaps are handed over before the references are cleared below. Either get()
            // may already return null if the bitmap was collected.
            activity.videoPresenter?.setBlurImage(activity.leftBlurView, activity.cardBitmapRef?.get())
            activity.videoPresenter?.setBlurImage(activity.remoteGpuImageView, activity.faceBitmapRef?.get())
            activity.leftBlurView?.visibility = View.GONE
            activity.blurCardView?.visibility = View.GONE
            // Dropping the weak references means a later call passes null bitmaps.
            activity.cardBitmapRef = null
            activity.faceBitmapRef = null
        }

        fun onTipViewClick(activity: MultiReceiveActivity, view: View) {
            if (PatchProxy.proxy(arrayOf<Any?>(activity, view), null, changeQuickRedirect, true, 1468,
                    arrayOf<Class<*>>(MultiReceiveActivity::class.java, View::class.java), Void::class.java).isSupported) {
                return
            }
            activity.tipPopup?.show(view, 0)
        }

        fun onLiveStateChanged(activity: MultiReceiveActivity, response: TypedResponse<*>) {
            if (PatchProxy.proxy(arrayOf<Any?>(activity, response), null, changeQuickRedirect, true, 1471,
                    arrayOf<Class<*>>(MultiReceiveActivity::class.java, TypedResponse::class.java), Void::class.java).isSupported) {
                return
            }
            // A successful live-status response hangs up without the error flag. Error 900 goes to
            // handleErrorResponse. Any other failure is ignored here.
            if (response.isSuccess()) {
                activity.hangUp(false)
            } else if (response.getErrorCode() == 900) {
                activity.handleErrorResponse()
            }
        }

        fun recycleBlurViews(activity: MultiReceiveActivity) {
            if (PatchProxy.proxy(arrayOf<Any?>(activity), null, changeQuickRedirect, true, 1461,
                    arrayOf<Class<*>>(MultiReceiveActivity::class.java), Void::class.java).isSupported) {
                return
            }
            activity.leftBlurView?.b()
            activity.remoteGpuImageView?.b()
        }

        fun onLoadError(activity: MultiReceiveActivity, throwable: Throwable) {
            if (PatchProxy.proxy(arrayOf<Any?>(activity, throwable), null, changeQuickRedirect, true, 1469,
                    arrayOf<Class<*>>(MultiReceiveActivity::class.java, Throwable::class.java), Void::class.java).isSupported) {
                return
            }
            // A load failure always hangs up with the error flag set.
            activity.hangUp(true)
        }

        fun onGiftEntryClick(activity: MultiReceiveActivity, view: View?) {
            if (PatchProxy.proxy(arrayOf<Any?>(activity, view), null, changeQuickRedirect, true, 1464,
                    arrayOf<Class<*>>(MultiReceiveActivity::class.java, View::class.java), Void::class.java).isSupported) {
                return
            }
            activity.giftManager?.handleClick()
        }

        fun refreshPreviewTask(activity: MultiReceiveActivity) {
            if (PatchProxy.proxy(arrayOf<Any?>(activity), null, changeQuickRedirect, true, 1459,
                    arrayOf<Class<*>>(MultiReceiveActivity::class.java), Void::class.java).isSupported) {
                return
            }
            activity.refreshPreview()
        }

        fun onExitConfirm(activity: MultiReceiveActivity, dialog: InkeNewCommonDialog?) {
            if (PatchProxy.proxy(arrayOf<Any?>(activity, dialog), null, changeQuickRedirect, true, 1474,
                    arrayOf<Class<*>>(MultiReceiveActivity::class.java, InkeNewCommonDialog::class.java), Void::class.java).isSupported) {
                return
            }
            // The call is released before finish(), so it is torn down even if the activity is
            // already finishing.
            activity.releaseCall()
            activity.finish()
        }

        /**
         * Always returns true, so the guide overlay consumes every touch. The gesture detector
         * sees each event, but no touch reaches the views underneath.
         */
        fun onGuildTouch(gestureDetector: GestureDetector, view: View?, event: MotionEvent): Boolean {
            val redirect: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(gestureDetector, view, event), null,
                changeQuickRedirect, true, 1472,
                arrayOf<Class<*>>(GestureDetector::class.java, View::class.java, MotionEvent::class.java),
                Boolean::class.javaObjectType)
            if (redirect.isSupported) {
                return (redirect.result as Boolean)
            }
            gestureDetector.onTouchEvent(event)
            return true
        }

        fun onPublicChatSend(activity: MultiReceiveActivity, text: String?) {
            if (PatchProxy.proxy(arrayOf<Any?>(activity, text), null, changeQuickRedirect, true, 1470,
                    arrayOf<Class<*>>(MultiReceiveActivity::class.java, String::class.java), Void::class.java).isSupported) {
                return
            }
            val uid = UserSession.getInstance().getUid()
            // targetUid and liveId may be null. They are passed on as they are, and a missing
            // presenter drops the message with no error.
            val targetUid: Int? = activity.userInfo?.uid
            val currentLiveId = activity.liveId
            IKLog.i("MultiReceiveActivity", "setSendClickListener=： " + activity.presenter)
            activity.presenter?.sendPublicChat(uid, targetUid, currentLiveId, text)
        }

        fun setupTipContent(text: String?, view: View) {
            if (PatchProxy.proxy(arrayOf<Any?>(text, view), null, changeQuickRedirect, true, 1465,
                    arrayOf<Class<*>>(String::class.java, View::class.java), Void::class.java).isSupported) {
                return
            }
            // The background is set on the container and the colour on the text. setupTipText does
            // the same steps, with the text set before the colour.
            view.findViewById<LinearLayout>(2131362439).setBackgroundResource(2131231095)
            val textView = view.findViewById<TextView>(2131362441)
            // -1 is 0xFFFFFFFF, opaque white.
            textView.setTextColor(-1)
            textView.text = text
        }

        fun showTipPopup(popup: ContentPopupWindow, view: View) {
            if (PatchProxy.proxy(arrayOf<Any?>(popup, view), null, changeQuickRedirect, true, 1466,
                    arrayOf<Class<*>>(ContentPopupWindow::class.java, View::class.java), Void::class.java).isSupported) {
                return
            }
            popup.show(view, 0)
        }

        fun setupTipText(text: String?, view: View) {
            if (PatchProxy.proxy(arrayOf<Any?>(text, view), null, changeQuickRedirect, true, 1467,
                    arrayOf<Class<*>>(String::class.java, View::class.java), Void::class.java).isSupported) {
                return
            }
            view.findViewById<LinearLayout>(2131362439).setBackgroundResource(2131231095)
            val textView = view.findViewById<TextView>(2131362441)
            textView.text = text
            textView.setTextColor(-1)
        }

        fun onCloseViewClick(activity: MultiReceiveActivity, view: View?) {
            if (PatchProxy.proxy(arrayOf<Any?>(activity, view), null, changeQuickRedirect, true, 1460,
                    arrayOf<Class<*>>(MultiReceiveActivity::class.java, View::class.java), Void::class.java).isSupported) {
                return
            }
            activity.handleClose()
        }

        fun logMessage(text: String?) {
            if (PatchProxy.proxy(arrayOf<Any?>(text), null, changeQuickRedirect, true, 1463,
                    arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) {
                return
            }
            Logger.log(text)
        }
    }
}
