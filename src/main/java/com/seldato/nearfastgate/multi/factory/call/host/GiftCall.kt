/*
 * Shows a gift panel for a gift-reminder message, but only when LoginState reports a male user.
 * One MultiGiftDialog is created from the target context and reused. Each call rebinds it with the
 * entity, gift_info and live_id unless it is already showing. Coin shortage is forwarded to the
 * presenter as a charge request, and release dismisses a visible panel.
 */
package com.seldato.nearfastgate.multi.factory.call.host

import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.seldato.nearfastgate.login.LoginState
import com.seldato.nearfastgate.multi.factory.call.ReleasableHolder
import com.seldato.nearfastgate.multi.widget.ChargePanelPresenter
import com.seldato.nearfastgate.multi.widget.MultiGiftDialog
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity

/**
 * 礼物提醒
 */
class GiftCall(roomAskGiftContext: ContextOwner) : ReleasableHolder<ContextOwner>(roomAskGiftContext) {

    private var giftDialog: MultiGiftDialog? = null

    fun showGiftDialog(message: PublicMessage?, entity: UserInfoDetailEntity?,
                       presenter: ChargePanelPresenter?) {
        if (LoginState.getInstance().isMale()) {
            if (this.giftDialog == null) {
                // Built once, so onCoinShortage keeps using the presenter from the first call.
                giftDialog = MultiGiftDialog(target?.context, object : MultiGiftDialog.GiftSendCallback {
                    override fun onCoinShortage() {
                        presenter?.requestCharge()
                    }
                })
            }
            // A visible panel keeps its current data; a null giftDialog also skips, since null is
            // not equal to false.
            if (giftDialog?.isShowing == false) {
                giftDialog?.bindData(entity, message?.gift_info, message?.live_id)
                giftDialog?.show()
            }
        }
    }

    override fun release() {
        super.release()
        if (giftDialog?.isShowing == true) {
            giftDialog?.dismiss()
        }
    }
}
