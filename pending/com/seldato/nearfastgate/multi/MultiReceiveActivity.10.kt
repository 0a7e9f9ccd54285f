package com.seldato.nearfastgate.multi

import android.content.Context
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import annotation.Marker2
import app.chat.message3.StringEvent
import app.chat.msg.MessageEnvelope
import app.chat.MessageSender
import app.context.ContactAcceptGuard
import app.context.GiftAskGuard
import app.bellanex.BellaNexPresenter
import app.finance.bridge.ChargeOrder
import app.intimacy.IntimacyViewPresenter
import app.log2.TrackLogger
import app.model3.CancelInvite
import app.model3.RoomPatchStub
import app.net.ResponseCallback
import callback2.MultiView
import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.seldato.nearfastgate.common.conn.message.VideoAskGiftFloatBean
import com.seldato.nearfastgate.gift.GiftReceivePresenter
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.seldato.nearfastgate.multi.base.MultiBaseActivity
import com.seldato.nearfastgate.multi.event.ForwardEvent
import com.seldato.nearfastgate.multi.event.ForwardResultEvent
import com.seldato.nearfastgate.multi.event.ReceiveEvent
import com.seldato.nearfastgate.multi.event.RequestGiftEvent
import com.seldato.nearfastgate.multi.view.video.helper.FrameCaptureHelper
import com.seldato.nearfastgate.multi.view.video.helper.GiftFloatHelper
import com.seldato.nearfastgate.multi.view.video.helper.VideoRechargeDialogHelper
import com.seldato.nearfastgate.multi.widget.ChargePayBarController
import com.seldato.nearfastgate.multi.widget.beauty.ui.ChargeHintView
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.logger.IKLog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import media.AudioPresenter
import org.json.JSONException
import org.json.JSONObject
import user.UserSession

/**
 * Receiving side of a call: reacts to call-state and in-call messages delivered through the
 * onEventMainThread handlers.
 */
