/*
 * Shows an intimacy panel for a public message only when that message's room is the current room,
 * and opens a close-friend dialog when the panel is tapped. bindIntimacyView makes the view
 * visible, fills it and sets the click listener. The click handler needs the presenter's context,
 * sends a tracking event and shows the dialog for the room that was clicked. The dialog is kept in
 * a field and dismissed in onDestroy if it is still showing.
 */
package app.intimacy

import android.view.View
import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.seldato.nearfastgate.common.track.TrackIntimacyPopupShow
import com.seldato.nearfastgate.main.widget.CloseFriendDialog
import com.seldato.nearfastgate.multi.widget.MultiIntimacyView
import com.quavatro.ingkee.tracker.Trackers
import presenter2.LifecycleBinder

/**
 * 亲密度看板
 */
class IntimacyViewPresenter(roomGuardContext: ContextView) : LifecycleBinder<ContextView>(roomGuardContext) {
    private var closeFriendDialog: CloseFriendDialog? = null

    /**
     * 绑定亲密度视图,只有当前房间才会显示,并且更新数据
     */
    fun bindIntimacyView(message: PublicMessage?, intimacyView: MultiIntimacyView?, roomId: Long, currRoomId: Int) {
        // roomId is narrowed to Int before the comparison, so only its low 32 bits take part in
        // the match.
        if (message == null || roomId.toInt() != currRoomId) {
            return
        }
        intimacyView?.visibility = View.VISIBLE
        intimacyView?.setData(message)
        intimacyView?.setOnClickListener { onCloseFriendClick(currRoomId, roomId, it) }
    }

    private fun onCloseFriendClick(currRoomId: Int, roomId: Long, view: View?) {
        // With no presenter or context the click does nothing, and no tracking event is sent.
        val context = presenter?.context ?: return
        // Built once and reused, so it keeps the currRoomId from the first click; later clicks
        // change only the room passed to showWithTarget.
        if (closeFriendDialog == null) {
            closeFriendDialog = CloseFriendDialog(context, currRoomId.toInt(), "MultiBaseActivity")
        }
        // The event is sent on every click, before the dialog is shown.
        Trackers.getInstance().sendTrackData(TrackIntimacyPopupShow())
        closeFriendDialog?.showWithTarget(roomId)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The dialog is only dismissed here. The field keeps its reference after destroy.
        if (closeFriendDialog != null && closeFriendDialog!!.isShowing) {
            closeFriendDialog?.dismiss()
        }
    }
}
