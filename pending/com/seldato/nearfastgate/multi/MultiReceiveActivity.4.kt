package com.seldato.nearfastgate.multi

import android.os.CountDownTimer
import android.os.SystemClock
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.Chronometer
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.log2.TrackLogger
import app.state.SwitchState
import app.video.PlayerVideoController
import app.video.TexturePlayer
import annotation.Marker2
import callback2.MultiView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.model.BaseModel
import com.seldato.nearfastgate.chat.chatcontact.ui.CallingChatsListView
import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.seldato.nearfastgate.common.track.TrackCoinBottonShow
import com.seldato.nearfastgate.multi.base.MultiBaseActivity
import com.seldato.nearfastgate.multi.entity.AskContactBean
import com.seldato.nearfastgate.multi.entity.PullPushEntity
import com.seldato.nearfastgate.multi.event.ActivityEvent
import com.seldato.nearfastgate.multi.presenter.MultiPresenter
import com.seldato.nearfastgate.multi.presenter.MultiRingonePresenter
import com.seldato.nearfastgate.multi.view.video.helper.FrameCaptureHelper
import com.seldato.nearfastgate.multi.view.video.helper.VideoRechargeDialogHelper
import com.seldato.nearfastgate.multi.widget.AskContactDialog
import com.seldato.nearfastgate.multi.widget.MultiFollowView
import com.seldato.nearfastgate.multi.widget.MultiIntimacyView
import com.seldato.nearfastgate.multi.widget.MultiReceiveUserInfoView
import com.seldato.nearfastgate.multi.widget.MultiTopicGuideView
import com.seldato.nearfastgate.multi.widget.MultiTopicView
import com.seldato.nearfastgate.multi.widget.MultiVideoTaskButton
import com.seldato.nearfastgate.multi.widget.RoomSurfaceControlLayout
import com.seldato.nearfastgate.multi.widget.beauty.ui.ChargeHintView
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import events.EventDispatcher
import action.ResponseAction
import media.PlayerHelper
import network.response.TypedResponse

