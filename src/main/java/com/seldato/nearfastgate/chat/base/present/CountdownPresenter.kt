/*
 * Runs a once-per-second countdown and reports each remaining second, then the end, to a
 * TimeCallback on the main thread. startCountdown cancels any earlier timer before it starts a new
 * one, and the only handle to the timer is timerSubscription. CountdownSubscriber turns the
 * stream's events into TimeCallback calls and calls back into the presenter to stop the timer on
 * error.
 */
package com.seldato.nearfastgate.chat.base.present

import com.quavatro.ingkee.logger.IKLog
import rx.Subscriber
import rx.Subscription
import rx.Observable
import rx.subscriptions.CompositeSubscription
import app.schedulers.SchedulerProvider
import java.util.concurrent.TimeUnit

class CountdownPresenter {
    private var timerSubscription: Subscription? = null
    private val subscriptions = CompositeSubscription()

    fun startCountdown(count: Int, timeCallback: TimeCallback) {
        // A count of 0 starts no timer and goes to finishCountdown, and timeCallback gets no call.
        if (count == 0) {
            finishCountdown()
            return
        }

        cancelTimer()

        // interval emits 0, 1, 2 and so on with no initial delay. take(count + 1) and the
        // subtraction turn these into a countdown; for a count of 3 the ticks are 3, 2, 1 and 0
        // over about three seconds.
        timerSubscription = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(count + 1)
                .map { aLong: Long -> count - aLong }
                .observeOn(SchedulerProvider.mainThread())
                .doOnError {
                    //停止计时
                    cancelTimer()
                }
                .subscribe(CountdownSubscriber(timeCallback, this))
    }

    fun cancelTimer() {
        // Does nothing when no timer exists or it has already ended, so repeated calls are
        // harmless.
        if (timerSubscription != null && (!timerSubscription!!.isUnsubscribed)) {
            IKLog.e("firstcharge", "mTimerSubscribe.unsubscribe()")
            timerSubscription!!.unsubscribe()
        }
    }

    fun finishCountdown() {

    }

    /**
     * onTick receives the seconds left; onFinish follows the tick for 0.
     */
    interface TimeCallback {
        fun onTick(seconds: Int)

        fun onFinish()
    }

    //订阅
    class CountdownSubscriber internal constructor(timeCallback: TimeCallback?, presenter: CountdownPresenter) : Subscriber<Long>() {
        private val timeCallback: TimeCallback?
        private val presenter: CountdownPresenter

        init {
            this.timeCallback = timeCallback
            this.presenter = presenter
        }

        override fun onCompleted() {
            // The stream's last tick is already 0, so only onFinish is left to call.
            timeCallback?.onFinish()
        }

        override fun onError(throwable: Throwable) {
            if (throwable.fillInStackTrace() != null) {
                throwable.printStackTrace()
            }

            // On error, onFinish is never called, and the last onTick value is the final one.
            presenter.cancelTimer()
        }

        override fun onNext(seconds: Long) {
            // Values go from count down to 0, so they fit in an Int.
            timeCallback?.onTick(seconds.toInt())
        }
    }
}
