package com.seldato.nearfastgate.multi

import android.animation.AnimatorSet
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.CountDownTimer
import android.os.Handler
import android.view.KeyEvent
import android.view.View
import android.widget.Chronometer
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import annotation.Marker2
import callback2.MultiView
import callback2.MultiViewHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.viewmodel.GetMaleVideoTimeTaskDataBean
import com.seldato.nearfastgate.chat.MultiActivityDestroyEvent
import com.seldato.nearfastgate.chat.calllog.CallListRefreshEvent
import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.seldato.nearfastgate.common.conn.message.VideoAskGiftFloatBean
import com.seldato.nearfastgate.gift.GiftReceivePresenter
import com.seldato.nearfastgate.gift.delegate.CommercialDelegate
import com.seldato.nearfastgate.multi.base.MultiBaseActivity
import com.seldato.nearfastgate.multi.event.RequestGiftPopEvent
import com.seldato.nearfastgate.multi.presenter.CallDataPresenter
import com.seldato.nearfastgate.multi.presenter.MultiPresenter
import com.seldato.nearfastgate.multi.view.video.helper.BitmapPool
import com.seldato.nearfastgate.multi.view.video.helper.FrameCaptureHelper
import com.seldato.nearfastgate.multi.view.video.helper.GiftFloatHelper
import com.seldato.nearfastgate.multi.view.video.helper.VideoRechargeDialogHelper
import com.seldato.nearfastgate.multi.widget.MaleTimeTaskRewardView
import com.seldato.nearfastgate.multi.widget.MultiPublicChatInputView
import com.seldato.nearfastgate.multi.widget.beauty.ui.ChargeHintView
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseRequestGiftDialog
import com.seldato.nearfastgate.userinfo.widget.dialog.SendRequestGiftDialog
import com.quavatro.ingkee.base.utils.permission.InkePermission
import com.quavatro.ingkee.logger.IKLog
import eventbus.EventBus
import app.home.MainThreadExecutor
import gift.container.GiftContainerPresenter
import app.gift.queue.GiftQueueManager
import jp.co.cyberagent.android.gpuimage.GPUImageView
import app.log2.TrackLogger
import media.LiveStreamHelper
import media.PlayerHelper
import live.control.PlaybackController
import rx.subscriptions.b_2
import app.util2.TickScheduler
import app.gate.feedback.MultiReceiptHelper
import app.gate.feedback.MultiSessionHolder
import app.video.PlayerVideoController
import app.video.SendVideoController
import app.video.TexturePlayer

@Marker2
class MultiReceiveActivity : MultiBaseActivity(), View.OnClickListener, MultiView, ChargeHintView.ClickListener, VideoRechargeDialogHelper.RechargeDialogListener, FrameCaptureHelper.OnFrameCapturedListener {

    companion object

    private var blurCardView: CardView? = null

    private var leftBlurView: GPUImageView? = null
    private var remoteGpuImageView: GPUImageView? = null
    private var cardBitmapRef: java.lang.ref.WeakReference<Bitmap>? = null
    private var faceBitmapRef: java.lang.ref.WeakReference<Bitmap>? = null
    private var rechargeDialogHelper: VideoRechargeDialogHelper? = null
    private var videoHelper: GiftFloatHelper? = null
    private var askGiftData: VideoAskGiftFloatBean.VideoAskGiftData? = null
    private var sendRequestGiftDialog: SendRequestGiftDialog? = null
    private var guildTipShown: Boolean = false

    private var animatorSet: AnimatorSet? = null

    private var callEngine: SendVideoController? = null

    private var videoPresenter: PlayerVideoController? = null
    private var chatInputView: MultiPublicChatInputView? = null
    private var audioPresenter: TexturePlayer? = null
    private var imHelper: LiveStreamHelper? = null
    private var audioPresenter2: PlayerHelper? = null
    private var publicMessage: PublicMessage? = null
    private var userInfo: UserInfoDetailEntity? = null
    var callStage: Int = 0

    private var presenter: MultiPresenter? = null
    private var callPresenter: CallDataPresenter? = null
    private var liveId: String? = null

