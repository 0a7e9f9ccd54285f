/*
 * A non-cancellable card dialog built in the constructor: it inflates the layout, wires the close
 * and main buttons and starts an endless pulse on the main button. bindData then fills in the
 * texts and portrait and starts a countdown whose callback dismisses the dialog through a weak
 * reference. Tapping the main button sends a click event, requests the target user's info and
 * dismisses the dialog; the response is handled later by the static handler, which opens a chat or
 * call path. Dismissal cancels the countdown and the pulse animators.
 */
package com.seldato.nearfastgate.dorrenex.widget

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.TextView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.view.CurDialog
import com.seldato.nearfastgate.common.track.TrackCountdownCallPopupFemaleClick
import com.seldato.nearfastgate.common.track.TrackCountdownCallPopupFemaleShow
import com.seldato.nearfastgate.task.bean.EveryOneCardDialogBean
import com.seldato.nearfastgate.userinfo.api.UserInfoApi
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity
import com.wellara.gaia.widget.commonui.ChatLivePortraitView
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import app.badge.TextClickCallback
import app.badge.TextCountDownTimer
import app.badge.TextViewUtils
import com.quavatro.ingkee.base.utils.AppContext
import java.lang.ref.WeakReference
import app.gate.feedback.MultiReceiptHelper
import network.response.TypedResponse
import user.UserSession

//每个人卡片弹窗
class EveryOneCardDialog(context: Context) : CurDialog(context), View.OnClickListener {
    /**
     * Set from the constructor's context in initView; onClick casts it to Activity to check
     * isDestroyed, and handleLastTime hands it to the countdown.
     */
    private var dialogContext: Context? = null
    /**
     * Created in handleLastTime and cancelled and cleared in dismiss.
     */
    private var countdownController: TextCountDownTimer? = null
    /**
     * Held strongly here so the callback lives as long as the dialog and its countdown.
     */
    private var countdownCallback: WeakDialogCallback? = null
    /**
     * Set only by bindData, so bindData must run before a button click or a profile method reads
     * it.
     */
    private lateinit var mData: EveryOneCardDialogBean

    /**
     * Kept so a restart can cancel the old animator and dismiss can stop it.
     */
    private var scaleXAnimator: ObjectAnimator? = null // 保存X轴缩放动画的引用
    private var scaleYAnimator: ObjectAnimator? = null

    /**
     * The view is built here, so the dialog is usable right after construction and bindData can
     * find its views.
     */
    init {
        this.initView(context)
    }

    /**
     * The countdown's end callback; it holds the dialog weakly, so the running timer does not keep
     * the dialog from being collected.
     */
    class WeakDialogCallback(
        everyOneCardDialog: EveryOneCardDialog
    ) : TextClickCallback {
        private val dialogRef: WeakReference<EveryOneCardDialog> =
            WeakReference(everyOneCardDialog)

        /**
         * When PatchProxy reports the call as supported, it returns here without running the body
         * below. The same guard opens every method of this class.
         */
        override fun call(view: TextView?) {
            if (PatchProxy.proxy(arrayOf<Any?>(view),
                    this,
                    changeQuickRedirect,
                    false,
                    3457,
                    arrayOf<Class<*>>(TextView::class.java),
                    Void::class.java).isSupported) {
                return
            }
            // If the dialog was already collected, get() is null and nothing happens; otherwise it
            // is dismissed only if still active.
            dialogRef?.get()?.let {
                DialogUtil.dismissIfActive(it)
            }
        }

        companion object {

            /**
             * Static redirect read by the guard above; it starts null.
             */
            @kotlin.jvm.JvmField
            var changeQuickRedirect : ChangeQuickRedirect? = null
        }
    }

    companion object {

        @kotlin.jvm.JvmField
        var changeQuickRedirect : ChangeQuickRedirect? = null

        /**
         * Runs in doOnNext of the user-info request, possibly after the dialog has been dismissed.
         * It still reads mData and the context through self, and dismiss does not clear those.
         */
        @JvmStatic
        private fun handleUserInfoResponse(
            self: EveryOneCardDialog,
            response: TypedResponse<UserInfoEntity>?
        ) {
            if (PatchProxy.proxy(arrayOf<Any?>(
                    self,
                    response
                ),
                    null,
                    changeQuickRedirect,
                    true,
                    3474,
                    arrayOf<Class<*>>(EveryOneCardDialog::class.java,
                                TypedResponse::class.java),
                    Void::class.java).isSupported){
                return
            }
            // A null response, null data or null inner data ends handling with no navigation.
            val userInfo = response?.data ?: return
            val data = userInfo.data ?: return
            val sUserProfile = data.profile
            // With MultiReceiptHelper enabled, the receipt flow in jumpToUserProfile runs;
            // otherwise openUserProfile calls handleCallInternal directly.
            if (MultiReceiptHelper.getInstance().isEnabled()) {
                self.jumpToUserProfile(sUserProfile)
            } else {
                self.openUserProfile(sUserProfile)
            }
            // Logs the thread the response arrives on, since subscribe is called with no scheduler
            // given here.
            IKLog.e("every_one", "thread = " + Thread.currentThread().name)
        }
    }

