/*
 * Shows a dialog during a call that lets the user refuse or accept a contact request carried by a
 * PublicMessage, and sends the choice to the server. The dialog is built lazily from the
 * presenter's context and then reused. Both buttons dismiss it and call MultiApi.acceptContact
 * with the message's sender uid, ask number and live id; the calls differ only in the last
 * argument, 1 for refuse and 2 for accept. The show and the refuse click are reported to the
 * tracker, and onDestroy dismisses a dialog that is still visible.
 */
package app.context

import android.view.View
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.model.BaseModel
import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.seldato.nearfastgate.common.track.TrackVideoAskcontactPopupClick
import com.seldato.nearfastgate.common.track.TrackVideoAskcontactPopupShow
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.seldato.nearfastgate.multi.api.MultiApi
import com.seldato.nearfastgate.multi.widget.ContactAcceptDialog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import presenter2.LifecycleBinder

/**
 * 用户拒接和接通
 */
class ContactAcceptGuard(roomGuardContext: ContextView) :
    LifecycleBinder<ContextView>(roomGuardContext) {

    /**
     * 通话中弹出
     */
    private var acceptDialog: ContactAcceptDialog? = null

    /**
     * 显示接受的对话框
     */
    fun showAcceptDialog(message: PublicMessage?) {
        // Without a context no dialog is made, so the check below returns without showing
        // anything.
        if (acceptDialog == null) {
            val context = presenter?.getContext()
            acceptDialog = if (context != null) ContactAcceptDialog(context) else null
        }
        // A dialog already on screen is left as it is, so a message that arrives while it shows is
        // not displayed.
        if (acceptDialog == null || acceptDialog?.isShowing == true) {
            return
        }
        // The listener captures this call's message, so each click reports against the message the
        // dialog was bound with.
        acceptDialog?.bindMessage(message, object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (v != null && v.id == R.id.call_again_refuse) {
                    acceptDialog?.dismiss()
                    if (message != null) {
                        MultiApi.acceptContact(
                            message.from_uid,
                            "call",
                            message.ask_num,
                            message.live_id,
                            1
                        ).doOnNext {
                            // On refuse, a failed response toasts the server's error text and a
                            // success toasts a fixed text; the accept branch below toasts only on
                            // failure.
                            val response = it.getEntity() as BaseModel?
                            if (!response?.isSuccess()!!) {
                                ToastUtil.showBottomToast(response.error_msg)
                            } else {
                                ToastUtil.showBottomToast("获得收益成功")
                            }
                            acceptDialog?.dismiss()
                        }.subscribe(DefaultSubscriber("GuardSubModule-----reqCallContactAccept"))
                    }
                    // 索要联系方式弹层点击
                    Trackers.getInstance().sendTrackData(TrackVideoAskcontactPopupClick())
                    // Returning here keeps a refuse click from also being checked against the
                    // accept button id.
                    return
                }
                if (v != null && v.id == R.id.call_again_accept) {
                    acceptDialog?.dismiss()
                    if (message != null) {
                        MultiApi.acceptContact(
                            message.from_uid,
                            "call",
                            message.ask_num,
                            message.live_id,
                            2
                        ).doOnNext {
                            val response = it.getEntity() as BaseModel?
                            if (!response?.isSuccess()!!) {
                                ToastUtil.showBottomToast(response.error_msg)
                            }
                            acceptDialog?.dismiss()
                        }.subscribe(DefaultSubscriber("GuardSubModule-----reqCallContactAccept"))
                    }
                }
            }
        })
        acceptDialog?.show()
        // 索要联系方式弹层显示
        Trackers.getInstance().sendTrackData(TrackVideoAskcontactPopupShow())
    }

    override fun onDestroy() {
        super.onDestroy()
        if (acceptDialog?.isShowing == true) {
            acceptDialog?.dismiss()
        }
    }

}