@Marker2
class MultiReceiveActivity : MultiBaseActivity(), View.OnClickListener, MultiView, ChargeHintView.ClickListener,
    VideoRechargeDialogHelper.RechargeDialogListener, FrameCaptureHelper.OnFrameCapturedListener {

	companion object {
		/**
		 * The Robust patch proxy in each handler reads this static field, so it stays a plain JVM
		 * field.
		 */
		@JvmField
		var changeQuickRedirect: ChangeQuickRedirect? = null
	}

	private var rechargeDialogHelper: VideoRechargeDialogHelper? = null
	private var videoHelper: GiftFloatHelper? = null
	/**
	 * Holds the latest gift request; the float's finish callback reads it at that moment, not when
	 * it was bound.
	 */
	private var askGiftData: VideoAskGiftFloatBean.VideoAskGiftData? = null
	private var guildTipShown = false
	private var intimacyVisible = false
	private var unreadCount = 0
	private var audioPresenter: AudioPresenter? = null
	private var userInfo: UserInfoDetailEntity? = null
	private var liveId: String? = null
	private lateinit var context: Context
	private var callActionPanel: ChargePayBarController? = null
	/**
	 * Set only when the forward_channel request succeeds, which lets ForwardResultEvent tell if
	 * that path already closed the screen.
	 */
	private var cameraOpened = false
	private var giftManager: GiftReceivePresenter? = null

	fun onEventMainThread(event: RequestGiftEvent?) {
		val proxy = PatchProxy.proxy(
			arrayOf<Any?>(event), this, changeQuickRedirect,
			false, 1382, arrayOf(RequestGiftEvent::class.java),
			Void::class.java
		)
		// When a Robust patch handles this call, the original body is skipped; the same check
		// opens every handler below.
		if (proxy.isSupported) {
			return
		}
		if (event == null || event.bean == null) return
		askGiftData = event.bean
		// The helper is created once, but its listener is replaced on every request event.
		if (videoHelper == null) {
			videoHelper = GiftFloatHelper()
		}
		if (videoHelper != null) {
			videoHelper!!.setListener(object : GiftFloatHelper.GiftFloatListener {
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
					// When the request is marked to pop, finishing the float opens the
					// request-gift flow as if the icon were tapped.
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

	inner class CloseCountDownTimer(millisInFuture: Long, countDownInterval: Long) :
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

		/**
		 * The displayed seconds round up, so the label never shows 0 while time remains: 4500 ms
		 * gives 4 + 1 = "5s", and 999 ms gives "1s".
		 */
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
					// Stops the ring stream before the cancel sound plays, so the two don't
					// overlap.
					getMultiControl()?.stopSound(getMultiControl()?.getStreamId()!!)
					audioPresenter?.release()
					multi_shadow_view.setVisibility(View.GONE)
					multi_fl_preview_container.setVisibility(View.GONE)
					getMultiControl()?.playSound(getMultiControl()?.getSoundMap()?.get("wx_cancel")!!, false)
					ToastUtil.showBottomToast("对方已挂断")
					finish()
				}
				"ended" -> {
					getMultiControl()?.stopSound(getMultiControl()?.getStreamId()!!)
					audioPresenter?.release()
					multi_shadow_view?.setVisibility(View.GONE)
					multi_fl_preview_container.setVisibility(View.GONE)
					getMultiControl()?.playSound(getMultiControl()?.getSoundMap()?.get("wx_cancel")!!, false)

					// Unlike "canceled", the toast here comes from the message and is skipped when
					// its text is empty.
					if(!TextUtils.isEmpty(receiveEvent.publicMessage.text)){
						ToastUtil.showBottomToast(receiveEvent.publicMessage.text)
					}

					finish()
				}
				//礼物索取
				"call_ask_gift" -> {
					val giftAskGuard = getSubModuleManager()?.find(GiftAskGuard::class.java)
					giftAskGuard?.showGiftDialog(message, userInfo, callActionPanel)
				}
				"call_ask_gift_duration" -> {
					// The duration hint is shown only when the session is not male.
					if (!UserSession.getInstance().isMale) {
						gift_hint_view?.showGiftHint(userInfo, message.duration, liveId)
					}
				}
				"call_ask_contact_result",
				"live_ask_contact_result" -> {
					giftManager?.showCoinCount(message.coin_num)
					ToastUtil.showBottomToast(message.msg)
				}
				"one_minute" -> {
					endCall(receiveEvent.publicMessage.source)
				}
				"calling" -> {
					getMultiControl()?.stopSound(getMultiControl()?.getStreamId()!!)
				}
				//呼叫交换联系方式请求
				"call_ask_contact",
				"live_ask_contact" -> {
					val contactAcceptGuard = getSubModuleManager()?.find(ContactAcceptGuard::class.java)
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
					getSubModuleManager()?.find(IntimacyViewPresenter::class.java)?.bindIntimacyView(
						message,
						multi_intimacy_view, userInfo?.uid!!.toLong(), message.target_id)
					// Intimacy counts as visible only when the update targets the user this call
					// shows.
					if (userInfo!=null && userInfo!!.uid == message.target_id) {
						intimacyVisible = true
					}
				}
				"started" -> {
					requestUserInfo()
					// Sends the coin value from the start message through the StringEvent handler.
					onEventMainThread(StringEvent(message.user_info?.coin))
				}
				"play_finger_entrance" -> {
					getSubModuleManager()?.find(BellaNexPresenter::class.java)
						?.bindBellaNexIcon(message, userInfo!!,
							multi_game_in_iv, multi_audio_game_in_iv, multi_game_view)
				}
				"play_finger_tips" -> {
					getSubModuleManager()?.find(BellaNexPresenter::class.java)
						?.bindTipsText(message, multi_game_tip_tv, multi_audio_game_tip_tv)
				}
				"play_finger_process" -> {
					getSubModuleManager()?.find(BellaNexPresenter::class.java)
						?.handleProcessMessage(message, multi_game_view)
				}
				"play_finger_fail" -> {
					getSubModuleManager()?.find(BellaNexPresenter::class.java)
						?.handleFailMessage(message, multi_game_view)
				}
				"call_mask_blur_open" -> {
					// The dialog helper is made on first use, and this screen is registered as its
					// listener once.
					if (rechargeDialogHelper == null) {
						rechargeDialogHelper = VideoRechargeDialogHelper(context)
						rechargeDialogHelper!!.setRechargeDialogListener(this@MultiReceiveActivity)
					}
					rechargeDialogHelper?.showRechargeDialog(message.callMaskData)
					IKLog.i("MultiReceiveActivity", "showMaskBlur  " + message.callMaskData.showMaskBlur)
					// Frame capture starts only when the mask data asks for blur; the close
					// message stops it.
					if (message.callMaskData.showMaskBlur) {
						startContinuousCapture()
					}
				}
				"call_mask_blur_close" -> {
					// After the mask is closed once, the guild tip is marked as shown.
					guildTipShown = true
					rechargeDialogHelper?.closeDialog()
					stopContinuousCapture()
				}
			}
		}
	}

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
		// A cancelled invite ends the call with source "call"; "one_minute" passes the message's
		// own source instead.
		endCall("call")
	}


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
			// Only envelopes whose type passes isCallEndCode update the unread badge.
			if (!isCallEndCode(uEvent.type)) {
				return
			}
			val ll: View = exitClearScreen
			// The badge counts only while the exit/clear-screen view is visible.
			if (ll.getVisibility() == View.VISIBLE) {
				var temp: String = ""
				// Once the count passes 99, it stops growing and the badge reads "99+".
				if (unreadCount > 99) {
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


	fun onEventMainThread(event: ForwardResultEvent) {
		if (PatchProxy.proxy(
				arrayOf<Any?>(event), this, changeQuickRedirect,
				false, 1410, arrayOf(ForwardResultEvent::class.java),
				Void::class.java
			).isSupported
		) return
		// If the forward request has not succeeded yet, this result closes the call with the
		// camera-failure toast.
		if (!cameraOpened) {
			ToastUtil.showBottomToast("对方摄像头开启失败")
			finish()
		}
	}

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
		// The request payload carries the peer's uid and the live id. A null uid or live id is
		// passed as it is.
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
				// Set before finish so that a later ForwardResultEvent does not show a second
				// toast or finish again.
				cameraOpened = true
				ToastUtil.showBottomToast("检测到您的摄像头开启失败，请尝试重启设备")
				finish()
			}

			override fun onError(code: Int, error: Throwable?) {

			}
		})
	}

	fun onEventMainThread(event: ChargeOrder) {
		if (PatchProxy.proxy(
				arrayOf<Any?>(event), this, changeQuickRedirect,
				false, 1412, arrayOf(ChargeOrder::class.java),
				Void::class.java
			).isSupported
		) return

		// A charge order hides the hint view and the pay bar, then closes the action panel.
		charge_hint_view?.visibility = View.GONE

		callActionPanel?.hidePayBar()
		callActionPanel?.closePanel()
	}


}
