package com.seldato.nearfastgate.multi

import android.animation.AnimatorSet
import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.chat.chatcontact.ui.CallingChatsListView
import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.seldato.nearfastgate.common.track.TrackCallContactClick
import com.seldato.nearfastgate.common.track.TrackClearScreenExitButtonClick
import com.seldato.nearfastgate.common.track.TrackCoinBottonClick
import com.seldato.nearfastgate.common.track.TrackFemaleAskGiftEntranceClick
import com.seldato.nearfastgate.common.track.TrackFreeanswerClick
import com.seldato.nearfastgate.common.track.TrackTurnVoiceanswerClick
import com.seldato.nearfastgate.common.track.TrackVideoContactClick
import com.seldato.nearfastgate.common.track.TrackVideoHangupButtonClick
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.seldato.nearfastgate.multi.base.MultiBaseActivity
import com.seldato.nearfastgate.multi.presenter.MultiPresenter
import com.seldato.nearfastgate.multi.view.video.helper.FrameCaptureHelper
import com.seldato.nearfastgate.multi.view.video.helper.GiftFloatHelper
import com.seldato.nearfastgate.multi.view.video.helper.VideoRechargeDialogHelper
import com.seldato.nearfastgate.multi.widget.ChargePayBarController
import com.seldato.nearfastgate.multi.widget.MaleTimeTaskRewardView
import com.seldato.nearfastgate.multi.widget.MultiIntimacyView
import com.seldato.nearfastgate.multi.widget.MultiPublicChatInputView
import com.seldato.nearfastgate.multi.widget.MultiReceiveUserInfoView
import com.seldato.nearfastgate.multi.widget.MultiTopicView
import com.seldato.nearfastgate.multi.widget.RoomSurfaceControlLayout
import com.seldato.nearfastgate.multi.widget.beauty.ui.ChargeHintView
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.widget.dialog.UserFreeDialog
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import do_.c_2
import app.media2.CameraRotationUtils
import callback2.MultiView
import jp.co.cyberagent.android.gpuimage.GPUImageView
import app.video.PlayerVideoController
import app.video.SendVideoController
import app.video.TexturePlayer
import ok.ClickUtils
import user.UserSession
import rx.subscriptions.CompositeSubscription
import app.log2.TrackLogger
import yk.PreferenceStore
import annotation.Marker2
import java.util.concurrent.TimeUnit

