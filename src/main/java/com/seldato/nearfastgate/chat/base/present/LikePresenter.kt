/*
 * Uploads a like for a chat message and routes the result. uploadLike sends the request through
 * IMBaseViewModel.fetchIMLike and attaches LikeSuccessAction and LikeErrorAction. Those actions
 * call back into onUpdateMsgLikeSuccess or onUpdateMsgLikeError. On success the returned count
 * goes to the weakly held LikeCountListener and is stored through MsgLikeHelper; on failure the
 * error is logged through MonitorTracker.
 */
package com.seldato.nearfastgate.chat.base.present

import android.text.TextUtils
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.chat.chatroom.presenter.ChatMessageLogger
import com.seldato.nearfastgate.dorrenex.IMBaseViewModel
import com.seldato.nearfastgate.monitor.MonitorTracker
import app.chatlog.MsgLikeHelper
import com.ralmevia.chatdata.entity.MsgLikeNum
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.lang.ref.WeakReference

class LikePresenter(listener: LikeCountListener?) {
    /**
     * Held weakly so the presenter does not keep its listener alive; null when no listener was
     * passed.
     */
    private var listenerRef: WeakReference<LikeCountListener>? = null

    init {
        if (listener != null) {
            listenerRef = WeakReference(listener)
        }
    }

    fun uploadLike(likeType: String?, num: Int?, isNew: Boolean) {
        ObscureClassHelper.obscure2("ftxaqc2_1763354587122")
        if (PatchProxy.proxy(arrayOf<Any?>(likeType, num, isNew), this, changeQuickRedirect, false, 126196,
                        arrayOf<Class<*>>(String::class.java, Int::class.javaObjectType, Boolean::class.javaObjectType),
                        Void::class.java).isSupported) {
            return
        }
        // A null num or likeType sends nothing, and past this check Kotlin treats both as non-null
        // for fetchIMLike.
        if (num == null || likeType == null) {
            return
        }
        // The returned subscription is not stored, so nothing here cancels it; the actions hold
        // this presenter only weakly while it runs.
        IMBaseViewModel.fetchIMLike(num, likeType, isNew)
                .doOnNext(LikeSuccessAction(this, num, likeType))
                .doOnError(LikeErrorAction(this))
                .subscribe(DefaultSubscriber("uploadLike"))
    }

    fun onUpdateMsgLikeSuccess(num: Int?, likeType: String?, likeNum: Int?) {
        if ((11 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("nteuab1_1763354587122")
        if (PatchProxy.proxy(arrayOf<Any?>(num, likeType, likeNum), this, changeQuickRedirect, false, 126197,
                        arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java, Int::class.javaObjectType),
                        Void::class.java).isSupported) {
            return
        }
        // likeType is logged as the message id.
        ChatMessageLogger.logLine("onUpdateMsgLikeSuccess msgId=: $likeType likeNum=:$likeNum")
        // A response without a like count updates neither the listener nor the stored record.
        if (likeNum == null) return
        val bean = listenerRef?.get()
        bean?.onLikeCount(likeNum)
        // Saved only when likeType is non-empty, and a null num becomes 0. For example, num null,
        // likeType "a" and likeNum 5 give MsgLikeNum(null, 5, "a", 0).
        if (!TextUtils.isEmpty(likeType)) {
            MsgLikeHelper.insertMsgLike(MsgLikeNum(null, likeNum, likeType, num?:0))
        }
    }

    fun onUpdateMsgLikeError(errorCode: Int?, errorMessage: String?) {
        if ((23 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("cffywd3_1763354587122")
        if (PatchProxy.proxy(arrayOf<Any?>(errorCode, errorMessage), this, changeQuickRedirect, false, 126198,
                        arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java),
                        Void::class.java).isSupported) {
            return
        }
        // Both failure paths end here: a failed response from LikeSuccessAction and a thrown error
        // from LikeErrorAction. The error is only logged, and the listener is not told.
        MonitorTracker.logImError("IMChatMessagePresenter1", "onUpdateMsgLikeError Code=:$errorCode ErrorMessage=:$errorMessage")
    }

    fun release() {
        ObscureClassHelper.obscure3("nvbnbd3_1763354587122")
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