@Marker2
class MultiReceiveActivity : MultiBaseActivity(), View.OnClickListener, MultiView,
    ChargeHintView.ClickListener, VideoRechargeDialogHelper.RechargeDialogListener,
    FrameCaptureHelper.OnFrameCapturedListener {

    private var videoPresenter: PlayerVideoController? = null
    /**
     * Posts the destroy event at most once. `destroyed` starts as null, so both null and false let
     * it through, and it is set true only after posting.
     */
    private fun postDestroyEvent() {
        // When the redirect reports the call as supported, it has already handled it and the body
        // below is skipped. Every guarded method here follows this pattern, each with its own id.
        if (PatchProxy.proxy(
                emptyArray(), this, changeQuickRedirect,
                false, 1405, arrayOf<Class<Any>>(), Void::class.java).isSupported) {
            return
        }
        if (destroyed != true) {
            EventDispatcher.getDefault().post(ActivityEvent("onDestory"))
            this.destroyed = true
        }
    }

    private var presenter: MultiPresenter? = null
    private var callPresenter: MultiRingonePresenter? = null
    private var liveId: String = ""
    private var isVideoCall = false
    private var pullPushInfo: PullPushEntity? = null
    private var userInfo: UserInfoDetailEntity? = null
    private var collectPublicChat: Boolean? = false

    override fun finishCall() {
        if (PatchProxy.proxy(
                emptyArray(), this, changeQuickRedirect,
                false, 1394, arrayOf<Class<Any>>(), Void::class.java).isSupported) {
            return
        }
        hangUp(true)
    }

    private var coinEnabled: Boolean? = null
    private var faceTipVisible = false
    private var destroyed: Boolean? = null
    private var coinShownFlag: Boolean? = null

    fun sendInvite() {
        if (PatchProxy.proxy(
                emptyArray(), this, changeQuickRedirect,
                false, 1367, arrayOf<Class<Any>>(), Void::class.java).isSupported) {
            return
        }
        val publicMessage = this.publicMessage
        // A null publicMessage counts as type != 1 and takes the else branch.
        val isTXCall = publicMessage?.type == 1
        if (isTXCall) {
            val callPositionMap = getMultiControl()?.getPositionMap()
            // If there is no "wx_call" entry in the position map, nothing is selected and the call
            // does nothing.
            val wxCallPosition = callPositionMap?.get("wx_call")
            if (wxCallPosition != null) {
                getMultiControl()?.selectPosition(wxCallPosition, true)
            }
        } else {
            val uid = userInfo?.uid
            // With no uid loaded yet, no video request is made.
            if (uid != null) {
                callPresenter?.loadVideoWithTimeout(uid, true)
            }
        }
    }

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
                // e1 can be null when the gesture's down event was not seen. Returning false
                // leaves the fling unconsumed.
                return if (e1 == null) {
                    return false
                } else try {
                    // Only mostly-horizontal flings (|dy| < |dx|) toggle the clear-screen state.
                    // Vertical ones fall through to the default listener.
                    if (Math.abs((e1.y - e2.y).toDouble()) < Math.abs((e1.x - e2.x).toDouble())) {
                        // Right-to-left swipe: hide the chat, topic and intimacy overlays and show
                        // the exit-clear-screen control.
                        if (e1.x > e2.x) {
                            // Already cleared when the chat input exists but is hidden
                            val chatInputView = findViewById<LinearLayout>(R.id.multi_public_chat_input_click_view)
                            // If the input view is missing (null), clearing still runs. The found
                            // views are null-safe.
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
                            // Left-to-right swipe restores the overlays. A missing input view
                            // reads as not visible, so the restore runs.
                            val chatListVisible = findViewById<LinearLayout>(R.id.multi_public_chat_input_click_view)?.visibility == View.VISIBLE
                            if (chatListVisible) {
                                return true
                            } else {
                                findViewById<CallingChatsListView>(R.id.multi_calling_chats_list_view)?.slideIn()
                                findViewById<LinearLayout>(R.id.multi_public_chat_input_click_view)?.visibility =
                                    View.VISIBLE
                                findViewById<MultiTopicView>(R.id.multi_topic_view)?.visibility = View.VISIBLE
                                // The intimacy view comes back only when isReady holds. The other
                                // overlays always return.
                                if (isReady(this@MultiReceiveActivity)) {
                                    findViewById<MultiIntimacyView>(R.id.multi_intimacy_view)?.visibility = View.VISIBLE
                                }
                                findViewById<LinearLayout>(R.id.exitClearScreen)?.visibility = View.GONE
                                findViewById<TextView>(R.id.redIconCount)?.visibility = View.GONE

                                setCallStatus(this@MultiReceiveActivity, 0)
                            }
                        }
                        true
                    } else {
                        super.onFling(e1, e2, velocityX, velocityY)
                    }
                } catch (e: Throwable) {
                    false
                }

            }
        })
        // Touches on the finger container go to onPreviewTouch together with this detector.
        findViewById<FrameLayout>(R.id.multiFingerContainer)?.setOnTouchListener { view, motionEvent ->
            onPreviewTouch(gestureDetector, view, motionEvent)
        }
    }

    override fun onConfirm() {
    }

    override fun onCancel() {
        if (PatchProxy.proxy(
                emptyArray(), this, changeQuickRedirect,
                false, 1453, arrayOf<Class<Any>>(), Void::class.java).isSupported) {
            return
        }
        onHintClick()
    }

    inner class CloseCountDownTimer(milliseconds: Long, intervals: Long) :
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
        // coinShownFlag is always true here, so the branch below compares collectPublicChat with
        // true. A null collectPublicChat shows neither collect view.
        coinShownFlag = true
        val flag = coinShownFlag!!
        if (isVideoCall) {
            if (collectPublicChat == flag) {
                findViewById<LinearLayout>(R.id.multi_collect_public_chat_ll)?.visibility = View.VISIBLE
            } else if (collectPublicChat == false) {
                findViewById<FrameLayout>(R.id.multi_collect_llyt)?.visibility = View.VISIBLE
            }
            findViewById<LinearLayout>(R.id.multi_receive_llyt).visibility = View.GONE
            // The local preview stays hidden until renderAfter makes both texture containers
            // visible again.
            findViewById<RoomSurfaceControlLayout>(R.id.multi_send_texture_container).visibility =
                View.GONE
            // The remote container is hidden only when not in the foreground process.
            if (!isForegroundProcess) {
                findViewById<RoomSurfaceControlLayout>(R.id.multi_receive_texture_container).visibility =
                    View.GONE
            }
            // Both video and audio are muted while connecting. renderAfter unmutes the matching
            // player.
            videoPresenter?.getVideoPlayer()?.setAudioMute(true)
        } else {
            audioPresenter2?.getPlayer()?.setAudioMute(true)
        }
        findViewById<MultiReceiveUserInfoView>(R.id.multi_receive_user_info).setTip("连接中...")
        findViewById<LinearLayout>(R.id.multi_receive_tip_llyt).visibility = View.VISIBLE
        findViewById<MultiReceiveUserInfoView>(R.id.multi_receive_user_info).setBeforeTipLayoutVisibility(
            View.GONE
        )
        // A new 5 s countdown with 1 s ticks. It hides the tip layout when it finishes.
        tipCountDownTimer = CloseCountDownTimer(5000, 1000)
        tipCountDownTimer?.start()

        // Reset here and set back to true at the end of renderAfter.
        SwitchState.getInstance().isForced = false

        IKLog.i("MultiReceiveActivity", "renderBefore", *arrayOfNulls(0))
        TrackLogger.logMultiLog("MultiReceiveActivity", "renderBefore")
    }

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
        // Both render and connect readiness must be set. Until then this returns with no UI
        // changes, so the caller may invoke it more than once.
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
            // In video mode the separate audio player is released once video audio is unmuted.
            audioPresenter?.release()
            findViewById<View>(R.id.multi_shadow_view).visibility =
                View.GONE
            findViewById<FrameLayout>(R.id.multi_fl_preview_container).visibility =
                View.GONE
            // The local preview accepts interaction only from this point on.
            findViewById<RoomSurfaceControlLayout>(R.id.multi_send_texture_container).isEnabled =
                true
            // Coin tracking is sent and the coin row is shown only when coinEnabled is exactly
            // true. Null behaves like false.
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
            // Setting the base to the current elapsed time makes the call timer start from 00:00
            // at connection.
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

            // The swipe-to-clear gesture is installed only for video calls, after connection.
            setupGestureDetector()
            scheduleClearScreenTip()
        } else {
            // Audio-only path: the audio player is unmuted, and the video-only collect and receive
            // controls are hidden.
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
            // This uses a separate chronometer from the video one, started from zero the same way.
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
        // relation is asserted non-null, so pullPushInfo and its nested user_info must be loaded
        // before this runs.
        findViewById<MultiFollowView>(R.id.multi_follow_view).bindUser(
            pullPushInfo?.data?.user_info?.profile,
            pullPushInfo?.data?.user_info?.relation!!
        )

        // Paired with the reset in renderBefore.
        SwitchState.getInstance().isForced = true
        if (!isForegroundProcess) {
            // The connect request is sent only when not in the foreground process, and it needs
            // userInfo with a uid.
            presenter?.requestUserConnect(userInfo?.uid!!, liveId, 1)
        }

        IKLog.i("MultiReceiveActivity", "renderAfter", *arrayOfNulls(0))
        TrackLogger.logMultiLog("MultiReceiveActivity", "renderAfter")
    }

    private var tipCountDownTimer: CloseCountDownTimer? = null

    private var audioPresenter: TexturePlayer? = null
    private var audioPresenter2: PlayerHelper? = null

    /**
     * Both flags gate renderAfter.
     */
    private var isRenderReady: Boolean = false
    private var isConnectReady: Boolean = false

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
                        // Sends the voice request for the current user and live id, then dismisses
                        // the dialog. userInfo detail must be non-null.
                        getReceivePresenter(this)?.requestVideoToVoice(
                            getUserInfoDetail(this)!!.uid,
                            content,
                            getLiveId(this)
                        )
                    }
                    // this@apply is the dialog itself, not the activity.
                    this@apply.dismiss()
                }
            })
            show()
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    private fun createUpdateCallback(): ResponseAction<TypedResponse<BaseModel>> {
        val activity = this
        // Each response is forwarded to onLiveStateChanged with this activity.
        return ResponseAction { onLiveStateChanged(activity, it) }
    }

    private var publicMessage: PublicMessage? = null
    var viewCache: MutableMap<Int, View> = mutableMapOf()
}
