package com.seldato.nearfastgate.multi

import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import annotation.Marker2
import app.badge.TextViewUtils
import callback2.MultiView
import app.chat.message3.MultiTipInfo
import app.chat.message3.MultiTipTimed
import app.chat.message3.StringEvent
import app.chat.message3.TextEvent
import charge.HideChargeHintEvent
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.chat.event.RefreshAccountEvent
import com.seldato.nearfastgate.gift.GiftReceivePresenter
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel
import com.seldato.nearfastgate.multi.base.MultiBaseActivity
import com.seldato.nearfastgate.multi.entity.PlayerOpenInfoModel
import com.seldato.nearfastgate.multi.event.FirstRenderEvent
import com.seldato.nearfastgate.multi.event.OpenFaceEvent
import com.seldato.nearfastgate.multi.event.RequestGiftScreenEvent
import com.seldato.nearfastgate.multi.event.TargetFirstRenderEvent
import com.seldato.nearfastgate.multi.event.VideoTimeTaskRefreshEvent
import com.seldato.nearfastgate.multi.presenter.MultiPresenter
import com.seldato.nearfastgate.multi.view.video.helper.FrameCaptureHelper
import com.seldato.nearfastgate.multi.view.video.helper.VideoRechargeDialogHelper
import com.seldato.nearfastgate.multi.widget.ChargePayBarController
import com.seldato.nearfastgate.multi.widget.MaleTimeTaskRewardView
import com.seldato.nearfastgate.multi.widget.beauty.ui.ChargeHintView
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseRequestGiftDialog
import com.quavatro.ingkee.logger.IKLog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import gift.container.GiftContainerPresenter
import app.chat.msg.GiftAnimInfoBox
import app.gift.wall.PrinoLiaItem
import kotlin.math.max
import media.PlayerHelper
import prefs.PreferenceStore
import app.log2.TrackLogger
import user.UserSession
import app.video.PlayerVideoController

/**
 * This receive-side call screen reacts to the event handlers below. It tracks render state in
 * flagM0 and flagN0 and routes player info by isVideoCall.
 */
