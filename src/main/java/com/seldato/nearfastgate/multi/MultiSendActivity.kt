/*
 * Runs the caller's side of a one-to-one video or voice call, from ringing through the connected
 * call to teardown. handleIntent fixes the call kind and the peer, initView builds the presenter
 * and controls, and initCallView rings, requests call tips and runs setupCall once permissions are
 * held. setupCall either dials and waits or, for meet and receipt calls, enters calling at once;
 * the "calling" SendEvent also enters calling. calling starts the streams, and renderBefore mutes
 * the far side until renderAfter sees both first-render flags. Other in-call features arrive as
 * EventBus messages that share liveId, userInfo and isVideo, and onDestroy releases everything.
 */
package com.seldato.nearfastgate.multi

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.GestureDetector
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Chronometer
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.lifecycle.ViewModelProviders

import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.viewmodel.GetCallInfoReqBean
import com.seldato.nearfastgate.base.viewmodel.GetMaleVideoTimeTaskDataBean
import com.seldato.nearfastgate.base.viewmodel.NewGlobalNotifyViewModel
import com.seldato.nearfastgate.chat.MultiActivityDestroyEvent
import com.seldato.nearfastgate.chat.calllog.CallListRefreshEvent
import com.seldato.nearfastgate.chat.chatcontact.ui.CallingChatsListView
import com.seldato.nearfastgate.chat.event.RefreshAccountEvent
import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.seldato.nearfastgate.common.conn.message.VideoAskGiftFloatBean
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.comment.GlobalCommentDialogActivity
import com.seldato.nearfastgate.dynamic.widget.InputAndEmojiView
import com.seldato.nearfastgate.common.track.TrackCallContactClick
import com.seldato.nearfastgate.common.track.TrackClearScreenExitButtonClick
import com.seldato.nearfastgate.common.track.TrackCloseCemeraClick
import com.seldato.nearfastgate.common.track.TrackCoinBottonClick
import com.seldato.nearfastgate.common.track.TrackCoinBottonShow
import com.seldato.nearfastgate.common.track.TrackFemaleAskGiftEntranceClick
import com.seldato.nearfastgate.common.track.TrackInputBoxShow
import com.seldato.nearfastgate.common.track.TrackVideoContactClick
import com.seldato.nearfastgate.common.track.TrackVideoHangupButtonClick
import com.seldato.nearfastgate.gift.CommonGiftPanel
import com.seldato.nearfastgate.gift.GiftSendPresenter
import com.seldato.nearfastgate.gift.delegate.CommercialDelegate
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel
import com.seldato.nearfastgate.gift.spine.ui.SpineGiftContainer
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.seldato.nearfastgate.multi.base.MultiBaseActivity
import com.seldato.nearfastgate.multi.entity.AskContactBean
import com.seldato.nearfastgate.multi.entity.CallTipsEntity
import com.seldato.nearfastgate.multi.entity.MaleCheckEndCall
import com.seldato.nearfastgate.multi.entity.MultiReadyEvent
import com.seldato.nearfastgate.multi.entity.MultiResultEntity
import com.seldato.nearfastgate.multi.entity.PlayerOpenInfoModel
import com.seldato.nearfastgate.multi.entity.PriceDetailEntity
import com.seldato.nearfastgate.multi.event.ActivityEvent
import com.seldato.nearfastgate.multi.event.FirstRenderEvent
import com.seldato.nearfastgate.multi.event.ForwardEvent
import com.seldato.nearfastgate.multi.event.ForwardResultEvent
import com.seldato.nearfastgate.multi.event.RequestGiftEvent
import com.seldato.nearfastgate.multi.event.RequestGiftPopEvent
import com.seldato.nearfastgate.multi.event.RequestGiftScreenEvent
import com.seldato.nearfastgate.multi.event.SendEvent
import com.seldato.nearfastgate.multi.event.TargetFirstRenderEvent
import com.seldato.nearfastgate.multi.event.VideoTimeTaskRefreshEvent
import com.seldato.nearfastgate.multi.presenter.MultiPresenter
import com.seldato.nearfastgate.multi.view.MultiControlImpl
import com.seldato.nearfastgate.multi.view.video.helper.BitmapPool
import com.seldato.nearfastgate.multi.view.video.helper.FrameCaptureHelper
import com.seldato.nearfastgate.multi.view.video.helper.GiftFloatHelper
import com.seldato.nearfastgate.multi.view.video.helper.VideoRechargeDialogHelper
import com.seldato.nearfastgate.multi.widget.AskContactDialog
import com.seldato.nearfastgate.multi.widget.ChargePayBarController
import com.seldato.nearfastgate.multi.widget.GiftHintView
import com.seldato.nearfastgate.multi.widget.MaleTimeTaskRewardView
import com.seldato.nearfastgate.multi.widget.MultiFollowView
import com.seldato.nearfastgate.multi.widget.MultiGameView
import com.seldato.nearfastgate.multi.widget.MultiIntimacyView
import com.seldato.nearfastgate.multi.widget.MultiPublicChatInputView
import com.seldato.nearfastgate.multi.widget.MultiSendUserInfoView
import com.seldato.nearfastgate.multi.widget.MultiTopicGuideView
import com.seldato.nearfastgate.multi.widget.MultiTopicView
import com.seldato.nearfastgate.multi.widget.MultiVideoTaskButton
import com.seldato.nearfastgate.multi.widget.RoomSurfaceControlLayout
import com.seldato.nearfastgate.multi.widget.beauty.ui.ChargeHintView
import com.seldato.nearfastgate.multi.widget.beauty.ui.ChargePanel
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseRequestGiftDialog
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs
import com.seldato.nearfastgate.userinfo.widget.dialog.SendRequestGiftDialog
import com.seldato.nearfastgate.userinfo.widget.dialog.UserFreeDialog
import com.wellara.mediafoundation.LegacySupport.VideoPlayer
import com.quavatro.ingkee.base.utils.permission.InkePermission
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.tracker.Trackers
import com.quavatro.meelivevideo.utilities.SDKToolkit
import com.quavatro.meelivevideo.zego.ZegoKeeper
import com.opensource.svgaplayer.SVGAImageView

import annotation.Marker2
import app.context.ContactAcceptGuard
import app.context.GiftAskGuard
import com.seldato.nearfastgate.multi.view.video2.PlayerController
import com.seldato.nearfastgate.multi.view.video2.StreamPublisher
import app.util2.SoundPlayer
import avsdk.ZegoSign
import callmode.CallModeManager
import com.seldato.nearfastgate.multi.manager.MultiReceiptHelper
import com.seldato.nearfastgate.multi.state.SharedState
import app.chat.msg.MessageEnvelope
import app.chat.msg.GiftAnimInfoBox
import condition.pickByPredicate
import app.gift.queue.GiftQueueManager
import app.chat.util.UserStatusViews
import app.image.loader.DensityUtils
import drawable.DrawableFactory
import de.greenrobot.event.EventBus
import app.chat.message3.StringEvent
import app.chat.message3.MultiTipInfo
import app.chat.message3.MultiTipTimed
import app.bellanex.BellaNexPresenter
import com.lzf.easyfloat.EasyFloat
import gift.container.GiftContainerPresenter
import app.gift.wall.PrinoLiaItem
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGaussianBlurFilter
import app.intimacy.IntimacyViewPresenter
import app.home.MainThreadExecutor
import app.chat.MessageSender
import com.seldato.nearfastgate.common.conn.msg.ConnMessageSender
import callback2.MultiView
import app.net.ResponseCallback
import panelevent.ShowChargePanelEvent
import app.model3.RoomPatchStub
import payevent.ChargeSuccessEvent
import app.finance.bridge.ChargeOrder
import permission.PermissionHelper
import app.prefs.PreferenceStore
import user.UserSession
import app.media3.StoragePaths
import app.util2.ShareUtils
import app.activity.report.PageReporter
import com.seldato.nearfastgate.multi.layout.VideoManagerUtil
import com.seldato.nearfastgate.multi.layout.ViewUtils
import app.log2.TrackLogger
import com.seldato.nearfastgate.multi.view.video.MultiPlayerVideoController
import com.seldato.nearfastgate.multi.view.video.MultiSendVideoController

import org.json.JSONException
import org.json.JSONObject

import java.lang.ref.WeakReference

import jp.co.cyberagent.android.gpuimage.GPUImageView

import kotlin.math.roundToInt

/**
 * 呼叫页(主叫)
 */
