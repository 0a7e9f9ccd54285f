/*
 * Runs a ready screen that reads a PublicMessage and a mode from the launching Intent, starts a
 * camera preview through MultiControlImpl, and reacts to EventBus messages whose tp field drives a
 * countdown animation, a user-info lookup or closing the page. In mode 2 the overlay permission is
 * checked, and then handler8 ends the page two seconds later through finishByBackground(8), which
 * hands the message to MultiReceiptHelper as a floating view when the permission is granted. Mode
 * 4 instead feeds the launch message straight into the MultiReadyEvent handler. The sleep and
 * background buttons leave by two competing routes, and the sleepClicked and finishing flags let
 * only the first of them act. Every method first asks PatchProxy whether a patch replaces it, and
 * returns early when isSupported is true.
 */
package com.seldato.nearfastgate.multi

import android.view.WindowManager
import de.greenrobot.event.EventBus
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Message
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import annotation.Marker2
import app.gate.feedback.MultiReceiptHelper
import app.log2.TrackLogger
import app.video.MockVideoController
import callback2.MultiView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.chat.event.CloseSoftInputEvent
import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.common.track.TrackOrderreceiveMiniClick
import com.seldato.nearfastgate.discover.event.HomeClickEvent
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.seldato.nearfastgate.multi.entity.AskContactBean
import com.seldato.nearfastgate.multi.entity.MultiReadyEvent
import com.seldato.nearfastgate.multi.event.ActivityEvent
import com.seldato.nearfastgate.multi.event.ShareEvent
import com.seldato.nearfastgate.multi.presenter.MultiPresenter
import com.seldato.nearfastgate.multi.view.MultiControlImpl
import com.seldato.nearfastgate.multi.widget.RoomSurfaceControlLayout
import com.seldato.nearfastgate.userinfo.api.UserInfoApi
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity
import com.wellara.mediafoundation.LegacySupport.VideoManager
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import network.response.TypedResponse
import com.quavatro.ingkee.base.utils.AppContext
import user.UserSession

