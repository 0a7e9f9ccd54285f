/*
 * Runs the incoming-call screen for one voice or video call. handleIntent reads the PublicMessage
 * and the caller's profile, and setupCallPage and updateCallModeUi then pick a normal, receipt or
 * disturb stream setup from callMode and publicMessage.type. Answer taps go through
 * presenter.requestReceiveCanChat to showCanChat, which agrees on the server or routes to
 * charging; showPullPush then starts push and play and calls renderBefore. FirstRenderEvent and
 * TargetFirstRenderEvent set flagM0 and flagN0, and renderAfter lays out the connected call only
 * when both are true. Server messages arrive as EventBus onEventMainThread callbacks and drive
 * hang-up, gifts, tips, intimacy, games and the mask-blur loop that feeds frames to
 * onFrameCaptured. Most methods open with a PatchProxy guard, and many read userInfo.uid with !!,
 * so they assume handleIntent found a caller profile.
 */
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

import callback2.MultiView
import gift.container.GiftContainerPresenter
import java.lang.ref.WeakReference
import jp.co.cyberagent.android.gpuimage.GPUImageView
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGaussianBlurFilter
import live.control.PlaybackController
import app.log.Logger
import com.seldato.nearfastgate.multi.view.video2.StreamPublisher
import media.PlayerHelper
import network.response.TypedResponse
import app.video.player.BaseVideoSizeHandler
import app.prefs.PreferenceStore
import rx.subscriptions.CompositeSubscription
import app.log2.TrackLogger
import user.UserSession
import com.seldato.nearfastgate.multi.view.video.MultiPlayerVideoController
import com.seldato.nearfastgate.multi.view.video.MultiSendVideoController
import com.seldato.nearfastgate.multi.view.video2.PlayerController
import app.video.TexturePlayer
import android.content.Intent
import annotation.Marker2
import app.audio.AudioPresenter
import app.chat3.GiftToastManager
import com.quavatro.ingkee.base.utils.AppContext
import app.dialog.InkeNewDialogActions
import app.image.loader.DensityUtils
import app.util.AppPathUtils
import kotlin.math.roundToInt
import app.util2.EventTracker
import callback2.MultiViewHelper
import com.seldato.nearfastgate.base.model.BaseModel
import com.seldato.nearfastgate.multi.entity.MaleCheckEndCall
import com.seldato.nearfastgate.multi.view.video.helper.BitmapPool
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs
import com.quavatro.meelivevideo.utilities.SDKToolkit
import rx.Observable
import android.graphics.Color
import android.widget.Button
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.nearfastgate.chat.chatcontact.ui.CallingChatsListView
import com.seldato.nearfastgate.common.track.TrackInputBoxShow
import com.seldato.nearfastgate.gift.CommonGiftPanel
import com.seldato.nearfastgate.gift.spine.ui.SpineGiftContainer
import com.seldato.nearfastgate.multi.entity.CallTipsEntity
import com.seldato.nearfastgate.multi.factory.call.label.FreeLabelSubModule
import com.seldato.nearfastgate.multi.view.MultiControlImpl
import com.seldato.nearfastgate.multi.widget.MultiIntimacyView
import com.seldato.nearfastgate.multi.widget.MultiTopicView
import com.seldato.nearfastgate.multi.widget.MultiVideoTaskButton
import com.seldato.nearfastgate.multi.widget.RoomSurfaceControlLayout
import com.seldato.nearfastgate.multi.widget.beauty.ui.ChargePanel
import com.opensource.svgaplayer.SVGAImageView
import drawable.DrawableFactory
import android.os.SystemClock
import android.widget.Chronometer
import app.state.SwitchState
import com.seldato.nearfastgate.common.track.TrackCoinBottonShow
import com.seldato.nearfastgate.multi.entity.AskContactBean
import com.seldato.nearfastgate.multi.event.ActivityEvent
import com.seldato.nearfastgate.multi.widget.AskContactDialog
import com.seldato.nearfastgate.multi.widget.MultiFollowView
import com.seldato.nearfastgate.multi.widget.MultiTopicGuideView
import com.quavatro.ingkee.tracker.Trackers
import rx.functions.Action1
import com.seldato.nearfastgate.common.track.TrackVideoHangupButtonClick
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.seldato.nearfastgate.multi.widget.MaleTimeTaskRewardView
import com.seldato.nearfastgate.multi.widget.MultiGameView
import com.seldato.nearfastgate.update.tools.Network
import com.wellara.mediafoundation.LegacySupport.VideoPlayer
import app.chat.util.UserStatusViews
import app.home.MainThreadExecutor
import app.media3.StoragePaths
import app.media2.BitmapUtils
import android.app.Activity
import android.view.ViewStub
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.common.track.TrackFreeanswerShow
import com.seldato.nearfastgate.common.track.TrackPreventHarassLaheiClick
import com.seldato.nearfastgate.common.track.TrackPreventHarassPopupShow
import app.activity.report.PageReporter
import app.gate.feedback.MultiSessionHolder
import android.os.Bundle
import com.seldato.nearfastgate.common.track.TrackCallContactClick
import com.seldato.nearfastgate.common.track.TrackClearScreenExitButtonClick
import com.seldato.nearfastgate.common.track.TrackCoinBottonClick
import com.seldato.nearfastgate.common.track.TrackFemaleAskGiftEntranceClick
import com.seldato.nearfastgate.common.track.TrackFreeanswerClick
import com.seldato.nearfastgate.common.track.TrackTurnVoiceanswerClick
import com.seldato.nearfastgate.common.track.TrackVideoContactClick
import com.seldato.nearfastgate.userinfo.widget.dialog.UserFreeDialog
import com.quavatro.ingkee.network.http.DefaultSubscriber

import app.media2.CameraRotationUtils
import click.ClickUtils
import java.util.concurrent.TimeUnit
import android.content.pm.PackageManager
import android.view.KeyEvent
import com.seldato.nearfastgate.base.viewmodel.GetMaleVideoTimeTaskDataBean
import com.seldato.nearfastgate.chat.MultiActivityDestroyEvent
import com.seldato.nearfastgate.chat.calllog.CallListRefreshEvent
import com.seldato.nearfastgate.gift.delegate.CommercialDelegate
import com.seldato.nearfastgate.multi.event.RequestGiftPopEvent
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseRequestGiftDialog
import com.quavatro.ingkee.base.utils.permission.InkePermission
import de.greenrobot.event.EventBus
import app.gift.queue.GiftQueueManager
import app.util2.TickScheduler
import app.gate.feedback.MultiReceiptHelper
import androidx.lifecycle.ViewModelProviders
import app.chat3.ByteKeyHolder
import com.seldato.nearfastgate.base.viewmodel.NewGlobalNotifyViewModel
import com.seldato.nearfastgate.multi.entity.MultiCanChatEntity
import com.quavatro.meelivevideo.zego.ZegoKeeper
import app.contract.DataSource2
import condition.pickByPredicate
import app.modules.AppModuleManager
import app.util2.VideoThumbnailUtils
import app.chat.message3.StringEvent
import app.chat.msg.MessageEnvelope
import app.chat.MessageSender
import app.context.ContactAcceptGuard
import app.context.GiftAskGuard
import app.bellanex.BellaNexPresenter
import app.finance.bridge.ChargeOrder
import app.intimacy.IntimacyViewPresenter
import app.model3.CancelInvite
import app.model3.RoomPatchStub
import app.net.ResponseCallback
import com.seldato.nearfastgate.multi.event.ForwardEvent
import com.seldato.nearfastgate.multi.event.ForwardResultEvent
import com.seldato.nearfastgate.multi.event.ReceiveEvent
import com.seldato.nearfastgate.multi.event.RequestGiftEvent
import org.json.JSONException
import org.json.JSONObject
import app.badge.TextViewUtils
import app.chat.message3.MultiTipInfo
import app.chat.message3.MultiTipTimed
import app.chat.message3.TextEvent
import charge.HideChargeHintEvent
import com.seldato.nearfastgate.chat.event.RefreshAccountEvent
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel
import com.seldato.nearfastgate.multi.entity.PlayerOpenInfoModel
import com.seldato.nearfastgate.multi.event.FirstRenderEvent
import com.seldato.nearfastgate.multi.event.OpenFaceEvent
import com.seldato.nearfastgate.multi.event.RequestGiftScreenEvent
import com.seldato.nearfastgate.multi.event.TargetFirstRenderEvent
import com.seldato.nearfastgate.multi.event.VideoTimeTaskRefreshEvent
import app.chat.msg.GiftAnimInfoBox
import app.gift.wall.PrinoLiaItem
import kotlin.math.max
import kotlinx.android.synthetic.main.multi_receive_activity_layout.*