    /**
     * Reached from both buttons and from the countdown callback. super.dismiss runs first, then
     * the timer and animators are stopped so nothing keeps ticking or animating after the dialog
     * is gone.
     */
    override fun dismiss() {
        if (PatchProxy.proxy(emptyArray(),
                this,
                changeQuickRedirect,
                false,
                3468,
                arrayOf<Class<*>>(),
                Void::class.java).isSupported){
            return
        }
        super.dismiss()
        countdownController?.cancel()
        countdownController = null  // 释放引用

        // Dropping the only strong reference held here lets the callback be collected with the
        // timer.
        if (countdownCallback != null) {
            countdownCallback = null  // 清除引用
        }

        cancelScaleAnimators()

    }


    /**
     * Sends the show event each time the dialog is shown, not once per instance.
     */
    override fun onShow() {
        if (PatchProxy.proxy(emptyArray(),
                this,
                changeQuickRedirect,
                false,
                3465,
                arrayOf<Class<*>>(),
                Void::class.java).isSupported){
            return
        }
        super.onShow()
        val trackCountdownCallPopupFemaleShow = TrackCountdownCallPopupFemaleShow()
        Trackers.getInstance().sendTrackData(trackCountdownCallPopupFemaleShow)
        IKLog.e("track", "trackCountdownCallPopupFemaleShow")
    }

    /**
     * 取消正在进行的缩放动画
     */
    fun cancelScaleAnimators() {
        if (PatchProxy.proxy(emptyArray(),
                this,
                changeQuickRedirect,
                false,
                3473,
                arrayOf<Class<*>>(),
                Void::class.java).isSupported) {
            return
        }
        // An animator is cancelled and nulled only while running, so a reference to one that has
        // stopped stays set.
        if( scaleXAnimator?.isRunning == true){
            IKLog.e("pengpeng", "scaleAnimator cancel")
            scaleXAnimator?.cancel()
            scaleXAnimator = null
        }
        if( scaleYAnimator?.isRunning == true){
            IKLog.e("pengpeng", "scaleYAnimator cancel")
            scaleYAnimator?.cancel()
            scaleYAnimator = null
        }

    }

    /**
     * Chosen by handleUserInfoResponse when MultiReceiptHelper is enabled. Male users take the
     * helper's own receipt path and do not use userProfile; other users pass the profile and the
     * four routing fields of mData.
     */
    fun jumpToUserProfile(userProfile: UserInfoDetailEntity?) {
        if (PatchProxy.proxy(arrayOf<Any?>(userProfile),
                this,
                changeQuickRedirect,
                false,
                3471,
                arrayOf<Class<*>>(UserInfoDetailEntity::class.java),
                Void::class.java).isSupported){
            return
        }
        if (UserSession.getInstance().isMale()) {
            MultiReceiptHelper.getInstance().handleMaleReceipt()
        } else {
            UserInfoApi.handleMultiCanChatReceiptWithMethod(
                context, 2, userProfile,mData.from_method, mData.source
                ,mData.call_from
                ,mData.from_source)
        }
    }

    /**
     * Called from bindData. The countdown runs on dialog_free_countdown_tv and ends in
     * WeakDialogCallback, which dismisses the dialog.
     */
    fun handleLastTime() {
        if (PatchProxy.proxy(emptyArray(),
                this,
                changeQuickRedirect,
                false,
                3466,
                arrayOf<Class<*>>(),
                Void::class.java).isSupported){
            return
        }
        val initNum = 15
        // The fallback of 15 and last_time are passed together with a predicate that is true
        // exactly when last_time is 0.
        val lastTime = TextViewUtils.pickByPredicate(initNum, mData.last_time) { mData.last_time == 0 }
        // The callback is stored in a field before the timer starts so it stays strongly held
        // while the timer runs.
        this.countdownCallback = WeakDialogCallback(this)
        this.countdownController =
            TextViewUtils.startCountdown(findViewById(R.id.dialog_free_countdown_tv),
                dialogContext!!,
                lastTime,
                countdownCallback)
    }

    /**
     * Same arguments as the non-male branch of jumpToUserProfile, but goes straight to
     * handleCallInternal.
     */
    fun openUserProfile(userProfile: UserInfoDetailEntity?) {
        if (PatchProxy.proxy(arrayOf<Any?>(userProfile),
                this,
                changeQuickRedirect,
                false,
                3470,
                arrayOf<Class<*>>(UserInfoDetailEntity::class.java),
                Void::class.java).isSupported){
            return
        }
        UserInfoApi.handleCallInternal(
            context,
            2,
            userProfile,mData.from_method, mData.source
            ,mData.call_from
            ,mData.from_source
        )
    }