@Marker2
class MultiReceiveActivity :MultiBaseActivity(),View.OnClickListener ,MultiView,
    ChargeHintView.ClickListener,VideoRechargeDialogHelper.RechargeDialogListener,FrameCaptureHelper.OnFrameCapturedListener {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        private const val TAG = "MultiReceiveActivity"
    }

    private var videoPresenter: PlayerVideoController?=null
    private var audioPresenter2: PlayerHelper?=null

    var userInfo: UserInfoDetailEntity?=null
    var presenter: MultiPresenter?=null

    var liveId: String? = null
    /**
     * 是否为视频通话
     */
    private var isVideoCall = false

    private var callActionPanel: ChargePayBarController?=null

    private var flagM0 = false

    private var flagN0 = false


    /**
     * Holds at most one countdown for the money tip. It is replaced each time a new MultiTipInfo
     * arrives.
     */
    private var tipCountDownTimer: CloseCountDownTimer?=null

    private var faceTipVisible = true

    /////////////////////////////礼物////////////////////////////////////
    private var giftManager: GiftReceivePresenter?=null

    private var audioHelper: GiftContainerPresenter?=null



    fun onEventMainThread(event: HideChargeHintEvent) {
        // When a Robust patch supports this method, PatchProxy reports isSupported and the body
        // below is skipped. Every handler in this class starts with the same guard, each with its
        // own index.
        if (PatchProxy.proxy(arrayOf<Any?>(event), this, changeQuickRedirect, false, 1413, arrayOf<Class<*>>(
                HideChargeHintEvent::class.java
            ), Void::class.java).isSupported
        ) {
            return
        }
        this.findViewById<ChargeHintView?>(R.id.charge_hint_view)?.visibility = View.GONE
        // The charge bar's timer is cancelled as well as hidden, so it cannot fire after the hint
        // is gone.
        callActionPanel?.cancelTimer()
        callActionPanel?.hide()
    }

    fun onEventMainThread(openFaceEvent: OpenFaceEvent) {
        if (PatchProxy.proxy(arrayOf<Any?>(openFaceEvent), this, changeQuickRedirect, false, 1422, arrayOf<Class<*>>(
                OpenFaceEvent::class.java
            ), Void::class.java).isSupported
        ) {
            return
        }
        faceTipVisible = openFaceEvent.isOpenFace
    }

    fun onEventMainThread(firstRenderEvent: FirstRenderEvent) {
        if (PatchProxy.proxy(arrayOf<Any?>(firstRenderEvent), this, changeQuickRedirect, false, 1423, arrayOf<Class<*>>(
                FirstRenderEvent::class.java
            ), Void::class.java).isSupported
        ) {
            return
        }
        // flagM0 records whether the local render succeeded, and flagN0 records the target's first
        // render. updateRenderState runs after each flag is set, so it sees the new value.
        if (firstRenderEvent.isRenderSuccess) {
            flagM0 = true
            // userInfo must already be set when a render event arrives, otherwise !! throws.
            presenter?.requestCallTips(liveId, userInfo!!.uid)
            updateRenderState()
        } else {
            flagM0 = false
            presenter?.requestUserConnect(userInfo!!.uid, liveId, 2)
            IKLog.i(TAG, "renderTimeout", *arrayOfNulls<Any>(0))
            TrackLogger.logMultiLog(TAG, "renderTimeout")
        }
    }

    fun onEventMainThread(callTipsEvent: TextEvent) {
        if (PatchProxy.proxy(arrayOf<Any?>(callTipsEvent), this, changeQuickRedirect, false, 1424, arrayOf<Class<*>>(
                TextEvent::class.java
            ), Void::class.java).isSupported
        ) {
            return
        }
        // For non-male users, both price labels are always hidden and the tip text is not applied.
        if (!UserSession.getInstance().isMale) {
            val price = findViewById<TextView?>(R.id.price)
            price?.visibility = View.GONE

            val audioHandupTV = findViewById<TextView?>(R.id.audio_handup_space_tv)
            audioHandupTV?.visibility = View.GONE

            return
        }

        val sb = callTipsEvent.text

        // A null text leaves the labels and their visibility unchanged. Otherwise the price label
        // shows in video mode and the audio label in audio mode, and both receive the same text.
        sb?.let {

            findViewById<TextView?>(R.id.price)?.also {
                it.visibility = TextViewUtils.pickByPredicate(View.VISIBLE, View.GONE) { isVideoMode(this) }
            }

            findViewById<TextView?>(R.id.audio_handup_space_tv)?.also {
                it.visibility = TextViewUtils.pickByPredicate(View.GONE, View.VISIBLE) { isVideoMode(this) }
            }

            findViewById<TextView?>(R.id.price)?.setText(it)
            findViewById<TextView?>(R.id.audio_handup_space_tv)?.setText(it)
        }


    }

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

    fun onEventMainThread(tipsEvent: MultiTipInfo) {//金钱提醒语
        if (PatchProxy.proxy(arrayOf<Any?>(tipsEvent), this, changeQuickRedirect, false, 1427, arrayOf<Class<*>>(
                MultiTipInfo::class.java
            ), Void::class.java).isSupported
        ) {
            return
        }
        findViewById<MaleTimeTaskRewardView?>(R.id.male_task_reward_receive_view)?.onDelayedSlide()
        findViewById<LinearLayout?>(R.id.multi_receive_tip_llyt)?.visibility=View.VISIBLE

        // An empty title or content keeps the text already in that view, not clearing it.
        if (!TextUtils.isEmpty(tipsEvent.title)) {
            findViewById<TextView>(R.id.multi_money_tips_title_tv).text= tipsEvent.title
        }
        if (!TextUtils.isEmpty(tipsEvent.content)) {
            findViewById<TextView>(R.id.multi_money_tips_content_tv).text= tipsEvent.content
        }
        // Any running countdown is cancelled first. Otherwise an older timer could finish during
        // this tip and hide it early, and two timers would write to the same label.
        tipCountDownTimer?.cancel()
        // The tip closes after 5000 ms, and the label is refreshed every 1000 ms.
        tipCountDownTimer = CloseCountDownTimer(5000,1000)
        tipCountDownTimer!!.start()
    }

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
        // The live status is re-requested only for male users in a video call, 4000 ms after the
        // refresh event.
        if (isVideoCall&&UserSession.getInstance().isMale) {
            handler.postDelayed({ requestLiveStatus(this@MultiReceiveActivity) }, 4000L)
        }
    }

    fun onEventMainThread(event: PlayerOpenInfoModel) {
        if (PatchProxy.proxy(arrayOf<Any?>(event), this, changeQuickRedirect, false, 1437, arrayOf<Class<*>>(
                PlayerOpenInfoModel::class.java
            ), Void::class.java).isSupported
        ) {
            return
        }
        // The open info goes only to the controller for the current call type. The other
        // controller is left untouched.
        if (isVideoCall) {
            videoPresenter?.setOpenInfo(event)
        }else{
            audioPresenter2?.setOpenInfo(event)
        }
    }

    fun onEventMainThread(event: RefreshAccountEvent) {
        if (PatchProxy.proxy(arrayOf<Any?>(event), this, changeQuickRedirect, false, 1446, arrayOf<Class<*>>(
                RefreshAccountEvent::class.java
            ), Void::class.java).isSupported) {
            return
        }
        // Only a positive balance is shown. A zero or negative account_gold is ignored.
        if (giftManager != null && event.account_gold > 0) {
            giftManager!!.showCoinCount(event.account_gold)
        }
    }

    fun onEventMainThread(event: GiftAnimInfoBox) {
        if (PatchProxy.proxy(arrayOf<Any?>(event), this, changeQuickRedirect, false, 1447, arrayOf<Class<*>>(
                GiftAnimInfoBox::class.java
            ), Void::class.java).isSupported) {
            return
        }
        // A gift is queued only when both the receiver and the sender are either the peer in
        // userInfo or the current user. Gifts between other users are ignored.
        if ((userInfo != null && userInfo!!.uid == event.giftAnimInfo.receiver) || UserSession.getInstance().uid2 == event.giftAnimInfo.receiver) {
            if ((userInfo != null && userInfo!!.uid == event.giftAnimInfo.sender) ||UserSession.getInstance().uid2 == event.giftAnimInfo.sender
            ) {
                val receiveGift = PrinoLiaItem()
                val gift= GiftModel()
                gift.id = event.giftAnimInfo.gift_id
                receiveGift.gift=gift
                if (UserSession.getInstance().uid2 == event.giftAnimInfo.sender
                ) {
                    // profile2 must be non-null here, or the !! throws.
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

    fun onEventMainThread(event: RequestGiftScreenEvent?) {
        if (PatchProxy.proxy(arrayOf<Any?>(event), this, changeQuickRedirect, false, 1450, arrayOf<Class<*>>(
                RequestGiftScreenEvent::class.java
            ), Void::class.java).isSupported) {
            return
        }
        // A null event or a null bean opens no dialog.
        event?.also {
            event.bean?.also {
                val dialog = ChooseRequestGiftDialog(this,1)
                dialog.bindGifts(it, userInfo?.uid, liveId)
                dialog.showDialog()
            }
        }
    }

    fun onEventMainThread(event: MultiTipTimed) {
        if (PatchProxy.proxy(arrayOf<Any?>(event), this, changeQuickRedirect, false, 1451, arrayOf<Class<*>>(
                MultiTipTimed::class.java
            ), Void::class.java).isSupported
        ) {
            return
        }
        // The closed flag is stored per user, because the key starts with the current uid2. When
        // nothing is stored, it reads as false and the tip is shown.
        val close =PreferenceStore.booleanPref(UserSession.getInstance().uid2.toString() + "MULTI_PUBLIC_CHAT_INPUT_TIP_STATUE",false).get()
        IKLog.i(TAG, "MultiChatPopEvent  $close", *arrayOfNulls<Any>(0))
        if (!close) {
            findViewById<LinearLayout?>(R.id.multi_public_chat_input_tip_view)?.visibility =
                View.VISIBLE

            this.findViewById<LinearLayout?>(R.id.multi_public_chat_input_tip_view)
                ?.also {
                    // The tip hides after the event's duration in seconds, with a floor of one
                    // second. A duration of 0 gives 1000 ms and a duration of 3 gives 3000 ms.
                    it.postDelayed({
                        hidePublicChatTip(this@MultiReceiveActivity)
                    }, max(event.duration * 1000, 1000).toLong())
                }

        }
    }


    /**
     * 倒计时
     */
    inner class CloseCountDownTimer(time:Long,duration:Long) : CountDownTimer(time, duration) {

        /**
         * Callback fired on regular interval.
         *
         * @param l The amount of time until finished.
         */
        override fun onTick(l: Long) {
            if (PatchProxy.proxy(arrayOf<Any?>(l), this, changeQuickRedirect, false, 1290, arrayOf<Class<*>>(Long::class.javaObjectType), Void::class.java).isSupported) {
                return
            }
            // The remaining milliseconds are rounded down to whole seconds and then raised by one,
            // so the label never shows 0s while time is left. For example, l = 4999 gives 4 + 1 =
            // "关闭5s" and l = 900 gives 0 + 1 = "关闭1s".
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
            // The money tip stays visible until this timer finishes or a newer tip replaces the
            // timer.
            this@MultiReceiveActivity.findViewById<LinearLayout>(R.id.multi_receive_tip_llyt).visibility=View.GONE
        }
    }

}