@Marker2
class MultiSendActivity : MultiBaseActivity(), View.OnClickListener, MultiView, ChargeHintView.ClickListener,
        VideoRechargeDialogHelper.RechargeDialogListener, FrameCaptureHelper.OnFrameCapturedListener {

    companion object {
        // Zego application id used when the call switches to voice
        private const val ZEGO_APP_ID = 0L
    }

    /**
     * Holds the self-reposting capture loop while it runs. Null means stopped, which is how
     * toggleContinuousCapture chooses between start and stop.
     */
    private var captureRunnable: Runnable? = null
    /**
     * Created on the first "call_mask_blur_open" message and reused after that; onDestroy resets
     * it.
     */
    private var videoRechargeHelper: VideoRechargeDialogHelper? = null
    /**
     * Created on the first RequestGiftEvent. Its remainingSeconds gates the request-gift icon
     * while a countdown runs, and onPause and onResume pause and restart its countdown.
     */
    private var floatGiftHelper: GiftFloatHelper? = null
    /**
     * Latest ask-gift data from RequestGiftEvent, later handed to the dialog in showCallEnded; it
     * stays null if no such event arrived.
     */
    private var askGiftData: VideoAskGiftFloatBean.VideoAskGiftData? = null
    private var sendGiftDialog: SendRequestGiftDialog? = null
    /**
     * When set, the next onResume clears it and stops continuous capture 500 ms later.
     */
    private var resumeFlag = false
    /**
     * Finger animation of the clear-screen guide. It repeats forever, so it is cancelled when the
     * guide is tapped and in onDestroy.
     */
    private var fingerAnimator: AnimatorSet? = null
    /**
     * Set when a "close_change" message targets the current peer. Leaving clear screen, or
     * flinging back, shows the intimacy view again only when this is true.
     */
    private var intimacyOn = false
    /**
     * Created lazily by initChatInput the first time the input entry is tapped, then reused.
     */
    private var publicChatInput: MultiPublicChatInputView? = null
    /**
     * Becomes true once the evaluation screen has been opened, so checkShowEvaluation launches it
     * at most once per activity.
     */
    private var evaluateShown: Boolean? = null
    private var initialized = false //是否初始化过，用于onResume初始化控制通话
    /**
     * Unread chat messages counted while the screen is cleared. It is reset to 0 when clear screen
     * is left and on either fling direction.
     */
    private var redCount = 0
    //主叫视频流发送者
    private var streamController: MultiSendVideoController? = null
    /**
     * Plays the far side's video, unmutes or mutes it around rendering, and feeds captured frames
     * to onFrameCaptured.
     */
    private var captureController: MultiPlayerVideoController? = null
    //纯语音通话发流
    private var sendChannel: StreamPublisher? = null
    //纯语音通话拉流
    private var receiveChannel: PlayerController? = null
    //用户信息
    private var userInfo: UserInfoDetailEntity? = null
    //视频通话信息
    private var publicMessage: PublicMessage? = null
    private var presenter: MultiPresenter? = null
    //是否是视频通话
    private var isVideo: Boolean = false
    private var chargePanelController: ChargePayBarController? = null
    //通话 id
    private var liveId: String? = null
    //是否已经接通
    private var callConnected = false
    //通话类型: 1 普通, 2 回执, 4 约会
    private var meetType = 1
    /**
     * The SendEvent that entered calling. renderAfter reads the peer profile and relation from it.
     */
    private var sendEvent: SendEvent? = null
    /**
     * Set by a successful FirstRenderEvent, or up front for virtual users. renderAfter acts only
     * when this and targetRendered are both true, so whichever render event arrives second
     * completes the connection.
     */
    private var firstRenderOk = false
    /**
     * Set by TargetFirstRenderEvent, by cut-out call mode in setupVideoMode, or up front for
     * virtual users.
     */
    private var targetRendered = false
    /**
     * Call source sent with call and price requests. Only the plain-intent path in handleIntent
     * overwrites it, and that path also falls back to 4.
     */
    private var source: Int? = 4
    private var moneyTipTimer: MoneyTipTimer? = null
    /**
     * Set when the forward_channel request succeeds. A later ForwardResultEvent finishes the
     * screen only while this is still false.
     */
    private var forwardOk = false
    /**
     * True while the caller's camera is covered. While it is true, calling passes the cached image
     * path for this peer to sendPicture before pushing.
     */
    private var faceOpen = false
    private var giftPanel: GiftSendPresenter? = null
    private var giftAnimController: GiftContainerPresenter? = null
    private var spineContainer: SpineGiftContainer? = null
    /**
     * Coin-button flag from the call tips. It is null until tips arrive, so renderAfter shows no
     * coin button before then.
     */
    private var isShowCoin: Boolean? = null
    /**
     * In-call chat flag from the call tips. While it is null, neither collapsed chat entry is
     * shown, because both the == true and the == false checks fail.
     */
    private var isShowVideoSend: Boolean? = null
    /**
     * Set by renderBefore. Once this or connected is true, showCallTips stops changing the
     * consume-tip line.
     */
    private var connecting: Boolean? = null
    private var connected: Boolean? = null
    private var permissionDialog: Dialog? = null
    /**
     * Assigned in initView; reading it before initView throws.
     */
    private lateinit var requestGiftIcon: SimpleDraweeView
    /**
     * Weak references, so the last bitmap shown in each blur view is not kept alive by this
     * activity. stopContinuousCapture hands them to captureFrame and then clears them.
     */
    private var videoBlurRef: WeakReference<Bitmap>? = null
    private var audioBlurRef: WeakReference<Bitmap>? = null
    /**
     * Looked up in onCreate and nulled in onDestroy. onFrameCaptured shows either the card with
     * videoBlurView or audioBlurView, depending on whether the videos are swapped.
     */
    private var blurCard: CardView? = null
    private var audioBlurView: GPUImageView? = null
    private var videoBlurView: GPUImageView? = null
    /**
     * Delay in milliseconds between runs of the capture loop.
     */
    private val captureInterval = 350L
    /**
     * Main-looper handler used by the capture loop and the delayed stops. onDestroy removes all of
     * its callbacks and messages.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Built once on first use and shared by both blur views.
     */
    private val blurFilter: GPUImageGaussianBlurFilter by lazy {
        MultiSendBlurFilter.invoke()
    }

    /**
     * Whole-screen metrics in device pixels. onFrameCaptured uses the width and height as the
     * upper bound for blur bitmaps.
     */
    private val displayMetrics: DisplayMetrics = Resources.getSystem().displayMetrics
    private val screenWidth = displayMetrics.widthPixels
    private val screenHeight = displayMetrics.heightPixels

    /**
     * Wired to the capture button in initViews. A running loop is stopped; otherwise a new one
     * starts.
     */
    fun toggleContinuousCapture() {
        if (captureRunnable == null) {
            startContinuousCapture()
        } else {
            stopContinuousCapture()
        }
    }

    /**
     * Finishes the screen when call info for the current live id reports status 1. A null bean, or
     * info for any other live id, is ignored.
     */
    override fun onCallInfoReceived(bean: GetCallInfoReqBean.DataBean?) {
        if (TextUtils.equals(bean?.live, getLiveId()) && bean?.status == 1) {
            IKLog.i("MultiReceiveActivity", "handleCallInfo data?.status == 1")
            TrackLogger.logMultiNewLog("receiver_activity", "---------handleCallInfo------------MultiSendActivity！！！ isFinishing = $isFinishing")
            if (!isFinishing) {
                finish()
            }
        }
    }

    /**
     * There are two ways in: a serialized PublicMessage for meet and receipt calls, or plain
     * extras for a normal outgoing call. meetVideoType 1 gives a voice meet call (meetType 4), 2
     * gives a video meet call, and any other value gives a video receipt call (meetType 2).
     * Without a PublicMessage, meetType is 1, isVideo defaults to true, and the
     * UserInfoDetailEntity extra is cast to a non-null type, so a missing extra throws. Voice
     * calls force audio-only push and audio-only Zego before any stream starts.
     */
    override fun handleIntent(intent: Intent) {
        if (intent.getSerializableExtra(PublicMessage::class.java.simpleName) != null) {
            publicMessage = intent.getSerializableExtra(PublicMessage::class.java.simpleName) as PublicMessage
            when (publicMessage!!.meetVideoType) {
                1 -> {
                    this.meetType = 4
                    isVideo = false
                }
                2 -> {
                    this.meetType = 4
                    isVideo = true
                }
                else -> {
                    this.meetType = 2
                    isVideo = true
                }
            }
            userInfo = publicMessage?.user_info?.profile
        } else {
            this.meetType = 1
            isVideo = intent.getBooleanExtra("isVideo", true)
            source = intent.getIntExtra("source", 4)
            userInfo = intent.getSerializableExtra(UserInfoDetailEntity::class.java.simpleName) as UserInfoDetailEntity
        }
        ViewModelProviders.of(this).get(NewGlobalNotifyViewModel::class.java)
                .sendCallNotify(this, userInfo?.uid.toString(), pickByPredicate(2, 1) { isVideo }, 0)
        if (!isVideo) {
            SDKToolkit.setForcePushAudio(true)
            SDKToolkit.setForceZegoAudio(true)
            TrackLogger.logMultiLog("MultiReceiveActivity", "setForcePushAudio true")
        } else {
            TrackLogger.logMultiLog("MultiReceiveActivity", "setForcePushAudio false")
        }
    }

    /**
     * Uses the server's title and content when the process config has both non-empty; otherwise it
     * shows the default hang-up prompt. In both cases confirming ends the call through the
     * presenter and finishes, while cancelling leaves the call running.
     */
    override fun showMaleCheckEnd(call: MaleCheckEndCall?) {
        super.showMaleCheckEnd(call)
        if (call?.data?.process_config != null) {
            if (!TextUtils.isEmpty(call.data?.process_config?.title)) {
                if (!TextUtils.isEmpty(call.data?.process_config?.content)) {
                    val title = call.data?.process_config?.title.toString()
                    val content = call.data?.process_config?.content
                    CommonDialogs.showConfirm(this, title, content.toString(), "确定", "取消") {
                        hangup()
                        finish()
                    }
                    return
                }
            }
        }
        CommonDialogs.showConfirm(this, "提示", "确定要挂断与Ta的通话吗？", "确定", "取消") {
            hangup()
            finish()
        }
    }

    /**
     * Turns one captured frame into a blurred backdrop. The frame is drawn into a pooled RGB_565
     * bitmap scaled to fit the screen; if drawing fails, a plain RGB_565 copy is used instead. The
     * result is shown through the shared blur filter in one of the two blur views. Null or
     * recycled frames are dropped.
     */
    override fun onFrameCaptured(bitmap: Bitmap?) {
        if (bitmap != null && !bitmap.isRecycled) {
            try {
                // The scale fits the frame inside the screen and never enlarges it. On a 1080x2340
                // screen, a 2160x3840 frame gets min(0.5, 0.61) = 0.5 and becomes 1080x1920. A
                // 720x1280 frame gets min(1.5, 1.83), which is capped to 1.0, so it keeps its
                // size. The coerceAtLeast(1) calls keep each side at least one pixel.
                val scale = Math.min(screenWidth.toFloat() / bitmap.width, screenHeight.toFloat() / bitmap.height).coerceAtMost(1.0F)
                val scaledWidth = (bitmap.width * scale).roundToInt().coerceAtLeast(1)
                val scaledHeight = (bitmap.height * scale).roundToInt().coerceAtLeast(1)
                val resultBitmap: Bitmap? = try {
                    val dstBitmap = BitmapPool.obtainBitmap(scaledWidth, scaledHeight, Bitmap.Config.RGB_565)
                    Canvas(dstBitmap).drawBitmap(bitmap, null, Rect(0, 0, scaledWidth, scaledHeight), null)
                    dstBitmap
                } catch (e: Exception) {
                    bitmap.copy(Bitmap.Config.RGB_565, true)
                }
                if (resultBitmap == null) {
                    return
                }
                // With the videos swapped, the blur goes into videoBlurView inside the card;
                // otherwise it goes into audioBlurView. The other surface is hidden, so only one
                // blur shows at a time.
                if (isVideosSwapped()) {
                    blurCard?.visibility = View.VISIBLE
                    audioBlurView?.visibility = View.GONE
                    videoBlurView?.setImage(resultBitmap)
                    videoBlurView?.setFilter(blurFilter)
                    videoBlurRef = WeakReference(resultBitmap)
                } else {
                    audioBlurView?.visibility = View.VISIBLE
                    blurCard?.visibility = View.GONE
                    audioBlurView?.setImage(resultBitmap)
                    audioBlurView?.setFilter(blurFilter)
                    audioBlurRef = WeakReference(resultBitmap)
                }
            } catch (e: Exception) {
                "Error processing frame: ${e.message}"
            }
        }
    }

    /**
     * Entry for meet and receipt calls, where the far side has already accepted, so calling runs
     * without waiting for a "calling" message. For video, calling runs inside the renderer-ready
     * callback after the local preview starts. For voice, it runs right after both voice channels
     * are created. In cut-out call mode the far side's first render counts as done, and
     * renderAfter is tried at once.
     */
    fun setupVideoMode() {
        configureSdk(isVideo)
        if (isVideo) {
            setupFaceToggle()
            streamController = multiControl?.createRendererWithListener {
                streamController?.startPreview()
                calling(SendEvent(publicMessage))
                if (CallModeManager.get().isCutOutMode()) {
                    targetRendered = true
                    IKLog.i("MultiSendActivity", "callModeByCutOut----targetFirstRenderEvent---")
                    TrackLogger.logMultiLog("MultiSendActivity", "callModeByCutOut----targetFirstRenderEvent---")
                    renderAfter()
                }
            }
            // The far side's renderer is created here too, and its captured frames feed
            // onFrameCaptured.
            captureController = multiControl?.createCameraRenderer()
            captureController?.setFrameCaptureListener(this)
        } else {
            sendChannel = multiControl?.createBeautyPanel()
            receiveChannel = multiControl?.createSettingsPanel()
            calling(SendEvent(publicMessage))
            if (CallModeManager.get().isCutOutMode()) {
                targetRendered = true
                IKLog.i("MultiSendActivity", "callModeByCutOut----targetFirstRenderEvent---")
                TrackLogger.logMultiLog("MultiSendActivity", "callModeByCutOut----targetFirstRenderEvent---")
                renderAfter()
            }
        }
    }

    override fun onConfirm() {
    }

    /**
     * Builds the dialing state for normal and auto-receipt calls: the waiting tip plus either the
     * local preview or the two voice channels. No streams start here; calling starts them later.
     * For voice calls whose peer has a custom portrait, the blurred portrait becomes the
     * background. userInfo and def_portrait must be non-null here.
     */
    fun setupWaitingState() {
        configureSdk(isVideo)
        if (isVideo) {
            setupFaceToggle()
            findViewById<MultiSendUserInfoView>(R.id.multi_send_user_info).setTip("正在等待对方接受视频邀请...")
            streamController = multiControl?.createRendererWithListener {
                streamController?.startPreview()
            }
            captureController = multiControl?.createCameraRenderer()
            captureController?.setFrameCaptureListener(this)
        } else {
            findViewById<MultiSendUserInfoView>(R.id.multi_send_user_info).setTip("正在等待对方接受语音邀请...")
            sendChannel = multiControl?.createBeautyPanel()
            receiveChannel = multiControl?.createSettingsPanel()
            if (!userInfo?.def_portrait!!) {
                UserFreeDialog.loadImageWithPostprocessor(findViewById<SimpleDraweeView>(R.id.send_bg_iv), userInfo?.portrait,
                        UserFreeDialog.createBlurPostprocessor(5, 6))
            }
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
    }

    /**
     * Runs call setup once permission is granted. Unlike onResume, this path does not check
     * initialized first.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        setupCall()
    }

    override fun getLayoutId(): Int {
        return R.layout.multi_send_activity
    }

    /**
     * Moves the screen into the connected state: it hides the price and money tips, records the
     * live id, stops the ring tone and keeps the event for renderAfter. If the far side switched
     * to voice, the video pipeline is torn down first, so every later branch sees isVideo as
     * false. Then the streams start. Video pushes the camera and pulls the peer, or plays a
     * virtual user's recorded video. Voice publishes and plays through the voice channels. Finally
     * renderBefore mutes the far side, and the call is tracked by meetType.
     */
    fun calling(event: SendEvent) {
        findViewById<View>(R.id.layout_multi_money_layout).visibility = View.GONE
        findViewById<TextView>(R.id.footer_price_tv)?.visibility = View.GONE
        findViewById<TextView>(R.id.multi_face_resize_tv)?.visibility = View.GONE
        callConnected = true
        liveId = event.publicMessage?.live_id
        // The playing sound id is force-unwrapped, so multiControl must exist here.
        multiControl?.stopSound(multiControl?.getPlayingSoundId()!!)
        sendEvent = event
        // Voice switch: clears isVideo, registers the Zego app for audio, forces audio push and
        // builds the voice channels. It then hides both video surfaces and the face controls,
        // releases the sender's video manager, stops the remote player, and re-sends the call
        // notify for the new call type.
        if (event.publicMessage?.switch_to_voice == true) {
            isVideo = false
            findViewById<MultiSendUserInfoView>(R.id.multi_send_user_info).setIsVideo(false)
            ZegoKeeper.setZegoAppInfo(1, ZEGO_APP_ID, ZegoSign.APP_SIGN)
            SDKToolkit.setForcePushAudio(true)
            sendChannel = multiControl?.createBeautyPanel()
            receiveChannel = multiControl?.createSettingsPanel()
            findViewById<RoomSurfaceControlLayout>(R.id.multi_send_texture_container)?.visibility = View.GONE
            findViewById<RoomSurfaceControlLayout>(R.id.multi_receive_texture_container)?.visibility = View.GONE
            findViewById<LinearLayout>(R.id.multi_face_ll)?.visibility = View.GONE
            releaseVideoManager(streamController?.getVideoManager())
            captureController?.stopPlayer()
            ToastUtil.showBottomToast("对方已转语音接听")
            ViewModelProviders.of(this).get(NewGlobalNotifyViewModel::class.java)
                    .sendCallNotify(this, userInfo?.uid.toString(), pickByPredicate(2, 1) { isVideo }, 0)
        }
        if (isVideo) {
            // Virtual peer: both render flags are set up front and renderAfter runs at once. The
            // early return skips renderBefore and the call tracking. is_virtual_user is
            // force-unwrapped, so a null value throws.
            if (event.publicMessage?.is_virtual_user!!) {
                targetRendered = true
                firstRenderOk = true
                receiveChannel = multiControl?.createSettingsPanel()
                streamController?.startSend(event.publicMessage?.call_info?.push_addr, userInfo?.uid!!, event.publicMessage.live_id)
                renderAfter()
                if (!TextUtils.isEmpty(event.publicMessage?.virtual_user_video_url)) {
                    receiveChannel?.playWithStreamType(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_VOD, event.publicMessage?.virtual_user_video_url)
                }
                return
            }
            // Without call_info, no stream starts. A push failure is swallowed so that the pull
            // and the network check still run.
            event.publicMessage?.call_info?.let { callInfo ->
                try {
                    if (faceOpen) {
                        val path = "${StoragePaths.cacheDir}${userInfo?.uid}.png"
                        streamController?.sendPicture(path)
                    }
                    IKLog.i("MultiSendActivity", "push_address==========" + callInfo.push_addr)
                    TrackLogger.logMultiLog("MultiSendActivity", "push_address==========" + callInfo.push_addr)
                    streamController?.startSend(callInfo.push_addr, userInfo?.uid!!, event.publicMessage.live_id)
                } catch (e: Exception) {
                }
                captureController?.startPlay(userInfo?.uid!!, event.publicMessage.live_id, callInfo.pull_addr)
                IKLog.i("MultiSendActivity", "isVideo=====true********pull_address==========" + callInfo.pull_addr)
                TrackLogger.logMultiLog("MultiSendActivity", "isVideo=====true********pull_address==========" + callInfo.pull_addr)
                scheduleNetworkCheck(streamController?.getVideoManager(), findViewById<TextView>(R.id.multi_network_tv))
            }
            // Message type 3 shows the face tip and switches the info view to its non-video look.
            if (event.publicMessage.type == 3) {
                findViewById<TextView>(R.id.multi_face_tip_tv).visibility = View.VISIBLE
                findViewById<MultiSendUserInfoView>(R.id.multi_send_user_info).setIsVideo(false)
            }
        } else {
            event.publicMessage?.call_info?.let { callInfo ->
                try {
                    IKLog.i("MultiSendActivity", "push_address==========" + callInfo.push_addr)
                    TrackLogger.logMultiLog("MultiSendActivity", "push_address==========" + callInfo.push_addr)
                    sendChannel?.startPublish(callInfo.push_addr, userInfo?.uid!!, event.publicMessage.live_id)
                } catch (e: Exception) {
                }
                receiveChannel?.play(callInfo.pull_addr, userInfo?.uid!!, event.publicMessage.live_id)
                IKLog.i("MultiSendActivity", "isVideo=====false********pull_address==========" + callInfo.pull_addr)
                TrackLogger.logMultiLog("MultiSendActivity", "isVideo=====false********pull_address==========" + callInfo.pull_addr)
                scheduleNetworkCheck(sendChannel?.getManager(), findViewById<TextView>(R.id.multi_network_tv))
                // Voice calls also register the proximity sensor with the publishing channel.
                registerProximitySensor(isVideo, sendChannel)
            }
        }
        // Reached by the real video and voice paths after their streams start, so the far side is
        // muted before it can be heard.
        renderBefore()
        // meetType 2 is tracked as "receipt", 4 as "meet" and anything else as "normal"; userInfo
        // must be non-null here.
        when (meetType) {
            2 -> {
                trackLiveInfo(liveId, userInfo?.uid!!, "send", "receipt")
            }
            4 -> {
                trackLiveInfo(liveId, userInfo?.uid!!, "send", "meet")
            }
            else -> {
                trackLiveInfo(liveId, userInfo?.uid!!, "send", "normal")
            }
        }
    }

    //初始化输入框
    fun initChatInput() {
        // The input is created once and added to its parent layout, and later calls reuse it.
        // Sending reads liveId at send time, so a live id set after creation is still used.
        if (publicChatInput == null) {
            val inputView = MultiPublicChatInputView(this)
            inputView.setSendClickListener(object : InputAndEmojiView.OnSendListener {
                override fun onSend(text: String) {
                    val myUid = UserSession.getInstance().uid2
                    val targetUid = userInfo?.uid
                    val currentLiveId = liveId
                    IKLog.i("MultiSendActivity", "setSendClickListener=： $presenter")
                    presenter?.sendPublicChatMsg(myUid, targetUid, currentLiveId, text)
                }

                override fun onInputClick() {
                }
            })
            findViewById<LinearLayout>(R.id.multi_public_chat_input_parent)?.addView(inputView,
                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            publicChatInput = inputView
        }
    }

    /**
     * Pauses all sounds and loads charge data. onTimeout and onMaskClick also end up here.
     */
    override fun onHintClick() {
        SoundPlayer.getInstance().pauseAll()
        chargePanelController?.loadChargeData()
    }

    /**
     * Sends the same request as hangup. multiConnectHangup uses it for male users, who skip the
     * confirm dialog.
     */
    fun endConnectedCall() {
        presenter?.endMultiCall(userInfo!!.uid, liveId)
    }

    /**
     * Shows the call-tips banner and replaces any running countdown with a new 5 s one that hides
     * the banner again. The consume-tip line changes only before the call starts connecting. The
     * method also stores the coin and chat flags that renderAfter reads, and installs the swipe
     * listener that clears the screen from the chat list.
     */
    override fun showCallTips(callTipsEntity: CallTipsEntity.DataBean) {
        findViewById<MaleTimeTaskRewardView>(R.id.male_task_reward_view)?.hideTip()
        findViewById<View>(R.id.layout_multi_money_layout).visibility = View.VISIBLE
        if (!TextUtils.isEmpty(callTipsEntity.content)) {
            findViewById<TextView>(R.id.multi_money_tips_tv).text = callTipsEntity.content
        }
        if (!TextUtils.isEmpty(callTipsEntity.title)) {
            findViewById<TextView>(R.id.multi_money_tip_title_tv).text = callTipsEntity.title
        }
        moneyTipTimer?.cancel()
        moneyTipTimer = MoneyTipTimer(5000L, 1000L)
        moneyTipTimer?.start()
        // connecting and connected stay null until renderBefore and renderAfter set them, so this
        // branch also runs before either is called.
        if (connecting != true && connected != true) {
            if (TextUtils.isEmpty(callTipsEntity.consume_tip)) {
                findViewById<MultiSendUserInfoView>(R.id.multi_send_user_info)?.setTvMoneyTipsRuleTipVisibility(View.GONE)
            } else {
                findViewById<MultiSendUserInfoView>(R.id.multi_send_user_info)?.setTvMoneyTipsRuleTipVisibility(View.VISIBLE)
                findViewById<MultiSendUserInfoView>(R.id.multi_send_user_info)?.setTvMoneyTipsRuleTipText(callTipsEntity.consume_tip)
            }
        }
        isShowCoin = callTipsEntity.is_show_coin
        isShowVideoSend = callTipsEntity.is_show_video_send
        // When chat is enabled and a video call is already connected, the collapsed entry matching
        // isShowVideoSend is shown here too, because renderAfter may have run before the tips
        // arrived.
        if (callTipsEntity.is_show_video_send) {
            TrackLogger.reportTrackDataAsync(TrackInputBoxShow())
            findViewById<CallingChatsListView>(R.id.multi_calling_chats_list_view)?.visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.multi_public_chat_input_click_view)?.visibility = View.VISIBLE
            if (isVideo && connected == true) {
                if (isShowVideoSend == true) {
                    findViewById<LinearLayout>(R.id.multi_collect_public_chat_ll)?.visibility = View.VISIBLE
                } else if (isShowVideoSend == false) {
                    findViewById<FrameLayout>(R.id.multi_collect_llyt).visibility = View.VISIBLE
                }
            }
        }
        // A swipe on the chat list hides the input entry, topic view and intimacy view and shows
        // the exit-clear-screen button, much like a right-to-left fling.
        findViewById<CallingChatsListView>(R.id.multi_calling_chats_list_view)?.setGestureDetectorListener(object : CallingChatsListView.SwipeListener {
            override fun onSwipe() {
                findViewById<LinearLayout>(R.id.multi_public_chat_input_click_view)?.visibility = View.GONE
                findViewById<MultiTopicView>(R.id.multi_topic_view)?.visibility = View.GONE
                findViewById<MultiIntimacyView>(R.id.multi_intimacy_view)?.visibility = View.GONE
                findViewById<LinearLayout>(R.id.exitClearScreen)?.visibility = View.VISIBLE
            }
        })
        findViewById<MultiVideoTaskButton>(R.id.multi_send_video_task_button)?.setData(callTipsEntity.is_show_video_task_center)
    }

    // The call view needs the views, presenter and intent that initViews sets up, so it is built after them.
    override fun initViews() {
        super.initViews()
        initCallView()
        initSubModules(this, isVideo, chargePanelController)
        giftAnimController = GiftContainerPresenter()
        findViewById<Button>(R.id.btn_capture_frame).setOnClickListener { toggleContinuousCapture() }
    }

    // 超过10万时显示为 x.xxw
    fun formatCoinCount(coinNum: String?): String {
        // For counts over 100000, the whole tens of thousands go before the point and the next two
        // digits follow, truncated rather than rounded. For 123456: 123456 / 10000 = 12 and 3456 /
        // 100 = 34, giving "12.34w". For 120512: 512 / 100 = 5, padded to "12.05w". Exactly 100000
        // or less prints as a plain number, null gives "", and text that does not parse as an Int
        // comes back unchanged because the exception is swallowed.
        var text = coinNum
        try {
            if (text != null && text.isNotEmpty()) {
                val coinCount = Integer.parseInt(text)
                text = if (coinCount > 100000) {
                    val decimalPart = coinCount % 10000 / 100
                    if (decimalPart < 10) {
                        "${coinCount / 10000}.0${decimalPart}w"
                    } else {
                        "${coinCount / 10000}.${decimalPart}w"
                    }
                } else {
                    coinCount.toString()
                }
                return text
            }
        } catch (e: Exception) {
        }
        return text ?: ""
    }

    /**
     * Runs during initViews, before initCallView. It creates the presenter and charge controller,
     * wires the clickable views to onClick, and builds multiControl from both video surfaces;
     * later code relies on multiControl being non-null. The local surface starts disabled, so
     * tapping it cannot swap the videos until renderAfter enables it.
     */
    override fun initView() {
        presenter = MultiPresenter(this)
        chargePanelController = ChargePayBarController(findViewById<ChargePanel>(R.id.charge_panel), findViewById<View>(R.id.panel_cover), this)
        // The "new" tags depend on whether this user has already opened the gift panel from a
        // call. showPrinoLia stores that flag and hides the tags.
        val clickedGift = PreferenceStore.booleanPref("${UserSession.getInstance().uid2}IS_CLICKED_SEND_GIFT_CALL", false).get()
        findViewById<TextView>(R.id.new_tag_call)?.visibility = pickByPredicate(View.GONE, 0) { clickedGift }
        findViewById<TextView>(R.id.new_tag_call_auto)?.visibility = pickByPredicate(View.GONE, 0) { clickedGift }
        findViewById<ChargeHintView>(R.id.charge_hint_view)?.background = DrawableFactory.createRoundRect(DensityUtils.dp2px(this, 8.0F), -1)
        findViewById<LinearLayout>(R.id.multi_audio_prinolia_llyt)?.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.multi_public_chat_connect_prinolia_llyt)?.setOnClickListener(this)
        findViewById<ImageView>(R.id.multi_handup_llyt_img)?.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.multi_connect_camera_llyt)?.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.multi_public_chat_connect_camera_llyt)?.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.multi_connect_handup_llyt)?.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.multi_connect_prinolia_llyt)?.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.multi_connect_lin).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.multi_audio_send_connect_lin)?.setOnClickListener(this)
        findViewById<ChargeHintView>(R.id.charge_hint_view)!!.setEventListener(this)
        findViewById<RoomSurfaceControlLayout>(R.id.multi_send_texture_container).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.coin_num_send_video).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.coin_num_send_audio).setOnClickListener(this)
        findViewById<TextView>(R.id.close_send_view).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_send_close)?.setOnClickListener(this)
        findViewById<FrameLayout>(R.id.guildViewGroup)?.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.multi_public_chat_input_click_view)?.setOnClickListener(this)
        findViewById<SVGAImageView>(R.id.svgaRequestGiftIcon)?.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.exitClearScreen)?.setOnClickListener(this)
        requestGiftIcon = findViewById(R.id.requestGiftIcon)
        requestGiftIcon.setOnClickListener(this)
        findViewById<RoomSurfaceControlLayout>(R.id.multi_send_texture_container).isEnabled = false
        applyRoundedClip(findViewById<RoomSurfaceControlLayout>(R.id.multi_send_texture_container))
        findViewById<TextView>(R.id.close_send_view).background = DrawableFactory.createRoundRect(DensityUtils.dp2px(this, 23.0F), Color.parseColor("#FFFFFF"))
        // The presenter is passed in, so it has to be created before this line.
        multiControl = MultiControlImpl(this, findViewById<RoomSurfaceControlLayout>(R.id.multi_send_texture_container),
                findViewById<RoomSurfaceControlLayout>(R.id.multi_receive_texture_container), presenter)
        giftPanel = GiftSendPresenter(findViewById<CommonGiftPanel>(R.id.im_common_gift_panel), this)
        val container = findViewById<SpineGiftContainer>(R.id.spine_container)
        spineContainer = container
        container?.onCreate()
        spineContainer?.setMode(2)
        findViewById<CommonGiftPanel>(R.id.im_common_gift_panel).setOnClickListener {
            giftPanel?.hideAnimated()
        }
    }

    /**
     * Finishes connecting once both the local and the far-side first renders are known. It is
     * called after each of those events, and the later one passes the check. Video calls shrink
     * the local preview, start the timer and show the in-call controls; voice calls unmute the
     * player and show the voice controls. Both then bind the follow view, leave cut-out mode and
     * mark the shared state ready. Unless called for tips, it also reports the connection with
     * status 1.
     */
    override fun renderAfter(callTips: Boolean) {
        // Set before the render check, so even a call that has not yet passed the check stops
        // showCallTips from changing the consume tip.
        connected = true
        if (firstRenderOk && targetRendered) {
            if (isVideo) {
                findViewById<ImageView>(R.id.multi_send_bg_iv).visibility = View.GONE
                captureController?.getVideoPlayer()?.setAudioMute(false)
                val container = findViewById<RoomSurfaceControlLayout>(R.id.multi_send_texture_container)
                container.isEnabled = true
                val layoutParams = container.layoutParams as RelativeLayout.LayoutParams
                layoutParams.width = DensityUtils.dp2px(this, 90.0F)
                layoutParams.height = DensityUtils.dp2px(this, 160.0F)
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                // The local preview becomes 90x160 dp in the top-right corner, pushed down by its
                // own height. blurCard receives the same params object, so it gets the same size
                // and position rules.
                layoutParams.topMargin = layoutParams.height
                layoutParams.rightMargin = DensityUtils.dp2px(this, 5.0F)
                blurCard?.layoutParams = layoutParams
                multiControl?.setLayoutSize(container, DensityUtils.dp2px(this, 105.0F), DensityUtils.dp2px(this, 140.0F))

                if (isShowCoin == true) {
                    Trackers.getInstance().sendTrackData(TrackCoinBottonShow())
                    findViewById<LinearLayout>(R.id.coin_num_send_video).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.coin_num_send_audio).visibility = View.GONE
                } else {
                    findViewById<LinearLayout>(R.id.coin_num_send_video).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.coin_num_send_audio).visibility = View.GONE
                }

                if (isShowVideoSend == true) {
                    findViewById<LinearLayout>(R.id.multi_collect_public_chat_ll)?.visibility = View.VISIBLE
                } else if (isShowVideoSend == false) {
                    findViewById<FrameLayout>(R.id.multi_collect_llyt).visibility = View.VISIBLE
                }
                findViewById<LinearLayout>(R.id.multi_send_llyt).visibility = View.GONE
                findViewById<MultiSendUserInfoView>(R.id.multi_send_user_info).visibility = View.GONE
                val chron: Chronometer = findViewById<Chronometer>(R.id.multi_time_chronometer)
                // The timer starts from now, so checkShowEvaluation later reads the connected
                // duration from it.
                chron.base = SystemClock.elapsedRealtime()
                chron.start()
                chron.visibility = View.VISIBLE
                findViewById<MultiVideoTaskButton>(R.id.multi_send_video_task_button)?.visibility = View.VISIBLE
                findViewById<MultiTopicGuideView>(R.id.multi_send_topic_guide_view)?.visibility = View.VISIBLE
                findViewById<ImageView>(R.id.iv_send_close)?.visibility = View.VISIBLE
                setupGestureDetector()
                scheduleGuildTip()
            } else {
                receiveChannel?.getPlayer()?.setAudioMute(false)
                if (isShowCoin == true) {
                    Trackers.getInstance().sendTrackData(TrackCoinBottonShow())
                    findViewById<LinearLayout>(R.id.coin_num_send_video).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.coin_num_send_audio).visibility = View.VISIBLE
                } else {
                    findViewById<LinearLayout>(R.id.coin_num_send_video).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.coin_num_send_audio).visibility = View.GONE
                }
                findViewById<FrameLayout>(R.id.multi_collect_llyt).visibility = View.GONE
                findViewById<LinearLayout>(R.id.multi_collect_public_chat_ll)?.visibility = View.GONE
                findViewById<LinearLayout>(R.id.multi_send_llyt).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.multi_audio_prinolia_llyt).visibility = View.VISIBLE
                val clickedGift = PreferenceStore.booleanPref("${UserSession.getInstance().uid2}IS_CLICKED_SEND_GIFT_CALL", false).get()
                findViewById<TextView>(R.id.new_tag_auto_call_footer)?.visibility = pickByPredicate(View.GONE, 0) { clickedGift }
                findViewById<LinearLayout>(R.id.multi_audio_connect_lin)?.visibility = View.VISIBLE
                val chron: Chronometer = findViewById<Chronometer>(R.id.multi_audio_time_chronometer)
                chron.base = SystemClock.elapsedRealtime()
                chron.start()
                chron.visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.audio_guard_container).visibility = View.VISIBLE
                findViewById<MultiSendUserInfoView>(R.id.multi_send_user_info).setTip("语音通话中...")
            }
            // Non-male users see this hint at most three times a day, never on the first check of
            // a day. It hides after 5 s under this class's tag, so onDestroy cancels it.
            if (!UserSession.getInstance().isMale && shouldShowUserTip()) {
                findViewById<LinearLayout>(R.id.multi_receive_hint_llyt).visibility = View.VISIBLE
                MainThreadExecutor.postDelayed("MultiSendActivity", Runnable {
                    findViewById<LinearLayout>(R.id.multi_receive_hint_llyt).visibility = View.GONE
                }, 5000L)
            }
            // relation is force-unwrapped, so a message without it throws here.
            findViewById<MultiFollowView>(R.id.multi_follow_view).bindUser(sendEvent?.publicMessage?.user_info?.profile,
                    sendEvent?.publicMessage?.user_info?.relation!!)

            CallModeManager.get().setCutOutMode(false)

            SharedState.getInstance().ready = true

            // A successful first render calls renderAfter without an argument. A failed one
            // reports status 2 from the FirstRenderEvent handler instead.
            if (!callTips) {
                presenter?.requestUserConnect(userInfo?.uid!!, liveId, 1)
            }
            IKLog.i("MultiSendActivity", "renderAfter")
            TrackLogger.logMultiLog("MultiSendActivity", "renderAfter")
        }
    }

    /**
     * Rich users never see a price. Others request it with call type 2 for video or 1 for voice
     * plus the source, and showPriceDetail fills in the footer.
     */
    fun getPriceParam() {
        IKLog.i("MultiSendActivity", "getPriceParam*******isRichMan ===" + userInfo!!.isRichMan)
        TrackLogger.logMultiLog("MultiSendActivity", "getPriceParam*******isRichMan ===" + userInfo!!.isRichMan)
        if (userInfo!!.isRichMan) {
            findViewById<TextView>(R.id.footer_price_tv).visibility = View.GONE
            findViewById<TextView>(R.id.multi_face_resize_tv).visibility = View.GONE
        } else {
            if (isVideo) {
                presenter?.requestPriceParam(userInfo?.uid!!, 2, source!!)
            } else {
                presenter?.requestPriceParam(userInfo?.uid!!, 1, source!!)
            }
        }
    }

    /**
     * Opens the evaluation screen once the call timer (the video or the voice one) reads 00:30 or
     * more. An empty reading returns without doing anything.
     */
    fun checkShowEvaluation() {
        val duration: String = if (isVideo) {
            val chronometer = findViewById<Chronometer>(R.id.multi_time_chronometer)
            if (chronometer != null && chronometer.text != null) chronometer.text.toString() else ""
        } else {
            val chronometer = findViewById<Chronometer>(R.id.multi_audio_time_chronometer)
            if (chronometer != null && chronometer.text != null) chronometer.text.toString() else ""
        }
        IKLog.d("MultiSendActivity", "通话时间=: $duration")
        TrackLogger.logMultiLog("MultiSendActivity", "通话时间=: $duration")
        if (TextUtils.isEmpty(duration)) {
            return
        }
        // Chronometer text is compared as a string, which works because MM:SS is zero-padded:
        // "00:29" is below "00:30" and "01:05" is above. Text longer than five characters, such as
        // H:MM:SS after an hour, also qualifies.
        if ((duration.length > 5 || duration.compareTo("00:30") >= 0) && userInfo != null) {
            if (evaluateShown != true) {
                EasyFloat.dismiss()
                startActivity(Intent(this, GlobalCommentDialogActivity::class.java).putExtra("targetId", userInfo!!.uid))
                evaluateShown = true
            }
        }
    }

    /**
     * Called from calling after the streams start. It shows the connecting tip, hides the consume
     * tip, mutes the far side's audio and clears the shared ready flag; renderAfter later unmutes
     * and sets the flag again.
     */
    override fun renderBefore(callTips: Boolean) {
        connecting = true
        findViewById<MultiSendUserInfoView>(R.id.multi_send_user_info).setTip("连接中...")
        findViewById<MultiSendUserInfoView>(R.id.multi_send_user_info)?.setTvMoneyTipsRuleTipVisibility(View.GONE)
        if (isVideo) {
            captureController?.getVideoPlayer()?.setAudioMute(true)
        } else {
            receiveChannel?.getPlayer()?.setAudioMute(true)
        }
        SharedState.getInstance().ready = false
        IKLog.i("MultiSendActivity", "renderBefore")
        TrackLogger.logMultiLog("MultiSendActivity", "renderBefore")
    }

    /**
     * Marks setup as done first, so onResume does not repeat it, even when userInfo is missing and
     * setup stops early. Auto-receipt calls only show the waiting state and the price. Normal
     * calls (meetType 1) also dial. Meet and receipt calls go straight to setupVideoMode.
     */
    fun setupCall() {
        initialized = true
        if (userInfo == null) {
            return
        }
        if (publicMessage?.isFromAutoReceipt == true) {
            setupWaitingState()
            getPriceParam()
            return
        }
        if (meetType != 2 && meetType != 4) {
            setupWaitingState()
            getPriceParam()
            startCall()
        } else {
            setupVideoMode()
        }
    }

    /**
     * Runs from initViews after initView. Only normal calls (meetType 1) ring, looping
     * "wx_receive" until calling, a refusal or the end stops it. Call tips are requested with type
     * 2 for video or 1 for voice, so userInfo must be non-null. Setup runs here only if
     * permissions are already held; otherwise onPermissionsGranted or onResume runs it later.
     */
    fun initCallView() {
        ConnMessageSender.init()
        setGiftCallback()
        initCommercialDelegate()
        findViewById<MultiSendUserInfoView>(R.id.multi_send_user_info).setIsVideo(isVideo)
        if (userInfo != null) {
            findViewById<MultiSendUserInfoView>(R.id.multi_send_user_info).setUserInfo(userInfo?.age, userInfo?.gender, userInfo?.male_level)
            findViewById<MultiSendUserInfoView>(R.id.multi_send_user_info).setNick(userInfo?.nick)
            findViewById<MultiSendUserInfoView>(R.id.multi_send_user_info).setPortrait(userInfo?.portrait)
        }
        if (meetType == 1) {
            val control = multiControl
            if (control != null) {
                val soundId = control.getSoundMap()["wx_receive"]
                if (soundId != null) {
                    control.playSound(soundId, true)
                }
            }
        }
        val callType = if (isVideo) 2 else 1
        presenter?.requestCallTipsInfo(userInfo?.uid!!, "from", callType)
        if (multiControl?.hasRequiredPermissions()!!) {
            setupCall()
        }
        val uid = userInfo?.uid
        if (uid != null) {
            giftPanel?.setUid(uid)
        }
        PageReporter.getInstance().reportIfNeeded(this)
    }

    /**
     * Only male users get the camera-cover toggle.
     */
    fun setupFaceToggle() {
        if (UserSession.getInstance().isMale) {
            findViewById<ImageView>(R.id.multi_face_iv).setOnClickListener { onFaceToggle() }
        }
    }

    override fun onCancel() {
    }

    override fun onTimeout() {
        onHintClick()
    }

    /**
     * Returns true only when the input was open and is now hidden. dispatchTouchEvent uses the
     * result to consume the tap.
     */
    fun dismissChatInputIfShown(): Boolean {
        if (publicChatInput?.isInputVisible() == true) {
            publicChatInput?.hideInput()
            return true
        }
        return false
    }

    /**
     * Attaches a new gift queue and starts showing gifts; onResume and onPause start and pause
     * them again.
     */
    fun initCommercialDelegate() {
        findViewById<CommercialDelegate>(R.id.multi_send_commercial_delegate)?.attachDelegate(GiftQueueManager())?.addContinueView()?.startGifts()
    }

    /**
     * The gift panel reads the title, live id and peer uid through this callback, and getRoomId
     * force-unwraps userInfo. Choosing a charge action hides the panel before the charge request
     * opens.
     */
    fun setGiftCallback() {
        giftPanel?.setCallback(object : GiftSendPresenter.GiftSendView {
            override fun getTitle(): String {
                if (isVideo) {
                    return "chat_video"
                }
                return "chat_audio"
            }

            override fun onActionClick(type: String) {
                giftPanel?.hideAnimated()
                chargePanelController?.requestChargeData(type)
            }

            override fun getSubtitle(): String? {
                return this@MultiSendActivity.liveId
            }

            override fun onAnimationChanged(visible: Boolean) {
            }

            override fun getRoomId(): Int {
                return userInfo!!.uid
            }
        })
    }

    /**
     * Only message types 22 and 25 count toward the unread badge.
     */
    fun isChatMessageType(type: Int?): Boolean {
        return type == 22 || type == 25
    }

    /**
     * The server's call result replaces the live id, and sets it to null when the entity or its
     * data is missing.
     */
    override fun showResult(entity: MultiResultEntity?) {
        liveId = entity?.data
    }

    /**
     * Users who have already asked for contacts get the shared dialog. Others get
     * AskContactDialog, whose ask button sends the video-to-voice request with the typed text and
     * then closes the dialog.
     */
    override fun showAskContact(info: AskContactBean.AskContactInfo?) {
        if (UserStatusViews.hasAskedContacts(info)) {
            UserStatusViews.showAskContactDialog(this, info, userInfo!!.uid)
        } else {
            showAskContactDialog(info)
        }
    }

    /**
     * Worked case for one user on one day: the first check returns false; the next three return
     * true while the stored count goes from 0 to 3; every later check that day returns false. Each
     * same-day check also writes false to IS_NOT_SHOW_UPLOAD_PIC_TIPS.
     */
    fun shouldShowUserTip(): Boolean {
        val uid = UserSession.getInstance().uid2
        // The first call on a new day records today, resets the stored count to 0 and returns
        // false. Later calls that day return true while the count is 2 or less, and increment it
        // each time.
        val lastTime = PreferenceStore.longPref("USER_TIP$uid", 0L).get()
        if (ShareUtils.isSameDay(System.currentTimeMillis(), lastTime)) {
            PreferenceStore.getInstance().putBoolean("IS_NOT_SHOW_UPLOAD_PIC_TIPS", false)
            PreferenceStore.getInstance().apply()
            val count = PreferenceStore.longPref("USER_TIP_NUM$uid", 0L).get()
            if (count > 2L) {
                return false
            }
            PreferenceStore.longPref("USER_TIP_NUM$uid", 0L).set(count + 1L)
            return true
        }
        PreferenceStore.longPref("USER_TIP_NUM$uid", 0L).set(0L)
        PreferenceStore.longPref("USER_TIP$uid", 0L).set(System.currentTimeMillis())
        return false
    }

    /**
     * Dials the peer with call type 2 for video or 1 for voice; userInfo and source must be
     * non-null.
     */
    fun startCall() {
        if (isVideo) {
            presenter?.requestMultiCall(userInfo!!.uid, 2, source!!)
        } else {
            presenter?.requestMultiCall(userInfo!!.uid, 1, source!!)
        }
    }

    /**
     * Runs on every touch event, including moves, before any view sees it. A touch outside the
     * gift panel hides the panel. A touch outside the game view resets the game when its status is
     * 0 or 1. A touch outside the open chat input closes the input and consumes the event, so the
     * touch goes no further.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (giftPanel == null) {
            return super.dispatchTouchEvent(ev)
        }
        val x = ev.rawX.toInt()
        val y = ev.rawY.toInt()
        if (!ViewUtils.isPointInView(giftPanel?.getPanelView(), x, y)) {
            giftPanel?.hideAnimated()
        }
        val multiGameView = findViewById<MultiGameView>(R.id.multi_game_view)
        if (!ViewUtils.isPointInView(multiGameView, x, y)) {
            if (multiGameView?.gameStatus == 0) {
                multiGameView.reset()
            } else if (multiGameView?.gameStatus == 1) {
                multiGameView.reset()
            }
        }
        val inputView = publicChatInput
        if (inputView != null && !ViewUtils.isPointInView(inputView, x, y) && dismissChatInputIfShown()) {
            return true
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 取消
     */
    fun cancelCall() {
        // Cancels an unanswered call with type 2 for video or 1 for voice; userInfo must be
        // non-null.
        if (isVideo) {
            presenter?.cancelMultiCall(userInfo!!.uid, liveId, 2)
        } else {
            presenter?.cancelMultiCall(userInfo!!.uid, liveId, 1)
        }
    }

    /**
     * Male users end the call at once; others must confirm first.
     */
    fun multiConnectHangup() {
        IKLog.i("MultiSendActivity", "multiConnectHangup")
        TrackLogger.logMultiLog("MultiSendActivity", "multiConnectHangup")
        if (UserSession.getInstance().isMale) {
            endConnectedCall()
        } else {
            CommonDialogs.showConfirm(this, "提示", "确定要挂断与Ta的通话吗？", "确定", "取消") {
                hangup()
                finish()
            }
        }
    }

    /**
     * Every finish closes the chat input and may open the evaluation screen before the activity
     * actually finishes.
     */
    override fun finish() {
        dismissChatInputIfShown()
        checkShowEvaluation()
        super.finish()
    }

    override fun showMessage(msg: String?, type: Int) {
    }

    fun hangup() {
        presenter?.endMultiCall(userInfo!!.uid, liveId)
    }

    /**
     * Before connection, the call is cancelled and the screen closes without asking. After
     * connection, a confirm dialog guards the hang-up.
     */
    fun multiHangup() {
        IKLog.i("MultiSendActivity", "multiHangup ======$callConnected")
        TrackLogger.logMultiLog("MultiSendActivity", "multiHangup ======$callConnected")
        if (!callConnected) {
            cancelCall()
            finish()
        } else {
            CommonDialogs.showConfirm(this, "提示", "确定要挂断与Ta的通话吗？", "确定", "取消") {
                hangup()
                finish()
            }
        }
    }

    override fun onRetry() {
        publicChatInput?.getInputView()?.clearInput()
    }

    /**
     * A zero price hides the footer price and the resize text. Otherwise the footer shows the
     * server's price_tip if present, or else the per-minute price from video_price or voice_price;
     * for example, voice_price 30 with no tip shows "30金币/分钟". A null entity leaves the views
     * unchanged.
     */
    override fun showPriceDetail(priceInfo: PriceDetailEntity?) {
        if (priceInfo != null) {
            if (isVideo) {
                if (priceInfo.video_price == 0) {
                    findViewById<TextView>(R.id.footer_price_tv)!!.visibility = View.GONE
                    findViewById<TextView>(R.id.multi_face_resize_tv).visibility = View.GONE
                    return
                }
                if (TextUtils.isEmpty(priceInfo.price_tip)) {
                    findViewById<TextView>(R.id.footer_price_tv)!!.text = priceInfo.video_price.toString() + "金币/分钟"
                } else {
                    findViewById<TextView>(R.id.footer_price_tv)!!.text = priceInfo.price_tip
                }
            } else {
                if (priceInfo.voice_price == 0) {
                    findViewById<TextView>(R.id.footer_price_tv)!!.visibility = View.GONE
                    findViewById<TextView>(R.id.multi_face_resize_tv).visibility = View.GONE
                    return
                }
                if (TextUtils.isEmpty(priceInfo.price_tip)) {
                    findViewById<TextView>(R.id.footer_price_tv)!!.text = priceInfo.voice_price.toString() + "金币/分钟"
                } else {
                    findViewById<TextView>(R.id.footer_price_tv)!!.text = priceInfo.price_tip
                }
            }
            findViewById<TextView>(R.id.footer_price_tv)!!.visibility = View.VISIBLE
            findViewById<TextView>(R.id.multi_face_resize_tv).visibility = View.VISIBLE
        }
    }

    override fun onCaptureError(msg: String?) {
    }

    /**
     * Stops the ring tone, plays "wx_cancel" once, shows the refusal text and closes the screen.
     * Both sound lookups are force-unwrapped.
     */
    fun onRefused(message: PublicMessage) {
        multiControl?.stopSound(multiControl?.getPlayingSoundId()!!)
        multiControl?.playSound(multiControl?.getSoundMap()?.get("wx_cancel")!!, false)
        ToastUtil.showBottomToast(message.text)
        finish()
    }

    override fun onClick(v: View) {
        IKLog.d("MultiLog", "MultiSendActivity onClick ${v.id}  \n $v")
        when (v.id) {
            R.id.close_send_view -> {
                IKLog.d("MultiLog", "MultiSendActivity R.id.close_send_view")
                moneyTipTimer?.cancel()
                findViewById<View>(R.id.layout_multi_money_layout).visibility = View.GONE
            }
            R.id.coin_num_send_video, R.id.coin_num_send_audio -> {
                IKLog.d("MultiLog", "MultiSendActivity R.id.coin_num_send_video, R.id.coin_num_send_audio")
                Trackers.getInstance().sendTrackData(TrackCoinBottonClick())
                chargePanelController?.requestChargeData("call")
            }
            R.id.exitClearScreen -> {
                // Leaving clear screen resets the unread badge and restores the input entry, the
                // topic view, the chat list and, if intimacy is on for this peer, the intimacy
                // view.
                redCount = 0
                findViewById<TextView>(R.id.redIconCount)?.visibility = View.GONE
                findViewById<LinearLayout>(R.id.exitClearScreen)?.visibility = View.GONE
                findViewById<LinearLayout>(R.id.multi_public_chat_input_click_view)?.visibility = View.VISIBLE
                findViewById<MultiTopicView>(R.id.multi_topic_view)?.visibility = View.VISIBLE
                if (intimacyOn) {
                    findViewById<MultiIntimacyView>(R.id.multi_intimacy_view)?.visibility = View.VISIBLE
                }
                findViewById<CallingChatsListView>(R.id.multi_calling_chats_list_view)?.slideIn()
                Trackers.getInstance().sendTrackData(TrackClearScreenExitButtonClick())
            }
            R.id.guildViewGroup -> {
                findViewById<FrameLayout>(R.id.guildViewGroup)?.visibility = View.GONE
                fingerAnimator?.cancel()
            }
            // The small close button and the connected hang-up button both go through
            // multiConnectHangup and report throughtype "1"; calltype is "2" for video and "1" for
            // voice.
            R.id.iv_send_close, R.id.multi_connect_handup_llyt -> {
                IKLog.d("MultiLog", "MultiSendActivity R.id.multi_connect_handup_llyt")
                multiConnectHangup()
                val click = TrackVideoHangupButtonClick()
                if (isVideo) {
                    click.calltype = "2"
                } else {
                    click.calltype = "1"
                }
                click.throughtype = "1"
                Trackers.getInstance().sendTrackData(click)
            }
            R.id.multi_audio_prinolia_llyt, R.id.multi_connect_prinolia_llyt, R.id.multi_public_chat_connect_prinolia_llyt -> {
                showPrinoLia()
            }
            R.id.multi_audio_send_connect_lin -> {
                IKLog.d("MultiLog", "MultiSendActivity R.id.multi_audio_send_connect_lin")
                Trackers.getInstance().sendTrackData(TrackVideoContactClick())
                presenter?.requestCanVideoToVoice(userInfo!!.uid)
            }
            R.id.multi_connect_camera_llyt, R.id.multi_public_chat_connect_camera_llyt -> {
                IKLog.d("MultiLog", "MultiSendActivity R.id.multi_connect_camera_llyt")
                IKLog.i("MultiSendActivity", "switchCamera")
                TrackLogger.logMultiLog("MultiSendActivity", "switchCamera")
                VideoManagerUtil.switchCamera(this, streamController?.getVideoManager())
            }
            R.id.multi_connect_lin -> {
                IKLog.d("MultiLog", "MultiSendActivity R.id.multi_connect_lin")
                Trackers.getInstance().sendTrackData(TrackCallContactClick())
                presenter?.requestCanVideoToVoice(userInfo!!.uid)
            }
            // The dial-screen hang-up goes through multiHangup and reports throughtype "0".
            R.id.multi_handup_llyt_img -> {
                IKLog.d("MultiLog", "MultiSendActivity R.id.multi_handup_llyt_img")
                multiHangup()
                val click = TrackVideoHangupButtonClick()
                if (isVideo) {
                    click.calltype = "2"
                } else {
                    click.calltype = "1"
                }
                click.throughtype = "0"
                Trackers.getInstance().sendTrackData(click)
            }
            // Opening the input creates it on first use and marks the input tip as seen, so
            // MultiTipTimed stops showing the tip. The money banner is then closed by clicking its
            // close button.
            R.id.multi_public_chat_input_click_view -> {
                findViewById<MaleTimeTaskRewardView>(R.id.male_task_reward_view)?.hideTip()
                initChatInput()
                publicChatInput?.showInput()
                findViewById<LinearLayout>(R.id.multi_public_chat_input_tip_view)?.visibility = View.GONE
                PreferenceStore.booleanPref("${UserSession.getInstance().uid2}MULTI_PUBLIC_CHAT_INPUT_TIP_STATUE", false).set(true)
                findViewById<TextView>(R.id.close_send_view)?.performClick()
            }
            R.id.multi_send_texture_container -> {
                IKLog.d("MultiLog", "MultiSendActivity R.id.multi_send_texture_container")
                swapVideoViews(findViewById<RoomSurfaceControlLayout>(R.id.multi_send_texture_container),
                        findViewById<RoomSurfaceControlLayout>(R.id.multi_receive_texture_container))
            }
            R.id.requestGiftIcon -> {
                // While the float countdown runs, a tap only reports status "0" and shows the
                // remaining seconds.
                val remainingSeconds = floatGiftHelper?.remainingSeconds
                if (remainingSeconds != null) {
                    TrackLogger.reportTrackDataAsync(TrackFemaleAskGiftEntranceClick().apply { status = "0" })
                    ToastUtil.showBottomToast("${remainingSeconds}秒后可以使用此功能哦")
                    return
                }
            }
            // Reports status "1" and asks the server whether this user may ask the peer for a
            // gift. RequestGiftEvent also clicks this icon when a popping float finishes.
            R.id.svgaRequestGiftIcon -> {
                userInfo?.let {
                    val uid = it.uid
                    TrackLogger.reportTrackDataAsync(TrackFemaleAskGiftEntranceClick().apply { status = "1" })
                    presenter?.requestCanAskGift(UserSession.getInstance().uid2, uid, liveId)
                }
            }
        }
    }

    /**
     * Registers with EventBus only if not already registered, and hides both blur surfaces until
     * the first captured frame arrives.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        blurCard = findViewById(R.id.sendCardImageView)
        audioBlurView = findViewById(R.id.receiveGpuImageView)
        videoBlurView = findViewById(R.id.sendGpuImageView)
        blurCard?.visibility = View.GONE
        audioBlurView?.visibility = View.GONE
    }

    /**
     * Receipt calls (meetType 2) hand their message to MultiReceiptHelper before teardown.
     * Teardown releases the controls, presenter subscriptions, timers, both stream pairs and their
     * video managers, and stops both chronometers. It also cancels the MainThreadExecutor tasks
     * tagged with this class's simple name (the 5 s hint and the 15 s guide), posts the destroy
     * events, unregisters from EventBus and stops the capture loop.
     */
    override fun onDestroy() {
        if (meetType == 2) {
            MultiReceiptHelper.getInstance().onStart()
            MultiReceiptHelper.getInstance().addReceiptView(publicMessage)
        }
        multiControl?.release()
        callConnected = false
        presenter?.unsubscribe()
        moneyTipTimer?.cancel()
        streamController?.release()
        releaseVideoManager(streamController?.getVideoManager())
        sendChannel?.release()
        releaseVideoManager(sendChannel?.getManager())
        captureController?.release()
        receiveChannel?.release()
        findViewById<Chronometer>(R.id.multi_time_chronometer)?.stop()
        findViewById<Chronometer>(R.id.multi_audio_time_chronometer)?.stop()
        findViewById<CommercialDelegate>(R.id.multi_send_commercial_delegate)?.pauseGifts()
        giftPanel?.refreshPanel()
        MainThreadExecutor.cancel(MultiSendActivity::class.java.simpleName)
        EventBus.getDefault().post(ActivityEvent("onDestory"))
        EventBus.getDefault().post(CallListRefreshEvent())
        EventBus.getDefault().post(MultiActivityDestroyEvent())
        spineContainer?.onDestroy()
        giftAnimController?.release()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        dismissChatInputIfShown()
        stopContinuousCapture()
        BitmapPool.clear()
        videoRechargeHelper?.reset()
        audioBlurRef = null
        videoBlurRef = null
        videoBlurView = null
        audioBlurView = null
        blurCard = null
        floatGiftHelper?.cancelCountdown()
        sendGiftDialog?.dismiss()
        mainHandler.removeCallbacksAndMessages(null)
        fingerAnimator?.cancel()
        super.onDestroy()
    }

    /**
     * Ignores pops for any other live id, and replaces any dialog still open with a new one.
     */
    fun onEventMainThread(event: RequestGiftPopEvent?) {
        if (event != null) {
            val bean = event.bean
            if (bean != null) {
                if (bean.liveID != liveId) return
                sendGiftDialog?.dismiss()
                sendGiftDialog = SendRequestGiftDialog(this)
                sendGiftDialog?.bindPopData(event.bean, liveId)
                sendGiftDialog?.show()
            }
        }
    }

    /**
     * Consumes the back key, so back cannot close the call screen. Other keys return false without
     * calling the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return keyCode == KeyEvent.KEYCODE_BACK
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    /**
     * Pauses sub-modules, commercial gifts, spine animations and the gift-float countdown;
     * onResume restarts them.
     */
    override fun onPause() {
        super.onPause()
        subModuleManager?.dispatchPause()
        findViewById<CommercialDelegate>(R.id.multi_send_commercial_delegate)?.pauseGifts()
        giftPanel?.onPanelShown()
        spineContainer?.onPause()
        floatGiftHelper?.pauseCountdown()
    }

    /**
     * Any denied permission dismisses the privacy notice and shows a permission dialog whose
     * cancel closes the screen; the result goes no further. InkePermission receives the result
     * only when every permission was granted.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        IKLog.i("BaseActivity", "onRequestPermissionsResult")
        TrackLogger.logMultiLog("BaseActivity", "onRequestPermissionsResult")
        for (grantResult in grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                dismissPrivacyNotice()
                permissionDialog = multiControl?.showPermissionDialog(object : MultiControlImpl.ControlListener {
                    override fun onCancel() {
                        this@MultiSendActivity.finish()
                    }
                }, "开启相机、录音权限后,才可以正常使用通话功能")
                return
            }
        }
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Besides restarting what onPause paused, this retries setup when the record permissions are
     * now held: setup runs if it has not run yet, and any open permission dialog is closed.
     */
    override fun onResume() {
        super.onResume()
        findViewById<CommercialDelegate>(R.id.multi_send_commercial_delegate)?.startGifts()
        subModuleManager?.dispatchResume()
        spineContainer?.onResume()
        floatGiftHelper?.startCountdown()
        val callPermissions = PermissionHelper.RECORD_PERMISSIONS
        if (InkePermission.hasPermissions(*callPermissions)) {
            if (!initialized) {
                setupCall()
            }
            if (permissionDialog?.isShowing == true) {
                permissionDialog?.dismiss()
            }
        }
        if (resumeFlag) {
            resumeFlag = false
            mainHandler.postDelayed({ stopContinuousCapture() }, 500L)
        }
    }

    override fun onStart() {
        super.onStart()
        subModuleManager?.dispatchStart()
    }

    override fun onStop() {
        super.onStop()
        subModuleManager?.dispatchStop()
        spineContainer?.onStop()
    }

    /**
     * Installed from renderAfter for video calls. A mostly horizontal fling toggles clear screen:
     * right-to-left slides out the chat list, hides the input entry, topic and intimacy views and
     * shows the exit button, and left-to-right brings them back. Each direction does nothing when
     * the screen is already in that state. Vertical flings go to the default handler, and any
     * error returns false.
     */
    fun setupGestureDetector() {
        val detector = GestureDetector(this, object : GestureDetector.SimpleOnGestureListener() {
            override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
                if (e1 == null) {
                    return false
                }
                try {
                    if (Math.abs((e1.y - e2.y).toDouble()) < Math.abs((e1.x - e2.x).toDouble())) {
                        if (e1.x > e2.x) { //清屏
                            val clickView = findViewById<LinearLayout>(R.id.multi_public_chat_input_click_view)
                            if (clickView != null && clickView.visibility != View.VISIBLE) {
                                return true
                            }
                            findViewById<CallingChatsListView>(R.id.multi_calling_chats_list_view)?.slideOut()
                            findViewById<LinearLayout>(R.id.multi_public_chat_input_click_view)?.visibility = View.GONE
                            findViewById<MultiTopicView>(R.id.multi_topic_view)?.visibility = View.GONE
                            findViewById<MultiIntimacyView>(R.id.multi_intimacy_view)?.visibility = View.GONE
                            findViewById<LinearLayout>(R.id.exitClearScreen)?.visibility = View.VISIBLE
                            findViewById<TextView>(R.id.redIconCount)?.visibility = View.GONE
                            redCount = 0
                        } else { //展示聊天信息
                            val clickView = findViewById<LinearLayout>(R.id.multi_public_chat_input_click_view)
                            if (clickView != null && clickView.visibility == View.VISIBLE) {
                                return true
                            }
                            findViewById<CallingChatsListView>(R.id.multi_calling_chats_list_view)?.slideIn()
                            findViewById<LinearLayout>(R.id.multi_public_chat_input_click_view)?.visibility = View.VISIBLE
                            findViewById<MultiTopicView>(R.id.multi_topic_view)?.visibility = View.VISIBLE
                            if (intimacyOn) {
                                findViewById<MultiIntimacyView>(R.id.multi_intimacy_view)?.visibility = View.VISIBLE
                            }
                            findViewById<LinearLayout>(R.id.exitClearScreen)?.visibility = View.GONE
                            findViewById<TextView>(R.id.redIconCount)?.visibility = View.GONE
                            redCount = 0
                        }
                        return true
                    }
                    return super.onFling(e1, e2, velocityX, velocityY)
                } catch (e: Throwable) {
                    return false
                }
            }
        })
        // The listener always returns true, so the finger container consumes every touch it
        // receives.
        findViewById<FrameLayout>(R.id.multiFingerContainer)?.setOnTouchListener { _, motionEvent ->
            detector.onTouchEvent(motionEvent)
            true
        }
    }

    /**
     * Shows the gift-request chooser in mode 0 with the latest ask-gift data, which may be null.
     */
    override fun showCallEnded() {
        val dialog = ChooseRequestGiftDialog(this, 0)
        dialog.bindGifts(askGiftData, userInfo?.uid, liveId)
        dialog.show()
    }

    override fun showVideoTimeTask(bean: GetMaleVideoTimeTaskDataBean?) {
        super.showVideoTimeTask(bean)
        findViewById<MaleTimeTaskRewardView>(R.id.male_task_reward_view).setData(bean?.data)
    }

    fun showAskContactDialog(info: AskContactBean.AskContactInfo?) {
        val dialog = AskContactDialog(this)
        dialog.setContactInfo(info)
        dialog.setOnAskListener(object : AskContactDialog.OnAskListener {
            override fun onAsk(text: String?) {
                presenter?.requestVideoToVoice(userInfo!!.uid, text, liveId)
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    /**
     * Stores that this user has clicked the gift entry, then hides every "new" tag and the task
     * tip before the gift panel call.
     */
    fun showPrinoLia() {
        IKLog.d("MultiLog", "MultiSendActivity R.id.multi_audio_prinolia_llyt, R.id.multi_connect_prinolia_llyt")
        PreferenceStore.booleanPref("${UserSession.getInstance().uid2}IS_CLICKED_SEND_GIFT_CALL", false).set(true)
        findViewById<TextView>(R.id.new_tag_call)?.visibility = View.GONE
        findViewById<TextView>(R.id.new_tag_call_auto)?.visibility = View.GONE
        findViewById<TextView>(R.id.new_tag_auto_call_footer)?.visibility = View.GONE
        findViewById<MaleTimeTaskRewardView>(R.id.male_task_reward_view)?.hideTip()
        IKLog.i("MultiSendActivity", "showPrinoLia")
        // loads the gifts and shows the panel once they come, as the receive screen's panel does
        giftPanel?.hidePanel()
    }

    /**
     * The guide shows once per user. It is skipped when already seen; otherwise it is scheduled 15
     * s later under this class's tag, so onDestroy cancels it.
     */
    fun scheduleGuildTip() {
        if (PreferenceStore.booleanPref("${UserSession.getInstance().uid2}VIDEO_GUILD_CLEAR_SCREEN_TIP", false).get()) return
        MainThreadExecutor.postDelayed("MultiSendActivity", Runnable { showGuildTip() }, 15000L)
    }

    /**
     * Marks the guide as seen first. It then loops a finger sliding 150 px left while fading out,
     * one cycle per second, until the guide is tapped or the screen is destroyed.
     */
    fun showGuildTip() {
        PreferenceStore.booleanPref("${UserSession.getInstance().uid2}VIDEO_GUILD_CLEAR_SCREEN_TIP", false).set(true)
        findViewById<FrameLayout>(R.id.guildViewGroup)?.visibility = View.VISIBLE
        val alphaGuild1 = ObjectAnimator.ofFloat(findViewById<ImageView>(R.id.ivGuildFinger), "translationX", 0.0F, -150.0F)
        val alphaGuild2 = ObjectAnimator.ofFloat(findViewById<ImageView>(R.id.ivGuildFinger), "alpha", 1.0F, 0.0F)
        alphaGuild1.duration = 1000L
        alphaGuild2.duration = 1000L
        alphaGuild1.repeatCount = ValueAnimator.INFINITE
        alphaGuild2.repeatCount = ValueAnimator.INFINITE
        alphaGuild1.repeatMode = ValueAnimator.RESTART
        alphaGuild2.repeatMode = ValueAnimator.RESTART

        fingerAnimator = AnimatorSet()
        fingerAnimator?.playTogether(alphaGuild1, alphaGuild2)
        fingerAnimator?.start()
    }

    /**
     * Same steps as the "one_minute" message, but with the given source.
     */
    fun showChargePanel(from: String) {
        SoundPlayer.getInstance().pauseAll()
        chargePanelController?.requestChargeData(from)
        dismissChatInputIfShown()
    }

    /**
     * 启动截屏
     */
    fun startContinuousCapture() {
        // The blur views are resumed here at start and paused in stopContinuousCapture.
        audioBlurView?.onResume()
        videoBlurView?.onResume()
        // The runnable reposts itself every captureInterval (350 ms) until stopContinuousCapture
        // removes it. Starting again removes any running loop first, so only one loop is ever
        // scheduled.
        val runnable = object : Runnable {
            override fun run() {
                IKLog.i("MultiSendActivity", "startContinuousCapture")
                captureController?.setMirror(true)
                mainHandler.postDelayed(this, captureInterval)
            }
        }
        captureRunnable?.let { mainHandler.removeCallbacks(it) }
        captureRunnable = runnable
        mainHandler.post(runnable)
    }

    fun onMaskClick() {
        onHintClick()
    }

    /**
     * 关闭截屏
     */
    fun stopContinuousCapture() {
        // Also safe to call when no loop runs. The blur views pause at once. After 500 ms the last
        // blurred bitmaps go to captureFrame, the blur surfaces are hidden and the references are
        // dropped.
        IKLog.i("MultiSendActivity", "stopContinuousCapture")
        captureController?.setMirror(false)
        captureRunnable?.let {
            mainHandler.removeCallbacks(it)
            captureRunnable = null
        }
        runOnUiThread {
            audioBlurView?.onPause()
            videoBlurView?.onPause()
        }
        mainHandler.postDelayed({
            captureController?.captureFrame(audioBlurView, audioBlurRef?.get())
            captureController?.captureFrame(videoBlurView, videoBlurRef?.get())
            audioBlurView?.visibility = View.GONE
            blurCard?.visibility = View.GONE
            audioBlurRef = null
            videoBlurRef = null
        }, 500L)
    }

    /**
     * onCallInfoReceived uses this to match call info against the current call.
     */
    override fun getLiveId(): String? {
        return liveId
    }

    fun onEventMainThread(event: RequestGiftScreenEvent?) {
        if (event != null) {
            val bean = event.bean
            if (bean != null) {
                val dialog = ChooseRequestGiftDialog(this, 1)
                dialog.bindGifts(bean, userInfo?.uid, liveId)
                dialog.show()
            }
        }
    }

    /**
     * Shows the call tips carried by a ready message.
     */
    fun onEventMainThread(multiReadyEvent: MultiReadyEvent) {
        ToastUtil.showBottomToast(multiReadyEvent.publicMessage?.call_tips)
    }

    /**
     * ForwardEvent and ForwardResultEvent race each other. If the forward request already
     * succeeded, its callback has already finished the screen; otherwise this result closes the
     * screen with a camera-failure toast.
     */
    fun onEventMainThread(forwardResultEvent: ForwardResultEvent) {
        if (!forwardOk) {
            ToastUtil.showBottomToast("对方摄像头开启失败")
            finish()
        }
    }

    /**
     * On a camera error, asks the server to forward the channel for this peer and live id. Success
     * sets forwardOk and closes the screen with a restart hint; errors are ignored.
     */
    @Throws(JSONException::class)
    fun onEventMainThread(forwardEvent: ForwardEvent) {
        IKLog.i("MultiSendActivity", "camera---error---")
        TrackLogger.logMultiLog("MultiSendActivity", "camera---error---")
        val obj = JSONObject()
        obj.put("target_id", userInfo?.uid)
        obj.put("live_id", liveId)
        MessageSender.sendWithCallback(obj, "forward_channel", object : ResponseCallback {
            override fun onError(code: Int, throwable: Throwable?) {
            }

            override fun onSuccess(response: JSONObject?) {
                forwardOk = true
                ToastUtil.showBottomToast("检测到您的摄像头开启失败，请尝试重启设备")
                this@MultiSendActivity.finish()
            }
        })
    }

    /**
     * The far side's first frame has rendered; renderAfter completes only if the local render has
     * already succeeded.
     */
    fun onEventMainThread(targetFirstRenderEvent: TargetFirstRenderEvent) {
        targetRendered = true
        IKLog.i("MultiSendActivity", "targetFirstRenderEvent---")
        TrackLogger.logMultiLog("MultiSendActivity", "targetFirstRenderEvent---")
        renderAfter()
    }

    /**
     * Handles the local first-render result. Success requests tips and tries renderAfter. Failure
     * clears firstRenderOk and reports status 2 through requestUserConnect.
     */
    fun onEventMainThread(firstRenderEvent: FirstRenderEvent) {
        IKLog.i("MultiSendActivity", "firstRenderEvent---${firstRenderEvent.isRenderSuccess}")
        TrackLogger.logMultiLog("MultiSendActivity", "firstRenderEvent---${firstRenderEvent.isRenderSuccess}")
        if (firstRenderEvent.isRenderSuccess) {
            firstRenderOk = true
            presenter?.requestCallTips(liveId, userInfo?.uid!!)
            renderAfter()
        } else {
            firstRenderOk = false
            presenter?.requestUserConnect(userInfo?.uid!!, liveId, 2)
            IKLog.i("MultiSendActivity", "renderTimeout")
            TrackLogger.logMultiLog("MultiSendActivity", "renderTimeout")
        }
    }

    /**
     * Refreshes the time task only in video calls for male users.
     */
    fun onEventMainThread(event: VideoTimeTaskRefreshEvent) {
        if (isVideo && UserSession.getInstance().isMale) {
            presenter?.requestMaleVideoTimeTask(liveId)
        }
    }

    /**
     * The balance text updates both the video and the voice coin buttons through formatCoinCount;
     * a null text leaves them unchanged.
     */
    fun onEventMainThread(callTipsEvent: StringEvent) {
        "receive CallingCoinTipsEvent = ${callTipsEvent.text}"
        val coin = callTipsEvent.text
        if (coin != null) {
            findViewById<TextView>(R.id.coin_num_send_video_txt)?.text = formatCoinCount(coin)
            findViewById<TextView>(R.id.coin_num_send_audio_txt)?.text = formatCoinCount(coin)
        }
    }

    /**
     * Same banner and 5 s timer as showCallTips, without the consume-tip and chat flags.
     */
    fun onEventMainThread(tipsEvent: MultiTipInfo) {
        findViewById<MaleTimeTaskRewardView>(R.id.male_task_reward_view)?.hideTip()
        findViewById<View>(R.id.layout_multi_money_layout).visibility = View.VISIBLE
        if (!TextUtils.isEmpty(tipsEvent.content)) {
            findViewById<TextView>(R.id.multi_money_tips_tv).text = tipsEvent.content
        }
        if (!TextUtils.isEmpty(tipsEvent.title)) {
            findViewById<TextView>(R.id.multi_money_tip_title_tv).text = tipsEvent.title
        }
        moneyTipTimer?.cancel()
        moneyTipTimer = MoneyTipTimer(5000L, 1000L)
        moneyTipTimer?.start()
    }

    /**
     * Dispatches server messages for this call on their tp string; unknown values are ignored, as
     * is an event without a message. Game, intimacy, ask-gift and contact messages go to their
     * sub-modules, and the rest act on this screen directly.
     */
    fun onEventMainThread(sendEvent: SendEvent) {
        val message = sendEvent.publicMessage ?: return
        IKLog.i("MultiSendActivity", "tp=====" + message.tp + "*********isVideo========" + isVideo)
        TrackLogger.logMultiLog("MultiSendActivity", "tp=====" + message.tp + "*********isVideo========" + isVideo)
        when (sendEvent.publicMessage.tp) {
            "play_finger_entrance" -> {
                subModuleManager?.find(BellaNexPresenter::class.java)?.bindBellaNexIcon(message, userInfo!!,
                        findViewById<ImageView>(R.id.multi_game_in_iv), findViewById<ImageView>(R.id.multi_audio_game_in_iv),
                        findViewById<MultiGameView>(R.id.multi_game_view))
            }
            "close_change" -> {
                subModuleManager?.find(IntimacyViewPresenter::class.java)?.bindIntimacyView(message,
                        findViewById<MultiIntimacyView>(R.id.multi_intimacy_view), userInfo?.uid?.toLong()!!, message.target_id)
                // Intimacy is turned on only when the message targets the current peer, which
                // later decides whether clear screen restores the intimacy view.
                if (userInfo != null && userInfo?.uid == message.target_id) {
                    intimacyOn = true
                }
            }
            "show_location" -> {
                if (!TextUtils.isEmpty(message.location)) {
                    findViewById<TextView>(R.id.multi_location_tv).text = message.location
                    findViewById<TextView>(R.id.multi_location_tv).visibility = View.VISIBLE
                } else {
                    findViewById<TextView>(R.id.multi_location_tv).visibility = View.GONE
                }
            }
            "call_ask_gift" -> {
                subModuleManager?.find(GiftAskGuard::class.java)?.showGiftDialog(message, userInfo, chargePanelController)
            }
            "call_ask_contact" -> {
                subModuleManager?.find(ContactAcceptGuard::class.java)?.showAcceptDialog(message)
            }
            "call_mask_blur_open" -> {
                // The recharge helper is created once and reused. The blurred backdrop starts only
                // when the mask data asks for it, and "call_mask_blur_close" stops it.
                if (videoRechargeHelper == null) {
                    videoRechargeHelper = VideoRechargeDialogHelper(this)
                    videoRechargeHelper?.setRechargeDialogListener(this)
                }
                videoRechargeHelper?.showRechargeDialog(message.callMaskData)
                IKLog.i("MultiSendActivity", "showMaskBlur  " + message.callMaskData.showMaskBlur)
                if (message.callMaskData.showMaskBlur) {
                    startContinuousCapture()
                }
            }
            "live_ask_contact" -> {
                subModuleManager?.find(ContactAcceptGuard::class.java)?.showAcceptDialog(message)
            }
            "one_minute" -> {
                // Pauses all sounds, opens charging with the message's own source and closes the
                // chat input.
                SoundPlayer.getInstance().pauseAll()
                chargePanelController?.requestChargeData(sendEvent.publicMessage.source)
                dismissChatInputIfShown()
            }
            "ended" -> {
                // Like onRefused, except that the toast appears only when the message has text.
                multiControl?.stopSound(multiControl?.getPlayingSoundId()!!)
                multiControl?.playSound(multiControl?.getSoundMap()?.get("wx_cancel")!!, false)
                if (!TextUtils.isEmpty(message.text)) {
                    ToastUtil.showBottomToast(message.text)
                }
                finish()
            }
            "calling" -> {
                calling(sendEvent)
                // The coin balance from the calling message goes through the StringEvent handler,
                // so both coin buttons update.
                onEventMainThread(StringEvent(message.user_info?.coin))
            }
            "call_ask_gift_duration" -> {
                if (!UserSession.getInstance().isMale) {
                    findViewById<GiftHintView>(R.id.gift_hint_view).showGiftHint(userInfo, message.duration, liveId)
                }
            }
            "refused" -> {
                onRefused(sendEvent.publicMessage)
            }
            "live_ask_contact_result" -> {
                giftPanel?.showCoinCount(message.coin_num)
                ToastUtil.showBottomToast(message.msg)
            }
            "coin_change" -> {
                giftPanel?.showCoinCount(message.coin_num)
            }
            "call_ask_contact_result" -> {
                giftPanel?.showCoinCount(message.coin_num)
                ToastUtil.showBottomToast(message.msg)
            }
            "play_finger_process" -> {
                subModuleManager?.find(BellaNexPresenter::class.java)?.handleProcessMessage(message,
                        findViewById<MultiGameView>(R.id.multi_game_view))
            }
            "call_mask_blur_close" -> {
                videoRechargeHelper?.dismissDialog()
                stopContinuousCapture()
            }
            "call_page_profile" -> {
                findViewById<MultiTopicView>(R.id.multi_topic_view).setData(message)
                if (sendEvent.publicMessage.is_display_concat) {
                    findViewById<LinearLayout>(R.id.multi_connect_lin).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.multi_audio_send_connect_lin).visibility = View.VISIBLE
                } else {
                    findViewById<LinearLayout>(R.id.multi_connect_lin).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.multi_audio_send_connect_lin).visibility = View.GONE
                }
            }
            "play_finger_fail" -> {
                subModuleManager?.find(BellaNexPresenter::class.java)?.handleFailMessage(message,
                        findViewById<MultiGameView>(R.id.multi_game_view))
            }
            "play_finger_tips" -> {
                subModuleManager?.find(BellaNexPresenter::class.java)?.bindTipsText(message,
                        findViewById<TextView>(R.id.multi_game_tip_tv), findViewById<TextView>(R.id.multi_audio_game_tip_tv))
            }
        }
    }

    /**
     * Keeps the latest ask-gift data and shows its float in the root layout. The helper is created
     * once, but its finish listener is replaced on each event. When the countdown ends and the
     * data asks to pop, it clicks the animated request icon, which sends the ask-gift request.
     */
    fun onEventMainThread(event: RequestGiftEvent?) {
        if (event != null) {
            val bean = event.bean
            if (bean != null) {
                askGiftData = bean
                if (floatGiftHelper == null) {
                    floatGiftHelper = GiftFloatHelper()
                }
                floatGiftHelper?.setGiftFloatListener(object : GiftFloatHelper.GiftFloatListener {
                    override fun onFinish() {
                        if (askGiftData?.isPop == true) {
                            findViewById<SVGAImageView>(R.id.svgaRequestGiftIcon)?.performClick()
                        }
                    }
                })
                floatGiftHelper?.bindGiftFloat(askGiftData, findViewById<FrameLayout>(R.id.root), liveId)
            }
        }
    }

    fun onEventMainThread(event: ShowChargePanelEvent) {
        showChargePanel("call")
    }

    fun onEventMainThread(event: RoomPatchStub) {
        showPrinoLia()
    }

    /**
     * Open info goes to the video player in video calls and to the voice receive channel
     * otherwise.
     */
    fun onEventMainThread(event: PlayerOpenInfoModel) {
        if (isVideo) {
            captureController?.setOpenInfo(event)
        } else {
            receiveChannel?.setOpenInfo(event)
        }
    }

    /**
     * Only a positive balance updates the gift panel; zero or negative values are ignored.
     */
    fun onEventMainThread(event: RefreshAccountEvent) {
        val panel = giftPanel
        if (panel != null) {
            val accountGold = event.account_gold
            if (accountGold > 0) {
                panel.showCoinCount(accountGold)
            }
        }
    }

    /**
     * Animates only gifts whose sender and receiver are each either the peer or the current user.
     * If the current user sent the gift, name gets the user's own portrait and imageUrl gets the
     * peer's; otherwise the two are swapped. position takes the receiver id and count takes the
     * sender id. profile2 is force-unwrapped.
     */
    fun onEventMainThread(event: GiftAnimInfoBox) {
        if (userInfo?.uid == event.giftAnimInfo.receiver || UserSession.getInstance().uid2 == event.giftAnimInfo.receiver) {
            if (userInfo?.uid == event.giftAnimInfo.sender || UserSession.getInstance().uid2 == event.giftAnimInfo.sender) {
                val animItem = PrinoLiaItem()
                val giftModel = GiftModel()
                giftModel.id = event.giftAnimInfo.gift_id
                animItem.gift = giftModel
                if (UserSession.getInstance().uid2 == event.giftAnimInfo.sender) {
                    animItem.name = UserSession.getInstance().profile2!!.portrait
                    animItem.imageUrl = userInfo?.portrait
                } else {
                    animItem.imageUrl = UserSession.getInstance().profile2!!.portrait
                    animItem.name = userInfo?.portrait
                }
                val animInfo = event.giftAnimInfo
                animItem.position = animInfo.receiver
                animItem.count = animInfo.sender
                giftAnimController?.enqueueGift(animItem)
            }
        }
    }

    /**
     * A charge order and a charge success both hide the hint and the pay bar and reload the charge
     * data.
     */
    fun onEventMainThread(event: ChargeOrder) {
        findViewById<ChargeHintView>(R.id.charge_hint_view)?.visibility = View.GONE
        chargePanelController?.hidePayBar()
        chargePanelController?.loadChargeData()
    }

    fun onEventMainThread(event: ChargeSuccessEvent) {
        findViewById<ChargeHintView>(R.id.charge_hint_view)?.visibility = View.GONE
        chargePanelController?.hidePayBar()
        chargePanelController?.loadChargeData()
    }

    /**
     * The input tip appears until the user first opens the chat input. It hides after the event's
     * duration in seconds, with a 1 s minimum: 0 gives 1000 ms and 3 gives 3000 ms.
     */
    fun onEventMainThread(event: MultiTipTimed) {
        val tipShown = PreferenceStore.booleanPref("${UserSession.getInstance().uid2}MULTI_PUBLIC_CHAT_INPUT_TIP_STATUE", false).get()
        IKLog.i("MultiSendActivity", "MultiChatPopEvent $tipShown")
        if (!tipShown) {
            findViewById<LinearLayout>(R.id.multi_public_chat_input_tip_view)?.visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.multi_public_chat_input_tip_view)?.postDelayed({
                findViewById<LinearLayout>(R.id.multi_public_chat_input_tip_view)?.visibility = View.GONE
            }, Math.max(event.duration * 1000, 1000).toLong())
        }
    }

    fun onEventMainThread(event: MessageEnvelope?) {
        if (event != null) {
            // Only chat types are counted, and only while the exit-clear-screen button is visible,
            // which means the screen is cleared.
            if (!isChatMessageType(event.type)) return

            if (findViewById<LinearLayout>(R.id.exitClearScreen).visibility == View.VISIBLE) {
                // The counter stops increasing once it reaches 99; later messages show
                // "99+".
                val count = if (redCount >= 99) {
                    "99+"
                } else {
                    redCount += 1
                    "$redCount"
                }
                findViewById<TextView>(R.id.redIconCount).text = count
                findViewById<TextView>(R.id.redIconCount).visibility = View.VISIBLE
            }
        }
    }

    /**
     * Toggles the camera cover. Covering (faceOpen becomes true) shows the background image and
     * relabels the button to turn the camera back on; uncovering reverses both. The new state is
     * sent as is_open_face together with the live and target ids.
     */
    private fun onFaceToggle() {
        val obj = JSONObject()
        obj.put("live_id", liveId)
        obj.put("target_id", userInfo?.uid)
        if (!faceOpen) {
            findViewById<TextView>(R.id.multi_face_tv).text = "开启摄像头"
            findViewById<ImageView>(R.id.multi_face_iv).setImageResource(R.mipmap.nearfastgate_7isjnbqr_bf0d622f)
            findViewById<ImageView>(R.id.multi_send_bg_iv).visibility = View.VISIBLE
            faceOpen = true
        } else {
            findViewById<TextView>(R.id.multi_face_tv).text = "关闭摄像头"
            findViewById<ImageView>(R.id.multi_face_iv).setImageResource(R.mipmap.nearfastgate_foncsb4x_de82e0b8)
            findViewById<ImageView>(R.id.multi_send_bg_iv).visibility = View.GONE
            faceOpen = false
        }
        obj.put("is_open_face", faceOpen)
        MessageSender.sendQuietly(obj, "is_open_face")
        Trackers.getInstance().sendTrackData(TrackCloseCemeraClick())
    }

    /**
     * Counts down the money banner. Each tick relabels the close button with the remaining whole
     * seconds plus one, so 4990 ms shows 5 s and 990 ms shows 1 s. Finishing hides the banner.
     */
    inner class MoneyTipTimer(millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {

        override fun onFinish() {
            findViewById<View>(R.id.layout_multi_money_layout).visibility = View.GONE
        }

        override fun onTick(millisUntilFinished: Long) {
            findViewById<TextView>(R.id.close_send_view).text = "关闭" + ((millisUntilFinished / 1000.0F).toInt() + 1) + "s"
        }
    }
}
