package com.seldato.nearfastgate.multi

import android.content.Context
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import annotation.Marker2
import app.AppContext
import callback2.MultiView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.seldato.nearfastgate.common.track.TrackVideoHangupButtonClick
import com.seldato.nearfastgate.gift.GiftReceivePresenter
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.seldato.nearfastgate.multi.base.MultiBaseActivity
import com.seldato.nearfastgate.multi.entity.AskContactBean
import com.seldato.nearfastgate.multi.entity.PullPushEntity
import com.seldato.nearfastgate.multi.presenter.MultiPresenter
import com.seldato.nearfastgate.multi.view.video.helper.FrameCaptureHelper
import com.seldato.nearfastgate.multi.view.video.helper.VideoRechargeDialogHelper
import com.seldato.nearfastgate.multi.widget.ContentPopupWindow
import com.seldato.nearfastgate.multi.widget.MaleTimeTaskRewardView
import com.seldato.nearfastgate.multi.widget.MultiGameView
import com.seldato.nearfastgate.multi.widget.MultiPublicChatInputView
import com.seldato.nearfastgate.multi.widget.RoomSurfaceControlLayout
import com.seldato.nearfastgate.multi.widget.beauty.ui.ChargeHintView
import com.seldato.nearfastgate.update.tools.Network
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.wellara.mediafoundation.LegacySupport.VideoPlayer
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import app.chat.util.UserStatusViews
import app.home.MainThreadExecutor
import app.log2.TrackLogger
import media.LiveStreamHelper
import media.PlayerHelper
import prefs.PreferenceStore
import rtc.RtcHelper
import app.media3.StoragePaths
import user.UserSession
import app.media2.BitmapUtils
import app.video.PlayerVideoController
import app.video.SendVideoController