@Marker2
class MultiReadyActivity : ChatBaseActivity(),
    MultiView {
  /**
   * Message taken from the launching Intent; finishByBackground puts it into the result Intent
   * with !!, so it must be set before that runs.
   */
  var publicMessage: PublicMessage? = null
  /**
   * Cached countdown animation, so that a second "receipt" event restarts it without decoding the
   * asset again.
   */
  var countdownDrawable: SVGADrawable? = null
  /**
   * Set by the "receipt_calling" and "receipt" events; while it is true, onBackgroundClick refuses
   * to send the page to the background.
   */
  var receiptShowing: Boolean = false
  /**
   * Set as soon as finishByBackground starts; onSleepClick checks it and does nothing once a
   * background finish has begun.
   */
  var finishing: Boolean = false
  /**
   * Set by onSleepClick; finishByBackground checks it and returns early, so a sleep click that
   * came first keeps its own result code.
   */
  var sleepClicked: Boolean = false
  var presenter: MultiPresenter? = null
  var multiControl: MultiControlImpl? = null
  var previewController: MockVideoController? = null
  /**
   * True once a countdown has finished or user info has arrived; an "onDestory" ActivityEvent then
   * rebuilds the preview and clears the flag.
   */
  var userInfoLoaded: Boolean = false
  private val tag: String = "MultiReadyActivity1"
  /**
   * The single message code handler8 uses for the delayed background finish; scheduleFinishCheck
   * and all cleanup paths remove messages by this value.
   */
  val messageWhat: Int = 1
  /**
   * Launch mode read from the Intent, with a default of 2; 2 runs the overlay check and delayed
   * finish, 4 replays the launch message, and 8 (like 4) makes an "onDestory" event finish the
   * page.
   */
  var mode: Int = 2
  /**
   * The no-argument Handler is bound to the looper of the thread that builds the activity, so
   * handleMessage runs there.
   */
  @SuppressLint(value = ["HandlerLeak"])
  var handler8: Handler? = object : Handler() { 
    private var changeQuickRedirect: ChangeQuickRedirect? = null

    override fun handleMessage(msg: Message) {
      if (PatchProxy.proxy(arrayOf(msg), this, changeQuickRedirect, false, 1180, arrayOf<Class<*>>(Message::class.java), Void::class.java).isSupported) {
        return
      }
      super.handleMessage(msg)
      // Only the delayed message posted by scheduleFinishCheck is handled, and it ends the page
      // with result code 8.
      if (msg.what == messageWhat) {
        finishByBackground(8)
      }
    }
  }

  public override fun getLayoutId(): Int = R.layout.activity_multi_ready

  public override fun initViews(): Unit {
    if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1484, emptyArray<Class<*>>(), Void::class.java).isSupported) {
      return
    }
    // All of the Intent-driven setup lives in handleIntent, so that onNewIntent can run the same
    // steps again for a reused activity.
    handleIntent(getIntent())
  }

  public override fun initData(): Unit {
    if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1481, emptyArray<Class<*>>(), Void::class.java).isSupported) {
      return
    }
    // handleIntent needs this to build the preview renderer; until it is set,
    // createPreviewRenderer is skipped and previewController stays null.
    multiControl = MultiControlImpl(this)
    findViewById<TextView>(R.id.close_send_view)!!.setVisibility(View.GONE)
  }

  public override fun showAskContact(info: AskContactBean.AskContactInfo?): Unit {
    if (PatchProxy.proxy(arrayOf(info), this, changeQuickRedirect, false, 1480, arrayOf<Class<*>>(AskContactBean.AskContactInfo::class.java), Void::class.java).isSupported) {
      return
    }
    TODO("not implemented")
  }

  public override fun showMessage(msg: String?, duration: Int): Unit {
  }

  public override fun onNewIntent(intent: Intent?): Unit {
    if (PatchProxy.proxy(arrayOf(intent), this, changeQuickRedirect, false, 1483, arrayOf<Class<*>>(Intent::class.java), Void::class.java).isSupported) {
      return
    }
    super.onNewIntent(intent)
    // A new Intent replaces publicMessage and mode and repeats the whole setup, which includes a
    // new presenter, a new preview renderer and a fresh overlay check.
    handleIntent(intent)
  }

  fun handleIntent(intent: Intent?): Unit {
    if (PatchProxy.proxy(arrayOf(intent), this, changeQuickRedirect, false, 1482, arrayOf<Class<*>>(Intent::class.java), Void::class.java).isSupported) {
      return
    }
    // A null Intent leaves every field as it was, including mode.
    if (intent == null) return
    // The extra is keyed by the simple class name, and finishByBackground uses the same key when
    // it returns the message as a result.
    publicMessage = intent.getSerializableExtra(PublicMessage::class.java.getSimpleName()) as PublicMessage
    mode = intent.getIntExtra("mode",2)
    // If receiptEntity, data or income is null along the chain, Kotlin's toString on null makes
    // the text read "null".
    findViewById<TextView>(R.id.chat_toast_text)!!.setText(publicMessage?.receiptEntity?.data?.income.toString())
    presenter = MultiPresenter(this)
    previewController = multiControl?.createPreviewRenderer(findViewById<RoomSurfaceControlLayout>(R.id.multi_preview_texture_container)!!)
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    // Both listeners forward to companion functions that get the activity passed in explicitly.
    findViewById<LinearLayout>(R.id.multi_receipt_sleep_llyt)!!.setOnClickListener { view -> onSleepClick(this, view) }
    findViewById<LinearLayout>(R.id.multi_receipt_background_ll)!!.setOnClickListener { view -> onBackgroundClick(this, view) }
    // The permission check has to come after the listeners and preview are set up, because in mode
    // 4 it can start the countdown at once.
    checkOverlayPermission()
    updateMoneyTips()
  }

  fun checkOverlayPermission(): Unit {
    if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1493, emptyArray<Class<*>>(), Void::class.java).isSupported) {
      return
    }
    // This copies the field into a local, so the branches below test one value even if the field
    // changes.
    val mode = mode
    if (mode == 2) {
      try {
        val hasPermission: Boolean
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
          hasPermission = Settings.canDrawOverlays(this)
          if (!hasPermission) {
            //若没有权限，提示获取.
            val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,Uri.parse("package:" + packageName))
            // 1221 is the request code that onActivityResult matches to pick up the user's answer;
            // no finish is scheduled until that answer arrives.
            startActivityForResult(intent, 1221)
          } else {
            // Before API 23 (M), overlay permission is not checked at run time, so that branch
            // schedules the finish straight away, as does this branch once permission is present.
            scheduleFinishCheck()
          }
        } else {
          scheduleFinishCheck()
        }
      } catch (e: Exception) {
        // When the permission query or the settings launch fails, a toast is shown and the finish
        // is still scheduled, so the page does not stay open forever.
        IKLog.d(tag, "checkOverlayPermission failed: " + e)
        ToastUtil.showBottomToast("请确认打开悬浮窗权限")
        scheduleFinishCheck()
      }
    } else if (mode == 4) {
      EventBus.getDefault().post(CloseSoftInputEvent())
      // The launch message goes through the same handler as a posted MultiReadyEvent, so its tp
      // decides what happens next, for example a countdown for "receipt".
      onEventMainThread(MultiReadyEvent(publicMessage))
    }
  }

  fun scheduleFinishCheck(): Unit {
    if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1494, emptyArray<Class<*>>(), Void::class.java).isSupported) {
      return
    }
    // Any pending message is removed before a new one is posted, so repeated calls restart the
    // 2000 ms timer instead of queuing two finishes.
    handler8?.removeMessages(messageWhat)
    handler8?.sendEmptyMessageDelayed(messageWhat,2000)
  }

  public override fun showLoading(): Unit {
  }

  public override fun onDestroy(): Unit {
    if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1487, emptyArray<Class<*>>(), Void::class.java).isSupported) {
      return
    }
    // The animations stop first: the base page takes its content views off the window as it is
    // destroyed (PageCleaner.detach), after which neither view is found.
    if (findViewById<SVGAImageView>(R.id.receipt_match_iv) != null) {
      findViewById<SVGAImageView>(R.id.receipt_match_iv)!!.stopAnimation()
    }
    // Unlike receipt_match_iv, countdown_iv is not checked for null here.
    findViewById<SVGAImageView>(R.id.countdown_iv)!!.stopAnimation()
    super.onDestroy()
    receiptShowing = false
    // Cleanup runs in this order: the control and presenter first, then the preview is paused, and
    // then the VideoManager is stopped, released, has its surface destroyed and gets its final
    // release.
    multiControl?.release()
    presenter?.unsubscribe()
    previewController?.pause()
    val manager: VideoManager? = previewController?.manager
    if (manager != null) {
      manager.stopPreview()
      manager.release()
      manager.destroySurfaceView()
      manager.finalRelease()
    }
    getWindow().clearFlags(128)
    countdownDrawable = null
    handler?.removeCallbacksAndMessages(null)
    // A delayed finish still waiting at this point is dropped, so finishByBackground cannot run on
    // a destroyed page.
    handler8?.removeMessages(messageWhat)
  }

  fun onEventMainThread(event: ActivityEvent): Unit {
    if (PatchProxy.proxy(arrayOf(event), this, changeQuickRedirect, false, 1488, arrayOf<Class<*>>(ActivityEvent::class.java), Void::class.java).isSupported) {
      return
    }
    // The event name is compared with this exact spelling, so the sender has to use the same
    // string.
    if (event.activity == "onDestory") {
      val mode = mode
      // Modes 2 and other values rebuild the preview when a countdown or user-info load has
      // happened; modes 4 and 8 finish into the background with code 8 instead.
      if(mode != 4 && mode != 8){
        if (userInfoLoaded) {
          // The old renderer views are removed before a new renderer is created in the same
          // container, so the container never holds two previews.
          findViewById<RoomSurfaceControlLayout>(R.id.multi_preview_texture_container)!!.removeAllViews()
          previewController =
              multiControl?.createPreviewRenderer(findViewById<RoomSurfaceControlLayout>(R.id.multi_preview_texture_container)!!)
          userInfoLoaded = false
        }
      }else{
        finishByBackground(8)
      }
    }
  }

  // The back key is consumed so the page cannot be left with it
  public override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
    val result: PatchProxyResult = PatchProxy.proxy(arrayOf(keyCode, event), this, changeQuickRedirect, false, 1492, arrayOf<Class<*>>(Int::class.javaObjectType, KeyEvent::class.java), Boolean::class.javaObjectType)
    if (result.isSupported) {
      return result.result as Boolean
    }
    // Returns true only for the back key; every other key returns false without calling
    // super.onKeyDown.
    return keyCode == KeyEvent.KEYCODE_BACK
  }

  fun onEventMainThread(bean: MultiReadyEvent?): Unit {
    if (PatchProxy.proxy(arrayOf(bean), this, changeQuickRedirect, false, 1490, arrayOf<Class<*>>(MultiReadyEvent::class.java), Void::class.java).isSupported) {
      return
    }
    var callTips: String? = null
    // Reaching any named branch means bean and publicMessage were both non-null, so the !! uses
    // inside them do not throw; a null bean falls to else.
    when (bean?.publicMessage?.tp) {
      "today_income" -> {
        findViewById<TextView>(R.id.chat_toast_text)!!.setText(bean!!.publicMessage?.income.toString())
        return
      }
      "receipt_calling" -> {
        TrackLogger.logMultiLog("ReceiptMessage", "receipt_calling")
        receiptShowing = true
        callTips = bean!!.publicMessage?.call_tips
        ToastUtil.showBottomToast(callTips)
        // User info is fetched for the sender's uid; onUserInfoFetched runs for each response
        // before the DefaultSubscriber gets it.
        UserInfoApi.getUserInfo(AppContext.getContext(), UserSession.getInstance().getUid2(),
            bean.publicMessage!!.uid).doOnNext { response -> onUserInfoFetched(this, response) }
            .subscribe(DefaultSubscriber("UserInfoPresenter ------selectUserInfo"))
        return
      }
      "receipt" -> {
        TrackLogger.logMultiLog("ReceiptMessage", "receipt")
        receiptShowing = true
        // The money tips that updateMoneyTips may have shown are hidden while the countdown runs.
        findViewById<View>(R.id.layout_multi_money_layout)!!.setVisibility(View.GONE)
        // The receipt helper is marked not alive for the length of the countdown, and onFinished
        // marks it alive again.
        MultiReceiptHelper.getInstance().setAlive(false)
        callTips = bean!!.publicMessage?.call_tips
        ToastUtil.showBottomToast(callTips)
        // On the first "receipt" the asset is decoded asynchronously; after that the cached
        // drawable restarts straight away with one loop.
        if (countdownDrawable == null) {
          playCountdownSvga()
        } else {
          findViewById<SVGAImageView>(R.id.countdown_iv)!!.setImageDrawable(countdownDrawable)
          findViewById<SVGAImageView>(R.id.countdown_iv)!!.setLoops(1)
          findViewById<SVGAImageView>(R.id.countdown_iv)!!.startAnimation()
        }
        findViewById<LinearLayout>(R.id.ready_countdown_llyt)!!.setVisibility(View.VISIBLE)
        // The callback is set after the animation may already be running; with a cached drawable,
        // onFinished still runs once that single loop ends.
        findViewById<SVGAImageView>(R.id.countdown_iv)!!.setCallback(object : SVGACallback {
          private var changeQuickRedirect: ChangeQuickRedirect? = null

          public override fun onFinished(): Unit {
            if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1007, emptyArray<Class<*>>(), Void::class.java).isSupported) {
              return
            }
            // onFinished marks user info as loaded so a later "onDestory" event rebuilds the
            // preview, and it pauses the current one.
            userInfoLoaded = true
            previewController?.pause()
            findViewById<SVGAImageView>(R.id.countdown_iv)!!.stopAnimation()
            findViewById<LinearLayout>(R.id.ready_countdown_llyt)!!.setVisibility(View.GONE)
            // The original message is posted on EventBus for other subscribers once the countdown
            // is over.
            EventBus.getDefault().post(bean.publicMessage)
            MultiReceiptHelper.getInstance().setAlive(true)
          }

          public override fun onStep(frame: Int, percentage: Double): Unit {
          }

          public override fun onPause(): Unit {
          }

          public override fun onRepeat(): Unit {
          }
        })
        return
      }
      "receipt_end" -> {
        callTips = bean!!.publicMessage?.call_tips
        ToastUtil.showBottomToast(callTips)
        finish()
        return
      }
      else -> {
        return
      }
    }
  }

  fun playCountdownSvga(): Unit {
    if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1491, emptyArray<Class<*>>(), Void::class.java).isSupported) {
      return
    }
    // The asset is decoded from assets, and both callbacks touch the countdown view.
    SVGAParser(this).decodeFromAssets("receipt_countdown.svga", object : SVGAParser.ParseCompletion {
      private var changeQuickRedirect: ChangeQuickRedirect? = null

      public override fun onComplete(videoItem: SVGAVideoEntity): Unit {
        if (PatchProxy.proxy(arrayOf(videoItem), this, changeQuickRedirect, false, 1287, arrayOf<Class<*>>(SVGAVideoEntity::class.java), Void::class.java).isSupported) {
          return
        }
        // Caching the drawable here is what the "receipt" branch tests to skip decoding on later
        // events.
        countdownDrawable = SVGADrawable(videoItem)
        findViewById<SVGAImageView>(R.id.countdown_iv)!!.setImageDrawable(countdownDrawable)
        findViewById<SVGAImageView>(R.id.countdown_iv)!!.setLoops(1)
        findViewById<SVGAImageView>(R.id.countdown_iv)!!.startAnimation()
      }

      public override fun onError(): Unit {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1288, emptyArray<Class<*>>(), Void::class.java).isSupported) {
          return
        }
        // A failed decode only stops the view, so no onFinished runs and the countdown layout
        // stays visible until onPause hides it.
        findViewById<SVGAImageView>(R.id.countdown_iv)!!.stopAnimation()
      }
    }, null)
  }

  /**
   * code becomes the activity result: 8 from the timer or the "onDestory" event, and 4 from the
   * background button.
   */
  fun finishByBackground(code: Int): Unit {
    if (PatchProxy.proxy(arrayOf(code), this, changeQuickRedirect, false, 1485, arrayOf<Class<*>>(Int::class.javaObjectType), Void::class.java).isSupported) {
      return
    }
    // finishing is set before the sleepClicked test, so once this method has run, a later sleep
    // click is ignored even if this call returned early.
    finishing = true
    if (sleepClicked) {
      return
    }
    // Without overlay permission on API 23 (M) and above the helper is released; otherwise it
    // shows publicMessage as a floating receipt view.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(this)) {
      IKLog.d(tag, "finishByBackground 没有悬浮窗权限  -->")
      MultiReceiptHelper.getInstance().release()
    } else {
      IKLog.d(tag, "finishByBackground 有悬浮窗权限")
      MultiReceiptHelper.getInstance().addReceiptView(publicMessage)
    }
    val resultIntent = Intent()
    // The message goes back to the caller under its simple class name, the same key handleIntent
    // reads.
    resultIntent.putExtra(publicMessage!!.javaClass.getSimpleName(), publicMessage)
    setResult(code, resultIntent)
    finish()
    // This fade-out replaces the default exit animation and has to follow finish().
    overridePendingTransition(0, R.anim.page_fade_out)
  }

  fun updateMoneyTips(): Unit {
    if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1496, emptyArray<Class<*>>(), Void::class.java).isSupported) {
      return
    }
    // The tips layout starts hidden and is shown only when the message carries non-null tips.
    findViewById<View>(R.id.layout_multi_money_layout)!!.setVisibility(View.GONE)
    var tips: String? = null
    if (publicMessage != null) {
      tips = publicMessage!!.tips
    }
    if (tips != null) {
      findViewById<View>(R.id.layout_multi_money_layout)!!.setVisibility(View.VISIBLE)
      findViewById<TextView>(R.id.multi_money_tips_tv)!!.setText(tips)
    }
  }

  /**
   * A home click closes the page with no result code and without the helper.
   */
  fun onEventMainThread(event: HomeClickEvent?): Unit {
    if (PatchProxy.proxy(arrayOf(event), this, changeQuickRedirect, false, 1489, arrayOf<Class<*>>(HomeClickEvent::class.java), Void::class.java).isSupported) {
      return
    }
    finish()
  }

  public override fun onPause(): Unit {
    if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1486, emptyArray<Class<*>>(), Void::class.java).isSupported) {
      return
    }
    super.onPause()
    // Pausing cancels any running countdown and hides its layout, so the countdown is not resumed
    // when the page comes back.
    findViewById<SVGAImageView>(R.id.countdown_iv)!!.stopAnimation()
    findViewById<LinearLayout>(R.id.ready_countdown_llyt)!!.setVisibility(View.GONE)
  }

  public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Unit {
    if (PatchProxy.proxy(arrayOf(requestCode, resultCode, data), this, changeQuickRedirect, false, 1495, arrayOf<Class<*>>(Int::class.javaObjectType, Int::class.javaObjectType, Intent::class.java), Void::class.java).isSupported) {
      return
    }
    super.onActivityResult(requestCode, resultCode, data)
    IKLog.d(tag, "onActivityResult requestCode=:" + requestCode + " resultCode=:" + resultCode)
    // Only the overlay-settings request started in checkOverlayPermission is handled here.
    if (requestCode == 1221) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        // If the permission is still denied, a toast is shown and the helper is released, and no
        // finish is scheduled, so the page stays until another path closes it.
        if (!Settings.canDrawOverlays(this)) {
          ToastUtil.showBottomToast("请重新进入接单并提供上层显示权限")
          MultiReceiptHelper.getInstance().release()
        } else {
          scheduleFinishCheck()
        }
      } else {
        scheduleFinishCheck()
      }
    }
  }

 companion object {
    /**
     * Shared by every instance method of the activity; the Handler and callback objects check
     * their own private changeQuickRedirect.
     */
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    @JvmStatic fun onUserInfoFetched(activity: MultiReadyActivity, response: TypedResponse<UserInfoEntity>?): Unit {
      if (PatchProxy.proxy(arrayOf(activity, response), null, changeQuickRedirect, true, 1501, arrayOf<Class<*>>(MultiReadyActivity::class.java, TypedResponse::class.java), Void::class.java).isSupported) {
        return
      }
      // A missing, unparsed or empty response, or entity data that is null, is dropped without
      // changing any state.
      if (response == null || !response.isParsed || response.data == null) return
      val entity: UserInfoEntity = response.data as UserInfoEntity
      if (entity.data == null) return
      // Marking user info as loaded makes a later "onDestory" event rebuild the preview that is
      // paused here.
      activity.userInfoLoaded = true
      if (activity.previewController != null) {
        activity.previewController?.pause()
      }
      val publicMessage = PublicMessage()
      val userInfoBean = PublicMessage.UserInfoBean()
      publicMessage.user_info = userInfoBean
      userInfoBean.profile = entity.data!!.profile
      // A new PublicMessage is built only to carry the profile; its type field is compared with 1
      // to choose the flag, and 8 is passed as the last argument.
      RouteUtils.openMultiSendWithSource(activity, userInfoBean.profile, publicMessage.type != 1, 8)
    }

    @JvmStatic fun onBackgroundClick(activity: MultiReadyActivity, view: View?): Unit {
      if (PatchProxy.proxy(arrayOf(activity, view), null, changeQuickRedirect, true, 1500, arrayOf<Class<*>>(MultiReadyActivity::class.java, View::class.java), Void::class.java).isSupported) {
        return
      }
      // checkOverlayPermission returns a nullable Boolean; when it is null, both checks are
      // skipped and the page goes to the background anyway.
      val hasOverlayPermission = MultiReceiptHelper.getInstance().checkOverlayPermission(activity)
      if (hasOverlayPermission != null) {
        if (!hasOverlayPermission) {
          ToastUtil.showBottomToast("请确认打开悬浮窗权限")
          return
        }
        // During a receipt the button only shows a toast.
        if (activity.receiptShowing) {
          ToastUtil.showBottomToast("暂不能使用此功能")
          return
        }
      }
      Trackers.getInstance().sendTrackData(TrackOrderreceiveMiniClick())
      // Code 4 tells the caller this finish came from the background button.
      activity.finishByBackground(4)
    }

    @JvmStatic fun onSleepClick(activity: MultiReadyActivity, view: View?): Unit {
      if (PatchProxy.proxy(arrayOf(activity, view), null, changeQuickRedirect, true, 1499, arrayOf<Class<*>>(MultiReadyActivity::class.java, View::class.java), Void::class.java).isSupported) {
        return
      }
      // sleepClicked is set before finishing is checked, so a background finish that comes after
      // this click returns early.
      activity.sleepClicked = true
      // If a background finish has already started, the click does nothing more.
      if (activity.finishing) {
        return
      }
      // The pending delayed finish is cancelled, so handler8 cannot send the page to the
      // background after the sleep click.
      activity.handler8?.removeMessages(activity.messageWhat)
      val multiReceiptHelper = MultiReceiptHelper.getInstance()
      multiReceiptHelper.removeReceiptView()
      multiReceiptHelper.release()
      MultiReceiptHelper.getInstance().setAlive(true)
      // The helper's view is removed and the helper released and set alive again before the
      // presenter requests a receipt with 0.
      activity.presenter?.requestReceipt(0)
      EventBus.getDefault().post(ShareEvent())
      // Result code 2 tells the caller the page closed through the sleep button.
      activity.setResult(2)
      activity.finish()
    }
  }
}
