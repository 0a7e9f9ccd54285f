/*
 * Wraps unsubscribeUserStatus as an Observable. It unsubscribes one list but emits a different
 * one, result, so the chain can go on to subscribe the new uids.
 */
package com.seldato.nearfastgate.chat.manager

import com.quavatro.ingkee.logger.IKLog
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import rx.Observable
import rx.Subscriber

/**
 * uids are the ones removed from the SDK subscription. result is passed through untouched.
 */
class UnsubscribeUidsOnSubscribe(private val uids: ArrayList<String>,private val result: ArrayList<String>) : Observable.OnSubscribe<ArrayList<String>> {
    override fun call(subscriber: Subscriber<in ArrayList<String>>) {
        V2TIMManager.getInstance().unsubscribeUserStatus(uids, object : V2TIMCallback {
            override fun onSuccess() {
                subscriber.onNext(result)
                subscriber.onCompleted()
            }

            // Errors also emit result, so an unsubscribe failure never stops the subscribe step
            // that follows.
            override fun onError(p0: Int, p1: String?) {
                IKLog.i("online_pp","unSubscribeUserStatusObservable error uids = ${uids.joinToString()} code = $p0 desc = $p1")
                subscriber.onNext(result)
                subscriber.onCompleted()
            }
        })
    }
}
