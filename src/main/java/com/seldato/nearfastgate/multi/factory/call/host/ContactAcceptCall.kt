/*
 * Shows a popup for a contact-request message and reports the user's choice to the server.
 * showDialog builds one ContactAcceptDialog from the holder's target context and reuses it
 * afterwards. It skips the call when the dialog can't be built or is already showing. Each show
 * rebinds the message and a fresh click listener. Agree sends acceptAskContact with flag 1 and
 * close sends flag 2, both with source "call", and release dismisses a visible dialog.
 */
package com.seldato.nearfastgate.multi.factory.call.host

import android.view.View
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.seldato.nearfastgate.common.track.TrackVideoAskcontactPopupClick
import com.seldato.nearfastgate.common.track.TrackVideoAskcontactPopupShow
import com.seldato.nearfastgate.main.widget.ToastHelper
import com.seldato.nearfastgate.multi.api.MultiApi
import com.seldato.nearfastgate.multi.factory.call.ReleasableHolder
import com.seldato.nearfastgate.multi.widget.ContactAcceptDialog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers

/**
 * 索要联系方式弹窗
 */
class ContactAcceptCall(roomGuardContext: ContextSource) : ReleasableHolder<ContextSource>(roomGuardContext) {

    /**
     * Created on the first showDialog whose target context exists, then kept for later messages;
     * it stays null while target or its context is null.
     */
    private var dialog: ContactAcceptDialog? = null

    fun showDialog(message: PublicMessage?) {
        if (this.dialog == null) {
            dialog = target?.context?.let { ContactAcceptDialog(it) }
        }
        // Returning while the dialog is showing keeps the current message and listener, so a
        // second message does not replace the one on screen.
        if (dialog == null || dialog?.isShowing == true) {
            return
        }
        // The listener captures this call's message, so the request uses the from_uid, ask_num and
        // live_id bound here.
        dialog?.bindMessage(message, object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (view?.id == R.id.agree_tv) {
                    dialog?.dismiss()
                    // With a null message the dialog still closes and the click is tracked, but no
                    // request is sent.
                    if (message != null) {
                        // The last argument 1 marks agreement; the close branch sends 2 for the
                        // same ask.
                        MultiApi.acceptAskContact(message.from_uid,
                                "call", message.ask_num,
                                message.live_id, 1)
                                .doOnNext {
                                    if (!it.result?.isSuccess()!!) {
                                        // On failure the server's error_msg is shown; the success
                                        // toast appears only for an agree response.
                                        ToastHelper.showToast(it.result?.error_msg)
                                    } else {
                                        ToastHelper.showToast("获得收益成功")
                                    }
                                    dialog?.dismiss()
                                }
                                .subscribe(DefaultSubscriber("GuardSubModule-----reqCallContactAccept"))
                    }
                    // Sent on every agree click, right after the request is started and whatever
                    // its result.
                    Trackers.getInstance().sendTrackData(TrackVideoAskcontactPopupClick())
                } else if (view?.id == R.id.close_tv) {
                    dialog?.dismiss()
                    if (message != null) {
                        MultiApi.acceptAskContact(message.from_uid,
                                "call", message.ask_num,
                                message.live_id, 2)
                                .doOnNext {
                                    // When declining, only failures produce a toast.
                                    if (!it.result?.isSuccess()!!) {
                                        ToastHelper.showToast(it.result?.error_msg)
                                    }
                                    dialog?.dismiss()
                                }
                                .subscribe(DefaultSubscriber("GuardSubModule-----reqCallContactAccept"))
                    }
                }
            }
        })
        dialog?.show()
        // Tracked only when the dialog is actually shown, not when the method returned early.
        Trackers.getInstance().sendTrackData(TrackVideoAskcontactPopupShow())
    }

    override fun release() {
        // Base release runs first; the dialog field is not cleared, so a later showDialog reuses
        // the same instance.
        super.release()
        if (dialog?.isShowing == true) {
            dialog?.dismiss()
        }
    }
}
