/*
 * Shows a recharge prompt during a video call, choosing a male layout with two buttons or a female
 * layout with one from UserSession. It runs a one-second CountDownTimer that rewrites dialog text
 * and closes the dialog when it ends. Each show call first cancels the timer and dismisses the
 * previous dialog, so at most one of each is live. Every path through closeDialog sends onConfirm
 * to the listener, if one is set, in addition to any other callback.
 */
package com.seldato.nearfastgate.multi.view.video.helper

import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.common.conn.message.CallMaskBean
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog
import user.UserSession

class VideoRechargeDialogHelper(private val context: Context) {

    interface RechargeDialogListener {
        fun onConfirm()
        fun onCancel()
        fun onTimeout()
    }

    private var dialog: InkeNewCommonDialog? = null
    private var countdownTimer: CountDownTimer? = null
    private var listener: RechargeDialogListener? = null

    // ======== 通用 ========
    fun startCountdown(totalMillis: Long, onTick: (Int) -> Unit) {
        cancelCountdown()
        countdownTimer = object : CountDownTimer(totalMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division floors, e.g. 4999 ms left is shown as 4.
                val seconds = (millisUntilFinished / 1000).toInt()
                onTick(seconds)
            }

            // closeDialog runs first, so on timeout the listener gets onConfirm before onTimeout.
            override fun onFinish() {
                closeDialog()
                listener?.onTimeout()
            }
        }.start()
    }

    fun cancelCountdown() {
        countdownTimer?.cancel()
        countdownTimer = null
    }

    /**
     * Unlike closeDialog, this neither checks the Activity, cancels the timer nor notifies the
     * listener.
     */
    fun dismissDialog() {
        dialog?.dismiss()
        dialog = null
    }

    fun closeDialog() {
        // Dismiss runs only when the context is an Activity that is not destroyed; otherwise the
        // reference is still dropped.
        if (context is Activity && !context.isDestroyed) {
            dialog?.dismiss()
        }
        cancelCountdown()
        dialog = null
        listener?.onConfirm()
    }

    /**
     * The listener is cleared last, and dismissDialog sends no callback, so reset notifies nobody.
     */
    fun reset() {
        cancelCountdown()
        dismissDialog()
        listener = null
    }

    fun showFemaleRechargeDialog(bean: CallMaskBean?) {
        cancelCountdown()
        dismissDialog()

        // A null bean shows nothing, though the previous dialog has already been dismissed.
        bean?.let {
            dialog = CommonDialogs.createNewDialogFull(
                context,
                it.icon,
                120,
                120,
                it.title,
                it.content,
                it.btn1.text + "" + it.duration + "",
                it.btn1.textColor,
                "",
                "",
                R.drawable.my_liveroom_conn_cl,
                false,
                object : InkeNewCommonDialog.ButtonClickListener {
                    override fun onCloseClick(dialog: InkeNewCommonDialog) {
                        super.onCloseClick(dialog)
                        closeDialog()
                        listener?.onConfirm()
                    }

                    override fun onPositiveClick(dialog: InkeNewCommonDialog) {}
                    override fun onNegativeClick(dialog: InkeNewCommonDialog) {}
                }
            ) {
                // duration is in seconds, e.g. 15 gives 15000 ms, and each tick writes the
                // remaining seconds into the positive button text.
                startCountdown(it.duration * 1000L) { seconds ->
                    dialog?.setPositiveText("通话自动结束 $seconds" + "")
                }
            }
        }
    }

    fun showMaleRechargeDialog(bean: CallMaskBean?) {
        cancelCountdown()
        dismissDialog()

        bean?.let {
            dialog = CommonDialogs.createNewDialogFull(
                context,
                it.icon,
                120,
                120,
                it.title,
                it.content,
                it.btn1.text,
                it.btn1.textColor,
                it.btn2.text,
                it.btn2.textColor,
                R.drawable.my_liveroom_conn_cl,
                false,
                object : InkeNewCommonDialog.ButtonClickListener {
                    override fun onCloseClick(dialog: InkeNewCommonDialog) {
                        super.onCloseClick(dialog)
                        closeDialog()
                        listener?.onConfirm()
                    }

                    override fun onPositiveClick(dialog: InkeNewCommonDialog) {
                        // onCancel is sent before closeDialog, which then sends onConfirm as well.
                        listener?.onCancel()
                        closeDialog()
                    }

                    override fun onNegativeClick(dialog: InkeNewCommonDialog) {
                        // Likewise, onTimeout is followed by onConfirm from closeDialog.
                        listener?.onTimeout()
                        closeDialog()
                    }
                }
            ) {
                // Here the seconds go into the dialog message instead of a button.
                startCountdown(it.duration * 1000L) { seconds ->
                    dialog?.setMessage("${seconds.toString()}秒后通话将自动结束")
                }
            }
        }
    }

    fun showRechargeDialog(bean: CallMaskBean?) {
        if (UserSession.getInstance().isMale){
            showMaleRechargeDialog(bean)
        }else{
            showFemaleRechargeDialog(bean)
        }
    }

    fun setRechargeDialogListener(listener: RechargeDialogListener) {
        // Only one listener is kept; a later call replaces it.
        this.listener = listener
    }

}