@Marker2
class MultiReceiveActivity : MultiBaseActivity(), View.OnClickListener, MultiView, ChargeHintView.ClickListener,
    VideoRechargeDialogHelper.RechargeDialogListener, FrameCaptureHelper.OnFrameCapturedListener {
    private var blurCardView: CardView? = null
    private var leftBlurView: GPUImageView? = null
    private var remoteGpuImageView: GPUImageView? = null
    private var captureRunnable: Runnable? = null

    private var publicMessage: PublicMessage? = null
    private var liveId: String? = null
    private var activityContext: Context? = null
    private var isVideoCall = false
    private var userInfo: UserInfoDetailEntity? = null
    private var unreadCount = 0
    private var callEngine: SendVideoController? = null
    private var videoPresenter: PlayerVideoController? = null
    private var audioPresenter: TexturePlayer? = null
    private var callActionPanel: ChargePayBarController? = null
    private var videoHelper: GiftFloatHelper? = null
    private var animatorSet: AnimatorSet? = null
    private var intimacyNotFinished = false
    private var chatInputView: MultiPublicChatInputView? = null
    private var tipCountDownTimer: CloseCountDownTimer? = null
    private var isFreeAnswer = false
    private var presenter: MultiPresenter? = null

    private var isVideoByFace = false
    private var isVoiceAnswer = false
    private var isLiving = false
    private val subscriptions = CompositeSubscription()

    companion object

    inner class CloseCountDownTimer(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {

        /**
         * When the timer runs out, the same tip layout is hidden as when close_receive_view is
         * clicked, so both paths leave it GONE.
         */
        override fun onFinish() {
            (findCachedView(R.id.multi_receive_tip_llyt) as LinearLayout).setVisibility(View.GONE)
        }

        /**
         * Shows whole seconds rounded up plus one. For example, 2400 ms gives 2.4, which truncates
         * to 2, so the label shows 3s. Exactly 3000 ms shows 4s.
         */
        override fun onTick(millisUntilFinished: Long) {
            (findCachedView(R.id.close_receive_view) as TextView)
                .setText("\u5173\u95ed" + ((millisUntilFinished / 1000.0f).toInt() + 1) + "s")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityContext = this
        // Registers only when not already registered, so recreating the activity does not register
        // twice.
        if (!c_2.b().g(this)) {
            c_2.b().m(this)
        }
        blurCardView = findViewById(2131365622);
        leftBlurView = findViewById(2131365216);
        remoteGpuImageView = findViewById(2131365623)
        blurCardView?.setVisibility(View.GONE)
        leftBlurView?.setVisibility(View.GONE)
    }

    /**
     * A non-null captureRunnable means continuous capture is running, so each call flips between
     * start and stop.
     */
    private fun togglePendingTask() {
        if (captureRunnable == null) {
            startContinuousCapture()
        } else {
            stopContinuousCapture()
        }
    }

    private fun dispatchAnswer(callPending: Boolean) {
        // Scene 3 takes precedence over the gender check.
        when {
            publicMessage?.scene == 3 -> inflateTipStubAlt(callPending)
            UserSession.getInstance().isMale -> inflateTipStubDismissed(callPending)
            else -> inflateTipStub(callPending)
        }
    }

    private fun refreshUserInfo() {
        // Resets isLiving, so the footer hang-up button cancels the call directly until isLiving
        // is set again.
        isLiving = false
        // Falls back to 0 when the message, user_info or profile is missing.
        val accepterId = publicMessage?.user_info?.profile?.uid ?: 0
        presenter?.selectUserInfo(UserSession.getInstance().uid2, accepterId, "MultiReceiveActivity")

        (findCachedView(R.id.multi_receive_user_info) as MultiReceiveUserInfoView).setIsVideo(isVideoCall)

        // The view fields are filled only when both userInfo and publicMessage are present.
        // setIsVideo above is applied either way.
        if (userInfo != null && publicMessage != null) {
            (findCachedView(R.id.multi_receive_user_info) as MultiReceiveUserInfoView).setPortrait(userInfo?.portrait)
            (findCachedView(R.id.multi_receive_user_info) as MultiReceiveUserInfoView).setNick(userInfo?.nick)
            (findCachedView(R.id.multi_receive_user_info) as MultiReceiveUserInfoView).setUserInfo(userInfo?.age, userInfo?.gender, userInfo?.male_level)
            val temper = publicMessage?.user_info?.close_num

            (findCachedView(R.id.multi_receive_user_info) as MultiReceiveUserInfoView).applyTemperature(userInfo!!.gender > 0 && !userInfo!!.isMale && temper != null && temper > 0 ,temper)
            // Requires def_portrait to be non-null. A default portrait skips the blurred
            // background.
            if (!userInfo?.def_portrait!!) {
                UserFreeDialog.loadImageWithPostprocessor(findCachedView(R.id.receive_bg_iv) as SimpleDraweeView, userInfo?.portrait,
                    UserFreeDialog.createBlurPostprocessor(5,6))
            }
        }
    }

    override fun onClick(v: View) {
        IKLog.d("MultiLog", "MultiReceiveActivity onClick ${v.id}  \n  $v")
        when (v.id) {
            R.id.multi_audio_footer_receive_iv, 2131364751, 2131364752, 2131364754 -> { //接听
                IKLog.d("MultiLog", "R.id.multi_audio_footer_receive_iv, R.id.multi_receive_answer_llyt")
                IKLog.i("MultiReceiveActivity", "requestReceiveCanChat")
                TrackLogger.logMultiLog("MultiReceiveActivity", "requestReceiveCanChat")
                if (this.isFreeAnswer) {
                    Trackers.getInstance().sendTrackData(TrackFreeanswerClick())
                }
                // Ignores repeat taps on the same view within 1000 ms.
                if (!ClickUtils.isFastClick(1000L, v)) {
                    // Male users may always answer, and canAnswer() is not evaluated for them
                    // because of the short-circuit. For everyone else multiControl must be
                    // non-null here, or the !! throws.
                    val canContact = if (UserSession.getInstance().isMale || this.multiControl?.canAnswer()!!) {
                        true
                    } else {
                        false
                    }
                    if (canContact) {
                        // The answer type comes from the message itself. Face answer passes 3 and
                        // voice answer passes 1 instead.
                        presenter?.requestReceiveCanChat(publicMessage, publicMessage?.type!!,
                            publicMessage?.live_id)
                    }
                }
            }
            R.id.multi_audio_footer_handup_iv -> { //挂断
                IKLog.d("MultiLog", "R.id.multi_audio_footer_handup_iv")
                IKLog.i("MultiReceiveActivity", "isLiving ======$isLiving")
                TrackLogger.logMultiLog("MultiReceiveActivity", "isLiving ======$isLiving")
                // A connected call asks for confirmation. Otherwise the call is cancelled
                // immediately.
                if(isLiving)
                    showHangUpConfirm()
                else
                    cancelCall()
                //统计
                val trackVideoHangupButtonClick = TrackVideoHangupButtonClick()
                // Always "1" here regardless of isVideoCall. throughtype "0" separates this footer
                // button from the connect hang-up, which sends "1".
                trackVideoHangupButtonClick.calltype = "1"
                trackVideoHangupButtonClick.throughtype = "0"
                Trackers.getInstance().sendTrackData(trackVideoHangupButtonClick)
            }
            R.id.multi_receiver_face_llyt -> { //人脸接听
                IKLog.d("MultiLog", "R.id.multi_receiver_face_llyt")
                IKLog.i("MultiReceiveActivity", "isVideoByFace ======true")
                TrackLogger.logMultiLog("MultiReceiveActivity", "isVideoByFace ======true")
                // Set before the fast-click and gender checks, so it stays true even when the
                // click is dropped or the answer is not requested.
                isVideoByFace = true
                if (!ClickUtils.isFastClick(1000L, v)) {
                    val canContact = if (UserSession.getInstance().isMale || this.multiControl?.canAnswer()!!) { //校验性别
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
            R.id.multi_audio_connect_lin -> { //视频转语音接听
                IKLog.d("MultiLog", "R.id.multi_audio_connect_lin")
                Trackers.getInstance().sendTrackData(TrackVideoContactClick())
                // Assumes userInfo has already been loaded; !! throws otherwise.
                presenter?.requestCanVideoToVoice(userInfo!!.uid)
            }
            R.id.multi_connect_lin -> {
                IKLog.d("MultiLog", "R.id.multi_connect_lin")
                Trackers.getInstance().sendTrackData(TrackCallContactClick())
                presenter?.requestCanVideoToVoice(userInfo!!.uid)
            }
            R.id.multi_receiver_voice_ll -> { //转语音接听
                IKLog.d("MultiLog", "R.id.multi_receiver_voice_ll \u8f6c\u8bed\u97f3\u63a5\u542c")
                IKLog.i("MultiReceiveActivity", "requestReceiveCanChat---voice")
                TrackLogger.logMultiLog("MultiReceiveActivity", "requestReceiveCanChat---voice")
                // Set before the fast-click check, so it stays true even when no answer request
                // follows.
                isVoiceAnswer = true
                if (!ClickUtils.isFastClick(1000L, v)) {
                    val canContact = if (UserSession.getInstance().isMale
                        || this.multiControl?.canAnswer()!! //校验性别
                    ) {
                        true
                    } else {
                        false
                    }
                    if (canContact) {
                        presenter?.requestReceiveCanChat(publicMessage, 1,
                            publicMessage?.live_id)
                        // Only tracked when the call is in video mode, i.e. a video call answered
                        // as voice.
                        if (this.multiControl?.isVideoMode()!!) {
                            Trackers.getInstance().sendTrackData(TrackTurnVoiceanswerClick())
                        }
                    }
                }
            }
            2131363962, R.id.multi_connect_handup_llyt -> {
                //挂断
                IKLog.d("MultiLog", "R.id.multi_connect_handup_llyt")
                IKLog.i("MultiReceiveActivity", "multiEnd")
                TrackLogger.logMultiLog("MultiReceiveActivity", "multiEnd")
                // Male users end through requestConnect(), while everyone else gets the
                // confirmation dialog.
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
            R.id.multi_connect_camera_llyt, 2131364740 -> { //转向摄像头
                if (this.callEngine != null) {
                    IKLog.d("MultiLog", "R.id.multi_connect_camera_llyt")
                    IKLog.i("MultiReceiveActivity", "switchCamera ======true")
                    TrackLogger.logMultiLog("MultiReceiveActivity", "switchCamera ======true")
                    CameraRotationUtils.toggleCameraFacing(this, this.callEngine?.videoManager)
                }
            }
            R.id.exitClearScreen -> { //外部退出清屏状态
                // Leaving clear-screen mode resets the unread badge and restores the chat input
                // and topic views.
                this.unreadCount = 0
                (findCachedView(R.id.redIconCount) as TextView?)?.setVisibility(View.GONE)
                (findCachedView(R.id.exitClearScreen) as LinearLayout?)?.setVisibility(View.GONE)
                (findCachedView(R.id.multi_public_chat_input_click_view) as LinearLayout?)?.setVisibility(View.VISIBLE)
                (findCachedView(R.id.multi_topic_view) as MultiTopicView?)?.setVisibility(View.VISIBLE)
                // The intimacy view is restored only while intimacyNotFinished is true.
                if (this.intimacyNotFinished) {
                    (findCachedView(R.id.multi_intimacy_view) as MultiIntimacyView?)?.setVisibility(View.VISIBLE)
                }
                (findCachedView(R.id.multi_calling_chats_list_view) as CallingChatsListView?)?.slideIn()
                Trackers.getInstance().sendTrackData(TrackClearScreenExitButtonClick())
            }

            R.id.multi_send_texture_container -> { //交换视频显示
                IKLog.d("MultiLog", "R.id.multi_send_texture_container")
                swapVideoViews(findCachedView(R.id.multi_send_texture_container) as RoomSurfaceControlLayout,
                    findCachedView(R.id.multi_receive_texture_container) as RoomSurfaceControlLayout)
            }
            R.id.close_receive_view -> {
                IKLog.d("MultiLog", "R.id.close_receive_view")
                this.tipCountDownTimer?.cancel()
                (findCachedView(R.id.multi_receive_tip_llyt) as LinearLayout).setVisibility(View.GONE)
            }
            // Both coin counters open the same charge request with the "call" source.
            R.id.coin_num_video, R.id.coin_num_audio -> {
                IKLog.d("MultiLog", "R.id.coin_num_video, R.id.coin_num_audio")
                Trackers.getInstance().sendTrackData(TrackCoinBottonClick())
                callActionPanel?.requestChargeData("call")
            }
            R.id.guildViewGroup -> {
                (findCachedView(R.id.guildViewGroup) as FrameLayout?)?.setVisibility(View.GONE)
                // Hiding the guide also cancels its animation so it stops running while invisible.
                animatorSet?.cancel()
            }
            2131364742 -> {
                (findCachedView(R.id.male_task_reward_receive_view) as MaleTimeTaskRewardView?)?.onDelayedSlide()
                initPublicChatInput()
                chatInputView?.showInput()
                (findCachedView(R.id.multi_public_chat_input_tip_view) as LinearLayout?)?.setVisibility(
                    View.GONE)
                // The key is prefixed with the user's uid2, so the stored flag is per account.
                PreferenceStore.booleanPreference(UserSession.getInstance().uid2.toString() + "MULTI_PUBLIC_CHAT_INPUT_TIP_STATUE", false).set(true)
                (findCachedView(R.id.close_receive_view) as TextView?)?.performClick()
            }
            2131364672, 2131364680, 2131364741 -> {
                showPrinoLia()
            }
            // Video calls refuse through requestCallAction. Other calls go through refuseCall().
            2131364759 -> {
                if (isVideoCall) {
                    val subscription = requestCallAction("refuse", 2)
                        .U(8000L, TimeUnit.MILLISECONDS)
                        .h(createUpdateCallback())
                        .g { e1 -> handleRefuseError(this, e1) }
                        .N(DefaultSubscriber(""))
                    // Kept in subscriptions together with the activity's other subscriptions.
                    subscriptions.a(subscription)
                } else {
                    refuseCall()
                }
            }
            2131365300 -> {
                val time = videoHelper?.getRemainingSeconds()
                // A null result shows no toast and sends no track event.
                if (time != null) {
                    var trackFemaleAskGiftEntranceClick = TrackFemaleAskGiftEntranceClick()
                    trackFemaleAskGiftEntranceClick.status = "0"
                    TrackLogger.reportTrackDataAsync(trackFemaleAskGiftEntranceClick)
                    ToastUtil.showBottomToast(time.toString() +"\u79d2\u540e\u53ef\u4ee5\u4f7f\u7528\u6b64\u529f\u80fd\u54e6")
                }
            }
            2131365807 -> {
                // Nothing is tracked or requested until userInfo is loaded.
                if (userInfo == null) return
                val to_uid = userInfo!!.uid
                val trackFemaleAskGiftEntranceClick = TrackFemaleAskGiftEntranceClick()
                trackFemaleAskGiftEntranceClick.status = "1"
                TrackLogger.reportTrackDataAsync(trackFemaleAskGiftEntranceClick)
                presenter?.requestCanAskGift(UserSession.getInstance().uid2, to_uid, liveId)
            }
        }
    }
}
