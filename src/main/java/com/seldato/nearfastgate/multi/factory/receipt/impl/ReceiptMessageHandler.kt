/*
 * Reacts to pushed receipt messages in the multi-person receipt flow. It dispatches on the message
 * type and drives the shared MultiReceiptHelper, its floating MultiReceiptView and the
 * PushTipWidget's current context. Each branch reads the message the receipt view holds, and most
 * branches change the view's state, remove the view, or pause, resume or release the helper. The
 * calling branch first loads user info, then starts a call and stores the helper's new message.
 */
package com.seldato.nearfastgate.multi.factory.receipt.impl

import android.app.Activity
import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.seldato.nearfastgate.multi.api.MultiApi
import com.seldato.nearfastgate.multi.entity.MultiResultEntity
import com.seldato.nearfastgate.multi.entity.ReceiptEntity
import com.seldato.nearfastgate.multi.view.widget.MultiReceiptView
import com.seldato.nearfastgate.push.globaltip.PushTipWidget
import com.seldato.nearfastgate.userinfo.api.UserInfoApi
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import app.gate.feedback.MultiReceiptHelper
import com.quavatro.ingkee.base.utils.AppContext
import app.message.MessageListener
import network.response.TypedResponse
import app.log2.TrackLogger
import user.UserSession
import util.ObservableHelper

/**
 * 多人收款 receipt-message 处理类
 *
 */
class ReceiptMessageHandler : MessageListener {

    /**
     * A message without tp is dropped, and unknown tp values fall through the when with no effect.
     * When the receipt view is null, the post-based branches do nothing, since post is reached
     * through a safe call.
     */
    override fun handleMessage(message: PublicMessage) {
        val receiptView = MultiReceiptHelper.getInstance().receiptView
        val tp = message.tp ?: return
        when (tp) {
            "today_income" -> ObservableHelper.of(receiptView).map {
                fetchIncomeMessage(it)
            }.map {
                getReceiptEntity(it)
            }.map {
                getReceiptData(it)
            }.map {
                applyIncome(message, it)
            }

            "refused" -> receiptView?.post {
                onRefused(receiptView)
            }
            "receipt_calling" -> ObservableHelper
                    .of(receiptView).map {
                        fetchCallingMessage(it)
                    }.map {
                        onReceiptCalling(message, receiptView, it)
                    }
            "receipt" -> ObservableHelper.of(receiptView).map {
                fetchReceiptMessage(it)
            }.map {
                onReceipt(receiptView, message, it)
            }
            "calling" -> receiptView?.post {
                onCalling(message, receiptView)
            }
            "receipt_end" -> receiptView?.post {
                onReceiptEnd(message)
            }
        }
    }

