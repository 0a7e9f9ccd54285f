/*
 * Opens a gift dialog during a call, only when the session user is male, filled with the target's
 * info and the message's gift info and live id. The dialog is built once and reused; its callback
 * reloads charge data through the given controller, and onDestroy dismisses it if it is still
 * showing.
 */
package app.context

import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.seldato.nearfastgate.multi.widget.ChargePayBarController
import com.seldato.nearfastgate.multi.widget.MultiGiftDialog
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import presenter2.LifecycleBinder
import user.UserSession

/**
 * 送礼物在通话过程中
 */
class GiftAskGuard(roomAskGiftContext: ContextView) :
    LifecycleBinder<ContextView>(roomAskGiftContext) {

    private var giftDialog: MultiGiftDialog? = null

    fun showGiftDialog(
        message: PublicMessage?,
        targetInfo: UserInfoDetailEntity?,
        controller: ChargePayBarController?
    ) {
        if (UserSession.getInstance().isMale()) {
            if (giftDialog == null) {
                giftDialog = MultiGiftDialog(presenter?.getContext()) {
                    controller?.loadChargeData()
                }
            }

            // A dialog already on screen is neither rebound nor shown again.
            if (giftDialog?.isShowing == false) {
                giftDialog?.bindData(
                    targetInfo,
                    message?.gift_info,
                    message?.live_id
                )
                giftDialog?.show()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (giftDialog?.isShowing == true) {
            giftDialog?.dismiss()
        }
    }
}