@Marker2
class MultiReceiveActivity : MultiBaseActivity(), View.OnClickListener, MultiView, ChargeHintView.ClickListener,
    VideoRechargeDialogHelper.RechargeDialogListener, FrameCaptureHelper.OnFrameCapturedListener {
    // The incoming call as delivered in the intent, set by handleIntent. Its type (1 is a voice
    // call, anything else video), live_id, scene, call_tips, call_button_text and call_price_text
    // later choose the layout, the labels and the stream setup.
    var publicMessage: PublicMessage? = null
    // Caller profile taken from publicMessage.user_info.profile. Many methods read its uid with
    // !!, so they rely on handleIntent having found a profile; setupCallPage finishes the activity
    // when it is still null.
    var userInfo: UserInfoDetailEntity? = null
    // Created on the first RequestGiftEvent. Its countdown is paused in onPause, restarted in
    // onResume and cancelled in onDestroy, and the requestGiftIcon click reads remainingSeconds
    // from it.
    var videoHelper: GiftFloatHelper? = null
    // Created on the first "call_mask_blur_open" message, with this activity as listener, and
    // reused after that; reset in onDestroy.
    private var rechargeDialogHelper: VideoRechargeDialogHelper? = null
    // Set by "call_mask_blur_close". onResume clears it and, 500 ms later, stops the capture loop
    // again through refreshPreviewTask.
    private var guildTipShown: Boolean = false
    // Holds the endlessly repeating finger animation started by showGuildTip, so that the guide
    // click and onDestroy can cancel it.
    private var animatorSet: AnimatorSet? = null
    private var texturePlayer: TexturePlayer? = null
    // Copied from the call tips (is_show_coin) and forced to true in renderBefore.
    var coinShownFlag: Boolean? = null
    // Null until postDestroyEvent first runs, then true, so the "onDestory" ActivityEvent goes out
    // once even though both checkCallDuration and onDestroy call it.
    var destroyed: Boolean? = null
    private var sendVideoController: MultiSendVideoController? = null
    // Voice-call publisher made by multiControl.createBeautyPanel in the voice branches.
    // showPullPush publishes to push_addr through it, and onDestroy releases it together with its
    // manager.
    private var imHelper: StreamPublisher? = null
    // Remote video player for video calls, made by multiControl.createCameraRenderer with this
    // activity as frame capture listener, so captured frames reach onFrameCaptured.
    private var videoPresenter: MultiPlayerVideoController? = null

    // Null until the first tap on the chat input strip, when initPublicChatInput builds and
    // attaches it. While it is null, closeChatInputIfShowing reports false and touch dispatch
    // skips the input check.
    private var chatInputView: MultiPublicChatInputView? = null
    // Unread end-code messages counted while the screen is cleared. The MessageEnvelope handler
    // caps it at 99, and leaving the cleared state resets it to 0.
    private var unreadCount: Int = 0
    // Becomes true only when a "close_change" message targets the current caller. The fling and
    // exitClearScreen paths bring the intimacy view back only when it is true.
    private var intimacyVisible: Boolean = false

    var sendRequestGiftDialog: SendRequestGiftDialog? = null
    var previewTexture: TextureView? = null
    private var userInfoLoaded: Boolean = false
    // Set when the call offers a free answer (call_button_text present). The answer click then
    // also sends TrackFreeanswerClick.
    private var isFreeAnswer: Boolean = false
    // Created in initView. Nearly every server request made here goes through it, including
    // can-chat, agree, refuse, end, tips and blocking; onDestroy unsubscribes it.
    private var presenter: MultiPresenter? = null
    private var chatInputShown: Boolean = false
    private var callConnected: Boolean = false
    // Chosen by initStreamByNormal or initStreamByDisturb from publicMessage.type, and switched to
    // false in the switchToAudioRoom branch of showCanChat. Layout, tracking codes and hang-up
    // codes all branch on it.
    private var isVideoCall: Boolean = false
    private var callPresenter: MultiRingonePresenter? = null
    // Becomes true only when the "forward_channel" message sent on ForwardEvent succeeds.
    // ForwardResultEvent finishes the call with a toast while it is still false.
    private var cameraOpened: Boolean = false
    private var giftManager: GiftReceivePresenter? = null
    // Last push/pull result passed to showPullPush. renderAfter reads its relation with !!, so it
    // must be set before the call connects.
    private var pullPushInfo: PullPushEntity? = null
    // Tri-state. renderBefore shows the public-chat collect bar for true, the plain collect bar
    // for false and neither for null. showCallTips shows a collect view only when it is true.
    private var collectPublicChat: Boolean? = null
    private var firstFrameShown: Boolean? = null
    // Charge and pay bar controller built in initView. Hint clicks, coin buttons, gift actions and
    // end messages open it through requestChargeData or loadChargeData.
    private var callActionPanel: ChargePayBarController? = null

    // 1 for a normal call, 2 when the intent has isReceipt and 4 when it has isDirstub.
    // updateCallModeUi and updateCallModeView pick the stream setup from it.
    private var callMode: Int = 1
    // Copied from publicMessage.live_id when a stream setup runs, and null before that. Events for
    // other rooms are dropped by comparing against it.
    private var liveId: String? = null

    private var beautyOverlay: Nothing? = null

    // Popup made by showTipPopupDelayed. onTipViewClick shows it, and showPullPush dismisses it
    // once streams start.
    private var tipPopup: ContentPopupWindow? = null
    // Call progress: 0 while ringing, 2 once showCanChat has sent an agree, and 1 once the call is
    // being ended. hideLoading acts only in stage 2.
    private var callStage: Int = 0
    private var coinEnabled: Boolean? = null
    private var tipCountDownTimer: CloseCountDownTimer? = null
    private var tipShown: Boolean = false
    private var previewReady: Boolean = false
    // Last value from OpenFaceEvent; renderAfter shows or hides the face tip from it.
    private var faceTipVisible = false
    private var activityContext: Context? = null
    private var giftContainerPresenter: GiftContainerPresenter? = null
    private var playerHelper: PlayerHelper? = null
    private var playbackController: PlaybackController? = null
    var videoSizeHandler: BaseVideoSizeHandler? = null
    private var pendingRunnable: Runnable? = null
    // Latest ask-gift data from RequestGiftEvent. The float helper's finish callback and
    // showCallEnded read it.
    private var askGiftData: VideoAskGiftFloatBean.VideoAskGiftData? = null

    // Blur views looked up in onCreate. leftBlurView is receiveGpuImageView, and
    // remoteGpuImageView is sendGpuImageView inside the card blurCardView. onFrameCaptured shows
    // one side or the other, and onDestroy drops all three.
    private var leftBlurView: GPUImageView? = null
    private var remoteGpuImageView: GPUImageView? = null
    private var blurCardView: CardView? = null

    // Weak references to the last scaled frame handed to each blur view. They let clearBlurBitmaps
    // pass the frames back without the activity keeping the bitmaps alive; both are nulled after
    // clearing.
    private var faceBitmapRef: WeakReference<Bitmap>? = null
    private var cardBitmapRef: WeakReference<Bitmap>? = null

    // Delay in milliseconds between runs of the continuous capture runnable.
    private val animDuration: Long = 350L
    // Main-looper handler that runs the capture loop and the delayed clearBlurBitmaps call.
    private val mainHandler = Handler(Looper.getMainLooper())
    private val blurFilter by lazy { GPUImageGaussianBlurFilter() }
    // Ringtone view bound to this activity, handed to MultiRingonePresenter through listener3.
    private val listener = MultiReceiveRingoneView(this)
    // Cleared in onDestroy together with subscriptions7.
    private val subscriptions = CompositeSubscription()

    // These sizes come from the system resources, not from this activity's own configuration.
    private val displayMetrics: DisplayMetrics = Resources.getSystem().displayMetrics
    private val screenWidth: Int = displayMetrics.widthPixels
    private val screenHeight: Int = displayMetrics.heightPixels

    // Countdown for the money tip. Each tick writes the remaining whole seconds, rounded up, into
    // the close button, and onFinish hides the tip. With 4300 ms left, 4.3 becomes 4 and the label
    // reads "关闭5s"; anything under 1000 ms reads 1s rather than 0s.
    inner class CloseCountDownTimer(millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture,countDownInterval){
        override fun onFinish() {
            findViewById<LinearLayout>(R.id.multi_receive_tip_llyt).visibility = View.GONE
        }
        override fun onTick(millisUntilFinished: Long) {
            findViewById<TextView>(R.id.close_receive_view).text = "关闭" + ((millisUntilFinished / 1000.0f).toInt() + 1).toString() + "s"
        }
    }

    // Fills the top user card; a null entity is passed on to setUserInfoEntity as it is.
    override fun showUserInfo(entity: UserInfoEntity?) {
        if (PatchProxy.proxy(arrayOf<Any?>(entity), this, changeQuickRedirect, false, 1364,
                arrayOf<Class<*>>(UserInfoEntity::class.java), Void::class.java).isSupported) {
            return
        }
        (findViewById<MultiReceiveUserInfoView>(R.id.multi_receive_user_info))?.setUserInfoEntity(entity)
    }

    // True only for 22 or 25; null and every other code give false. The MessageEnvelope handler
    // counts a message as unread only when this returns true.
    fun isCallEndCode(integer: Int?): Boolean {
        val redirect: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(integer), this, changeQuickRedirect, false, 1389,
            arrayOf<Class<*>>(Int::class.javaObjectType), Boolean::class.javaObjectType)
        if (redirect.isSupported) {
            return (redirect.result as Boolean)
        }
        return (integer != null && integer == 22) || (integer != null && integer == 25)
    }

    // Closes the screen when the server reports status 1 for this same live id. A null bean has a
    // null status and returns early, and a bean for another live is ignored.
    override fun onCallInfoReceived(bean: GetCallInfoReqBean.DataBean?) {
        if (PatchProxy.proxy(arrayOf<Any?>(bean), this, changeQuickRedirect, false, 1420,
                arrayOf<Class<*>>(GetCallInfoReqBean.DataBean::class.java), Void::class.java).isSupported) {
            return
        }
        if (!TextUtils.equals(bean?.live, getLiveId()) || bean?.status != 1) {
            return
        }
        IKLog.i("MultiReceiveActivity", "handleCallInfo data?.status == 1")
        TrackLogger.logMultiNewLog("receiver_activity", "---------handleCallInfo------------MultiReceiverActivity！！！ isFinishing = ${this.isFinishing()}")
        if (!this.isFinishing()) {
            finish()
        }
    }

    // Starts the call on the server for the caller and liveId. It runs on the "started" message
    // and needs both presenter and userInfo.uid to be set.
    fun requestUserInfo() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 1432,
                arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        presenter!!.startMultiCall(userInfo?.uid!!, liveId)
    }
    companion object {
        /**
         * Patch hook shared by the guard blocks that pass it. When a patch is installed here,
         * PatchProxy.proxy reports isSupported and the guarded method returns the patch's result
         * instead of running its own body.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Sizes the preview TextureView through CameraRotationUtils, with the height raised to at
         * least minHeight. The container is 0 high before layout, so minHeight then wins: a
         * container of 0 and a minHeight of 1920 give 1920, while a container of 2200 gives 2200.
         */
        fun updatePreviewSize(
            activity: MultiReceiveActivity, minHeight: Int, width: Int,
            view: TextureView?, offsetX: Int, offsetY: Int, rotation: Int
        ) {
            if (PatchProxy.proxy(arrayOf<Any?>(activity, minHeight, width, view, offsetX, offsetY, rotation), null,
                    changeQuickRedirect, true, 1458,
                    arrayOf<Class<*>>(MultiReceiveActivity::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
                        TextureView::class.java, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType),
                    Void::class.java).isSupported) {
                return
            }
            val containerHeight: Int? = activity.findViewById<FrameLayout>(R.id.multi_fl_preview_container)?.height
            CameraRotationUtils.adjustPreviewSize(width, Math.max(containerHeight ?: 0, minHeight), view, offsetX, offsetY, rotation)
        }

        /**
         * Runs 4000 ms after a VideoTimeTaskRefreshEvent, for male users in a video call. With a
         * null presenter no request is made.
         */
        fun requestLiveStatus(activity: MultiReceiveActivity) {
            if (PatchProxy.proxy(arrayOf<Any?>(activity), null, changeQuickRedirect, true, 1475,
                    arrayOf<Class<*>>(MultiReceiveActivity::class.java), Void::class.java).isSupported) {
                return
            }
            // The male video time task, as MultiSendActivity requests it on the same event.
            activity.presenter?.requestMaleVideoTimeTask(activity.liveId)
        }

        /**
         * Marks the clear-screen guide as shown for this uid before displaying it, so
         * scheduleClearScreenTip does not schedule it again. The finger slides 150 px left while
         * fading out; each pass lasts 1000 ms and restarts forever until the guide is clicked or
         * onDestroy cancels animatorSet.
         */
        fun showGuildTip(activity: MultiReceiveActivity) {
            if (PatchProxy.proxy(arrayOf<Any?>(activity), null, changeQuickRedirect, true, 1473,
                    arrayOf<Class<*>>(MultiReceiveActivity::class.java), Void::class.java).isSupported) {
                return
            }
            PreferenceStore.booleanPref("${UserSession.getInstance().getUid2()}VIDEO_GUILD_CLEAR_SCREEN_TIP", false).set(true)
            activity.findViewById<FrameLayout>(R.id.guildViewGroup)?.visibility = View.VISIBLE
            val finger = activity.findViewById<ImageView>(R.id.ivGuildFinger)
            val translateAnimator = ObjectAnimator.ofFloat(finger, "translationX", 0.0f, -150.0f)
            val alphaAnimator = ObjectAnimator.ofFloat(finger, "alpha", 1.0f, 0.0f)
            translateAnimator.duration = 1000L
            alphaAnimator.duration = 1000L
            translateAnimator.repeatCount = ValueAnimator.INFINITE
            alphaAnimator.repeatCount = ValueAnimator.INFINITE
            translateAnimator.repeatMode = ValueAnimator.RESTART
            alphaAnimator.repeatMode = ValueAnimator.RESTART
            // The new set is stored in animatorSet before it starts, so the guide click and
            // onDestroy can cancel it.
            AnimatorSet().also { activity.animatorSet = it }.playTogether(translateAnimator, alphaAnimator)
            activity.animatorSet?.start()
        }

        /**
         * Posted from the MultiTipTimed handler to hide the chat-input tip once its display time
         * is over.
         */
        fun hidePublicChatTip(activity: MultiReceiveActivity) {
            if (PatchProxy.proxy(arrayOf<Any?>(activity), null, changeQuickRedirect, true, 1476,
                    arrayOf<Class<*>>(MultiReceiveActivity::class.java), Void::class.java).isSupported) {
                return
            }
            activity.findViewById<LinearLayout>(R.id.multi_public_chat_input_tip_view)?.visibility = View.GONE
        }

        /**
         * Second half of stopContinuousCapture, run 500 ms after it. It gives the last frames back
         * through captureFrame, hides the left blur view and the card, and drops both references;
         * references already cleared or collected pass null.
         */
        fun clearBlurBitmaps(activity: MultiReceiveActivity) {
            if (PatchProxy.proxy(arrayOf<Any?>(activity), null, changeQuickRedirect, true, 1462,
                    arrayOf<Class<*>>(MultiReceiveActivity::class.java), Void::class.java).isSupported) {
                return
            }
            activity.videoPresenter?.captureFrame(activity.leftBlurView, activity.cardBitmapRef?.get())
            activity.videoPresenter?.captureFrame(activity.remoteGpuImageView, activity.faceBitmapRef?.get())
            activity.leftBlurView?.visibility = View.GONE
            activity.blurCardView?.visibility = View.GONE
            activity.cardBitmapRef = null
            activity.faceBitmapRef = null
        }

        /**
         * Shows the stored tipPopup above the view. showTipPopupDelayed uses it 200 ms after
         * creating the popup; a null tipPopup means nothing is shown.
         */
        fun onTipViewClick(activity: MultiReceiveActivity, view: View) {
            if (PatchProxy.proxy(arrayOf<Any?>(activity, view), null, changeQuickRedirect, true, 1468,
                    arrayOf<Class<*>>(MultiReceiveActivity::class.java, View::class.java), Void::class.java).isSupported) {
                return
            }
            activity.tipPopup?.showAboveAnchor(view, 0)
        }

        /**
         * Result handler for the video-call refuse request made in onClick; createUpdateCallback
         * wraps it for doOnNext.
         */
        fun onLiveStateChanged(activity: MultiReceiveActivity, response: TypedResponse<*>) {
            if (PatchProxy.proxy(arrayOf<Any?>(activity, response), null, changeQuickRedirect, true, 1471,
                    arrayOf<Class<*>>(MultiReceiveActivity::class.java, TypedResponse::class.java), Void::class.java).isSupported) {
                return
            }
            // A successful refuse response hangs up without the error flag. Error 900 offers to
            // block the caller. Any other failure is ignored here.
            if (response.isSuccess()) {
                activity.hangUp(false)
            } else if (response.getCode() == 900) {
                activity.showHarassDialog()
            }
        }

        /**
         * Pauses GPU rendering of both blur views; startContinuousCapture resumes them.
         */
        fun recycleBlurViews(activity: MultiReceiveActivity) {
            if (PatchProxy.proxy(arrayOf<Any?>(activity), null, changeQuickRedirect, true, 1461,
                    arrayOf<Class<*>>(MultiReceiveActivity::class.java), Void::class.java).isSupported) {
                return
            }
            activity.leftBlurView?.onPause()
            activity.remoteGpuImageView?.onPause()
        }

        /**
         * Error handler of the refuse request, including its 8 s timeout. hangUp(true) ends the
         * call and sends the refuse once more through endCall.
         */
        fun onLoadError(activity: MultiReceiveActivity, throwable: Throwable) {
            if (PatchProxy.proxy(arrayOf<Any?>(activity, throwable), null, changeQuickRedirect, true, 1469,
                    arrayOf<Class<*>>(MultiReceiveActivity::class.java, Throwable::class.java), Void::class.java).isSupported) {
                return
            }
            activity.hangUp(true)
        }

        /**
         * Opens the gift panel at its first page when the panel view itself is clicked.
         */
        fun onGiftEntryClick(activity: MultiReceiveActivity, view: View?) {
            if (PatchProxy.proxy(arrayOf<Any?>(activity, view), null, changeQuickRedirect, true, 1464,
                    arrayOf<Class<*>>(MultiReceiveActivity::class.java, View::class.java), Void::class.java).isSupported) {
                return
            }
            activity.giftManager?.showFirstPage()
        }

        /**
         * Runs 500 ms after onResume when "call_mask_blur_close" has set guildTipShown. It stops
         * the blur capture loop in case it is still running.
         */
        fun refreshPreviewTask(activity: MultiReceiveActivity) {
            if (PatchProxy.proxy(arrayOf<Any?>(activity), null, changeQuickRedirect, true, 1459,
                    arrayOf<Class<*>>(MultiReceiveActivity::class.java), Void::class.java).isSupported) {
                return
            }
            activity.stopContinuousCapture()
        }

        /**
         * Ends the call on the server through endMultiCall and then closes the screen.
         */
        @JvmStatic
        fun onDialogConfirm(activity: MultiReceiveActivity, dialog: InkeNewCommonDialog?) {
            if (PatchProxy.proxy(arrayOf<Any?>(activity, dialog), null, changeQuickRedirect, true, 1474,
                    arrayOf<Class<*>>(MultiReceiveActivity::class.java, InkeNewCommonDialog::class.java), Void::class.java).isSupported) {
                return
            }
            activity.notifyPresenterLive()
            activity.finish()
        }

        /**
         * Feeds every touch on the finger container to the fling detector. Returning true keeps
         * the container as the target of the whole gesture: a view that does not consume
         * ACTION_DOWN gets no later MOVE or UP events, and the detector needs those to see a
         * fling.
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

        /**
         * Sends a public chat line from the current user to the caller in this live. With a null
         * presenter the message is dropped after logging.
         */
        @JvmStatic
        fun sendClickHandler(activity: MultiReceiveActivity, text: String?) {
            if (PatchProxy.proxy(arrayOf<Any?>(activity, text), null, changeQuickRedirect, true, 1470,
                    arrayOf<Class<*>>(MultiReceiveActivity::class.java, String::class.java), Void::class.java).isSupported) {
                return
            }
            val uid = UserSession.getInstance().getUid2()
            val targetUid: Int? = activity.userInfo?.uid
            val currentLiveId = activity.liveId
            IKLog.i("MultiReceiveActivity", "setSendClickListener=： " + activity.presenter)
            activity.presenter?.sendPublicChatMsg(uid, targetUid, currentLiveId, text)
        }

        /**
         * Styles a popup body with the tip background and white text, then sets the given tip
         * text.
         */
        fun setupTipContent(text: String?, view: View) {
            if (PatchProxy.proxy(arrayOf<Any?>(text, view), null, changeQuickRedirect, true, 1465,
                    arrayOf<Class<*>>(String::class.java, View::class.java), Void::class.java).isSupported) {
                return
            }
            view.findViewById<LinearLayout>(R.id.chat_toast_ll).setBackgroundResource(R.drawable.bg_tip_toast)
            val textView = view.findViewById<TextView>(R.id.chat_toast_text)
            textView.setTextColor(Color.WHITE)
            textView.text = text
        }

        /**
         * Shows a popup above its anchor, with no vertical offset.
         */
        fun showTipPopup(popup: ContentPopupWindow, view: View) {
            if (PatchProxy.proxy(arrayOf<Any?>(popup, view), null, changeQuickRedirect, true, 1466,
                    arrayOf<Class<*>>(ContentPopupWindow::class.java, View::class.java), Void::class.java).isSupported) {
                return
            }
            popup.showAboveAnchor(view, 0)
        }

        /**
         * Same styling as setupTipContent; showTipPopupDelayed uses this one.
         */
        fun setupTipText(text: String?, view: View) {
            if (PatchProxy.proxy(arrayOf<Any?>(text, view), null, changeQuickRedirect, true, 1467,
                    arrayOf<Class<*>>(String::class.java, View::class.java), Void::class.java).isSupported) {
                return
            }
            view.findViewById<LinearLayout>(R.id.chat_toast_ll).setBackgroundResource(R.drawable.bg_tip_toast)
            val textView = view.findViewById<TextView>(R.id.chat_toast_text)
            textView.text = text
            textView.setTextColor(Color.WHITE)
        }

        fun onCloseViewClick(activity: MultiReceiveActivity, view: View?) {
            if (PatchProxy.proxy(arrayOf<Any?>(activity, view), null, changeQuickRedirect, true, 1460,
                    arrayOf<Class<*>>(MultiReceiveActivity::class.java, View::class.java), Void::class.java).isSupported) {
                return
            }
            // The close views are handled with the other views in onClick.
            view?.let { activity.onClick(it) }
        }

        /**
         * Sink for SDK log lines, set in initSdkEnv; a null line is logged as an empty string.
         */
        fun logMessage(text: String?) {
            if (PatchProxy.proxy(arrayOf<Any?>(text), null, changeQuickRedirect, true, 1463,
                    arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) {
                return
            }
            IKLog.i(TAG, text ?: "")
        }
        private const val TAG = "MultiReceiveActivity"

    }









    // Released when a ringing call is refused or ended, in cancelCall and endCall.
    private var audioPresenter: AudioPresenter? = null


    private val mainHandler2 = Handler()
    // Bounds, in pixels, that onFrameCaptured scales captured frames into: at most 640 wide and
    // 480 high.
    private val maxPreviewWidth = 640
    private val layoutResId = 480


    override fun getLayoutId(): Int {
        return R.layout.multi_receive_activity_layout
    }

     // Reads the call from the intent. isDirstub wins over isReceipt when both are true. A missing
     // message, or one without user_info, finishes the activity and leaves userInfo null, which
     // setupCallPage checks again. Voice calls (type 1) force audio-only push in both SDK paths.
     override fun handleIntent(intent: Intent) {
        callMode = when {
            intent.getBooleanExtra("isDirstub", false) -> 4
            intent.getBooleanExtra("isReceipt", false) -> 2
            else -> 1
        }
        val serializableExtra = intent.getSerializableExtra(PublicMessage::class.java.simpleName)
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
        if (message.type == 1) {
            SDKToolkit.setForcePushAudio(true)
            SDKToolkit.setForceZegoAudio(true)
            TrackLogger.logMultiLog("MultiReceiveActivity", "setForcePushAudio true")
        } else {
            TrackLogger.logMultiLog("MultiReceiveActivity", "setForcePushAudio false")
        }

    }



    // Set by hideLoading when it runs after an agree has been sent.
    private var stoppedWhileConnecting = false


    // Refuses a call that is still ringing, sending 2 for video and 1 for voice. It then stops the
    // ringtone, releases audio, hides the shadow and preview, and finishes; callStage 1 marks the
    // call as ending.
    private fun cancelCall() {
        callStage = 1
        if (isVideoCall) sendCallAction("refuse", 2) else sendCallAction("refuse", 1)
        multiControl?.stopSound(multiControl?.getPlayingSoundId()!!)
        audioPresenter?.release()
        (findViewById<View>(R.id.multi_shadow_view)).visibility = View.GONE
        (findViewById<View>(R.id.multi_fl_preview_container) as FrameLayout).visibility = View.GONE
        EventTracker.trackPageView(this, "click_cancel_call_button")
        finish()
    }

     // Same ending steps as cancelCall, but the refuse request is sent only when refuse is true.
     // hangUp(false) uses this to end quietly after the server has already accepted a refuse.
     private fun endCall(refuse: Boolean) {
        callStage = 1

        if (refuse) {
            if (isVideoCall) sendCallAction("refuse", 2) else sendCallAction("refuse", 1)
        }

        multiControl?.stopSound(multiControl?.getPlayingSoundId()!!)
        audioPresenter?.release()
        (findViewById<View>(R.id.multi_shadow_view)).visibility = View.GONE
        (findViewById<View>(R.id.multi_fl_preview_container) as FrameLayout).visibility = View.GONE

        EventTracker.trackPageView(this, "click_cancel_call_button")
        finish()
    }

     // When the server supplies a title and content, shows that dialog with
     // MultiReceiveDialogListener. When the config, title or content is missing or empty, it falls
     // back to the plain hang-up confirm.
     override fun showMaleCheckEnd(call: MaleCheckEndCall?) {
        MultiViewHelper.onMaleCheckEnd(this, call)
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
    // Asks before hanging up a connected call. Only the positive button ends it, through
    // endReceive, which sends endMultiCall rather than a refuse.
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
                    endReceive()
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

    // Disables gift toasts and loads the charge data into the pay bar. Without a pay bar, only the
    // toasts are disabled.
    override fun onHintClick() {
        GiftToastManager.getInstance().disable()
        val panel = callActionPanel
        if (panel != null) {
            panel.loadChargeData()
            return
        }
    }

    // Scales a captured remote frame into an RGB_565 bitmap that fits 640x480, then blurs it on
    // one of the two GPU image views. For a 1280x720 frame, min(640/1280, 480/720) is 0.5, giving
    // 640x360. The ratio goes through atMost with 1f, so smaller frames are not enlarged. Null or
    // recycled frames are ignored, and any exception is only logged.
    override fun onFrameCaptured(bitmap: Bitmap?) {
        if (bitmap != null && !bitmap.isRecycled) {
            try {
                val ratio = AppPathUtils.atMost(
                    Math.min(maxPreviewWidth.toFloat() / bitmap.width.toFloat(), layoutResId.toFloat() / bitmap.height.toFloat()),
                    1f
                )

                val width = AppPathUtils.atLeast((bitmap.width * ratio).roundToInt(), 1)
                val height = AppPathUtils.atLeast((bitmap.height * ratio).roundToInt(), 1)

                // Draws into a pooled bitmap. If obtaining or drawing throws, a plain RGB_565 copy
                // of the frame is used instead.
                val result = try {
                    val descBmp = BitmapPool.obtainBitmap(width, height, Bitmap.Config.RGB_565)
                    val canvas = android.graphics.Canvas(descBmp)
                    canvas.drawBitmap(bitmap, null, android.graphics.Rect(0, 0, width, height), null)
                    descBmp
                } catch (e: Exception) {
                    IKLog.e("MultiReceiveActivity", "Failed to reuse bitmap", e)
                    bitmap.copy(Bitmap.Config.RGB_565, true)
                }

                if (null == result) return
                // When the videos are swapped, the blurred frame goes to the card view and its
                // reference to cardBitmapRef; otherwise it goes to the left view and
                // faceBitmapRef. Both paths use the one shared blur filter.
                if (isVideosSwapped()) {
                    blurCardView?.visibility = View.VISIBLE
                    leftBlurView?.visibility = View.GONE
                    remoteGpuImageView?.setImage(result)
                    remoteGpuImageView?.setFilter(getRtcHelper())
                    cardBitmapRef = WeakReference(result)
                } else {
                    leftBlurView?.visibility = View.VISIBLE
                    blurCardView?.visibility = View.GONE
                    leftBlurView?.setImage(result)
                    leftBlurView?.setFilter(getRtcHelper())
                    faceBitmapRef = WeakReference(result)
                }


            } catch (e: Exception) {
                IKLog.e("MultiReceiveActivity", "Error processing frame: ${e.message}")
            }
        }
    }

    // Ends an answered call on the server for the caller and liveId.
    private fun notifyPresenterLive() {
        presenter?.endMultiCall(userInfo?.uid!!, liveId)
    }

    // Sends a refuse or agree request. The what codes used in this class are 1 for voice, 2 for
    // video and 3 for answering a video call as audio, always with isMatchSuccess false.
    private fun sendCallAction(action: String, what: Int) {
        presenter?.endCallRequest(userInfo?.uid!!, action, liveId, what, false)
    }

    // Acts only after an agree was sent (callStage 2): it records that and stops the ringtone.
    override fun hideLoading() {
        if (callStage == 2) {
            stoppedWhileConnecting = true
            multiControl?.stopSound(multiControl?.getPlayingSoundId()!!)
        }
    }

    // Builds the refuse request as an Observable, so onClick can add a timeout and callbacks.
    private fun requestCallAction(
        param: String,
        action: Int
    ): Observable<TypedResponse<BaseModel>> {
        return presenter?.createEndCallObservable(userInfo?.uid!!, param, liveId, action) as Observable<TypedResponse<BaseModel>>
    }

    // Like sendCallAction, but the caller sets isMatchSuccess; the switch-to-audio branch of
    // showCanChat passes true.
    private fun sendCallActionWithFlag(param: String, action: Int, isMatchSuccess: Boolean) {
        presenter?.endCallRequest(userInfo?.uid!!, param, liveId, action, isMatchSuccess)
    }


    // Receipt and disturb calls (modes 2 and 4) set up their stream path now that permission
    // exists. A normal call instead asks the server whether it can be answered, using the call's
    // own type.
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        if (callMode == 2 || callMode == 4) {
            updateCallModeView()
        } else {
            presenter?.requestReceiveCanChat(publicMessage, publicMessage?.type!!, publicMessage?.live_id)
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
    }

    // Posts to the preview container so the size is worked out after the container has been laid
    // out.
    fun updatePreviewLayout(width: Int, height: Int, value: Int) {
        val texture = previewTexture
        val screenHeight = DensityUtils.getScreenHeight(AppContext.getContext())
        val screenWidth = DensityUtils.getScreenWidth(AppContext.getContext())
        val previewContainer = findViewById<View>(R.id.multi_fl_preview_container) as? FrameLayout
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


    // Same countdown behaviour as CloseCountDownTimer.
    private inner class CloseCountDownTimer2(millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {

        override fun onFinish() {

            findViewById<LinearLayout>(R.id.multi_receive_tip_llyt).visibility = View.GONE
        }


        override fun onTick(millisUntilFinished: Long) {

            (findViewById<TextView>(R.id.close_receive_view)).text = "关闭" + ((millisUntilFinished / 1000f).toInt() + 1) + "s"
        }
    }




    /**用户信息界面数据结构*/
    var userInfoDetail: UserInfoDetailEntity? = null


    var callPresenter3: MultiRingonePresenter? = null




    // Queues incoming gift animations built from GiftAnimInfoBox events; released in onDestroy.
    var audioHelper: GiftContainerPresenter? = null

    // The spine gift container from initView, in mode 2. Its onPause, onResume, onStop and
    // onDestroy follow the activity's own.
    var playerController: PlaybackController? = null



    val listener3 = listener

    // Same countdown behaviour as CloseCountDownTimer.
    inner class CloseCountDownTimer3(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {

        override fun onTick(millisUntilFinished: Long) {
            findViewById<TextView>(R.id.close_receive_view).text =
                "关闭" + ((millisUntilFinished / 1000.0f).toInt() + 1) + "s"
        }

        override fun onFinish() {
            findViewById<LinearLayout>(R.id.multi_receive_tip_llyt).visibility = View.GONE
        }
    }

    // Applies the server's call tips. Empty title, content or bubble keep the current text, and
    // coinShownFlag and coinEnabled are stored for renderAfter. The chat list and input strip
    // appear only when is_show_video_send is true. A collect view appears only in a video call
    // with collectPublicChat true: the chat variant when coinEnabled is true, the plain one
    // otherwise.
    override fun showCallTips(bean: CallTipsEntity.DataBean?) {
        if (bean == null) {
            return
        }

        if (!TextUtils.isEmpty(bean.title)) {
            findViewById<TextView>(R.id.multi_money_tips_title_tv).text = bean.title
        }
        if (!TextUtils.isEmpty(bean.content)) {
            findViewById<TextView>(R.id.multi_money_tips_content_tv).text = bean.content
        }

        if (!TextUtils.isEmpty(bean.bubble)) {
            findViewById<MultiReceiveUserInfoView>(R.id.multi_receive_user_info).setBeforeTipText(bean.bubble)
            findViewById<MultiReceiveUserInfoView>(R.id.multi_receive_user_info)
                .setBeforeTipLayoutVisibility(View.VISIBLE)
        }

        findViewById<MultiReceiveUserInfoView?>(R.id.multi_receive_user_info)?.let {
            it.setTvRuleTipVisibility(bean.consume_tip)
        }

        findViewById<MultiReceiveUserInfoView?>(R.id.multi_receive_user_info)?.let {
            it.showTip(bean.ring_tip, bean.ring_tip_show_time)
        }

        coinShownFlag = bean.is_show_coin

        coinEnabled = bean.is_show_video_send

        if (bean.is_show_video_send) {
            TrackLogger.reportTrackDataAsync(TrackInputBoxShow())
            findViewById<CallingChatsListView?>(R.id.multi_calling_chats_list_view)?.let {
                it.visibility = View.VISIBLE
            }
            findViewById<LinearLayout?>(R.id.multi_public_chat_input_click_view)?.let {
                it.visibility = View.VISIBLE
            }
            if (isVideoCall && collectPublicChat == true) {
                if (coinEnabled == true) {
                    findViewById<LinearLayout?>(R.id.multi_collect_public_chat_ll)?.let {
                        it.visibility = View.VISIBLE
                    }
                } else {
                    findViewById<FrameLayout?>(R.id.multi_collect_llyt)?.let {
                        it.visibility = View.VISIBLE
                    }
                }
            }
        }

        // 滑动聊天列表时进入清屏状态
        findViewById<CallingChatsListView?>(R.id.multi_calling_chats_list_view)?.let {
            // Unlike the fling path, this swipe leaves the chat list itself and the unread badge
            // as they are.
            it.setGestureDetectorListener((object : CallingChatsListView.SwipeListener {
                override fun onSwipe() {
                    findViewById<LinearLayout?>(R.id.multi_public_chat_input_click_view)?.let {
                        it.visibility = View.GONE
                    }
                    findViewById<MultiTopicView?>(R.id.multi_topic_view)?.let {
                        it.visibility = View.GONE
                    }
                    findViewById<MultiIntimacyView?>(R.id.multi_intimacy_view)?.let {
                        it.visibility = View.GONE
                    }
                    findViewById<LinearLayout?>(R.id.exitClearScreen)?.let {
                        it.visibility = View.VISIBLE
                    }
                }
            }))
        }

        //任务
        findViewById<MultiVideoTaskButton?>(R.id.multi_receive_video_task_button)?.let {
            it.setData(bean.is_show_video_task_center)
        }
    }

    // Runs after the base views exist. setupCallPage runs first because its stream setup sets
    // isVideoCall, which initSubModules then receives along with the pay bar. The free label
    // module is bound only once userInfoDetail has been set.
    override fun initViews() {
        super.initViews()

        setupCallPage()

        initSubModules(this, isVideoCall, callActionPanel)

        userInfoDetail?.let { entity ->
            val uid = entity.uid
            subModuleManager?.find(FreeLabelSubModule::class.java)?.bindLabel(
                uid,
                findViewById<LinearLayout>(R.id.layout_short_text),
                findViewById<TextView>(R.id.tv_short_text),
                findViewById<FrameLayout>(R.id.wrap_price)
            )
        }

        // The retry button only hides the emoji panel of the chat input, through onRetry.
        findViewById<Button>(R.id.btn_retry).setOnClickListener { onRetry() }
    }

    // Builds the presenters, the click wiring, the pay bar, multiControl and the gift containers.
    // The presenter must exist before multiControl, which receives it.
    override fun initView() {
        presenter = MultiPresenter(this)
        // The same listener3 instance receives all call-data results.
        callPresenter = MultiRingonePresenter(listener3)

        giftManager = GiftReceivePresenter(findViewById<CommonGiftPanel>(R.id.im_common_gift_panel), this)
        findViewById<ImageView>(R.id.multi_audio_footer_receive_iv).setOnClickListener(this)

        findViewById<ImageView>(R.id.multi_audio_footer_handup_iv).setOnClickListener(this)

        findViewById<LinearLayout>(R.id.multi_connect_camera_llyt).setOnClickListener(this)

        findViewById<LinearLayout?>(R.id.multi_public_chat_connect_camera_llyt)?.let {
            it.setOnClickListener(this)
        }

        findViewById<LinearLayout>(R.id.multi_connect_handup_llyt).setOnClickListener(this)

        findViewById<ImageView?>(R.id.iv_receive_close)?.let {
            it.setOnClickListener(this)
        }

        findViewById<LinearLayout?>(R.id.multi_public_chat_input_click_view)?.let {
            it.setOnClickListener(this)
        }

        findViewById<CommonGiftPanel>(R.id.im_common_gift_panel).setOnClickListener { v -> onGiftEntryClick(this, v) }

        // Per-user flag that showPrinoLia sets once the user opens the gift list; the three "new"
        // tags below depend on it.
        var isClickedSendGift = PreferenceStore.booleanPref(
            "${UserSession.getInstance().getUid2()}IS_CLICKED_SEND_GIFT_CALL", false
        ).get()

        findViewById<TextView?>(R.id.new_tag_call)?.let {
            it.visibility = pickByPredicate(View.GONE, View.VISIBLE) { isClickedSendGift }
        }

        findViewById<TextView?>(R.id.multi_public_chat_new_tag_call)?.let {
            it.visibility = pickByPredicate(View.GONE, View.VISIBLE) { isClickedSendGift }
        }

        findViewById<LinearLayout>(R.id.multi_audio_prinolia_llyt).setOnClickListener(this)

        findViewById<TextView?>(R.id.new_tag_call_auto)?.let {
            it.visibility = pickByPredicate(View.GONE, View.VISIBLE) { isClickedSendGift }
        }

        findViewById<LinearLayout>(R.id.multi_connect_prinolia_llyt).setOnClickListener(this)

        findViewById<LinearLayout?>(R.id.multi_public_chat_connect_prinolia_llyt)?.let {
            it.setOnClickListener(this)
        }

        findViewById<LinearLayout>(R.id.multi_connect_lin).setOnClickListener(this)

        findViewById<LinearLayout?>(R.id.multi_audio_connect_lin)?.let {
            it.setOnClickListener(this)
        }

        findViewById<RoomSurfaceControlLayout>(R.id.multi_send_texture_container).setOnClickListener(this)

        findViewById<TextView>(R.id.close_receive_view).setOnClickListener(this)

        findViewById<LinearLayout>(R.id.coin_num_video).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.coin_num_audio).setOnClickListener(this)
        findViewById<SVGAImageView>(R.id.svgaRequestGiftIcon).setOnClickListener(this)
        findViewById<SimpleDraweeView?>(R.id.requestGiftIcon)?.setOnClickListener(this)
        findViewById<FrameLayout?>(R.id.guildViewGroup)?.setOnClickListener(this)
        findViewById<LinearLayout?>(R.id.exitClearScreen)?.setOnClickListener(this)

        // Disabled views do not deliver clicks, so the listener3 set above stays inactive until
        // this view is enabled again.
        findViewById<RoomSurfaceControlLayout>(R.id.multi_send_texture_container).isEnabled = false
        applyRoundedClip(findViewById<RoomSurfaceControlLayout>(R.id.multi_send_texture_container))

        findViewById<TextView>(R.id.close_receive_view).apply {
            this.background = DrawableFactory.createRoundedDrawable(
                DensityUtils.dp2px(
                    this@MultiReceiveActivity,
                    23f
                ), Color.parseColor("#FFFFFF")
            )
        }

        // Pay bar over the charge panel and its cover, reporting back to this activity.
        callActionPanel = ChargePayBarController(
            findViewById<ChargePanel>(R.id.charge_panel),
            findViewById(R.id.panel_cover),
            this
        )

        findViewById<ChargeHintView>(R.id.charge_hint_view).apply {
            this.background = DrawableFactory.createRoundedDrawable(
                DensityUtils.dp2px(this@MultiReceiveActivity, 8f), Color.WHITE
            )
            this.setEventListener(this@MultiReceiveActivity)
        }

        // Controls both video containers, the sounds, the permission checks, and the panels and
        // renderers created for each call type.
        multiControl = MultiControlImpl(
            this,
            findViewById<RoomSurfaceControlLayout>(R.id.multi_send_texture_container),
            findViewById<RoomSurfaceControlLayout>(R.id.multi_receive_texture_container),
            presenter,
        )
        findViewById<ChargeHintView>(R.id.charge_hint_view).apply {
            this.background = DrawableFactory.createRoundedDrawable(
                DensityUtils.dp2px(this@MultiReceiveActivity, 8f), Color.WHITE
            )
        }

        findViewById<MultiReceiveUserInfoView>(R.id.multi_receive_user_info).apply {
            this.setBeforeTipTextBackground(
                DrawableFactory.createRoundedDrawable(
                    DensityUtils.dp2px(
                        this@MultiReceiveActivity,
                        12F
                    ), Color.parseColor("#66000000")
                )
            )
        }
        // The spine container also serves as playerController. Its onCreate runs before setMode.
        val container = findViewById<SpineGiftContainer?>(R.id.spine_container2)
        playerController = container
        container?.onCreate()
        playerController?.setMode(2)

        audioHelper = GiftContainerPresenter()

        findViewById<TextView>(R.id.audio_footer_temp).visibility =
            pickByPredicate(View.INVISIBLE, View.GONE) { true }
    }



    // Posts ActivityEvent("onDestory") once; the destroyed flag blocks any later post.
    private fun postDestroyEvent() {
        if (PatchProxy.proxy(
                emptyArray(), this, changeQuickRedirect,
                false, 1405, arrayOf<Class<Any>>(), Void::class.java).isSupported) {
            return
        }
        if (destroyed != true) {
            EventBus.getDefault().post(ActivityEvent("onDestory"))
            this.destroyed = true
        }
    }

    private var liveId4: String = ""

    // Called when the call must end: hangs up and sends a refuse.
    override fun finishCall() {
        if (PatchProxy.proxy(
                emptyArray(), this, changeQuickRedirect,
                false, 1394, arrayOf<Class<Any>>(), Void::class.java).isSupported) {
            return
        }
        hangUp(true)
    }


    // For a voice call (type 1), plays the "wx_call" sound on a loop when the sound map has it.
    // Otherwise callPresenter loads the caller's video with a timeout. updateCallModeUi calls this
    // for modes other than 2 and 4.
    fun sendInvite() {
        if (PatchProxy.proxy(
                emptyArray(), this, changeQuickRedirect,
                false, 1367, arrayOf<Class<Any>>(), Void::class.java).isSupported) {
            return
        }
        val publicMessage = this.publicMessage
        val isTXCall = publicMessage?.type == 1
        if (isTXCall) {
            val callPositionMap = multiControl?.getSoundMap()
            val wxCallPosition = callPositionMap?.get("wx_call")
            if (wxCallPosition != null) {
                multiControl?.playSound(wxCallPosition, true)
            }
        } else {
            val uid = userInfo?.uid
            if (uid != null) {
                callPresenter?.loadVideoWithTimeout(uid, true)
            }
        }
    }

    // Installs the clear-screen fling on the finger container. renderAfter calls it for video
    // calls, and each call replaces the touch listener. A fling counts only when its horizontal
    // distance beats the vertical one: dx -200 with dy 30 is handled here, while dx 40 with dy 300
    // goes to the default handler.
    private fun setupGestureDetector() {
        if (PatchProxy.proxy(
                emptyArray(), this, changeQuickRedirect,
                false, 1415, arrayOf<Class<Any>>(), Void::class.java).isSupported) {
            return
        }
        val gestureDetector = GestureDetector(this, object : GestureDetector.SimpleOnGestureListener() {
            override fun onFling(
                e1: MotionEvent?,
                e2: MotionEvent,
                velocityX: Float,
                velocityY: Float
            ): Boolean {
                val patchRedirect =
                    PatchProxy.proxy(
                        arrayOf(e1, e2, velocityX, velocityY),
                        this,
                        changeQuickRedirect,
                        false,
                        1179,
                        arrayOf(
                            MotionEvent::class.java,
                            MotionEvent::class.java,
                            Float::class.javaObjectType,
                            Float::class.javaObjectType
                        ),
                        Boolean::class.javaObjectType
                    )
                if (patchRedirect.isSupported) {
                    return (patchRedirect.result as Boolean)
                }
                // Without a start event there is nothing to compare, so the fling is not consumed.
                return if (e1 == null) {
                    return false
                } else try {
                    if (Math.abs((e1.y - e2.y).toDouble()) < Math.abs((e1.x - e2.x).toDouble())) {
                        // A right-to-left fling (start x greater than end x) clears the screen; a
                        // left-to-right fling restores it.
                        if (e1.x > e2.x) {
                            // Already cleared when the chat input exists but is hidden
                            val chatInputView = findViewById<LinearLayout>(R.id.multi_public_chat_input_click_view)
                            if (chatInputView != null && chatInputView.visibility != View.VISIBLE) {
                                return true
                            } else {
                                findViewById<CallingChatsListView>(R.id.multi_calling_chats_list_view)?.slideOut()
                                findViewById<LinearLayout>(R.id.multi_public_chat_input_click_view)?.visibility =
                                    View.GONE
                                findViewById<MultiTopicView>(R.id.multi_topic_view)?.visibility = View.GONE
                                findViewById<MultiIntimacyView>(R.id.multi_intimacy_view)?.visibility = View.GONE
                                findViewById<LinearLayout>(R.id.exitClearScreen)?.visibility = View.VISIBLE
                                findViewById<TextView>(R.id.redIconCount)?.visibility = View.GONE
                            }
                        } else {
                            // Restoring also zeroes the unread count and hides its badge.
                            val chatListVisible = findViewById<LinearLayout>(R.id.multi_public_chat_input_click_view)?.visibility == View.VISIBLE
                            if (chatListVisible) {
                                return true
                            } else {
                                findViewById<CallingChatsListView>(R.id.multi_calling_chats_list_view)?.slideIn()
                                findViewById<LinearLayout>(R.id.multi_public_chat_input_click_view)?.visibility =
                                    View.VISIBLE
                                findViewById<MultiTopicView>(R.id.multi_topic_view)?.visibility = View.VISIBLE
                                if (intimacyVisible) {
                                    findViewById<MultiIntimacyView>(R.id.multi_intimacy_view)?.visibility = View.VISIBLE
                                }
                                findViewById<LinearLayout>(R.id.exitClearScreen)?.visibility = View.GONE
                                findViewById<TextView>(R.id.redIconCount)?.visibility = View.GONE

                                unreadCount = 0
                            }
                        }
                        true
                    } else {
                        super.onFling(e1, e2, velocityX, velocityY)
                    }
                } catch (e: Throwable) {
                    // Any exception while changing the views marks the fling as not handled.
                    false
                }

            }
        })
        findViewById<FrameLayout>(R.id.multiFingerContainer)?.setOnTouchListener { view, motionEvent ->
            onGuildTouch(gestureDetector, view, motionEvent)
        }
    }

    override fun onConfirm() {
    }

    // Cancel on the recharge dialog opens the charge data, the same way a hint click does.
    override fun onCancel() {
        if (PatchProxy.proxy(
                emptyArray(), this, changeQuickRedirect,
                false, 1453, arrayOf<Class<Any>>(), Void::class.java).isSupported) {
            return
        }
        onHintClick()
    }

    // The 5 s countdown started by renderBefore; the close_receive_view click cancels it.
    inner class CloseCountDownTimer4(milliseconds: Long, intervals: Long) :
        CountDownTimer(milliseconds, intervals) {
        override fun onTick(millisUntilFinished: Long) {
            if (PatchProxy.proxy(
                    arrayOf(millisUntilFinished),
                    this,
                    changeQuickRedirect,
                    false,
                    1290,
                    arrayOf<Class<*>>(Long::class.javaObjectType),
                    Void::class.java
                ).isSupported
            ) {
                return
            }
            findViewById<TextView>(R.id.close_receive_view).text =
                "关闭" + ((millisUntilFinished / 1000f).toInt() + 1) + "s"
        }

        override fun onFinish() {
            if (PatchProxy.proxy(
                    emptyArray(),
                    this,
                    changeQuickRedirect,
                    false,
                    1291,
                    emptyArray<Class<Any>>(),
                    Void::class.java
                ).isSupported
            ) {
                return
            }
            findViewById<LinearLayout>(R.id.multi_receive_tip_llyt).visibility = View.GONE
        }
    }

    // Shows the connecting state. It shows the collect bar per collectPublicChat, hides the call
    // layout, mutes audio until renderAfter turns it back on, shows the money tip with a 5 s
    // countdown and clears SwitchState.forced. With isForegroundProcess false, the remote video
    // container is hidden too.
    override fun renderBefore(isForegroundProcess: Boolean) {
        if (PatchProxy.proxy(
                arrayOf(isForegroundProcess),
                this,
                changeQuickRedirect,
                false,
                1421,
                arrayOf<Class<*>>(Boolean::class.javaObjectType),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // coinShownFlag is set to true just before it is read, so flag is true here and the test
        // below compares collectPublicChat against true.
        coinShownFlag = true
        val flag = coinShownFlag!!
        if (isVideoCall) {
            if (collectPublicChat == flag) {
                findViewById<LinearLayout>(R.id.multi_collect_public_chat_ll)?.visibility = View.VISIBLE
            } else if (collectPublicChat == false) {
                findViewById<FrameLayout>(R.id.multi_collect_llyt)?.visibility = View.VISIBLE
            }
            findViewById<LinearLayout>(R.id.multi_receive_llyt).visibility = View.GONE
            findViewById<RoomSurfaceControlLayout>(R.id.multi_send_texture_container).visibility =
                View.GONE
            if (!isForegroundProcess) {
                findViewById<RoomSurfaceControlLayout>(R.id.multi_receive_texture_container).visibility =
                    View.GONE
            }
            // Muted until renderAfter turns sound back on once both sides have rendered.
            videoPresenter?.getVideoPlayer()?.setAudioMute(true)
        } else {
            audioPresenter2?.getPlayer()?.setAudioMute(true)
        }
        findViewById<MultiReceiveUserInfoView>(R.id.multi_receive_user_info).setTip("连接中...")
        findViewById<LinearLayout>(R.id.multi_receive_tip_llyt).visibility = View.VISIBLE
        findViewById<MultiReceiveUserInfoView>(R.id.multi_receive_user_info).setBeforeTipLayoutVisibility(
            View.GONE
        )
        tipCountDownTimer4 = CloseCountDownTimer4(5000, 1000)
        tipCountDownTimer4?.start()

        SwitchState.getInstance().forced = false

        IKLog.i("MultiReceiveActivity", "renderBefore", *arrayOfNulls(0))
        TrackLogger.logMultiLog("MultiReceiveActivity", "renderBefore")
    }

    // Lays out the connected call once both first renders are known (isRenderReady and
    // isConnectReady); before that it returns without changes. A video call unmutes, shows both
    // videos, enables the small window for swapping, starts the timer and installs the fling. A
    // voice call unmutes and shows the in-call footer. Both then bind the follow view and set
    // isLiving.
    override fun renderAfter(isForegroundProcess: Boolean) {
        if (PatchProxy.proxy(
                arrayOf(isForegroundProcess),
                this,
                changeQuickRedirect,
                false,
                1414,
                arrayOf<Class<*>>(Boolean::class.javaObjectType),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        if (!isRenderReady || !isConnectReady) {
            return
        }
        findViewById<TextView>(R.id.audio_footer_temp).visibility = View.GONE
        IKLog.i("MultiReceiveActivity", "renderAfter", *arrayOfNulls(0))
        TrackLogger.logMultiLog("MultiReceiveActivity", "renderAfter")
        if (isVideoCall) {
            videoPresenter?.getVideoPlayer()?.let {
                it.setAudioMute(false)
            }
            audioPresenter4?.release()
            findViewById<View>(R.id.multi_shadow_view).visibility =
                View.GONE
            findViewById<FrameLayout>(R.id.multi_fl_preview_container).visibility =
                View.GONE
            // Enabling the small video lets its click reach onClick, which swaps the two videos.
            findViewById<RoomSurfaceControlLayout>(R.id.multi_send_texture_container).isEnabled =
                true
            if (coinEnabled == true) {
                Trackers.getInstance().sendTrackData(TrackCoinBottonShow())

                findViewById<LinearLayout>(R.id.coin_num_video).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.coin_num_audio).visibility = View.GONE
            } else {
                findViewById<LinearLayout>(R.id.coin_num_video).visibility = View.GONE
                findViewById<LinearLayout>(R.id.coin_num_audio).visibility = View.GONE
            }
            findViewById<RoomSurfaceControlLayout>(R.id.multi_receive_texture_container).visibility =
                View.VISIBLE
            findViewById<RoomSurfaceControlLayout>(R.id.multi_send_texture_container).visibility =
                View.VISIBLE
            findViewById<MultiReceiveUserInfoView>(R.id.multi_receive_user_info).visibility =
                View.GONE
            // Starting the base now makes the timer read 00:00 at connect; checkCallDuration later
            // reads this text.
            findViewById<Chronometer>(R.id.multi_time_chronometer).base =
                SystemClock.elapsedRealtime()
            findViewById<Chronometer>(R.id.multi_time_chronometer).start()
            findViewById<Chronometer>(R.id.multi_time_chronometer).visibility = View.VISIBLE
            findViewById<MultiReceiveUserInfoView>(R.id.multi_receive_user_info).setBeforeTipLayoutVisibility(
                View.GONE
            )
            findViewById<MultiVideoTaskButton>(R.id.multi_receive_video_task_button)?.visibility =
                View.VISIBLE

            findViewById<MultiTopicGuideView>(R.id.multi_receive_topic_guide_view)?.visibility =
                View.VISIBLE

            // 关闭按钮
            findViewById<ImageView>(R.id.iv_receive_close)?.visibility = View.VISIBLE

            setupGestureDetector()
            scheduleClearScreenTip()
        } else {
            audioPresenter2?.getPlayer()?.setAudioMute(false)
            findViewById<View>(R.id.multi_shadow_view).visibility = View.GONE
            findViewById<FrameLayout>(R.id.multi_fl_preview_container).visibility =
                View.GONE
            if (coinEnabled == true) {
                Trackers.getInstance().sendTrackData(TrackCoinBottonShow())

                findViewById<LinearLayout>(R.id.coin_num_video).visibility = View.GONE
                findViewById<LinearLayout>(R.id.coin_num_audio).visibility = View.VISIBLE
            } else {
                findViewById<LinearLayout>(R.id.coin_num_video).visibility = View.GONE
                findViewById<LinearLayout>(R.id.coin_num_audio).visibility = View.GONE
            }
            findViewById<FrameLayout>(R.id.multi_collect_llyt).visibility = View.GONE
            findViewById<LinearLayout>(R.id.multi_receive_llyt).visibility = View.GONE
            findViewById<LinearLayout>(R.id.multi_collect_public_chat_ll)?.visibility =
                View.GONE
            findViewById<LinearLayout>(R.id.multi_audio_footer_receive_llyt).visibility =
                View.GONE
            findViewById<LinearLayout>(R.id.multi_audio_footer_handup_llyt).visibility =
                View.VISIBLE
            findViewById<LinearLayout>(R.id.multi_audio_prinolia_llyt).visibility =
                View.VISIBLE
            findViewById<LinearLayout>(R.id.audio_guard_container).visibility = View.VISIBLE
            findViewById<MultiReceiveUserInfoView>(R.id.multi_receive_user_info).setTip("语音通话中...")
            findViewById<Chronometer>(R.id.multi_audio_time_chronometer).base =
                SystemClock.elapsedRealtime()
            findViewById<Chronometer>(R.id.multi_audio_time_chronometer).start()
            findViewById<Chronometer>(R.id.multi_audio_time_chronometer).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.multi_audio_receive_llyt).visibility =
                View.VISIBLE
            findViewById<TextView>(R.id.audio_handup_space_tv).visibility = View.GONE
            findViewById<TextView>(R.id.audio_footer_price_tv).visibility = View.GONE
            findViewById<MultiReceiveUserInfoView>(R.id.multi_receive_user_info).setBeforeTipLayoutVisibility(
                View.GONE
            )
        }
        findViewById<TextView>(R.id.multi_receive_face_tip_tv).visibility =
            if (faceTipVisible) View.VISIBLE else View.GONE
        // The relation is read with !!, so a pull/push result carrying user_info must already have
        // arrived.
        findViewById<MultiFollowView>(R.id.multi_follow_view).bindUser(
            pullPushInfo?.data?.user_info?.profile,
            pullPushInfo?.data?.user_info?.relation!!
        )

        SwitchState.getInstance().forced = true
        // From now on, the voice footer's hang-up asks for confirmation instead of refusing.
        isLiving = true
        if (!isForegroundProcess) {
            // Reports connect type 1 only when isForegroundProcess is false; the render-failure
            // path reports type 2.
            presenter?.requestUserConnect(userInfo?.uid!!, liveId, 1)
        }

        IKLog.i("MultiReceiveActivity", "renderAfter", *arrayOfNulls(0))
        TrackLogger.logMultiLog("MultiReceiveActivity", "renderAfter")
    }

    private var tipCountDownTimer4: CloseCountDownTimer4? = null

    private var audioPresenter4: TexturePlayer? = null
    private var audioPresenter2: PlayerController? = null

    // Copied from flagM0 and flagN0 by updateRenderState; renderAfter needs both to be true.
    private var isRenderReady: Boolean = false
    private var isConnectReady: Boolean = false

    // Shows a fresh ask-contact dialog. Sending the entered text asks the server to turn the video
    // call into voice for userInfoDetail's uid, then closes the dialog. userInfoDetail must be
    // set, since it is read with !!.
    fun showAskContactDialog(askContactInfo: AskContactBean.AskContactInfo) {
        if (PatchProxy.proxy(
                arrayOf(askContactInfo),
                this,
                changeQuickRedirect,
                false,
                1449,
                arrayOf(AskContactBean.AskContactInfo::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }

        AskContactDialog(this).apply {
            setContactInfo(askContactInfo)
            setOnAskListener(object : AskContactDialog.OnAskListener {
                override fun onAsk(content: String) {
                    if (PatchProxy.proxy(
                            arrayOf(content),
                            this,
                            changeQuickRedirect,
                            false,
                            1343,
                            arrayOf(String::class.java),
                            Void::class.java
                        ).isSupported
                    ) {
                        return
                    }

                    this@MultiReceiveActivity.apply {
                        presenter?.requestVideoToVoice(
                            userInfoDetail!!.uid,
                            content,
                            liveId
                        )
                    }
                    this@apply.dismiss()
                }
            })
            show()
        }
    }


    // Adapts onLiveStateChanged to an Action1, for doOnNext on the refuse request.
    private fun createUpdateCallback(): Action1<TypedResponse<BaseModel>> {
        val activity = this
        return Action1 { onLiveStateChanged(activity, it) }
    }

    // Cache for findCachedViewById, keyed by view id; entries stay for the life of the activity.
    var viewCache: MutableMap<Int, View> = mutableMapOf()

    /**
     * Looks a view up once and keeps it in viewCache; a missing view is looked up again next time.
     */
    fun findCachedViewById(id: Int): View? {
        return viewCache[id] ?: findViewById<View>(id)?.also { viewCache[id] = it }
    }

    fun findCachedView(id: Int): View? = findCachedViewById(id)


    // Opens the gift list. It records per user that the list was opened, hides every "new" tag,
    // slides the reward view and hides the gift panel. Reached from the three gift buttons and
    // from RoomPatchStub events.
    public fun showPrinoLia() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 1384, arrayOf<Class<*>>(), Void::class.java).isSupported) return

        IKLog.d("MultiLog", "R.id.multi_audio_prinolia_llyt, R.id.multi_connect_prinolia_llyt")



        PreferenceStore.booleanPref("${UserSession.getInstance().getUid2()}IS_CLICKED_SEND_GIFT_CALL", false).set(true)
        (findCachedViewById(R.id.male_task_reward_receive_view) as MaleTimeTaskRewardView?)?.onDelayedSlide()
        findCachedViewById(R.id.new_tag_call)?.setVisibility(View.GONE)
        findCachedViewById(R.id.multi_public_chat_new_tag_call)?.setVisibility(View.GONE)
        findCachedViewById(R.id.new_tag_call_auto)?.setVisibility(View.GONE)
        findCachedViewById(R.id.new_tag_auto_call_footer)?.setVisibility(View.GONE)

        IKLog.i("MultiReceiveActivity", "showPrinoLia")
        this.giftManager?.hidePanel()
    }

    // Blocks the given uid through the presenter; the harass dialog's positive button calls it for
    // the caller.
    public fun dialPresenter(context: Context, answeredUid: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(context, answeredUid), this, changeQuickRedirect, false, 1395, arrayOf<Class<*>>(Context::class.java, Int::class.javaObjectType), Void::class.java).isSupported) return

        this.presenter?.addBlack(this, answeredUid)
    }

    // Called from renderAfter for video calls. Once showGuildTip has stored the flag for this uid,
    // nothing more is scheduled, and onDestroy cancels pending posts made under the same tag.
    public fun scheduleClearScreenTip() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 1416, arrayOf<Class<*>>(), Void::class.java).isSupported) return

        val activity = this
        if (PreferenceStore.booleanPref("${UserSession.getInstance().getUid2()}VIDEO_GUILD_CLEAR_SCREEN_TIP", false).get()) return
        // Shows the tip 15 s later, posted under the tag "MultiReceiveActivity".
        MainThreadExecutor.postDelayed("MultiReceiveActivity", { showGuildTip(activity) }, 15000L)
    }

    // Builds the chat input once and adds it to its parent at full width; later calls reuse it.
    public fun initPublicChatInput() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 1391, arrayOf<Class<*>>(), Void::class.java).isSupported) return

        if (chatInputView == null) {
            var inputView: MultiPublicChatInputView = MultiPublicChatInputView(this)
            var listener: MultiReceiveInputListener = MultiReceiveInputListener(this)
            inputView.setSendClickListener(listener)
            (findCachedViewById(R.id.multi_public_chat_input_parent) as LinearLayout?)?.addView(inputView, android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT))
            chatInputView = inputView
        }
    }

    // Empty or null messages are skipped.
    public fun showToast(message: String?) {
        if (PatchProxy.proxy(arrayOf<Any?>(message), this, changeQuickRedirect, false, 1431, arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) return

        if (!TextUtils.isEmpty(message)) {
            ToastUtil.showBottomToast(message)
        }
    }

    // Hang-up request that male users go through in place of the confirm dialog.
    public fun requestConnect() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 1417, arrayOf<Class<*>>(), Void::class.java).isSupported) return

        this.presenter?.checkMultiEndCall(userInfo!!.uid, liveId)
    }

    // Creates a white tip popup, shows it above target 200 ms later and asks it to dismiss after
    // 2000 ms. An empty tip creates nothing, and with a null target the popup is never shown.
    public fun showTipPopup(target: View?, tip: String?) {
        if (PatchProxy.proxy(arrayOf<Any?>(target, tip), this, changeQuickRedirect, false, 1379, arrayOf<Class<*>>(View::class.java, String::class.java), Void::class.java).isSupported) return

        if (TextUtils.isEmpty(tip)) return

        val popupWindow = ContentPopupWindow.create(this, R.layout.popup_multi_tip_white, false, { popupBinding ->
            setupTipContent(tip, popupBinding)
        })

        if (target != null) {
            target.postDelayed((Runnable {
                showTipPopup(popupWindow, target)
            }), 200L)
        }

        popupWindow.dismissDelayed(2000)
    }

    // Ends the call and tracks a hang-up, with calltype 2 for video or 1 for voice and throughtype
    // 0. toReceivePage decides whether endCall sends the refuse request.
    public fun hangUp(toReceivePage: Boolean) {
        if (PatchProxy.proxy(arrayOf<Any?>(toReceivePage), this, changeQuickRedirect, false, 1392, arrayOf<Class<*>>(Boolean::class.javaObjectType), Void::class.java).isSupported) return

        IKLog.d("MultiLog", "R.id.multi_receive_handup_llyt")
        val strMsg = "multiCancel"
        IKLog.i("MultiReceiveActivity", strMsg)
        TrackLogger.logMultiLog("MultiReceiveActivity", strMsg)
        endCall(toReceivePage)
        val track1 = TrackVideoHangupButtonClick()
        if (isVideoCall) {
            track1.calltype = "2"
        } else {
            track1.calltype = "1"
        }
        track1.throughtype = "0"
        Trackers.getInstance().sendTrackData(track1)
    }

    // Users who have already asked get UserStatusViews' dialog; everyone else gets
    // showAskContactDialog.
    public override fun showAskContact(askContactInfo: AskContactBean.AskContactInfo) {
        if (PatchProxy.proxy(arrayOf<Any?>(askContactInfo), this, changeQuickRedirect, false, 1448, arrayOf<Class<*>>(AskContactBean.AskContactInfo::class.java), Void::class.java).isSupported) return

        if (UserStatusViews.hasAskedContacts(askContactInfo)) {
            UserStatusViews.showAskContactDialog(this, askContactInfo, userInfo!!.uid)
        } else {
            showAskContactDialog(askContactInfo)
        }
    }

    // Like hangUp, but goes through cancelCall, which sends the refuse in every case.
    public fun hangUpAndTrack() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 1396, arrayOf<Class<*>>(), Void::class.java).isSupported) return

        IKLog.d("MultiLog", "R.id.multi_receive_handup_llyt")
        val strMsg = "multiCancel"
        IKLog.i("MultiReceiveActivity", strMsg)
        TrackLogger.logMultiLog("MultiReceiveActivity", strMsg)
        cancelCall()
        val track2 = TrackVideoHangupButtonClick()
        if (isVideoCall) {
            track2.calltype = "2"
        } else {
            track2.calltype = "1"
        }
        track2.throughtype = "0"
        Trackers.getInstance().sendTrackData(track2)
    }

    // Returns the single lazily created blur filter that both blur views share.
    public fun getRtcHelper(): GPUImageGaussianBlurFilter {
        var proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 1346, arrayOf<Class<*>>(), GPUImageGaussianBlurFilter::class.java)
        if (proxyResult.isSupported) {
            return proxyResult.result as GPUImageGaussianBlurFilter
        }

        return this.blurFilterLazy.value as GPUImageGaussianBlurFilter
    }

    public fun showTipPopupDelayed(target: View?, tip: String?) {
        if (PatchProxy.proxy(arrayOf<Any?>(target, tip), this, changeQuickRedirect, false, 1380, arrayOf<Class<*>>(View::class.java, String::class.java), Void::class.java).isSupported) return

        if (TextUtils.isEmpty(tip)) return

        tipPopup = ContentPopupWindow.create(this, R.layout.popup_multi_tip_white, false, { popupBinding ->
            setupTipText(tip, popupBinding)
        })
        if (target != null) {
            target.postDelayed((Runnable
            { onTipViewClick(this, target) }), 200L)
        }
    }

    // Runs before any child sees the touch, using raw screen coordinates. A touch outside the gift
    // panel hides it, and a touch outside the game view resets the game when its status is 0 or 1.
    // A touch outside an open chat input closes it and is consumed, so that tap does nothing else.
    // Until giftManager exists, every event passes straight through.
    public override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        var proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(ev), this, changeQuickRedirect, false, 1436, arrayOf<Class<*>>(MotionEvent::class.java), Boolean::class.javaObjectType)
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }

        if (this.giftManager == null) {
            return super.dispatchTouchEvent(ev)
        }
        val x = ev.rawX.toInt()
        val y = ev.rawY.toInt()
        if (!BitmapUtils.isPointInView(this.giftManager?.getPanelView(), x, y)) {
            this.giftManager?.hideAnimated()
        }
        if (!BitmapUtils.isPointInView(findCachedViewById(R.id.multi_game_view), x, y)) {
            if ((findCachedViewById(R.id.multi_game_view) as MultiGameView?)?.gameStatus == 0) {
                (findCachedViewById(R.id.multi_game_view) as MultiGameView).reset()
            } else if ((findCachedViewById(R.id.multi_game_view) as MultiGameView?)?.gameStatus == 1) {
                (findCachedViewById(R.id.multi_game_view) as MultiGameView).reset()
            }
        }
        if (chatInputView != null && !BitmapUtils.isPointInView(chatInputView, x, y) && closeChatInputIfShowing()) return true

        return super.dispatchTouchEvent(ev)
    }


    // Counts above 100000 are shown in ten-thousands with two decimals and a "w" suffix.
    public fun formatCount(count: String?): String {
        var proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(count), this, changeQuickRedirect, false, 1426, arrayOf<Class<*>>(String::class.java), String::class.java)
        if (proxyResult.isSupported) {
            return proxyResult.result as String
        }

        // For "123456" the whole part is 12 and mw = 3456 / 100 = 34, giving "12.34w". For
        // "100500", mw is 5 and is padded to "10.05w". "100000" is not above the limit and stays
        // "100000". Non-numeric text throws in toInt, is caught and comes back unchanged; null
        // returns "".
        var result: String? = count
        var realSexPop: Int?
        try {
            if (count != null && count!!.length > 0) {
                realSexPop= count!!.toInt()!!
                if (realSexPop!!.toInt() > 100000) {
                    val mw = realSexPop!!.toInt() % 10000 / 100;
                    if (mw < 10) {
                        result = "${realSexPop!!.toInt() / 10000}.0${mw}w";
                    } else {
                        result = "${realSexPop!!.toInt() / 10000}.${mw}w";
                    }
                } else {
                    result = "${realSexPop!!.toInt()}"
                }
            }
        } catch (e : Exception) {

        }

        return result ?: ""
    }

    // Layout params that fill the parent and centre the child.
    public fun createCenterLayoutParams(): android.widget.FrameLayout.LayoutParams {
        var proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 1349, arrayOf<Class<*>>(), android.widget.FrameLayout.LayoutParams::class.java)
        if (proxyResult.isSupported) {
            return proxyResult.result as android.widget.FrameLayout.LayoutParams
        }

        var layoutParams: android.widget.FrameLayout.LayoutParams = android.widget.FrameLayout.LayoutParams(android.widget.FrameLayout.LayoutParams.MATCH_PARENT, android.widget.FrameLayout.LayoutParams.MATCH_PARENT)
        layoutParams.gravity = 17 // Gravity.CENTER
        return layoutParams
    }

    // Closes an open chat input and runs checkCallDuration, which can open the caller's profile,
    // before the activity finishes.
    public override fun finish() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 1402, arrayOf<Class<*>>(), Void::class.java).isSupported) return

        closeChatInputIfShowing()
        checkCallDuration()
        super.finish()
    }

    // With no network, the fixed network_poor text replaces the given message. showType is not
    // used.
    public override fun showMessage(message: String?, showType: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(message, showType), this, changeQuickRedirect, false, 1352, arrayOf<Class<*>>(String::class.java, Int::class.javaObjectType), Void::class.java).isSupported) return

        if (!Network.isNetworkAvailable(AppContext.getContext())) {
            var str: String? = AppContext.getString(R.string.network_poor)
            ToastUtil.showBottomToast(str)
        } else {
            ToastUtil.showBottomToast(message)
        }
    }

    // Starts media for a real call once the server returns push and pull addresses. In face mode
    // the camera controls hide and a saved picture is sent instead of camera video. A video call
    // previews, pushes to push_addr, plays pull_addr and starts the network check. A voice call
    // publishes and plays through the audio player, then registers the proximity sensor. Both then
    // run renderBefore and reset the view mode.
    public override fun showPullPush(result: PullPushEntity?) {
        var data: PullPushEntity.DataBean?
        var proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(result), this, changeQuickRedirect, false, 1351, arrayOf<Class<*>>(PullPushEntity::class.java), Void::class.java)
        if (proxyResult.isSupported) return

        pullPushInfo = result
        // The delayed tip popup is dismissed once streams start.
        tipPopup?.dismiss()
        if (result != null) {
            data = result.data
            // Virtual users take a separate path: local preview and push, then the VOD at
            // virtual_user_video_url instead of a pull stream. The early return skips the face,
            // renderBefore and view-mode steps.
            if (data != null && data.is_virtual_user) {
                renderBefore(true)
                this.audioPresenter2 = multiControl?.createSettingsPanel()
                try {
                    val message = "is_virtual_user"
                    IKLog.i("MultiReceiveActivity", message)
                    TrackLogger.logMultiLog("MultiReceiveActivity", message)
                    callEngine?.startPreview()
                    run {
                        val msg = "isVideo=====true********push_address==========${data?.push_addr}"
                        IKLog.i("MultiReceiveActivity", msg)
                        TrackLogger.logMultiLog("MultiReceiveActivity", msg)
                        callEngine?.startSend(data?.push_addr, userInfo?.uid!!, publicMessage?.live_id);
                    }
                } catch (throwable: Throwable) {
                }
                // Setting both flags before onStreamStarted opens renderAfter's gate at once.
                isPushStarted = true
                isPlayStarted = true

                onStreamStarted()
                if (!TextUtils.isEmpty(data?.virtual_user_video_url)) {
                    audioPresenter2?.playWithStreamType(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_VOD, data?.virtual_user_video_url)
                }
                return
            }
        }

        if (isVideoByFace) {
            run {
                val message = "isVideoByFace===true"
                IKLog.i("MultiReceiveActivity", message)
                TrackLogger.logMultiLog("MultiReceiveActivity", message)
            }
            (findCachedViewById(R.id.multi_connect_camera_llyt) as LinearLayout).setVisibility(View.GONE)
            findCachedViewById(R.id.multi_public_chat_connect_camera_llyt)?.setVisibility(View.GONE)
            (findCachedViewById(R.id.multi_send_texture_container) as RoomSurfaceControlLayout).setVisibility(View.GONE)
            // The picture path is the user directory, then the caller's uid, then ".png".
            var filepath: String = "${StoragePaths.getUserDir()}${userInfo?.uid}.png"
            callEngine?.sendPicture(filepath)
        }
        if (isVideoCall) {
            // If a video call has no push/pull info, no streams start, but renderBefore still
            // runs.
            if (pullPushInfo != null) {
                data = result?.data
                if (data != null) {
                    try {
                        callEngine?.startPreview()
                        run {
                            val msg = "isVideo=====true********push_address==========${data?.push_addr}"
                            IKLog.i("MultiReceiveActivity", msg)
                            TrackLogger.logMultiLog("MultiReceiveActivity", msg)
                            callEngine?.startSend(data?.push_addr, userInfo?.uid!!, publicMessage?.live_id);
                        }
                    } catch (throwable: Throwable) {
                    }
                    videoPresenter?.startPlay(userInfo?.uid!!, publicMessage?.live_id, data?.pull_addr)
                    run {
                        val msg = "isVideo=====true********pull_address==========${data?.pull_addr}"
                        IKLog.i("MultiReceiveActivity", msg)
                        TrackLogger.logMultiLog("MultiReceiveActivity", msg)
                        // The network quality label follows the video manager of the push
                        // renderer.
                        scheduleNetworkCheck(callEngine?.getVideoManager(), findCachedViewById(R.id.multi_network_tv) as TextView?)
                    }
                }
            }
        } else if (result != null) {
            data = result?.data
            if (data != null) {
                try {
                    run {
                        val msg = "isVideo=====false********push_address==========${data?.push_addr}"
                        IKLog.i("MultiReceiveActivity", msg)
                        TrackLogger.logMultiLog("MultiReceiveActivity", msg)
                        imHelper?.startPublish(data?.push_addr, userInfo?.uid!!, publicMessage?.live_id);
                    }
                } catch (throwable: Throwable) {
                }
                audioPresenter2?.play(data?.pull_addr, userInfo?.uid!!, publicMessage?.live_id)
                run {
                    val msg = "isVideo=====false********pull_address==========${data?.pull_addr}"
                    IKLog.i("MultiReceiveActivity", msg)
                    TrackLogger.logMultiLog("MultiReceiveActivity", msg)
                    scheduleNetworkCheck(imHelper?.getManager(), findCachedViewById(R.id.multi_network_tv) as TextView?)
                }
                // The proximity sensor is registered only on the voice path.
                registerProximitySensor(isVideoCall, imHelper)
            }
        }
        renderBefore()
        // Re-applies the current view mode after the streams have started.
        multiControl?.setViewMode(multiControl?.getViewMode()!!)
    }


    // Local preview and push renderer for video calls, made by multiControl.createRenderer at
    // 105x140 dp. Camera switching uses its videoManager.
    public var callEngine: MultiSendVideoController? = null
    // Set by the face-answer button; showPullPush then sends a picture instead of camera video.
    public var isVideoByFace = false
    // Set together with isPushStarted on the virtual-user path, so onStreamStarted counts both
    // renders as done.
    public var isPlayStarted = false
    public var isPushStarted = false
    public var viewCache5: MutableMap<Int, View>? = null
    // Created on first use through getRtcHelper.
    public val blurFilterLazy: Lazy<GPUImageGaussianBlurFilter> = lazy(MultiReceiveBlurFilter::invoke)





    // Same countdown behaviour as CloseCountDownTimer, using the cached view lookups.
    inner class CloseCountDownTimer5(millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {
        public var changeQuickRedirect: ChangeQuickRedirect? = null

        public override fun onFinish() {
            if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 1291, arrayOf<Class<*>>(), Void::class.java).isSupported) return

            (findCachedViewById(R.id.multi_receive_tip_llyt) as LinearLayout).setVisibility(View.GONE)
        }

        public override fun onTick(millisUntilFinished: Long) {
            if (PatchProxy.proxy(arrayOf<Any?>(millisUntilFinished), this, changeQuickRedirect, false, 1290, arrayOf<Class<*>>(java.lang.Long::class.java), Void::class.java).isSupported) return

            (findCachedViewById(R.id.close_receive_view) as TextView).setText("关闭${(millisUntilFinished.toFloat() / 1000.0f).toInt() + 1}s")
        }
    }

    // Set by startContinuousCapture and cleared by stopContinuousCapture; togglePendingTask treats
    // a non-null value as a running loop.
    private var captureRunnable: Runnable? = null
    // Keeps the caller's profile from being opened more than once.
    private var hasOpenedUserDetail: Boolean? = null
    // Message layout looked up after a tip stub inflates; the tip popup anchors to it.
    private var tipLayout: View? = null

    // Same countdown behaviour as CloseCountDownTimer.
    inner class CloseCountDownTimer6(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        var changeQuickRedirect: ChangeQuickRedirect? = null

        override fun onFinish() {
            if (PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 1291, emptyArray<Class<*>>(), Void::class.java).isSupported) {
                return
            }
            (findCachedView(R.id.multi_receive_tip_llyt) as LinearLayout).visibility = View.GONE
        }

        override fun onTick(millisUntilFinished: Long) {
            if (PatchProxy.proxy(arrayOf<Any>(java.lang.Long.valueOf(millisUntilFinished)), this, changeQuickRedirect, false, 1290, arrayOf<Class<*>>(Long::class.javaObjectType), Void::class.java).isSupported) {
                return
            }
            (findCachedView(R.id.close_receive_view) as TextView).text =
                "关闭" + ((millisUntilFinished / 1000.0f).toInt() + 1) + "s"
        }
    }

    // Runs from finish. A call timer at 30 s or more posts the destroy event and opens the
    // caller's profile once. The timer text is MM:SS, or H:MM:SS past an hour, so a length above 5
    // means an hour or more, and otherwise string comparison works on the zero-padded digits.
    // "00:29" stays below "00:30", "00:31" and "12:05" pass, and "1:02:03" passes on length. An
    // empty text does nothing.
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
            if (time.length > 5 || time.compareTo("00:30") >= 0) {
                postDestroyEvent()
                if (userInfo != null && hasOpenedUserDetail != true) {
                    PageReporter.markChatRoomOpen()
                    userInfo?.let { RouteUtils.openUserInfoDetail(this@MultiReceiveActivity, it) }
                    hasOpenedUserDetail = true
                }
            }
        }
    }

    // Shown when the refuse response carries code 900; it offers to block the caller.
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
                    // Close and negative hang up with the refuse sent again. The positive path blocks
                    // the caller instead, and a successful block finishes the call.
                    hangUp(true)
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
                    if (userInfo != null) {
                        Trackers.getInstance().sendTrackData(TrackPreventHarassLaheiClick())
                        // The block request is sent only when userInfo exists, and the dialog is
                        // dismissed only while the activity is not destroyed.
                        dialPresenter(context, userInfo!!.uid)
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
                    hangUp(true)
                    if (context is Activity) {
                        val activity = context as Activity?
                        if (activity!!.isDestroyed != true && dialog != null) {
                            dialog.dismiss()
                        }
                    }
                }
            })
    }

    // Sets up the stream after permissions are granted. Mode 1 takes the normal path, modes 2 and
    // 4 both reach initStreamByDisturb, and any other value does nothing.
    fun updateCallModeView() {
        if (PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 1433, emptyArray<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        when (callMode) {
            1 -> initStreamByNormal()
            2 -> restartDisturbStream()
            4 -> initStreamByDisturb()
        }
    }

    // Sets up the stream when the page opens. Receipt and disturb modes go to initStreamByDisturb
    // and turn off the video ringtone, and mode 4 also tells MultiSessionHolder. Every other mode
    // sends the invite and takes the normal path.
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

    // Sets the answer button's footer. Without call_button_text it shows the paid label, with
    // call_price_text shown when present and hidden (keeping its space) when not. With
    // call_button_text the button reads as a free answer, isFreeAnswer becomes true and the
    // free-answer show is tracked.
    private fun updateFooterPrice() {
        if (PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 1378, emptyArray<Class<*>>(), Void::class.java).isSupported) {
            return
        }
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

    // Entry point from initViews; without a caller it finishes. Otherwise it requests the call
    // tips (type 1 for voice, 2 for video), starts the gift delegate and wires the gift callbacks.
    // It sets the SDK environment before updateCallModeUi, whose stream setup then sets the app
    // info. Last, it fills the user card and gives the gift panel the caller's uid.
    fun setupCallPage() {
        if (PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 1365, emptyArray<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        if (userInfo == null) {
            finish()
            return
        }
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

    // Used by the "one_minute" message and CancelInvite. It does not end the call: it disables
    // gift toasts, opens the charge panel with the tag and closes the chat input.
    fun endCall(endTag: String?) {
        if (PatchProxy.proxy(arrayOf(endTag), this, changeQuickRedirect, false, 1390, arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) {
            return
        }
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

    // Inflates the default answer-button stub and wires its clicks. ViewStub.inflate throws when
    // the stub can no longer inflate, and the catch then only makes it visible. With isSkip true,
    // as on the disturb path, the tip popup and footer price are skipped.
    fun inflateTipStub(isSkip: Boolean) {
        if (PatchProxy.proxy(arrayOf(java.lang.Boolean.valueOf(isSkip)), this, changeQuickRedirect, false, 1374, arrayOf<Class<*>>(Boolean::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        val stub = (findCachedView(R.id.root_view) as FrameLayout?)?.findViewById(R.id.ad_stub) as ViewStub
        try {
            stub.inflate()
        } catch (e: Exception) {
            stub.visibility = View.VISIBLE
        }
        tipLayout = stub.findViewById(R.id.message_layout)
        bindClickListeners()
        if (!isSkip) {
            showTipPopup(tipLayout, publicMessage?.call_tips)
            updateFooterPrice()
        }
    }

    // Stub used for scene 3 calls; here the listeners are bound before tipLayout is looked up.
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

    // Starts the capture loop. It resumes both GPU views, then posts a runnable that sets
    // mirroring on the video player and re-posts itself on mainHandler every animDuration (350
    // ms).
    fun startContinuousCapture() {
        if (PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 1357, emptyArray<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        leftBlurView?.onResume()
        remoteGpuImageView?.onResume()
       // Re-posts itself every animDuration, keeping the player muted until stopContinuousCapture
       // removes it.
       var runnable = object : Runnable {
            var changeQuickRedirect: ChangeQuickRedirect? = null
            override fun run() {
                if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1010, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                    return
                }
                IKLog.i("MultiReceiveActivity", "startContinuousCapture")
                videoPresenter?.setMirror(true)
                mainHandler.postDelayed(this, animDuration)
            }
        }
        // Removes any earlier runnable first, so repeated starts still leave a single loop.
        captureRunnable?.let { mainHandler.removeCallbacks(it) }
        captureRunnable = runnable
        mainHandler.post(runnable)
    }

    // Stops the loop and turns mirroring off, pauses the GPU views on the UI thread, then clears
    // the blur bitmaps 500 ms later. With no loop running, it still pauses and clears.
    fun stopContinuousCapture() {
        if (PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 1358, emptyArray<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        IKLog.i("MultiReceiveActivity", "stopContinuousCapture")
        videoPresenter?.setMirror(false)
        captureRunnable?.let {
            mainHandler.removeCallbacks(it)
            captureRunnable = null
        }
        runOnUiThread { recycleBlurViews(this) }
        mainHandler.postDelayed({ clearBlurBitmaps(this) }, 500L)
    }

    // Variant for male users. The tip goes into tipPopup and is shown through showTipPopupDelayed,
    // which sets no 2000 ms dismissal, so it stays until showPullPush dismisses it.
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
            showTipPopupDelayed(tipLayout, publicMessage?.call_tips)
            updateFooterPrice()
        }
    }



    private var audioPresenter7: TexturePlayer? = null

    // Set by the voice-answer button.
    private var isVoiceAnswer = false
    // False while ringing and true once renderAfter has laid out the call; the voice hang-up
    // button asks for confirmation only when it is true.
    private var isLiving = false
    // Holds the refuse request subscription; cleared in onDestroy.
    private val subscriptions7 = CompositeSubscription()


    // Same countdown behaviour as CloseCountDownTimer.
    inner class CloseCountDownTimer7(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {

        override fun onFinish() {
            (findCachedView(R.id.multi_receive_tip_llyt) as LinearLayout).setVisibility(View.GONE)
        }

        override fun onTick(millisUntilFinished: Long) {
            (findCachedView(R.id.close_receive_view) as TextView)
                .setText("\u5173\u95ed" + ((millisUntilFinished / 1000.0f).toInt() + 1) + "s")
        }
    }

    // Registers for EventBus only if not yet registered, and binds the blur views hidden so that
    // onFrameCaptured decides which one shows. context is set here, before anything else reads it.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityContext = this
        context = this
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        blurCardView = findViewById(R.id.sendCardImageView);
        leftBlurView = findViewById(R.id.receiveGpuImageView);
        remoteGpuImageView = findViewById(R.id.sendGpuImageView)
        blurCardView?.setVisibility(View.GONE)
        leftBlurView?.setVisibility(View.GONE)
    }

    // Starts the capture loop when none is scheduled, and stops it otherwise.
    private fun togglePendingTask() {
        if (captureRunnable == null) {
            startContinuousCapture()
        } else {
            stopContinuousCapture()
        }
    }

    // Picks the answer layout: scene 3 first, then male users, then the default. callPending is
    // passed through as isSkip.
    private fun dispatchAnswer(callPending: Boolean) {
        when {
            publicMessage?.scene == 3 -> inflateTipStubAlt(callPending)
            UserSession.getInstance().isMale -> inflateTipStubDismissed(callPending)
            else -> inflateTipStub(callPending)
        }
    }

    // Fills the user card from the intent and asks the server for the full profile, with caller id
    // 0 when it is missing. Temperature shows only for a caller with gender above 0 who is not
    // male and has a close_num above 0. A portrait that is not the default is also loaded blurred
    // into the background.
    private fun refreshUserInfo() {
        isLiving = false
        val accepterId = publicMessage?.user_info?.profile?.uid ?: 0
        presenter?.selectUserInfo(UserSession.getInstance().uid2, accepterId, "MultiReceiveActivity")

        (findCachedView(R.id.multi_receive_user_info) as MultiReceiveUserInfoView).setIsVideo(isVideoCall)

        if (userInfo != null && publicMessage != null) {
            (findCachedView(R.id.multi_receive_user_info) as MultiReceiveUserInfoView).setPortrait(userInfo?.portrait)
            (findCachedView(R.id.multi_receive_user_info) as MultiReceiveUserInfoView).setNick(userInfo?.nick)
            (findCachedView(R.id.multi_receive_user_info) as MultiReceiveUserInfoView).setUserInfo(userInfo?.age, userInfo?.gender, userInfo?.male_level)
            val temper = publicMessage?.user_info?.close_num

            (findCachedView(R.id.multi_receive_user_info) as MultiReceiveUserInfoView).applyTemperature(userInfo!!.gender > 0 && !userInfo!!.isMale && temper != null && temper > 0 ,temper)
            if (!userInfo?.def_portrait!!) {
                UserFreeDialog.loadImageWithPostprocessor(findCachedView(R.id.receive_bg_iv) as SimpleDraweeView, userInfo?.portrait,
                    UserFreeDialog.createBlurPostprocessor(5,6))
            }
        }
    }

    // Handles every view whose click listener is this activity.
    override fun onClick(v: View) {
        IKLog.d("MultiLog", "MultiReceiveActivity onClick ${v.id}  \n  $v")
        when (v.id) {
            // Answer buttons. A second tap within 1000 ms is ignored, and for male users the
            // short-circuit skips the camera and audio check. When the check passes, the server is
            // asked whether the call can be answered with its own type, and showCanChat handles
            // the reply.
            R.id.multi_audio_footer_receive_iv, R.id.multi_receive_answer_llyt_encounter, R.id.multi_receive_answer_llyt_femal, R.id.multi_receive_answer_llyt_male -> { //接听
                IKLog.d("MultiLog", "R.id.multi_audio_footer_receive_iv, R.id.multi_receive_answer_llyt")
                IKLog.i("MultiReceiveActivity", "requestReceiveCanChat")
                TrackLogger.logMultiLog("MultiReceiveActivity", "requestReceiveCanChat")
                if (this.isFreeAnswer) {
                    Trackers.getInstance().sendTrackData(TrackFreeanswerClick())
                }
                if (!ClickUtils.isFastClick(1000L, v)) {
                    val canContact = if (UserSession.getInstance().isMale || this.multiControl?.checkCameraAndAudioPermission()!!) {
                        true
                    } else {
                        false
                    }
                    if (canContact) {
                        presenter?.requestReceiveCanChat(publicMessage, publicMessage?.type!!,
                            publicMessage?.live_id)
                    }
                }
            }
            // Voice footer hang-up: a connected call asks for confirmation, while a ringing one is
            // refused at once. Both cases are tracked with calltype 1.
            R.id.multi_audio_footer_handup_iv -> { //挂断
                IKLog.d("MultiLog", "R.id.multi_audio_footer_handup_iv")
                IKLog.i("MultiReceiveActivity", "isLiving ======$isLiving")
                TrackLogger.logMultiLog("MultiReceiveActivity", "isLiving ======$isLiving")
                if(isLiving)
                    showHangUpConfirm()
                else
                    cancelCall()
                //统计
                val trackVideoHangupButtonClick = TrackVideoHangupButtonClick()
                trackVideoHangupButtonClick.calltype = "1"
                trackVideoHangupButtonClick.throughtype = "0"
                Trackers.getInstance().sendTrackData(trackVideoHangupButtonClick)
            }
            // Face answer sets isVideoByFace even when the fast-click guard then ignores the tap,
            // and it asks the server with type 3.
            R.id.multi_receiver_face_llyt -> { //人脸接听
                IKLog.d("MultiLog", "R.id.multi_receiver_face_llyt")
                IKLog.i("MultiReceiveActivity", "isVideoByFace ======true")
                TrackLogger.logMultiLog("MultiReceiveActivity", "isVideoByFace ======true")
                isVideoByFace = true
                if (!ClickUtils.isFastClick(1000L, v)) {
                    val canContact = if (UserSession.getInstance().isMale || this.multiControl?.checkCameraAndAudioPermission()!!) { //校验性别
                        true
                    } else {
                        false
                    }
                    if (canContact) {
                        presenter?.requestReceiveCanChat(publicMessage, 3,
                            publicMessage?.live_id)
                    }
                }
            }
            // Both contact buttons ask whether the video call can turn into voice; only the
            // tracked event differs.
            R.id.multi_audio_connect_lin -> { //视频转语音接听
                IKLog.d("MultiLog", "R.id.multi_audio_connect_lin")
                Trackers.getInstance().sendTrackData(TrackVideoContactClick())
                presenter?.requestCanVideoToVoice(userInfo!!.uid)
            }
            R.id.multi_connect_lin -> {
                IKLog.d("MultiLog", "R.id.multi_connect_lin")
                Trackers.getInstance().sendTrackData(TrackCallContactClick())
                presenter?.requestCanVideoToVoice(userInfo!!.uid)
            }
            // Voice answer asks the server with type 1; the turn-to-voice click is tracked only in
            // a video call.
            R.id.multi_receiver_voice_ll -> { //转语音接听
                IKLog.d("MultiLog", "R.id.multi_receiver_voice_ll \u8f6c\u8bed\u97f3\u63a5\u542c")
                IKLog.i("MultiReceiveActivity", "requestReceiveCanChat---voice")
                TrackLogger.logMultiLog("MultiReceiveActivity", "requestReceiveCanChat---voice")
                isVoiceAnswer = true
                if (!ClickUtils.isFastClick(1000L, v)) {
                    val canContact = if (UserSession.getInstance().isMale
                        || this.multiControl?.checkCameraAndAudioPermission()!! //校验性别
                    ) {
                        true
                    } else {
                        false
                    }
                    if (canContact) {
                        presenter?.requestReceiveCanChat(publicMessage, 1,
                            publicMessage?.live_id)
                        if (this.isVideoCall) {
                            Trackers.getInstance().sendTrackData(TrackTurnVoiceanswerClick())
                        }
                    }
                }
            }
            // In-call hang-up: male users go through the server check, everyone else through the
            // confirm dialog. It is tracked with throughtype 1.
            R.id.iv_receive_close, R.id.multi_connect_handup_llyt -> {
                //挂断
                IKLog.d("MultiLog", "R.id.multi_connect_handup_llyt")
                IKLog.i("MultiReceiveActivity", "multiEnd")
                TrackLogger.logMultiLog("MultiReceiveActivity", "multiEnd")
                if (UserSession.getInstance().isMale) {
                    requestConnect()
                } else {
                    showHangUpConfirm()
                }
                //统计
                val trackVideoHangupButtonClick = TrackVideoHangupButtonClick()
                if (this.isVideoCall) {
                    trackVideoHangupButtonClick.calltype = "2"
                } else {
                    trackVideoHangupButtonClick.calltype = "1"
                }
                trackVideoHangupButtonClick.throughtype = "1"
                Trackers.getInstance().sendTrackData(trackVideoHangupButtonClick)
            }
            // Camera switching needs the video renderer, which exists only once a video stream
            // setup has run.
            R.id.multi_connect_camera_llyt, R.id.multi_public_chat_connect_camera_llyt -> { //转向摄像头
                if (this.callEngine != null) {
                    IKLog.d("MultiLog", "R.id.multi_connect_camera_llyt")
                    IKLog.i("MultiReceiveActivity", "switchCamera ======true")
                    TrackLogger.logMultiLog("MultiReceiveActivity", "switchCamera ======true")
                    CameraRotationUtils.toggleCameraFacing(this, this.callEngine?.videoManager)
                }
            }
            // Leaves the cleared screen by tapping the exit button.
            R.id.exitClearScreen -> { //外部退出清屏状态
                this.unreadCount = 0
                (findCachedView(R.id.redIconCount) as TextView?)?.setVisibility(View.GONE)
                (findCachedView(R.id.exitClearScreen) as LinearLayout?)?.setVisibility(View.GONE)
                (findCachedView(R.id.multi_public_chat_input_click_view) as LinearLayout?)?.setVisibility(View.VISIBLE)
                (findCachedView(R.id.multi_topic_view) as MultiTopicView?)?.setVisibility(View.VISIBLE)
                // The intimacy view is restored only while intimacyVisible is true.
                if (this.intimacyVisible) {
                    (findCachedView(R.id.multi_intimacy_view) as MultiIntimacyView?)?.setVisibility(View.VISIBLE)
                }
                (findCachedView(R.id.multi_calling_chats_list_view) as CallingChatsListView?)?.slideIn()
                Trackers.getInstance().sendTrackData(TrackClearScreenExitButtonClick())
            }

            // Arrives here only after renderAfter has enabled the container.
            R.id.multi_send_texture_container -> { //交换视频显示
                IKLog.d("MultiLog", "R.id.multi_send_texture_container")
                swapVideoViews(findCachedView(R.id.multi_send_texture_container) as RoomSurfaceControlLayout,
                    findCachedView(R.id.multi_receive_texture_container) as RoomSurfaceControlLayout)
            }
            // Cancels both countdowns that can run on the money tip, then hides the tip.
            R.id.close_receive_view -> {
                IKLog.d("MultiLog", "R.id.close_receive_view")
                this.tipCountDownTimer4?.cancel()
                this.tipCountDownTimer11?.cancel()
                (findCachedView(R.id.multi_receive_tip_llyt) as LinearLayout).setVisibility(View.GONE)
            }
            R.id.coin_num_video, R.id.coin_num_audio -> {
                IKLog.d("MultiLog", "R.id.coin_num_video, R.id.coin_num_audio")
                Trackers.getInstance().sendTrackData(TrackCoinBottonClick())
                callActionPanel?.requestChargeData("call")
            }
            R.id.guildViewGroup -> {
                (findCachedView(R.id.guildViewGroup) as FrameLayout?)?.setVisibility(View.GONE)
                animatorSet?.cancel()
            }
            // Opening the chat input also marks the input tip as seen for this user, and clicks
            // the money tip's close button to dismiss it.
            R.id.multi_public_chat_input_click_view -> {
                (findCachedView(R.id.male_task_reward_receive_view) as MaleTimeTaskRewardView?)?.onDelayedSlide()
                initPublicChatInput()
                chatInputView?.showInput()
                (findCachedView(R.id.multi_public_chat_input_tip_view) as LinearLayout?)?.setVisibility(
                    View.GONE)
                PreferenceStore.booleanPref(UserSession.getInstance().uid2.toString() + "MULTI_PUBLIC_CHAT_INPUT_TIP_STATUE", false).set(true)
                (findCachedView(R.id.close_receive_view) as TextView?)?.performClick()
            }
            R.id.multi_audio_prinolia_llyt, R.id.multi_connect_prinolia_llyt, R.id.multi_public_chat_connect_prinolia_llyt -> {
                showPrinoLia()
            }
            // Video calls refuse through requestCallAction. Other calls go through hangUpAndTrack().
            R.id.multi_receive_handup_llyt -> {
                if (isVideoCall) {
                    // A video refuse times out after 8000 ms. A reply goes to onLiveStateChanged,
                    // and an error or timeout goes to onLoadError.
                    val subscription = requestCallAction("refuse", 2)
                        .timeout(8000L, TimeUnit.MILLISECONDS)
                        .doOnNext(createUpdateCallback())
                        .doOnError { e1 -> onLoadError(this, e1) }
                        .subscribe(DefaultSubscriber(""))
                    // Kept in subscriptions7 together with the activity's other subscriptions7.
                    subscriptions7.add(subscription)
                } else {
                    hangUpAndTrack()
                }
            }
            // The ask-gift icon while it is cooling down shows the remaining seconds; with no
            // helper or no value, nothing happens.
            R.id.requestGiftIcon -> {
                val time = videoHelper?.remainingSeconds
                if (time != null) {
                    var trackFemaleAskGiftEntranceClick = TrackFemaleAskGiftEntranceClick()
                    trackFemaleAskGiftEntranceClick.status = "0"
                    TrackLogger.reportTrackDataAsync(trackFemaleAskGiftEntranceClick)
                    ToastUtil.showBottomToast(time.toString() +"\u79d2\u540e\u53ef\u4ee5\u4f7f\u7528\u6b64\u529f\u80fd\u54e6")
                }
            }
            // The animated icon asks the server whether the user may ask the caller for a gift.
            R.id.svgaRequestGiftIcon -> {
                if (userInfo == null) return
                val to_uid = userInfo!!.uid
                val trackFemaleAskGiftEntranceClick = TrackFemaleAskGiftEntranceClick()
                trackFemaleAskGiftEntranceClick.status = "1"
                TrackLogger.reportTrackDataAsync(trackFemaleAskGiftEntranceClick)
                presenter?.requestCanAskGift(UserSession.getInstance().uid2, to_uid, liveId)
            }
        }
    }




    private var cardBitmapRef8: java.lang.ref.WeakReference<Bitmap>? = null
    private var faceBitmapRef8: java.lang.ref.WeakReference<Bitmap>? = null



    // Released in endReceive and onDestroy.
    var audioPresenter8: TexturePlayer? = null

    private var callPresenter8: MultiRingonePresenter? = null

    private var isActive: Boolean = false
    // Cancelled in onDestroy.
    private var tipCountDownTimer8: CloseCountDownTimer8? = null
    // Runs the delayed refreshPreviewTask from onResume; onDestroy removes all its callbacks.
    private val mainHandler8 = Handler()


    // Same countdown behaviour as CloseCountDownTimer.
    inner class CloseCountDownTimer8(startTime: Long, interval: Long) : CountDownTimer(startTime, interval) {
        override fun onTick(millisUntilFinished: Long) {
            (findCachedView(R.id.close_receive_view) as TextView).text = "关闭" + ((millisUntilFinished / 1000f).toInt() + 1) + "s"
        }
        override fun onFinish() {
            (findCachedView(R.id.multi_receive_tip_llyt) as LinearLayout).visibility = View.GONE
        }
    }

    // Tears the call down. Request subscriptions go first, then the video and audio engines with
    // their managers, the timers and the gift views, then events and delayed work.
    // MainThreadExecutor is cancelled with the same tag that scheduleClearScreenTip posts under.
    // EventBus is unregistered before the capture loop stops and the bitmap pool is cleared.
    override fun onDestroy(){
        isActive = false
        presenter?.unsubscribe()
        callPresenter?.unsubscribe()
        subscriptions.clear()
        subscriptions7.clear()
        callEngine?.release()
        releaseVideoManager(callEngine?.getVideoManager())
        imHelper?.release()
        releaseVideoManager(imHelper?.getManager())
        videoPresenter?.release()
        audioPresenter2?.release()
        audioPresenter8?.release()
        (findCachedView(R.id.multi_time_chronometer) as Chronometer?)?.stop()
        (findCachedView(R.id.multi_audio_time_chronometer) as Chronometer?)?.stop()
        (findCachedView(R.id.multi_send_commercial_delegate) as CommercialDelegate?)?.pauseGifts()
        multiControl?.release()
        giftManager?.refreshPanel()

        TickScheduler.getInstance().cancel(MultiReceiveActivity::class.java.simpleName)
        // Posts the destroy event only if checkCallDuration has not already done so.
        postDestroyEvent()
        EventBus.getDefault().post(CallListRefreshEvent())
        EventBus.getDefault().post(MultiActivityDestroyEvent())

        publicMessage?.let {
            // Calls answered by auto-receipt are handed to MultiReceiptHelper when the screen
            // closes.
            if (publicMessage!!.isFromAutoReceipt) {
                MultiReceiptHelper.getInstance().handleAutoReceipt(publicMessage)
            }
        }

        MainThreadExecutor.cancel("MultiReceiveActivity")

        tipCountDownTimer8?.cancel()
        playerController?.onDestroy()
        audioHelper?.release()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }

        MultiSessionHolder.getInstance().clear()
        closeChatInputIfShowing()
        stopContinuousCapture()
        // Clears the shared pool that onFrameCaptured draws frames into.
        BitmapPool.clear()
        rechargeDialogHelper?.reset()
        cardBitmapRef8 = null
        faceBitmapRef8 = null
        remoteGpuImageView = null
        leftBlurView = null
        blurCardView = null

        videoHelper?.cancelCountdown()
        sendRequestGiftDialog?.dismiss()
        mainHandler8.removeCallbacksAndMessages(null)
        animatorSet?.cancel()
        super.onDestroy()
    }

    // Shows the ask-gift dialog for this live only, replacing any dialog already open.
    fun onEventMainThread(t: RequestGiftPopEvent?) {
        t?.bean?.let {
            if (it.liveID != liveId) return
            sendRequestGiftDialog?.dismiss()
            sendRequestGiftDialog = SendRequestGiftDialog(this)
            sendRequestGiftDialog!!.bindPopData(t!!.bean, liveId)
            sendRequestGiftDialog!!.show()
        }
    }

    // The back key is swallowed while this screen is shown.
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Any other key also returns false here, without reaching the superclass.
        return keyCode == KeyEvent.KEYCODE_BACK
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    // Pauses the sub modules, stops the gift delegate, and pauses the spine container and the
    // ask-gift countdown.
    override fun onPause() {
        super.onPause()
        subModuleManager?.dispatchPause()
        (findCachedView(R.id.multi_send_commercial_delegate) as CommercialDelegate?)?.stopGifts()
        giftManager?.onPanelShown()

        playerController?.onPause()
        videoHelper?.pauseCountdown()
    }

    // Any denied permission shows the permission tip and stops there; only a fully granted result
    // goes on to InkePermission. An empty result array passes the loop and is forwarded as well.
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        IKLog.i("MultiReceiveActivity", "onRequestPermissionsResult")
        TrackLogger.logMultiLog("MultiReceiveActivity", "onRequestPermissionsResult")
        for (result in grantResults) {
            if (result == PackageManager.PERMISSION_DENIED) {
                dismissPrivacyNotice()
                multiControl?.showPermissionTip("开启相机、录音权限后,才可以正常使用通话功能")
                return
            }
        }
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    // Resumes the modules and players. When a mask-blur close has come in, the capture loop is
    // stopped once more, 500 ms after resume.
    override fun onResume() {
        super.onResume()
        subModuleManager?.dispatchResume()
        (findCachedView(R.id.multi_send_commercial_delegate) as CommercialDelegate?)?.destroyGifts()

        playerController?.onResume()
        videoHelper?.startCountdown()
        if (guildTipShown) {
            guildTipShown = false
            mainHandler8.postDelayed({
                refreshPreviewTask(this)
            }, 500)
        }
    }

    override fun onStart() {
        super.onStart()
        subModuleManager?.dispatchStart()
    }

    override fun onStop() {
        super.onStop()
        subModuleManager?.dispatchStop()
        val controller = playerController
        controller?.onStop()
    }

    // Ends a connected call after the confirm dialog: sends the server end request, stops the
    // ringtone, releases audio, hides the shadow and preview, then finishes.
    private fun endReceive() {
        this.callStage = 1
        notifyPresenterLive()
        if (multiControl != null) {
            multiControl?.stopSound(multiControl?.getPlayingSoundId()!!)
        }
        audioPresenter8?.release()
        findCachedView(R.id.multi_shadow_view)!!.visibility = View.GONE
        (findCachedView(R.id.multi_fl_preview_container) as FrameLayout).visibility = View.GONE
        finish()
    }

    // Returns true only when it actually hid a visible input, which lets dispatchTouchEvent
    // consume that tap.
    fun closeChatInputIfShowing(): Boolean {
        val mpc  = chatInputView
        if (mpc != null && mpc!!.isInputVisible) {
            chatInputView?.hideInput()
            return true
        }
        return false
    }

    // Opens the request-gift picker (type 0) with the last ask-gift data.
    override fun showCallEnded() {
        val dialog = ChooseRequestGiftDialog(this, 0)
        dialog.bindGifts(askGiftData, userInfo?.uid, liveId)
        dialog.show()
    }

    // The reward view is cast without a null check, so it must exist in the layout.
    override fun showVideoTimeTask(bean: GetMaleVideoTimeTaskDataBean?) {
        MultiViewHelper.onVideoTimeTask(this, bean)
        (findCachedView(R.id.male_task_reward_receive_view) as MaleTimeTaskRewardView).setData(bean?.data)
    }

    // The answer and hang-up buttons live in the inflated stubs, so their listeners are bound
    // after each inflate.
    private fun bindClickListeners() {

        findCachedView(R.id.multi_receiver_face_llyt)?.setOnClickListener(this)
        findCachedView(R.id.multi_receive_answer_llyt_male)?.setOnClickListener(this)
        findCachedView(R.id.multi_receive_answer_llyt_femal)?.setOnClickListener(this)
        findCachedView(R.id.multi_receive_handup_llyt)?.setOnClickListener(this)
        findCachedView(R.id.multi_receiver_voice_ll)?.setOnClickListener(this)
        findCachedView(R.id.multi_receive_answer_llyt_encounter)?.setOnClickListener(this)
    }

    // Attaches a new gift queue to the delegate, adds its continue view and starts it.
    private fun setupCommercialDelegate() {
        (findCachedView(R.id.multi_send_commercial_delegate) as CommercialDelegate?)?.attachDelegate(GiftQueueManager())?.addContinueView()?.startGifts()
    }





    // When true, an accepted answer agrees with code 3 and shows the user card as voice.
    private var answerVideoAsAudio = false
    // When true, an accepted answer reconfigures the call as voice and agrees with the match flag
    // set.
    private var switchToAudioRoom = false

    private var textureView: TextureView? = null

    // Handles the server's answer check. Action 1 accepts: it agrees with code 3, as a switch to
    // voice, or with 2 for video or 1 for voice, and sets callStage to 2. Action 2 hides both
    // videos and opens recharge, action 3 does the same for membership, and action 4 shows the
    // message and finishes. Any other action does nothing.
    override fun showCanChat(dataBean: MultiCanChatEntity.DataBean) {
        val isMale = UserSession.getInstance().isMale()

        // For male users, once the call is no longer valid only action 2 is handled and every
        // other action is dropped. multiControl must be non-null here, or the !! throws.
        if (isMale && dataBean.action != 2 && !multiControl?.hasRequiredPermissions()!!) {
            return
        }

        when (dataBean.action) {
            1 -> {
                MultiSessionHolder.getInstance().onCallAccepted()
                if (answerVideoAsAudio) {
                    findViewById<MultiReceiveUserInfoView>(R.id.multi_receive_user_info).setIsVideo(false)
                    sendCallAction("agree", 3)
                } else if (switchToAudioRoom) {
                    findViewById<MultiReceiveUserInfoView>(R.id.multi_receive_user_info).setIsVideo(false)

                    // Switching to voice sets the SDK to voice mode and builds the voice publisher
                    // and player before the agree is sent.
                    isVideoCall = false
                    ZegoKeeper.setZegoAppInfo(
                        1,
                        1994064401L, ByteKeyHolder.keyBytes
                    )
                    SDKToolkit.setForcePushAudio(true)

                    imHelper = multiControl?.createBeautyPanel()
                    audioPresenter2 = multiControl?.createSettingsPanel()

                    sendCallActionWithFlag(
                        "agree",
                        1,
                        true
                    )
                    ViewModelProviders.of(this).get(NewGlobalNotifyViewModel::class.java)
                        .sendCallNotify(
                            this,
                            userInfo?.uid.toString(),
                            pickByPredicate(2, 1) { isVideoCall },
                            1
                        )
                } else if (isVideoCall) {

                    sendCallAction("agree", 2)
                } else {
                    sendCallAction("agree", 1)
                }

                callStage = 2
            }
            2 -> {
                showToast(dataBean.msg)
                findViewById<RoomSurfaceControlLayout>(R.id.multi_receive_texture_container).visibility = View.INVISIBLE
                findViewById<RoomSurfaceControlLayout>(R.id.multi_send_texture_container).visibility = View.INVISIBLE
                RouteUtils.gotoChargeFrom(this, 1)
            }
            3 -> {
                showToast(dataBean.msg)
                findViewById<RoomSurfaceControlLayout>(R.id.multi_receive_texture_container).visibility = View.INVISIBLE
                findViewById<RoomSurfaceControlLayout>(R.id.multi_send_texture_container).visibility = View.INVISIBLE
                RouteUtils.startMemberChargeDefault(this)
            }
            4 -> {
                showToast(dataBean.msg)
                finish()
            }
        }
    }

    // Gives the gift panel its context: a title by call type, liveId and the caller's uid. An
    // action click hides the panel and opens the charge panel for that type.
    fun setGiftCallback() {
        giftManager?.setCallback(object :
            GiftReceivePresenter.GiftReceiveView {
            override fun getTitle(): String? {
                return if (isVideoCall) "chat_video" else "chat_audio"
            }

            override fun getSubtitle(): String? {
                return liveId
            }

            override fun getRoomId(): Int {
                return userInfo!!.uid
            }

            override fun onAnimationChanged(show: Boolean) {

            }

            override fun onActionClick(type: String) {
                giftManager?.hideAnimated()
                callActionPanel?.requestChargeData(type)
            }
        })
    }

    // Routes SDK logs to logMessage and picks the environment. A DataSource2 count of 0 uses KRNS
    // env 0 with the Zego test env off. Any other count, or a missing service, uses env 1 and
    // switches on the Zego and thumbnail test environments.
    fun initSdkEnv() {
        SDKToolkit.setLogListener { message -> logMessage(message) }
        if (AppModuleManager.getInstance()
                .getService(DataSource2::class.java)?.count == 0
        ) {
            SDKToolkit.setKrnsEnv(0)
            ZegoKeeper.setZegoTestEnv(false)
        } else {
            SDKToolkit.setKrnsEnv(1)
            ZegoKeeper.setZegoTestEnv(true)
            VideoThumbnailUtils.forceZegoTestEnv()
        }
    }

    // A timeout on the recharge dialog acts like a hint click.
    override fun onTimeout() {
        onHintClick()
    }

    // Stream setup for receipt and disturb calls, which answer without waiting for a tap. It
    // returns early without permissions or a caller, then prepares voice or video and at once asks
    // the server whether the call can be answered. It tracks the entry as "receipt" and sends the
    // call notify.
    fun initStreamByDisturb() {
        if (!multiControl?.hasRequiredPermissions()!!) return
        userInfo ?: return

        liveId = publicMessage?.live_id
        if (publicMessage?.type == 1) {
            // 语音通话
            isVideoCall = false
            ZegoKeeper.setZegoAppInfo(
                1,
                1994064401L, ByteKeyHolder.keyBytes
            )
            SDKToolkit.setForcePushAudio(true)

            findViewById<LinearLayout>(R.id.multi_audio_receive_llyt).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.multi_receive_llyt).visibility = View.GONE
            findViewById<FrameLayout>(R.id.multi_collect_llyt).visibility = View.GONE
            findViewById<LinearLayout>(R.id.multi_collect_public_chat_ll)?.visibility = View.GONE


            imHelper = multiControl?.createBeautyPanel()
            audioPresenter2 = multiControl?.createSettingsPanel()
        } else {
            // 视频通话
            isVideoCall = true
            // The answer layout is inflated with isSkip true, so there is no tip popup or price on
            // this path.
            dispatchAnswer(true)
            ZegoKeeper.setZegoAppInfo(
                2,
                1994064401L, ByteKeyHolder.keyBytes
            )
            SDKToolkit.setForcePushAudio(false)

            // Small local window, 105x140 dp.
            callEngine = multiControl?.createRenderer(
                DensityUtils.dpToPx(this, 105f),
                DensityUtils.dpToPx(this, 140f)
            )


            videoPresenter = multiControl?.createCameraRenderer()
            videoPresenter?.setFrameCaptureListener(this)
        }

        val logStr: String = "initMaltBisDistb $isVideoCall"
        IKLog.i(TAG, logStr)
        TrackLogger.logMultiLog(
            TAG, logStr
        )

        presenter?.requestReceiveCanChat(
            publicMessage, publicMessage?.type!!,
            publicMessage?.live_id
        )

        trackLiveInfo(
            liveId,
            userInfo?.uid!!, "receive", "receipt"
        )

        ViewModelProviders.of(this).get(NewGlobalNotifyViewModel::class.java)
            .sendCallNotify(
                this,
                userInfo?.uid.toString(),
                pickByPredicate(2, 1) { isVideoCall },
                1
            )
    }

    // Stream setup for normal calls, which wait for the answer tap. Voice calls get the voice
    // footer, the price or free label and the invite text. Video calls get the renderers, then the
    // answer layout with its tip and price.
    fun initStreamByNormal() {
        val stateLog = "initStreamByNormal publicMessage = ${publicMessage?.type}"

        userInfo ?: return

        liveId = publicMessage?.live_id

        if (publicMessage?.type == 1) {
            // 语音通话
            isVideoCall = false
            ZegoKeeper.setZegoAppInfo(
                1,
                1994064401L, ByteKeyHolder.keyBytes
            )
            SDKToolkit.setForcePushAudio(true)
            findViewById<LinearLayout>(R.id.multi_audio_receive_llyt).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.multi_receive_llyt).visibility = View.GONE
            findViewById<FrameLayout>(R.id.multi_collect_llyt).visibility = View.GONE
            findViewById<LinearLayout>(R.id.multi_collect_public_chat_ll)?.visibility = View.GONE

            imHelper = multiControl?.createBeautyPanel()
            audioPresenter2 = multiControl?.createSettingsPanel()

            // Tip popup anchored on the voice answer button.
            showTipPopup(
                findViewById<LinearLayout>(R.id.multi_audio_footer_receive_llyt),
                publicMessage?.call_tips
            )

            if (TextUtils.isEmpty(publicMessage?.call_button_text)) {
                findViewById<TextView>(R.id.multi_audio_footer_receive_tv).text = "接听"

                if (!TextUtils.isEmpty(publicMessage?.call_price_text)) {
                    findViewById<TextView>(R.id.audio_footer_price_tv).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.audio_handup_space_tv).visibility = View.INVISIBLE
                    findViewById<TextView>(R.id.audio_footer_price_tv).text = publicMessage?.call_price_text
                } else {
                    findViewById<TextView>(R.id.audio_footer_price_tv).visibility = View.GONE
                    findViewById<TextView>(R.id.audio_handup_space_tv).visibility = View.GONE
                }
            } else {
                findViewById<TextView>(R.id.multi_audio_footer_receive_tv).text = "免费接听"
                findViewById<TextView>(R.id.audio_footer_price_tv).visibility = View.GONE
                Trackers.getInstance().sendTrackData(TrackFreeanswerShow())
                isFreeAnswer = true
            }

            findViewById<MultiReceiveUserInfoView>(R.id.multi_receive_user_info).setTip("Ta发来语音通话邀请...")

        } else {
            // 视频通话
            isVideoCall = true

            ZegoKeeper.setZegoAppInfo(
                2,
                1994064401L, ByteKeyHolder.keyBytes
            )
            SDKToolkit.setForcePushAudio(false)

            callEngine = multiControl?.createRenderer(
                DensityUtils.dpToPx(this, 105f),
                DensityUtils.dpToPx(this, 140f)
            )

            videoPresenter = multiControl?.createCameraRenderer()
            videoPresenter?.setFrameCaptureListener(this)

            dispatchAnswer(false)

            findViewById<MultiReceiveUserInfoView>(R.id.multi_receive_user_info).setTip("Ta发来视频通话邀请...")

        }

        val logStr: String = "initMilt $isVideoCall"
        IKLog.i(TAG, logStr)
        TrackLogger.logMultiLog(
            TAG, logStr
        )


        trackLiveInfo(
            liveId,
            userInfo?.uid!!, "receive", "normal"
        )


        ViewModelProviders.of(this).get(NewGlobalNotifyViewModel::class.java)
            .sendCallNotify(
                this,
                userInfo?.uid.toString(),
                pickByPredicate(2, 1) { isVideoCall },
                1
            )
    }

    override fun getLiveId(): String? {
        return liveId
    }

    // Receipt mode uses the same setup as disturb mode.
    fun restartDisturbStream() {
        initStreamByDisturb()
    }

    // Same countdown behaviour as CloseCountDownTimer.
    inner class CloseCountDownTimer9(millisInFuture: Long, countDownInterval: Long) :
            CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            findViewById<TextView>(R.id.close_receive_view).text =
                "关闭${(millisUntilFinished / 1000f).toInt() + 1}s"
        }

        override fun onFinish() {
            findViewById<LinearLayout>(R.id.multi_receive_tip_llyt).visibility = View.GONE
        }

    }



	// Released on the "canceled" and "ended" messages.
	private var audioPresenter10: AudioPresenter? = null
	// Set in onCreate; reading it before then throws UninitializedPropertyAccessException.
	private lateinit var context: Context

	// Stores the ask-gift data, creates the float helper on first use and binds the float on the
	// root view for this live. Each event installs a new finish listener, which clicks the
	// animated ask-gift icon when the data has isPop true.
	fun onEventMainThread(event: RequestGiftEvent?) {
		val proxy = PatchProxy.proxy(
			arrayOf<Any?>(event), this, changeQuickRedirect,
			false, 1382, arrayOf(RequestGiftEvent::class.java),
			Void::class.java
		)
		if (proxy.isSupported) {
			return
		}
		if (event == null || event.bean == null) return
		askGiftData = event.bean
		if (videoHelper == null) {
			videoHelper = GiftFloatHelper()
		}
		if (videoHelper != null) {
			videoHelper!!.setGiftFloatListener(object : GiftFloatHelper.GiftFloatListener {
                private val changeQuickRedirect: ChangeQuickRedirect? = null

                override fun onFinish() {
					if (PatchProxy.proxy(
							emptyArray(), this,
							changeQuickRedirect, false, 1280,
							arrayOfNulls(0),
							Void::class.java
						).isSupported
					) return
					val data: VideoAskGiftFloatBean.VideoAskGiftData? = askGiftData
					if ((data==null)) {
						return
					}
					if (data.isPop == true) {
						val view: View? = svgaRequestGiftIcon
						if (view!=null) {
							view.performClick()
						}
					}
				}
			})
		}
		videoHelper?.bindGiftFloat(askGiftData, root_view,liveId)
	}
	
	// RoomPatchStub events open the gift list.
	fun onEventMainThread(event: RoomPatchStub?)
	{
		val proxy = PatchProxy.proxy(
			arrayOf<Any?>(event), this, changeQuickRedirect,
			false, 1383, arrayOf(RoomPatchStub::class.java),
			Void::class.java
		)
		if (proxy.isSupported) {
			return
		}
		showPrinoLia()
	}

	// Same countdown behaviour as CloseCountDownTimer, using synthetic view properties.
	inner class CloseCountDownTimer10(millisInFuture: Long, countDownInterval: Long) :
		CountDownTimer(millisInFuture, countDownInterval) {
        private val changeQuickRedirect: ChangeQuickRedirect? = null

        override fun onFinish() {
			if (PatchProxy.proxy(
					emptyArray(), this,
					changeQuickRedirect, false, 1291,
					arrayOfNulls(0),
					Void::class.java
				).isSupported
			) return
			multi_receive_tip_llyt.setVisibility(View.GONE)
		}

		override fun onTick(millisUntilFinished: Long) {
			if (PatchProxy.proxy(
					arrayOf<Any>(millisUntilFinished),
					this,
					changeQuickRedirect,
					false,
					1290,
					arrayOf<Class<*>>(Long::class.javaObjectType),
					Void::class.java
				).isSupported
			) {
				return
			}
			close_receive_view.setText(
				"关闭" + ((millisUntilFinished / 1000f).toInt() + 1) + "s"
			)
		}
	}

	// Handles server messages for this call by their tp string. An event without a message is
	// ignored, and unknown tp values do nothing.
	fun onEventMainThread(receiveEvent: ReceiveEvent) {
		if (PatchProxy.proxy(
				arrayOf<Any>(receiveEvent),
				this,
				changeQuickRedirect,
				false,
				1385,
				arrayOf<Class<*>>(ReceiveEvent::class.java),
				Void::class.java
			).isSupported
		) {
			return
		}
		val message: PublicMessage? = receiveEvent.publicMessage
		if (message != null) {
			IKLog.i("MultiReceiveActivity", "tp ======" + message.tp)
			TrackLogger.logMultiLog("MultiReceiveActivity", "tp ======" + message.tp)
			when (message.tp) {
				"canceled" -> {
					// The caller hung up: stop the ringtone, hide the preview, play the
					// "wx_cancel" sound once, show a toast and close.
					multiControl?.stopSound(multiControl?.getPlayingSoundId()!!)
					audioPresenter10?.release()
					multi_shadow_view.setVisibility(View.GONE)
					multi_fl_preview_container.setVisibility(View.GONE)
					multiControl?.playSound(multiControl?.getSoundMap()?.get("wx_cancel")!!, false)
					ToastUtil.showBottomToast("对方已挂断")
					finish()
				}
				"ended" -> {
					// Same steps as "canceled", but the toast shows the server's text and only
					// when that text is present.
					multiControl?.stopSound(multiControl?.getPlayingSoundId()!!)
					audioPresenter10?.release()
					multi_shadow_view?.setVisibility(View.GONE)
					multi_fl_preview_container.setVisibility(View.GONE)
					multiControl?.playSound(multiControl?.getSoundMap()?.get("wx_cancel")!!, false)

					if(!TextUtils.isEmpty(receiveEvent.publicMessage.text)){
						ToastUtil.showBottomToast(receiveEvent.publicMessage.text)
					}

					finish()
				}
				//礼物索取
				"call_ask_gift" -> {
					// Ask-gift and contact requests are shown by sub modules found in
					// subModuleManager; when a module is missing, nothing is shown.
					val giftAskGuard = subModuleManager?.find(GiftAskGuard::class.java)
					giftAskGuard?.showGiftDialog(message, userInfo, callActionPanel)
				}
				"call_ask_gift_duration" -> {
					if (!UserSession.getInstance().isMale) {
						// Only non-male users see the gift hint.
						gift_hint_view?.showGiftHint(userInfo, message.duration, liveId)
					}
				}
				"call_ask_contact_result",
				"live_ask_contact_result" -> {
					giftManager?.showCoinCount(message.coin_num)
					ToastUtil.showBottomToast(message.msg)
				}
				"one_minute" -> {
					// Opens the charge panel with the message source; the call keeps running.
					endCall(receiveEvent.publicMessage.source)
				}
				"calling" -> {
					// "calling" only stops the ringtone.
					multiControl?.stopSound(multiControl?.getPlayingSoundId()!!)
				}
				//呼叫交换联系方式请求
				"call_ask_contact",
				"live_ask_contact" -> {
					val contactAcceptGuard = subModuleManager?.find(ContactAcceptGuard::class.java)
					contactAcceptGuard?.showAcceptDialog(message)
				}
				"show_location" -> {
					if (!TextUtils.isEmpty(message.location)) {
						multi_location_tv.setText(message.location)
						multi_location_tv.setVisibility(View.VISIBLE)
					} else {
						multi_location_tv.setVisibility(View.GONE)
					}
				}
				"call_page_profile" -> {
					// is_display_concat shows or hides both contact buttons together.
					multi_topic_view.setData(receiveEvent.publicMessage)
					if (receiveEvent.publicMessage.is_display_concat) {
						multi_connect_lin.setVisibility(View.VISIBLE)
						multi_audio_connect_lin.setVisibility(View.VISIBLE)
					} else {
						multi_connect_lin.setVisibility(View.GONE)
						multi_audio_connect_lin.setVisibility(View.GONE)
					}
				}
				"coin_change" -> {
					giftManager?.showCoinCount(message.coin_num)
				}
				"close_change" -> {
					// Binds intimacy for the caller; intimacyVisible is set only when the message
					// targets the caller.
					subModuleManager?.find(IntimacyViewPresenter::class.java)?.bindIntimacyView(
						message,
						multi_intimacy_view, userInfo?.uid!!.toLong(), message.target_id)
					if (userInfo!=null && userInfo!!.uid == message.target_id) {
						intimacyVisible = true
					}
				}
				"started" -> {
					// Starts the call on the server, then hands the coin amount straight to the
					// StringEvent handler, as if it had come through EventBus.
					requestUserInfo()
					onEventMainThread(StringEvent(message.user_info?.coin))
				}
				"play_finger_entrance" -> {
					subModuleManager?.find(BellaNexPresenter::class.java)
						?.bindBellaNexIcon(message, userInfo!!,
							multi_game_in_iv, multi_audio_game_in_iv, multi_game_view)
				}
				"play_finger_tips" -> {
					subModuleManager?.find(BellaNexPresenter::class.java)
						?.bindTipsText(message, multi_game_tip_tv, multi_audio_game_tip_tv)
				}
				"play_finger_process" -> {
					subModuleManager?.find(BellaNexPresenter::class.java)
						?.handleProcessMessage(message, multi_game_view)
				}
				"play_finger_fail" -> {
					subModuleManager?.find(BellaNexPresenter::class.java)
						?.handleFailMessage(message, multi_game_view)
				}
				"call_mask_blur_open" -> {
					if (rechargeDialogHelper == null) {
						// context here is the activity, set in onCreate.
						rechargeDialogHelper = VideoRechargeDialogHelper(context)
						rechargeDialogHelper!!.setRechargeDialogListener(this@MultiReceiveActivity)
					}
					rechargeDialogHelper?.showRechargeDialog(message.callMaskData)
					IKLog.i("MultiReceiveActivity", "showMaskBlur  " + message.callMaskData.showMaskBlur)
					// The blur loop starts only when the mask data asks for blur.
					if (message.callMaskData.showMaskBlur) {
						startContinuousCapture()
					}
				}
				"call_mask_blur_close" -> {
					// Marks that the next onResume must stop the loop again, then closes the
					// dialog and stops the loop now.
					guildTipShown = true
					rechargeDialogHelper?.closeDialog()
					stopContinuousCapture()
				}
			}
		}
	}

	// Opens the charge panel with tag "call".
	fun onEventMainThread(cancelInvite: CancelInvite?) {
		if (PatchProxy.proxy(
				arrayOf<Any?>(cancelInvite),
				this,
				changeQuickRedirect,
				false,
				1387,
				arrayOf<Class<*>>(CancelInvite::class.java),
				Void::class.java
			).isSupported
		) {
			return
		}
		endCall("call")
	}


	// Counts end-code messages on the unread badge while the screen is cleared. At 98 the next
	// message shows "99"; from 99 on the count stays put and the badge reads "99+". Outside the
	// cleared state nothing is counted.
	fun onEventMainThread(uEvent: MessageEnvelope?) {
		if (PatchProxy.proxy(
				arrayOf<Any?>(uEvent),
				this,
				changeQuickRedirect,
				false,
				1388,
				arrayOf<Class<*>>(MessageEnvelope::class.java),
				Void::class.java
			).isSupported
		) {
			return
		}
		if (uEvent != null) {
			if (!isCallEndCode(uEvent.type)) {
				return
			}
			// exitClearScreen is visible only while the screen is cleared.
			val ll: View = exitClearScreen
			if (ll.getVisibility() == View.VISIBLE) {
				var temp: String = ""
				// Once the count reaches 99, it stops growing and later messages show "99+".
				if (unreadCount >= 99) {
					temp = "99+"
				} else {
					unreadCount = unreadCount + 1
					temp = unreadCount.toString()
				}
				redIconCount.setText(temp)
				redIconCount.setVisibility(View.VISIBLE)
			}
		}
	}


	// Finishes with a camera-failure toast unless the forward_channel message has succeeded.
	fun onEventMainThread(event: ForwardResultEvent) {
		if (PatchProxy.proxy(
				arrayOf<Any?>(event), this, changeQuickRedirect,
				false, 1410, arrayOf(ForwardResultEvent::class.java),
				Void::class.java
			).isSupported
		) return
		if (!cameraOpened) {
			ToastUtil.showBottomToast("对方摄像头开启失败")
			finish()
		}
	}

	// On a local camera error, sends "forward_channel" with the caller and live id. On success it
	// sets cameraOpened and closes the call with a hint to restart the device; errors get no
	// handling.
	@Throws(JSONException::class)
	fun onEventMainThread(event: ForwardEvent) {
		if (PatchProxy.proxy(
				arrayOf<Any?>(event), this, changeQuickRedirect,
				false, 1411, arrayOf(ForwardEvent::class.java),
				Void::class.java
			).isSupported
		) return
		IKLog.i("MultiReceiveActivity", "camera---error---")
		TrackLogger.logMultiLog("MultiReceiveActivity", "camera---error---")
		val `object`: JSONObject = JSONObject()
		`object`.put("target_id", userInfo?.uid)
		`object`.put("live_id", liveId)
		MessageSender.sendWithCallback(`object`, "forward_channel", object : ResponseCallback {

			private val changeQuickRedirect: ChangeQuickRedirect? = null

			override fun onSuccess(response: JSONObject?) {
				if (PatchProxy.proxy(
						arrayOf<Any?>(response), this, changeQuickRedirect,
						false, 1479, arrayOf(JSONObject::class.java),
						Void::class.java
					).isSupported
				) return
				cameraOpened = true
				ToastUtil.showBottomToast("检测到您的摄像头开启失败，请尝试重启设备")
				finish()
			}

			override fun onError(code: Int, error: Throwable?) {

			}
		})
	}

	// A finished charge order hides the charge hint, the pay bar and the panel.
	fun onEventMainThread(event: ChargeOrder) {
		if (PatchProxy.proxy(
				arrayOf<Any?>(event), this, changeQuickRedirect,
				false, 1412, arrayOf(ChargeOrder::class.java),
				Void::class.java
			).isSupported
		) return

		charge_hint_view?.visibility = View.GONE

		callActionPanel?.hidePayBar()
		callActionPanel?.closePanel()
	}








    // Local first render is done. Set by FirstRenderEvent, or by onStreamStarted from
    // isPushStarted.
    private var flagM0 = false

    // Target first render is done. Set by TargetFirstRenderEvent, or by onStreamStarted from
    // isPlayStarted.
    private var flagN0 = false

    /**
     * A virtual peer sends no first-render events, so its started push and play stand for both
     * renders.
     */
    private fun onStreamStarted() {
        flagM0 = isPushStarted
        flagN0 = isPlayStarted
        updateRenderState()
    }

    /**
     * Hands the local (flagM0) and target (flagN0) first renders to renderAfter's gate, so the
     * second of the two lays out the connected call.
     */
    private fun updateRenderState() {
        isRenderReady = flagM0
        isConnectReady = flagN0
        renderAfter()
    }


    private var tipCountDownTimer11: CloseCountDownTimer11?=null






    // Same as ChargeOrder, except the panel closes before the pay bar hides.
    fun onEventMainThread(event: HideChargeHintEvent) {
        if (PatchProxy.proxy(arrayOf<Any?>(event), this, changeQuickRedirect, false, 1413, arrayOf<Class<*>>(
                HideChargeHintEvent::class.java
            ), Void::class.java).isSupported
        ) {
            return
        }
        this.findViewById<ChargeHintView?>(R.id.charge_hint_view)?.visibility = View.GONE
        callActionPanel?.closePanel()
        callActionPanel?.hidePayBar()
    }

    // Only stores the value; renderAfter applies it.
    fun onEventMainThread(openFaceEvent: OpenFaceEvent) {
        if (PatchProxy.proxy(arrayOf<Any?>(openFaceEvent), this, changeQuickRedirect, false, 1422, arrayOf<Class<*>>(
                OpenFaceEvent::class.java
            ), Void::class.java).isSupported
        ) {
            return
        }
        faceTipVisible = openFaceEvent.isOpenFace
    }

    // A successful local render requests the call tips and updates the render gate. A failure
    // clears flagM0 and reports connect type 2 without calling updateRenderState, so the gate
    // keeps its earlier state.
    fun onEventMainThread(firstRenderEvent: FirstRenderEvent) {
        if (PatchProxy.proxy(arrayOf<Any?>(firstRenderEvent), this, changeQuickRedirect, false, 1423, arrayOf<Class<*>>(
                FirstRenderEvent::class.java
            ), Void::class.java).isSupported
        ) {
            return
        }
        if (firstRenderEvent.isRenderSuccess) {
            flagM0 = true
            presenter?.requestCallTips(liveId, userInfo!!.uid)
            updateRenderState()
        } else {
            flagM0 = false
            presenter?.requestUserConnect(userInfo!!.uid, liveId, 2)
            IKLog.i(TAG, "renderTimeout", *arrayOfNulls<Any>(0))
            TrackLogger.logMultiLog(TAG, "renderTimeout")
        }
    }

    // Female users never see the price labels. For male users, a non-null text goes into both
    // labels, and isVideoCall decides which of the two is visible.
    fun onEventMainThread(callTipsEvent: TextEvent) {
        if (PatchProxy.proxy(arrayOf<Any?>(callTipsEvent), this, changeQuickRedirect, false, 1424, arrayOf<Class<*>>(
                TextEvent::class.java
            ), Void::class.java).isSupported
        ) {
            return
        }
        if (!UserSession.getInstance().isMale) {
            val price = findViewById<TextView?>(R.id.price)
            price?.visibility = View.GONE

            val audioHandupTV = findViewById<TextView?>(R.id.audio_handup_space_tv)
            audioHandupTV?.visibility = View.GONE

            return
        }

        val sb = callTipsEvent.text

        sb?.let {

            findViewById<TextView?>(R.id.price)?.also {
                it.visibility = TextViewUtils.pickByPredicate(View.VISIBLE, View.GONE) { isVideoCall }
            }

            findViewById<TextView?>(R.id.audio_handup_space_tv)?.also {
                it.visibility = TextViewUtils.pickByPredicate(View.GONE, View.VISIBLE) { isVideoCall }
            }

            findViewById<TextView?>(R.id.price)?.setText(it)
            findViewById<TextView?>(R.id.audio_handup_space_tv)?.setText(it)
        }


    }

    // Formats the coin amount for both coin labels; "250000" shows as "25.00w".
    fun onEventMainThread(callTipsEvent: StringEvent) {
        if (PatchProxy.proxy(arrayOf<Any?>(callTipsEvent), this, changeQuickRedirect, false, 1425, arrayOf<Class<*>>(
                StringEvent::class.java
            ), Void::class.java).isSupported
        ) {
            return
        }
        IKLog.e(TAG, "receive CallingCoinTipsEvent = " + callTipsEvent.text, *arrayOfNulls<Any>(0))

        callTipsEvent.text?.also {
            findViewById<TextView?>(R.id.coin_num_video_txt)?.setText(formatCount(it))

            findViewById<TextView?>(R.id.coin_num_audio_txt)?.setText(formatCount(it))
        }
    }

    // Shows the money tip with fresh title and content and restarts its 5 s countdown. Cancelling
    // the previous timer keeps two timers from writing to the same label.
    fun onEventMainThread(tipsEvent: MultiTipInfo) {//金钱提醒语
        if (PatchProxy.proxy(arrayOf<Any?>(tipsEvent), this, changeQuickRedirect, false, 1427, arrayOf<Class<*>>(
                MultiTipInfo::class.java
            ), Void::class.java).isSupported
        ) {
            return
        }
        findViewById<MaleTimeTaskRewardView?>(R.id.male_task_reward_receive_view)?.onDelayedSlide()
        findViewById<LinearLayout?>(R.id.multi_receive_tip_llyt)?.visibility=View.VISIBLE

        if (!TextUtils.isEmpty(tipsEvent.title)) {
            findViewById<TextView>(R.id.multi_money_tips_title_tv).text= tipsEvent.title
        }
        if (!TextUtils.isEmpty(tipsEvent.content)) {
            findViewById<TextView>(R.id.multi_money_tips_content_tv).text= tipsEvent.content
        }
        tipCountDownTimer11?.cancel()
        tipCountDownTimer11 = CloseCountDownTimer11(5000,1000)
        tipCountDownTimer11!!.start()
    }

    // Marks the remote first render and checks the gate again.
    fun onEventMainThread(targetFirstRenderEvent: TargetFirstRenderEvent) {
        if (PatchProxy.proxy(arrayOf<Any?>(targetFirstRenderEvent), this, changeQuickRedirect, false, 1428, arrayOf<Class<*>>(
                TargetFirstRenderEvent::class.java
            ), Void::class.java).isSupported
        ) {
            return
        }
        flagN0 = true
        updateRenderState()
    }

    fun onEventMainThread(event: VideoTimeTaskRefreshEvent) {
        if (PatchProxy.proxy(arrayOf<Any?>(event), this, changeQuickRedirect, false, 1429, arrayOf<Class<*>>(
                VideoTimeTaskRefreshEvent::class.java
            ), Void::class.java).isSupported
        ) {
            return
        }
        // The video time task is re-requested only for male users in a video call, 4000 ms after
        // the refresh event.
        if (isVideoCall&&UserSession.getInstance().isMale) {
            handler.postDelayed({ requestLiveStatus(this@MultiReceiveActivity) }, 4000L)
        }
    }

    // Passes the player open info to the video player in a video call and to the audio player
    // otherwise.
    fun onEventMainThread(event: PlayerOpenInfoModel) {
        if (PatchProxy.proxy(arrayOf<Any?>(event), this, changeQuickRedirect, false, 1437, arrayOf<Class<*>>(
                PlayerOpenInfoModel::class.java
            ), Void::class.java).isSupported
        ) {
            return
        }
        if (isVideoCall) {
            videoPresenter?.setOpenInfo(event)
        }else{
            audioPresenter2?.setOpenInfo(event)
        }
    }

    // Only positive balances update the coin count.
    fun onEventMainThread(event: RefreshAccountEvent) {
        if (PatchProxy.proxy(arrayOf<Any?>(event), this, changeQuickRedirect, false, 1446, arrayOf<Class<*>>(
                RefreshAccountEvent::class.java
            ), Void::class.java).isSupported) {
            return
        }
        if (giftManager != null && event.account_gold > 0) {
            giftManager!!.showCoinCount(event.account_gold)
        }
    }

    // Queues a gift animation only when the gift passes between the current user and the caller:
    // the receiver and the sender must each be one of those two uids. The portraits are assigned
    // by who sent the gift; position takes the receiver uid and count takes the sender uid.
    fun onEventMainThread(event: GiftAnimInfoBox) {
        if (PatchProxy.proxy(arrayOf<Any?>(event), this, changeQuickRedirect, false, 1447, arrayOf<Class<*>>(
                GiftAnimInfoBox::class.java
            ), Void::class.java).isSupported) {
            return
        }
        if ((userInfo != null && userInfo!!.uid == event.giftAnimInfo.receiver) || UserSession.getInstance().uid2 == event.giftAnimInfo.receiver) {
            if ((userInfo != null && userInfo!!.uid == event.giftAnimInfo.sender) ||UserSession.getInstance().uid2 == event.giftAnimInfo.sender
            ) {
                val receiveGift = PrinoLiaItem()
                val gift= GiftModel()
                gift.id = event.giftAnimInfo.gift_id
                receiveGift.gift=gift
                if (UserSession.getInstance().uid2 == event.giftAnimInfo.sender
                ) {
                    receiveGift.name = UserSession.getInstance().profile2!!.portrait
                    receiveGift.imageUrl = userInfo?.portrait
                } else {
                    receiveGift.imageUrl = UserSession.getInstance().profile2!!.portrait
                    receiveGift.name = userInfo?.portrait
                }
                receiveGift.position = event.giftAnimInfo.receiver
                receiveGift.count = event.giftAnimInfo.sender
                audioHelper?.enqueueGift(receiveGift)
            }
        }
    }

    // Opens the request-gift picker (type 1) when the event carries a bean.
    fun onEventMainThread(event: RequestGiftScreenEvent?) {
        if (PatchProxy.proxy(arrayOf<Any?>(event), this, changeQuickRedirect, false, 1450, arrayOf<Class<*>>(
                RequestGiftScreenEvent::class.java
            ), Void::class.java).isSupported) {
            return
        }
        event?.also {
            event.bean?.also {
                val dialog = ChooseRequestGiftDialog(this,1)
                dialog.bindGifts(it, userInfo?.uid, liveId)
                dialog.show()
            }
        }
    }

    // Shows the chat input tip unless this user has already opened the input, then hides it after
    // the event's duration, with one second as the minimum. A duration of 0 gives 1000 ms, and 3
    // gives 3000 ms.
    fun onEventMainThread(event: MultiTipTimed) {
        if (PatchProxy.proxy(arrayOf<Any?>(event), this, changeQuickRedirect, false, 1451, arrayOf<Class<*>>(
                MultiTipTimed::class.java
            ), Void::class.java).isSupported
        ) {
            return
        }
        val close =PreferenceStore.booleanPref(UserSession.getInstance().uid2.toString() + "MULTI_PUBLIC_CHAT_INPUT_TIP_STATUE",false).get()
        IKLog.i(TAG, "MultiChatPopEvent  $close", *arrayOfNulls<Any>(0))
        if (!close) {
            findViewById<LinearLayout?>(R.id.multi_public_chat_input_tip_view)?.visibility =
                View.VISIBLE

            this.findViewById<LinearLayout?>(R.id.multi_public_chat_input_tip_view)
                ?.also {
                    it.postDelayed({
                        hidePublicChatTip(this@MultiReceiveActivity)
                    }, max(event.duration * 1000, 1000).toLong())
                }

        }
    }


    /**
     * 倒计时
     */
    inner class CloseCountDownTimer11(time:Long,duration:Long) : CountDownTimer(time, duration) {

        /**
         * Callback fired on regular interval.
         *
         * @param l The amount of time until finished.
         */
        override fun onTick(l: Long) {
            if (PatchProxy.proxy(arrayOf<Any?>(l), this, changeQuickRedirect, false, 1290, arrayOf<Class<*>>(Long::class.javaObjectType), Void::class.java).isSupported) {
                return
            }
            // With 2600 ms left, 2.6 becomes 2, and the label reads 3s.
            val countTime = (l / 1000f).toInt() + 1
            this@MultiReceiveActivity.findViewById<TextView>(R.id.close_receive_view).text ="关闭"+countTime+"s"
        }

        /**
         * Callback fired when the time is up.
         */
        override fun onFinish() {
            if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 1291, arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) {
                return
            }
            this@MultiReceiveActivity.findViewById<LinearLayout>(R.id.multi_receive_tip_llyt).visibility=View.GONE
        }
    }

}