    fun initView(context: Context) {
        if (PatchProxy.proxy(arrayOf<Any>(context),
                this,
                changeQuickRedirect,
                false,
                3467,
                arrayOf<Class<*>>(Context::class.java),
                Void::class.java).isSupported){
            return
        }
        dialogContext = context
        // With both flags off and onBackPressed empty, only the close button, the main button or
        // the countdown can dismiss the dialog.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        setContentView(R.layout.every_one_card_dialog)
        findViewById<View>(R.id.close).setOnClickListener(this)
        findViewById<View>(R.id.button1).setOnClickListener(this)

        // The pulse starts at construction, before the dialog is shown or bound.
        val button1 = findViewById<View>(R.id.button1)
        startScaleAnimation(button1)
    }

    /**
     * Left empty so the back key neither cancels nor dismisses the dialog.
     */
    override fun onBackPressed() {

    }

    override fun onClick(v: View?) {
        if (PatchProxy.proxy(arrayOf<Any?>(v),
                this,
                changeQuickRedirect,
                false,
                3469,
                arrayOf<Class<*>>(View::class.java),
                Void::class.java).isSupported){
            return
        }
        when (v?.id) {
            R.id.button1 -> {
                // The click acts only while the host activity is alive and the dialog is still
                // showing, which also ignores taps that arrive during dismissal.
                if (!(dialogContext as Activity).isDestroyed && isShowing) {
                    val trackCountdownCallPopupFemaleClick = TrackCountdownCallPopupFemaleClick()
                    Trackers.getInstance().sendTrackData(trackCountdownCallPopupFemaleClick)
                    IKLog.e("track", "trackCountdownCallPopupFemaleClick")
                    // doOnNext handles the response before the subscriber sees it; the subscriber
                    // only gets the tag string.
                    UserInfoApi.selectUserInfo(AppContext.getContext(), UserSession.getInstance().getUid2(),
                        mData.target_id).doOnNext { response ->
                        handleUserInfoResponse(this, response)
                    }.subscribe(DefaultSubscriber("UserInfoPresenter -----selectUserInfo"))
                    // Dismisses right after subscribing, without waiting for the response.
                    dismiss()
                }
            }
            R.id.close -> if (!(dialogContext as Activity).isDestroyed && isShowing) {
                dismiss()
            }
        }
    }

    public override fun onStart() {
        if (PatchProxy.proxy(emptyArray(),
                this,
                changeQuickRedirect,
                false,
                3463,
                arrayOf<Class<*>>(),
                Void::class.java).isSupported){
            return
        }
        super.onStart()
        IKLog.e("EveryOneCardDialog", "EveryOneCardDialog onStart")
    }

    /**
     * Sets mData and must run before any click. It fills the title, portrait, nick, description
     * and button text from the bean, then starts the countdown.
     */
    fun bindData(data: EveryOneCardDialogBean) {
        if (PatchProxy.proxy(arrayOf<Any>(data),
                this,
                changeQuickRedirect,
                false,
                3464,
                arrayOf<Class<*>>(EveryOneCardDialogBean::class.java),
                Void::class.java).isSupported){
            return
        }
        this.mData = data
        (findViewById<View>(R.id.title) as TextView).text = mData?.title
        (findViewById<View>(R.id.portraitView) as ChatLivePortraitView).setImageURI(mData?.icon)
        (findViewById<View>(R.id.nick) as TextView).text = mData?.nick
        (findViewById<View>(R.id.desc2) as TextView).text = mData?.desc
        (findViewById<View>(R.id.btn_desc) as TextView).text = mData?.btn_desc
        // The countdown starts here, so an unbound dialog has no timer for dismiss to cancel.
        handleLastTime()

    }


    /**
     * 给按钮设置缩放动画
     */
    fun startScaleAnimation(view: View) {
        // Called from initView with button1.
        if (PatchProxy.proxy(arrayOf<Any>(view),
                this,
                changeQuickRedirect,
                false,
                3472,
                arrayOf<Class<*>>(View::class.java),
                Void::class.java).isSupported){
            return
        }
        IKLog.e("pengpeng", "scaleAnimator startScaleAnimation")
        // 先取消之前的动画
        scaleXAnimator?.cancel()
        scaleYAnimator?.cancel()
        // 创建新的动画
        scaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", 0.9f, 1.1f, 0.9f)
        scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", 0.9f, 1.1f, 0.9f)
        // INFINITE repeats never end on their own, so only dismiss or a restart here stops them.
        scaleXAnimator?.repeatMode = ValueAnimator.REVERSE
        scaleXAnimator?.repeatCount = ValueAnimator.INFINITE
        scaleYAnimator?.repeatMode = ValueAnimator.REVERSE
        scaleYAnimator?.repeatCount = ValueAnimator.INFINITE
        scaleXAnimator?.interpolator = LinearInterpolator()
        scaleYAnimator?.interpolator = LinearInterpolator()
        scaleXAnimator?.duration = 1200
        scaleYAnimator?.duration = 1200
        scaleXAnimator?.start()
        scaleYAnimator?.start()
    }
}
