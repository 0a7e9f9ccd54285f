package com.seldato.nearfastgate.multi

import android.os.CountDownTimer
import android.text.TextUtils
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import annotation.Marker2
import callback2.MultiView
import app.chat3.ByteKeyHolder
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.viewmodel.NewGlobalNotifyViewModel
import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.common.track.TrackFreeanswerShow
import com.seldato.nearfastgate.gift.GiftReceivePresenter
import com.seldato.nearfastgate.multi.base.MultiBaseActivity
import com.seldato.nearfastgate.multi.entity.MultiCanChatEntity
import com.seldato.nearfastgate.multi.presenter.MultiPresenter
import com.seldato.nearfastgate.multi.view.video.helper.FrameCaptureHelper
import com.seldato.nearfastgate.multi.view.video.helper.VideoRechargeDialogHelper
import com.seldato.nearfastgate.multi.widget.MultiReceiveUserInfoView
import com.seldato.nearfastgate.multi.widget.RoomSurfaceControlLayout
import com.seldato.nearfastgate.multi.widget.beauty.ui.ChargeHintView
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.tracker.Trackers
import com.quavatro.meelivevideo.utilities.SDKToolkit
import com.quavatro.meelivevideo.zego.ZegoKeeper
import app.contract.DataSource2
import ext.pickByPredicate
import app.gate.feedback.MultiSessionHolder
import app.image.loader.DensityUtils
import app.log2.TrackLogger
import media.LiveStreamHelper
import media.PlayerHelper
import app.modules.AppModuleManager
import user.UserSession
import app.util2.VideoThumbnailUtils
import app.video.PlayerVideoController
import app.video.SendVideoController