    companion object {


        /**
         * Acts only while PushTipWidget holds a context. It then shows the message's call_tips,
         * removes the floating receipt view and releases the helper, in that order.
         */
        private fun onReceiptEnd(message: PublicMessage) {
            val receiptActivity = PushTipWidget.getInstance().context
            if (receiptActivity != null) {
                IKLog.i("ReceiptMessage", "receipt_end")
                ToastUtil.showBottomToast(message.call_tips)
                val instance = MultiReceiptHelper.getInstance()
                instance.removeReceiptView()
                instance.release()
            }
        }

        private fun applyIncome(
                message: PublicMessage,
                it: ReceiptEntity.DataBean?
        ) {
            // Writes the pushed income onto the entity reached through the view's held message, so
            // the view's own data object is changed.
            it?.income = message.income
        }

        private fun getReceiptData(
                it: ReceiptEntity?
        ): ReceiptEntity.DataBean? {
            return it?.data
        }

        private fun getReceiptEntity(
                it: PublicMessage?
        ): ReceiptEntity? {
            return it?.receiptEntity
        }

        private fun routeReceipt(
                message: PublicMessage,
                fetchReceiptMessage: PublicMessage?
        ) {
            IKLog.i("ReceiptMessage", "receipt")
            TrackLogger.logMultiLog("ReceiptMessage", "receipt")
            // The view is removed before routing. fetchReceiptMessage was read from it earlier, so
            // its receiptEntity can still be copied.
            MultiReceiptHelper.getInstance().removeReceiptView()
            message.receiptEntity = fetchReceiptMessage?.receiptEntity
            val receiptActivity = PushTipWidget.getInstance().context
            if (null != receiptActivity) {
                // The context is cast to Activity to open the next screen for a result with
                // request code 4. The incoming message, now carrying the view's receiptEntity, is
                // passed along.
                RouteUtils.openMultiReadyForResult(
                        receiptActivity as Activity, message, 4
                )
            }
        }

        private fun onReceiptCalling(
                message: PublicMessage,
                receiptView: MultiReceiptView?,
                fetchCallingMessage: PublicMessage?
        ): Boolean {
            // Loads the caller's user info by message.uid, and the rest of this branch waits for
            // that response. The method returns true without waiting, so the map step has a value.
            UserInfoApi.getUserInfo(
                    AppContext.getContext(), UserSession.getInstance().uid2, message.uid
            ).doOnNext {
                onUserInfoLoaded(fetchCallingMessage, receiptView, message, it)
            }.subscribe(DefaultSubscriber("receiptCalling"))
            return true
        }

        private fun onUserInfoLoaded(
                fetchCallingMessage: PublicMessage?,
                receiptView: MultiReceiptView?,
                message: PublicMessage,
                it: TypedResponse<*>
        ) {
            // Proceeds only for a parsed response whose entity has data. Otherwise nothing changes
            // and no call is started.
            if (it.parsed && it.data != null) {
                val userInfoEntity = it.data as UserInfoEntity?
                if (userInfoEntity?.data != null) {

                    // A fresh UserInfoBean replaces any earlier user_info on the view's held
                    // message and carries only the loaded profile.
                    fetchCallingMessage?.user_info = PublicMessage.UserInfoBean()
                    fetchCallingMessage?.user_info?.profile =
                            (it.data as UserInfoEntity?)?.data?.profile

                    receiptView?.post {
                        onCallingPosted(receiptView, fetchCallingMessage)
                    }

                    // The call starts right after the view update is posted, so this code does not
                    // fix the order between that update and onMultiCallResult.
                    MultiApi.startMultiCall(
                            message.uid, 2, 8
                    ).doOnNext {
                        onMultiCallResult(message, it)

                    }.subscribe(DefaultSubscriber("MultiPresenter ---receipt-- multiCallRequest"))
                }
            }

        }

        private fun onMultiCallResult(
                message: PublicMessage,
                it: TypedResponse<*>
        ) {
            // On a parsed result, the helper's message is rebuilt from the same uid and the
            // returned call data, replacing what it held.
            if (it.data != null && it.parsed) {
                val instance = MultiReceiptHelper.getInstance()
                instance.message = instance.createMessage(
                        message.uid, (it.data as MultiResultEntity).data,
                        2
                )
            }
        }

        private fun onCallingPosted(
                receiptView: MultiReceiptView,
                fetchCallingMessage: PublicMessage?
        ) {
            IKLog.i("ReceiptMessage", "receipt_calling")
            TrackLogger.logMultiLog("ReceiptMessage", "receipt_calling")
            receiptView.setReceiptState(4, fetchCallingMessage)
            val instance = MultiReceiptHelper.getInstance()
            instance.onPause()
        }

        private fun fetchCallingMessage(
                it: MultiReceiptView?
        ): PublicMessage? {
            return it?.publicMessage
        }

        private fun fetchReceiptMessage(
                it: MultiReceiptView?
        ): PublicMessage? {
            return it?.publicMessage
        }

        private fun onReceipt(
                it: MultiReceiptView?,
                message: PublicMessage,
                fetchReceiptMessage: PublicMessage?
        ): Boolean {
            it?.post {
                routeReceipt(message, fetchReceiptMessage)
            }
            return true
        }

        private fun onCalling(message: PublicMessage, receiptView: MultiReceiptView) {
            val receiptActivity = PushTipWidget.getInstance().context
            if (null != receiptActivity) {
                IKLog.i("ReceiptMessage", "calling")
                // Takes the receiptEntity from the view before the view is removed, so the send
                // screen receives it together with the incoming message.
                message.receiptEntity = receiptView.publicMessage!!.receiptEntity
                val instance = MultiReceiptHelper.getInstance()
                instance.removeReceiptView()
                instance.onResume()
                receiptActivity.apply {
                    RouteUtils.openMultiSend(
                            receiptActivity,
                            message
                    )
                }
            }
        }


        /**
         * Resumes the helper and shows a toast saying the other party has hung up. It then moves
         * the view to state 8 and keeps its current message.
         */
        private fun onRefused(receiptView: MultiReceiptView) {
            IKLog.i("ReceiptMessage", "refused")
            val instance = MultiReceiptHelper.getInstance()
            instance.onResume()
            ToastUtil.showBottomToast("对方已挂断")
            receiptView.setReceiptState(8, receiptView.publicMessage)
        }

        private fun fetchIncomeMessage(
                it: MultiReceiptView?
        ): PublicMessage? {
            return it?.publicMessage
        }
    }


}