@Marker2
public class MultiReceiveActivity : MultiBaseActivity(), View.OnClickListener, MultiView,
        ChargeHintView.ClickListener, VideoRechargeDialogHelper.RechargeDialogListener,
        FrameCaptureHelper.OnFrameCapturedListener {

    public fun showPrinoLia() {
        // When PatchProxy reports the call as supported, the patched handler has already run and
        // this body is skipped. Every method here opens with the same check.
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 1384, arrayOf<Class<*>>(), Void::class.java).isSupported) return

        IKLog.d("MultiLog", "R.id.multi_audio_prinolia_llyt, R.id.multi_connect_prinolia_llyt")



        // Keyed by the current uid, so each account keeps its own flag.
        PreferenceStore.getBooleanPref("${UserSession.getInstance().getUid()}IS_CLICKED_SEND_GIFT_CALL", false).set(true)
        (findCachedViewById(R.id.male_task_reward_receive_view) as MaleTimeTaskRewardView?)?.onDelayedSlide()
        findCachedViewById(R.id.new_tag_call)?.setVisibility(View.GONE)
        findCachedViewById(R.id.multi_public_chat_new_tag_call)?.setVisibility(View.GONE)
        findCachedViewById(R.id.new_tag_call_auto)?.setVisibility(View.GONE)
        findCachedViewById(R.id.new_tag_auto_call_footer)?.setVisibility(View.GONE)

        IKLog.i("MultiReceiveActivity", "showPrinoLia")
        this.giftManager?.hidePanel()
    }

    public fun dialPresenter(context: Context, answeredUid: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(context, answeredUid), this, changeQuickRedirect, false, 1395, arrayOf<Class<*>>(Context::class.java, Int::class.javaObjectType), Void::class.java).isSupported) return

        this.presenter?.addBlack(this, answeredUid)
    }

    public fun scheduleClearScreenTip() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 1416, arrayOf<Class<*>>(), Void::class.java).isSupported) return

        val activity = this
        // Once the per-uid flag is set, the tip is no longer scheduled.
        if (PreferenceStore.getBooleanPref("${UserSession.getInstance().getUid()}VIDEO_GUILD_CLEAR_SCREEN_TIP", false).get()) return
        // Shows the tip 15 s later, posted under the tag "MultiSendActivity".
        MainThreadExecutor.postDelayed("MultiSendActivity", { showGuildTip(activity) }, 15000L)
    }

    public fun initPublicChatInput() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 1391, arrayOf<Class<*>>(), Void::class.java).isSupported) return

        // Created once, and later calls keep the existing input view.
        if (chatInputView == null) {
            var inputView: MultiPublicChatInputView = MultiPublicChatInputView(this)
            var listener: MultiReceiveInputListener = MultiReceiveInputListener(this)
            inputView.setSendClickListener(listener)
            (findCachedViewById(R.id.multi_public_chat_input_parent) as LinearLayout?)?.addView(inputView, android.view.ViewGroup.LayoutParams(-1, -2))
            chatInputView = inputView
        }
    }

    public fun showToast(message: String?) {
        if (PatchProxy.proxy(arrayOf<Any?>(message), this, changeQuickRedirect, false, 1431, arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) return

        // Null or empty messages show no toast.
        if (!TextUtils.isEmpty(message)) {
            ToastUtil.showBottomToast(message)
        }
    }

    public fun requestConnect() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 1417, arrayOf<Class<*>>(), Void::class.java).isSupported) return

        // Requires userInfo to be set, because a null userInfo throws here.
        this.presenter?.checkMultiEndCall(userInfo!!.uid, liveId)
    }

    public fun showTipPopup(target: View?, tip: String?) {
        if (PatchProxy.proxy(arrayOf<Any?>(target, tip), this, changeQuickRedirect, false, 1379, arrayOf<Class<*>>(View::class.java, String::class.java), Void::class.java).isSupported) return

        // Nothing is shown for a null or empty tip.
        if (TextUtils.isEmpty(tip)) return

        val popupWindow = ContentPopupWindow.create(this, R.layout.popup_multi_tip_white, false, { popupBinding ->
            bindTipWhite(tip, popupBinding)
        })

        if (target != null) {
            // Runs 200 ms later on the target view's queue.
            target.postDelayed((Runnable {
                onTipClick(popupWindow, target)
            }), 200L)
        }

        // The 2000 ms dismissal counts from now, not from the 200 ms post, and it is scheduled
        // even when target is null.
        popupWindow.dismissDelayed(2000)
    }

    public fun hangUp(toReceivePage: Boolean) {
        if (PatchProxy.proxy(arrayOf<Any?>(toReceivePage), this, changeQuickRedirect, false, 1392, arrayOf<Class<*>>(Boolean::class.javaObjectType), Void::class.java).isSupported) return

        IKLog.d("MultiLog", "R.id.multi_receive_handup_llyt")
        val strMsg = "multiCancel"
        IKLog.i("MultiReceiveActivity", strMsg)
        TrackLogger.logMultiLog("MultiReceiveActivity", strMsg)
        endCall(toReceivePage)
        val track1 = TrackVideoHangupButtonClick()
        // Tracked calltype is "2" for video and "1" for audio, and throughtype is always "0".
        if (isVideoCall) {
            track1.calltype = "2"
        } else {
            track1.calltype = "1"
        }
        track1.throughtype = "0"
        Trackers.getInstance().sendTrackData(track1)
    }

    public override fun showAskContact(askContactInfo: AskContactBean.AskContactInfo) {
        if (PatchProxy.proxy(arrayOf<Any?>(askContactInfo), this, changeQuickRedirect, false, 1448, arrayOf<Class<*>>(AskContactBean.AskContactInfo::class.java), Void::class.java).isSupported) return

        // Users who have already asked get the UserStatusViews dialog, and everyone else gets this
        // activity's own dialog.
        if (UserStatusViews.hasAskedContacts(askContactInfo)) {
            UserStatusViews.showAskContactDialog(this, askContactInfo, userInfo!!.uid)
        } else {
            showAskContactDialog(askContactInfo)
        }
    }

    public fun hangUpAndTrack() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 1396, arrayOf<Class<*>>(), Void::class.java).isSupported) return

        IKLog.d("MultiLog", "R.id.multi_receive_handup_llyt")
        val strMsg = "multiCancel"
        IKLog.i("MultiReceiveActivity", strMsg)
        TrackLogger.logMultiLog("MultiReceiveActivity", strMsg)
        // Same tracking as hangUp, but this cancels the call instead of calling endCall.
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

    public fun getRtcHelper(): RtcHelper {
        // A supported patch also supplies the return value.
        var proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 1346, arrayOf<Class<*>>(), RtcHelper::class.java)
        if (proxyResult.isSupported) {
            return proxyResult.result as RtcHelper
        }

        // Created on first access and reused afterwards.
        return this.blurFilterLazy.value as RtcHelper
    }

    public fun showTipPopupDelayed(target: View?, tip: String?) {
        if (PatchProxy.proxy(arrayOf<Any?>(target, tip), this, changeQuickRedirect, false, 1380, arrayOf<Class<*>>(View::class.java, String::class.java), Void::class.java).isSupported) return

        if (TextUtils.isEmpty(tip)) return

        // Kept in tipPopup so showPullPush can dismiss it. Unlike showTipPopup, no delayed
        // dismissal is set here.
        tipPopup = ContentPopupWindow.create(this, R.layout.popup_multi_tip_white, false, { popupBinding ->
            bindTipBlack(tip, popupBinding)
        })
        if (target != null) {
            target.postDelayed((Runnable
            { onTipViewClick(this, target) }), 200L)
        }
    }

    public override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        var proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(ev), this, changeQuickRedirect, false, 1436, arrayOf<Class<*>>(MotionEvent::class.java), Boolean::class.javaObjectType)
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }

        // Without a gift manager, none of the outside-touch handling below runs, including the
        // game view reset and the chat input close.
        if (this.giftManager == null) {
            return super.dispatchTouchEvent(ev)
        }
        val x = ev.rawX.toInt()
        val y = ev.rawY.toInt()
        // Hiding the gift panel does not consume the event, so the touch still goes on to the
        // checks and dispatch below.
        if (!BitmapUtils.isPointInView(this.giftManager?.getPanelView(), x, y)) {
            this.giftManager?.hideAnimated()
        }
        // A touch outside the game view resets it only while its status is 0 or 1.
        if (!BitmapUtils.isPointInView(findCachedViewById(R.id.multi_game_view), x, y)) {
            if ((findCachedViewById(R.id.multi_game_view) as MultiGameView?)?.getGameStatus() == 0) {
                (findCachedViewById(R.id.multi_game_view) as MultiGameView).reset()
            } else if ((findCachedViewById(R.id.multi_game_view) as MultiGameView?)?.getGameStatus() == 1) {
                (findCachedViewById(R.id.multi_game_view) as MultiGameView).reset()
            }
        }
        // closeChatInputIfShowing runs only for a touch outside the input. When it reports a
        // close, the event is consumed, so the same tap never reaches the views underneath.
        if (chatInputView != null && !BitmapUtils.isPointInView(chatInputView, x, y) && closeChatInputIfShowing()) return true

        return super.dispatchTouchEvent(ev)
    }


    // Counts above 100000 are shown in ten-thousands with two decimals and a "w" suffix.
    public fun formatCount(count: String?): String {
        var proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(count), this, changeQuickRedirect, false, 1426, arrayOf<Class<*>>(String::class.java), String::class.java)
        if (proxyResult.isSupported) {
            return proxyResult.result as String
        }

        var result: String? = count
        var realSexPop: Int?
        try {
            if (count != null && count!!.length > 0) {
                // Non-numeric text, or a value outside Int range, throws here, and the catch below
                // returns the input unchanged.
                realSexPop= count!!.toInt()!!
                // Exactly 100000 is not above the limit and prints as "100000". Negative numbers
                // also print as they are.
                if (realSexPop!!.toInt() > 100000) {
                    // Takes the two digits below the ten-thousands, truncated rather than rounded:
                    // 123456 gives 3456 / 100 = 34, so "12.34w", and 123499 also gives "12.34w".
                    val mw = realSexPop!!.toInt() % 10000 / 100;
                    // Pads a single digit, so 100500 becomes "10.05w" rather than "10.5w".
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

        // A null input returns an empty string.
        return result ?: ""
    }

    public fun createCenterLayoutParams(): android.widget.FrameLayout.LayoutParams {
        var proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 1349, arrayOf<Class<*>>(), android.widget.FrameLayout.LayoutParams::class.java)
        if (proxyResult.isSupported) {
            return proxyResult.result as android.widget.FrameLayout.LayoutParams
        }

        // -1, -1 fill the parent in both directions.
        var layoutParams: android.widget.FrameLayout.LayoutParams = android.widget.FrameLayout.LayoutParams(-1, -1)
        layoutParams.gravity = 17 // Gravity.CENTER
        return layoutParams
    }

    public override fun finish() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 1402, arrayOf<Class<*>>(), Void::class.java).isSupported) return

        // Runs before super.finish, so the chat input is closed and the duration checked while the
        // activity is still live.
        closeChatInputIfShowing()
        checkCallDuration()
        super.finish()
    }

    public override fun showMessage(message: String?, showType: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(message, showType), this, changeQuickRedirect, false, 1352, arrayOf<Class<*>>(String::class.java, Int::class.javaObjectType), Void::class.java).isSupported) return

        // With no network, the caller's message is replaced by the network_poor string.
        if (!Network.isNetworkAvailable(AppContext.getContext())) {
            var str: String? = AppContext.getString(R.string.network_poor)
            ToastUtil.showBottomToast(str)
        } else {
            ToastUtil.showBottomToast(message)
        }
    }

    public override fun showPullPush(result: PullPushEntity?) {
        var data: PullPushEntity.DataBean?
        var proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(result), this, changeQuickRedirect, false, 1351, arrayOf<Class<*>>(PullPushEntity::class.java), Void::class.java)
        if (proxyResult.isSupported) return

        // Stored before any branch, so the pullPushInfo check in the video branch is a null check
        // on this same result.
        pullPushInfo = result
        tipPopup?.dismiss()
        if (result != null) {
            data = result.data
            // Virtual users take a separate path: local preview and push, then the VOD at
            // virtual_user_video_url instead of a pull stream. The early return skips the face,
            // onPullPushHandled and view-mode steps.
            if (data != null && data.is_virtual_user) {
                renderBefore(true)
                this.audioPresenter2 = getMultiControl()?.getPlayerHelper()
                // Any failure while starting preview or push is swallowed, and the started flags
                // below are set either way.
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
                isPushStarted = true
                isPlayStarted = true

                onStreamStarted()
                if (!TextUtils.isEmpty(data?.virtual_user_video_url)) {
                    audioPresenter2?.startPlayStream(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_VOD, data?.virtual_user_video_url)
                }
                return
            }
        }

        // Face mode hides the camera views and sends a still image instead. The file is the user
        // dir followed by the uid, so uid 42 gives "42.png" in that directory.
        if (isVideoByFace) {
            run {
                val message = "isVideoByFace===true"
                IKLog.i("MultiReceiveActivity", message)
                TrackLogger.logMultiLog("MultiReceiveActivity", message)
            }
            (findCachedViewById(R.id.multi_connect_camera_llyt) as LinearLayout).setVisibility(View.GONE)
            findCachedViewById(R.id.multi_public_chat_connect_camera_llyt)?.setVisibility(View.GONE)
            (findCachedViewById(R.id.multi_send_texture_container) as RoomSurfaceControlLayout).setVisibility(View.GONE)
            var filepath: String = "${StoragePaths.getUserDir()}${userInfo?.uid}.png"
            callEngine?.sendPicture(filepath)
        }
        if (isVideoCall) {
            // If a video call has no push/pull info, no streams start, but onPullPushHandled still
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
                    // Playback starts even if the push above threw.
                    videoPresenter?.play(userInfo?.uid!!, publicMessage?.live_id, data?.pull_addr)
                    run {
                        val msg = "isVideo=====true********pull_address==========${data?.pull_addr}"
                        IKLog.i("MultiReceiveActivity", msg)
                        TrackLogger.logMultiLog("MultiReceiveActivity", msg)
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
                // Within this method, audioPresenter2 is assigned only on the virtual-user path.
                // If it is null here, the safe call skips playback.
                audioPresenter2?.openPlay(data?.pull_addr, userInfo?.uid!!, publicMessage?.live_id)
                run {
                    val msg = "isVideo=====false********pull_address==========${data?.pull_addr}"
                    IKLog.i("MultiReceiveActivity", msg)
                    TrackLogger.logMultiLog("MultiReceiveActivity", msg)
                    scheduleNetworkCheck(imHelper?.getManager(), findCachedViewById(R.id.multi_network_tv) as TextView?)
                }
                // Push helper binding happens only for audio calls.
                bindPushHelper(isVideoCall, imHelper)
            }
        }
        onPullPushHandled()
        // Re-applies the current view mode once the streams are set up.
        getMultiControl()?.setViewMode(getMultiControl()?.getViewMode()!!)
    }

    /**
     * Shared by the PatchProxy checks in this class. CloseCountDownTimer keeps its own field.
     */
    companion object {
        @JvmField
        public var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    public var callEngine: SendVideoController? = null
    public var videoPresenter: PlayerVideoController? = null
    public var chatInputView: MultiPublicChatInputView? = null
    public var imHelper: LiveStreamHelper? = null
    public var audioPresenter2: PlayerHelper? = null
    public var publicMessage: PublicMessage? = null
    public var userInfo: UserInfoDetailEntity? = null
    public var isVideoByFace = false
    public var presenter: MultiPresenter? = null
    public var liveId: String? = null
    public var tipPopup: ContentPopupWindow? = null
    public var isVideoCall = false
    public var pullPushInfo: PullPushEntity? = null
    public var isPlayStarted = false
    public var isPushStarted = false
    public var giftManager: GiftReceivePresenter? = null
    public var viewCache5: MutableMap<Int, View>? = null
    public val blurFilterLazy: Lazy<RtcHelper>
    public val displayMetrics: DisplayMetrics





    inner class CloseCountDownTimer(millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {
        public var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Hides the tip bar when the countdown ends.
         */
        public override fun onFinish() {
            if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 1291, arrayOf<Class<*>>(), Void::class.java).isSupported) return

            (findCachedViewById(R.id.multi_receive_tip_llyt) as LinearLayout).setVisibility(View.GONE)
        }

        /**
         * Adds one to the truncated seconds, so 2500 ms shows "关闭3s" and exactly 1000 ms shows
         * "关闭2s".
         */
        public override fun onTick(millisUntilFinished: Long) {
            if (PatchProxy.proxy(arrayOf<Any?>(millisUntilFinished), this, changeQuickRedirect, false, 1290, arrayOf<Class<*>>(java.lang.Long::class.java), Void::class.java).isSupported) return

            (findCachedViewById(R.id.close_receive_view) as TextView).setText("关闭${(millisUntilFinished.toFloat() / 1000.0f).toInt() + 1}s")
        }
    }
}