    private var isActive: Boolean = false
    private var activityContext: Context? = null
    private var tipCountDownTimer: CloseCountDownTimer? = null
    private val mainHandler = Handler()
    private val subscriptions = b_2()

    private var giftManager: GiftReceivePresenter? = null
    private var audioHelper: GiftContainerPresenter? = null
    private var playerController: PlaybackController? = null

    /**
     * Counts down the close button label and hides the tip row when it ends. The label rounds up
     * to whole seconds: 2300 ms left gives 2 + 1, so it reads "关闭3s".
     */
    inner class CloseCountDownTimer(startTime: Long, interval: Long) : CountDownTimer(startTime, interval) {
        override fun onTick(millisUntilFinished: Long) {
            (findCachedView(R.id.close_receive_view) as TextView).text = "关闭" + ((millisUntilFinished / 1000f).toInt() + 1) + "s"
        }
        override fun onFinish() {
            (findCachedView(R.id.multi_receive_tip_llyt) as LinearLayout).visibility = View.GONE
        }
    }

    /**
     * Each stream is stopped before its manager is released. releaseManager gets null when its
     * controller was never created.
     */
    override fun onDestroy(){
        isActive = false
        presenter?.unsubscribe()
        callPresenter?.unsubscribe()
        subscriptions.b()
        callEngine?.stop()
        releaseManager(callEngine?.getManager())
        imHelper?.stopLive()
        releaseManager(imHelper?.getManager())
        videoPresenter?.release()
        audioPresenter2?.stopPlay()
        audioPresenter?.release()
        (findCachedView(R.id.multi_time_chronometer) as Chronometer?)?.stop()
        (findCachedView(R.id.multi_audio_time_chronometer) as Chronometer?)?.stop()
        (findCachedView(R.id.multi_send_commercial_delegate) as CommercialDelegate?)?.pauseGifts()
        getMultiControl()?.destroy()
        giftManager?.refreshPanel()

        // Both keys are the text "MultiReceiveActivity": the class simple name here and the
        // literal below. Pending scheduled work under that key is dropped.
        TickScheduler.getInstance().cancel(MultiReceiveActivity::class.java.simpleName)
        postDestroyEvent()
        EventBus.getDefault().post(CallListRefreshEvent())
        EventBus.getDefault().post(MultiActivityDestroyEvent())

        // The auto receipt is handled only for a message flagged as coming from auto receipt.
        // Nothing happens when no message was kept.
        publicMessage?.let {
            if (publicMessage!!.isFromAutoReceipt) {
                MultiReceiptHelper.getInstance().handleAutoReceipt(publicMessage)
            }
        }

        MainThreadExecutor.cancel("MultiReceiveActivity")

        tipCountDownTimer?.cancel()
        playerController?.onDestroy()
        audioHelper?.destroy()
        // Guarded, so destroy works whether or not this activity was ever registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }

        MultiSessionHolder.getInstance().clear()
        closeChatInputIfShowing()
        stopContinuousCapture()
        BitmapPool.clear()
        rechargeDialogHelper?.release()
        // Dropping these fields keeps the bitmaps and views from being reachable through the
        // destroyed activity.
        cardBitmapRef = null
        faceBitmapRef = null
        remoteGpuImageView = null
        leftBlurView = null
        blurCardView = null

        videoHelper?.onDestroy()
        sendRequestGiftDialog?.dismiss()
        // Removes every pending callback on this handler, including the delayed preview retry from
        // onResume, so none runs after destroy.
        mainHandler.removeCallbacksAndMessages(null)
        animatorSet?.cancel()
        super.onDestroy()
    }

    /**
     * A null event or bean does nothing, and beans for another live ID are ignored. Any open
     * dialog is dismissed before the new one, so at most one is shown.
     */
    fun onEventMainThread(t: RequestGiftPopEvent?) {
        t?.bean?.let {
            if (it.liveID != liveId) return
            sendRequestGiftDialog?.dismiss()
            sendRequestGiftDialog = SendRequestGiftDialog(this)
            sendRequestGiftDialog!!.bindPopData(t!!.bean, liveId)
            sendRequestGiftDialog!!.showDialog()
        }
    }

