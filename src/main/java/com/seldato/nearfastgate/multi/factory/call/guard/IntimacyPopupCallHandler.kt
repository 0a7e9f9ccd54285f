/*
 * Shows an intimacy view for a message and opens a close-friend dialog when the view is tapped.
 * bindIntimacyView shows and fills the view only when targetId, cut to an Int, equals type. The
 * click listener takes the context from the held target, builds one dialog the first time and
 * reuses it for later taps. onDestroy dismisses that dialog if it is still showing.
 */
package com.seldato.nearfastgate.multi.factory.call.guard

import android.view.View
import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.seldato.nearfastgate.common.track.TrackIntimacyPopupShow
import com.seldato.nearfastgate.main.widget.CloseFriendDialog
import com.seldato.nearfastgate.multi.factory.call.ReleasableHolder
import com.seldato.nearfastgate.multi.widget.MultiIntimacyView
import com.quavatro.ingkee.tracker.Trackers

class IntimacyPopupCallHandler(roomGuardContext: ContextProvider) : ReleasableHolder<ContextProvider>(roomGuardContext) {
    private var dialog: CloseFriendDialog? = null

    fun bindIntimacyView(message: PublicMessage?, view: MultiIntimacyView?, targetId: Long, type: Int) {
        // When this check fails the view is left as it is, so a view made visible by an earlier
        // call stays visible.
        if (message != null && targetId.toInt() == type) {
            view?.visibility = View.VISIBLE
            view?.setData(message)
            view?.setOnClickListener {
                val context = target?.context
                if (context != null) {
                    // The dialog keeps the type from the first tap; later taps reuse it and only
                    // pass the current targetId to showWithTarget.
                    if (dialog == null) {
                        dialog = CloseFriendDialog(context, type, "MultiBaseActivity")
                    }
                    //亲密度弹框点击统计
                    Trackers.getInstance().sendTrackData(TrackIntimacyPopupShow())
                    dialog?.showWithTarget(targetId)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (dialog?.isShowing == true) {
            dialog?.dismiss()
        }
    }
}
