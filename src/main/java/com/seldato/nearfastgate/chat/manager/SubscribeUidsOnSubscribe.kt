/*
 * Wraps the SDK's callback-based subscribeUserStatus in an Observable. The Observable emits the
 * requested uids once and then completes.
 */
package com.seldato.nearfastgate.chat.manager

import com.quavatro.ingkee.logger.IKLog
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import rx.Observable
import rx.Subscriber

class SubscribeUidsOnSubscribe(private val uids: ArrayList<String>) : Observable.OnSubscribe<ArrayList<String>> {
    override fun call(subscriber: Subscriber<in ArrayList<String>>) {
        V2TIMManager.getInstance().subscribeUserStatus(uids, object : V2TIMCallback {
            override fun onSuccess() {
                subscriber.onNext(uids)
                subscriber.onCompleted()
            }

            // An error is logged, but the uids are still emitted and the stream completes. The
            // caller's chain carries on and records those uids as subscribed.
            override fun onError(p0: Int, p1: String?) {
                IKLog.i("online_pp","subscribeUserStatus error uids = ${uids.toTypedArray()} code = $p0 desc = $p1")
                subscriber.onNext(uids)
                subscriber.onCompleted()
            }
        })
    }
}