    // The back key is swallowed while this screen is shown.
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return keyCode == KeyEvent.KEYCODE_BACK
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    override fun onPause() {
        super.onPause()
        presenterGroup?.onPause()
        (findCachedView(R.id.multi_send_commercial_delegate) as CommercialDelegate?)?.stopGifts()
        giftManager?.onPanelShown()

        playerController?.onPause()
        videoHelper?.onPause()
    }

    /**
     * One denied permission aborts with a tip, and InkePermission.d is then skipped. An empty
     * result array still reaches InkePermission.d.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        IKLog.i("MultiReceiveActivity", "onRequestPermissionsResult")
        TrackLogger.log("MultiReceiveActivity", "onRequestPermissionsResult")
        for (result in grantResults) {
            if (result == PackageManager.PERMISSION_DENIED) {
                dismissPrivacyNotice()
                getMultiControl()?.showTip("开启相机、录音权限后,才可以正常使用通话功能")
                return
            }
        }
        InkePermission.d(requestCode, permissions, grantResults, this)
    }

    override fun onResume() {
        super.onResume()
        presenterGroup?.onResume()
        (findCachedView(R.id.multi_send_commercial_delegate) as CommercialDelegate?)?.destroyGifts()

        playerController?.onResume()
        videoHelper?.onResume()
        // One-shot flag: it is cleared before the retry is posted, so later resumes do not retry
        // again. The retry runs 500 ms after resume.
        if (guildTipShown) {
            guildTipShown = false
            mainHandler.postDelayed({
                onPreviewRetry(this)
            }, 500)
        }
    }

    override fun onStart() {
        super.onStart()
        presenterGroup?.onStart()
    }

    override fun onStop() {
        super.onStop()
        presenterGroup?.onStop()
        val controller = playerController
        controller?.onStop()
    }

    private fun endReceive() {
        // The stage is set before presenters are notified, so they see the ended stage.
        this.callStage = 1
        notifyPresenterLive()
        if (getMultiControl() != null) {
            // Throws if the control exists but getCallType() returns null.
            getMultiControl()?.endCall(getMultiControl()?.getCallType()!!)
        }
        audioPresenter?.release()
        findCachedView(R.id.multi_shadow_view)!!.visibility = View.GONE
        (findCachedView(R.id.multi_fl_preview_container) as FrameLayout).visibility = View.GONE
        finish()
    }

    /**
     * Returns true only when the input was visible and has now been hidden. Callers can use this
     * to tell whether anything was closed.
     */
    fun closeChatInputIfShowing(): Boolean {
        val mpc  = chatInputView
        if (mpc != null && mpc!!.isInputVisible) {
            chatInputView?.hideInput()
            return true
        }
        return false
    }

    override fun showCallEnded() {
        val dialog = ChooseRequestGiftDialog(this, 0)
        dialog.bindGifts(askGiftData, userInfo?.uid, liveId)
        dialog.showDialog()
    }

    override fun showVideoTimeTask(bean: GetMaleVideoTimeTaskDataBean?) {
        MultiViewHelper.onVideoTimeTask(this, bean)
        (findCachedView(R.id.male_task_reward_receive_view) as MaleTimeTaskRewardView).setData(bean?.data)
    }

    private fun bindClickListeners() {

        // Views absent from this layout are skipped. Every other click goes to this activity's
        // onClick.
        findCachedView(R.id.multi_receiver_face_llyt)?.setOnClickListener(this)
        findCachedView(R.id.multi_receive_answer_llyt_male)?.setOnClickListener(this)
        findCachedView(R.id.multi_receive_answer_llyt_femal)?.setOnClickListener(this)
        findCachedView(R.id.multi_receive_handup_llyt)?.setOnClickListener(this)
        findCachedView(R.id.multi_receiver_voice_ll)?.setOnClickListener(this)
        findCachedView(R.id.multi_receive_answer_llyt_encounter)?.setOnClickListener(this)
    }

    private fun setupCommercialDelegate() {
        (findCachedView(R.id.multi_send_commercial_delegate) as CommercialDelegate?)?.attachDelegate(GiftQueueManager())?.addContinueView()?.startGifts()
    }

}
