/*
 * Builds display state from a MsgItemBean on CallingChatScheduler and hands it to an
 * ExclusiveCallCallback on the main thread. loadContent produces a CallingUserState and loadDetail
 * a CallSummaryState. All subscriptions go into one CompositeSubscription so detach can stop
 * pending work.
 */
package com.seldato.nearfastgate.chat.base.present

import app.chat3.CallingChatScheduler
import com.seldato.nearfastgate.common.conn.message.MsgItemBean
import com.quavatro.ingkee.network.http.DefaultSubscriber
import app.chat.message.CallSummaryState
import app.chat.message.CallingUserState
import rx.Observable
import rx.subscriptions.CompositeSubscription
import app.schedulers.SchedulerProvider

class ContentPresenter(private var view: ExclusiveCallCallback?) {
    /**
     * detach uses clear rather than unsubscribe, so this composite stays usable and loads started
     * after detach still register here.
     */
    private var subscriptions = CompositeSubscription()

    fun loadContent(msgItemBean: MsgItemBean) {
        // The callback runs in doOnNext after observeOn, so it runs on the main thread before the
        // value reaches the DefaultSubscriber.
        Observable.just(msgItemBean)
                .subscribeOn(CallingChatScheduler.INSTANCE)
                .map {
                    // The emitted item is the same msgItemBean, so using the captured argument
                    // instead of it gives the same result.
                    buildContent(msgItemBean)
                }
                .observeOn(SchedulerProvider.mainThread())
                .doOnNext { t: CallingUserState ->
                    view?.onFailure(t)
                }
                .subscribe(DefaultSubscriber(""))
                .run { subscriptions.add(this) }
    }

    fun loadDetail(msgItemBean: MsgItemBean) {
        Observable.just(msgItemBean)
                .subscribeOn(CallingChatScheduler.INSTANCE)
                .map {
                    // Same flow as loadContent, but it builds the detail state and calls
                    // onSuccess.
                    buildDetailContent(msgItemBean)
                }
                .observeOn(SchedulerProvider.mainThread())
                .doOnNext { t: CallSummaryState ->
                    view?.onSuccess(t)
                }
                .subscribe(DefaultSubscriber(""))
                .run { subscriptions.add(this) }
    }

    /**
     * Clears the subscriptions first, then drops the view, so a result arriving afterwards is ignored.
     */
    fun detach() {
        subscriptions.clear()
        view = null
    }

    /**
     * Copies contentConfig, userInfo and scheme without a thread switch, so it can also be called
     * directly.
     */
    fun buildContent(content: MsgItemBean): CallingUserState {
        return CallingUserState(
                content.contentConfig,
                content.userInfo,
                content.scheme
        )
    }

    /**
     * Same as buildContent plus the btn field.
     */
    fun buildDetailContent(content: MsgItemBean): CallSummaryState {
        return CallSummaryState(
                content.contentConfig,
                content.userInfo,
                content.scheme,
                content.btn
        )
    }
}
