/*
 * Loads free-lottery dialog data through a FreeLotteryViewModel taken from the view's activity and
 * passes it to the view. It also runs a countdown that shows the remaining count each second, then
 * 0 and a loading state. Requests go into a CompositeSubscription, while the timer is kept in its
 * own field. detach clears both and drops the view.
 */
package com.seldato.nearfastgate.chat.base.present

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.seldato.nearfastgate.base.viewmodel.FreeLotteryDialogInfo
import com.seldato.nearfastgate.base.viewmodel.FreeLotteryViewModel
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import rx.Subscriber
import rx.Subscription
import network.response.TypedResponse
import rx.Observable
import rx.subscriptions.CompositeSubscription
import app.schedulers.SchedulerProvider
import java.util.concurrent.TimeUnit

class FreeLotteryPresenter(view: FreeLotteryView?) {
    private var timerSubscription: Subscription? = null
    private var view: FreeLotteryView? = view
    /**
     * Runs at construction; it throws when the view is null or its context is not a
     * FragmentActivity.
     */
    private val viewModel: FreeLotteryViewModel = ViewModelProviders.of(view?.getViewContext() as FragmentActivity).get(FreeLotteryViewModel::class.java)
    private var subscriptions = CompositeSubscription()

    fun detach() {
        subscriptions.clear()
        cancelTimer()

        this.view = null
    }

    fun getView(): FreeLotteryView? {
        return view
    }

    fun loadDialogInfo() {
        // The first load asks for nextPrice 0.
        requestDialogInfo(0)
    }

    fun requestDialogInfo(nextPrice: Int) {
        // Nothing is requested after detach, because view is then null.
        view?.let {
            viewModel.getFreeLotteryDialogInfo(it.getViewContext(), nextPrice)
                    .doOnNext {
                        handleInfo(it)
                    }
                    .subscribe(DefaultSubscriber("getgetFreeLotteryDialogInfoByServer"))
                    .run {
                        subscriptions.add(this)
                    }
        }
    }

    private fun handleInfo(it: TypedResponse<*>?) {
        // A null response or null data leaves the view unchanged; data of another type throws
        // ClassCastException.
        val dataBean: FreeLotteryDialogInfo? = it?.data as FreeLotteryDialogInfo?
        if (dataBean != null&&dataBean.data!=null) {
            view?.run {
                showLotteryInfo(dataBean.data)
            }
        }
    }

     fun onCountdownFinished() {
    }

    fun startCountdown(seconds: Int) {
        // Zero seconds starts no timer, and the view's count is not updated.
        if (seconds == 0) {
            onCountdownFinished()
            return
        }

        cancelTimer()

        // This subscription is held only in timerSubscription, so cancelTimer is what ends it, and
        // detach calls cancelTimer.
        timerSubscription = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(seconds + 1)
                .map { aLong: Long -> seconds - aLong }
                .observeOn(SchedulerProvider.mainThread())
                .doOnError {
                    //停止计时
                    cancelTimer()
                }
                .subscribe(object : Subscriber<Long>() {
                    // Example: for 2 seconds the view shows 2, 1 and 0, then 0 again from here,
                    // followed by showLoading.
                    override fun onCompleted() {
                        getView()?.run {
                            showLotteryCount(0)
                            showLoading()
                        }
                    }

                    // The error path only stops the timer, so the view keeps showing the last
                    // count.
                    override fun onError(throwable: Throwable) {
                        if (throwable.fillInStackTrace() != null) {
                            throwable.printStackTrace()
                        }

                        cancelTimer()
                    }

                    // This seconds is the tick value; it hides the outer parameter.
                    override fun onNext(seconds: Long) {
                        getView()?.run {
                            showLotteryCount(seconds.toInt())
                        }
                    }
                })
    }

    fun cancelTimer() {
        if (timerSubscription != null && (!timerSubscription!!.isUnsubscribed)) {
            IKLog.e("firstcharge", "mTimerSubscribe.unsubscribe()")
            timerSubscription!!.unsubscribe()
        }
    }

}