@Marker2
class MultiReceiveActivity : MultiBaseActivity(), View.OnClickListener, MultiView,
    ChargeHintView.ClickListener, VideoRechargeDialogHelper.RechargeDialogListener,
    FrameCaptureHelper.OnFrameCapturedListener {

    companion object{
        private const val TAG = "MultiReceiveActivity"
    }

    private var callEngine: SendVideoController? = null
    private var videoPresenter: PlayerVideoController? = null
    private var imHelper: LiveStreamHelper? = null
    private var audioPresenter2: PlayerHelper? = null
    private var publicMessage: PublicMessage? = null
    private var userInfo: UserInfoDetailEntity? = null

    private var answerVideoAsAudio = false
    private var switchToAudioRoom = false

    private var callStage = 1
    private var presenter: MultiPresenter? = null
    private var liveId: String? = null
    private var isVideoCall = false
    private var isFreeAnswer: Boolean = false
    private var giftManager: GiftReceivePresenter? = null
    private var textureView: TextureView? = null

    override fun responseReceiveCanChat(dataBean: MultiCanChatEntity.DataBean) {
        val isMale = UserSession.getInstance().isMale()

        // For male users, once the call is no longer valid only action 2 is handled and every
        // other action is dropped. getMultiControl() must be non-null here, or the !! throws.
        if (isMale && dataBean.action != 2 && !getMultiControl()?.isCallValid()!!) {
            return
        }

        // Actions outside 1 to 4 are ignored.
        when (dataBean.action) {
            1 -> {
                MultiSessionHolder.getInstance().onCallAccepted()
                // answerVideoAsAudio takes priority over switchToAudioRoom. When both are set,
                // only the agree with code 3 is sent and the audio room setup below is skipped.
                if (answerVideoAsAudio) {
                    findViewById<MultiReceiveUserInfoView>(R.id.multi_receive_user_info).setIsVideo(false)
                    sendCallAction("agree", 3)
                } else if (switchToAudioRoom) {
                    findViewById<MultiReceiveUserInfoView>(R.id.multi_receive_user_info).setIsVideo(false)

                    // isVideoCall must turn false before sendCallNotify below, which reads it. The
                    // gift title also reads it each time it is asked for.
                    isVideoCall = false
                    ZegoKeeper.setZegoAppInfo(
                        1,
                        1994064401L, ByteKeyHolder.zegoKey
                    )
                    SDKToolkit.setForcePushAudio(true)

                    imHelper = getMultiControl()?.getImHelper()
                    audioPresenter2 = getMultiControl()?.getAudioPresenter()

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

                // callStage moves to 2 only on action 1. The other actions leave it unchanged.
                callStage = 2
            }
            2 -> {
                showToast(dataBean.msg)
                // Both video containers are hidden before leaving for the recharge screen. Action
                // 3 does the same before the member charge screen.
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
                // Action 4 shows the message and closes the call screen.
                finish()
            }
        }
    }

    fun setGiftCallback() {
        giftManager?.setCallback(object :
            GiftReceivePresenter.GiftReceiveView {
            override fun getTitle(): String? {
                // Read on every call, so the title follows a later switch to audio.
                return if (isVideoCall) "chat_video" else "chat_audio"
            }

            override fun getSubtitle(): String? {
                return liveId
            }

            override fun getTargetUid(): Int {
                // userInfo must be set before the gift panel asks for the target, or the !!
                // throws.
                return userInfo!!.uid
            }

            override fun onPanelToggle(show: Boolean) {

            }

            override fun onActionClick(type: String) {
                giftManager?.hideAnimated()
                sideView?.requestChargeData(type)
            }
        })
    }

    fun initSdkEnv() {
        SDKToolkit.setLogListener { message -> logMessage(message) }
        // A service count of 0 selects environment 0 and the non-test Zego setup. Any other count
        // selects the test environment for both SDKs and for thumbnails.
        if (AppModuleManager.getInstance()
                .getService(DataSource2::class.java).count == 0
        ) {
            SDKToolkit.setKrnsEnv(0)
            ZegoKeeper.setZegoTestEnv(false)
        } else {
            SDKToolkit.setKrnsEnv(1)
            ZegoKeeper.setZegoTestEnv(true)
            VideoThumbnailUtils.forceZegoTestEnv()
        }
    }

    override fun onTimeout() {
        // A timeout acts exactly like tapping the hint.
        onHintClick()
    }

    fun initStreamByDisturb() {
        // Returns before any stream setup, request or tracking when the call is invalid or the
        // user is not loaded.
        if (!getMultiControl()?.isCallValid()!!) return
        userInfo ?: return

        liveId = publicMessage?.live_id
        // Only type 1 is a voice call. Any other type, and a null publicMessage, take the video
        // branch.
        if (publicMessage?.type == 1) {
            // 语音通话
            isVideoCall = false
            ZegoKeeper.setZegoAppInfo(
                1,
                1994064401L, ByteKeyHolder.zegoKey
            )
            SDKToolkit.setForcePushAudio(true)

            findViewById<LinearLayout>(R.id.multi_audio_receive_llyt).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.multi_receive_llyt).visibility = View.GONE
            findViewById<FrameLayout>(R.id.multi_collect_llyt).visibility = View.GONE
            findViewById<LinearLayout>(R.id.multi_collect_public_chat_ll)?.visibility = View.GONE


            imHelper = getMultiControl()?.getImHelper()
            audioPresenter2 = getMultiControl()?.getAudioPresenter()
        } else {
            // 视频通话
            isVideoCall = true
            // Here the answer is dispatched with true before the send controller exists.
            // initStreamByNormal passes false, after the controller is created.
            dispatchAnswer(true)
            ZegoKeeper.setZegoAppInfo(
                2,
                1994064401L, ByteKeyHolder.zegoKey
            )
            SDKToolkit.setForcePushAudio(false)

            // The local preview box is 105 × 140 dp, a 3:4 portrait shape.
            callEngine = getMultiControl()?.createSendVideoController(
                DensityUtils.dpToPx(this, 105f),
                DensityUtils.dpToPx(this, 140f)
            )


            videoPresenter = getMultiControl()?.getPlayerVideoController()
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

    /**
     * Unlike initStreamByDisturb, this does not check isCallValid and does not call
     * requestReceiveCanChat.
     */
    fun initStreamByNormal() {
        val stateLog = "initStreamByNormal publicMessage = ${publicMessage?.type}"

        userInfo ?: return

        liveId = publicMessage?.live_id

        if (publicMessage?.type == 1) {
            // 语音通话
            isVideoCall = false
            ZegoKeeper.setZegoAppInfo(
                1,
                1994064401L, ByteKeyHolder.zegoKey
            )
            SDKToolkit.setForcePushAudio(true)
            findViewById<LinearLayout>(R.id.multi_audio_receive_llyt).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.multi_receive_llyt).visibility = View.GONE
            findViewById<FrameLayout>(R.id.multi_collect_llyt).visibility = View.GONE
            findViewById<LinearLayout>(R.id.multi_collect_public_chat_ll)?.visibility = View.GONE

            imHelper = getMultiControl()?.getImHelper()
            audioPresenter2 = getMultiControl()?.getAudioPresenter()

            showTipPopup(
                findViewById<LinearLayout>(R.id.multi_audio_footer_receive_llyt),
                publicMessage?.call_tips
            )

            // An empty call_button_text means a paid answer. Any non-empty value marks a free
            // answer and shows the fixed label rather than that text.
            if (TextUtils.isEmpty(publicMessage?.call_button_text)) {
                findViewById<TextView>(R.id.multi_audio_footer_receive_tv).text = "接听"

                if (!TextUtils.isEmpty(publicMessage?.call_price_text)) {
                    // The spacer is INVISIBLE, not GONE, so it keeps its room beside the price.
                    // Without a price, both views collapse.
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
                1994064401L, ByteKeyHolder.zegoKey
            )
            SDKToolkit.setForcePushAudio(false)

            callEngine = getMultiControl()?.createSendVideoController(
                DensityUtils.dpToPx(this, 105f),
                DensityUtils.dpToPx(this, 140f)
            )

            videoPresenter = getMultiControl()?.getPlayerVideoController()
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

    fun restartDisturbStream() {
        // Runs the full setup again: controllers are fetched anew, and the can-chat request,
        // tracking and notify are all sent again.
        initStreamByDisturb()
    }

    inner class CloseCountDownTimer(millisInFuture: Long, countDownInterval: Long) :
            CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            // Adds one after truncating, so the label rounds up: 4300 ms left gives 4 + 1 =
            // "关闭5s", and 999 ms gives "关闭1s", so "0s" is never shown.
            findViewById<TextView>(R.id.close_receive_view).text =
                "关闭${(millisUntilFinished / 1000f).toInt() + 1}s"
        }

        override fun onFinish() {
            // When the countdown ends, the whole tip row is hidden, not just the label.
            findViewById<LinearLayout>(R.id.multi_receive_tip_llyt).visibility = View.GONE
        }

    }
}
