/*
 * Connects the app to the Tencent IM SDK as a single shared object. initSdk installs a connection
 * listener and then starts the SDK; login2 and logout2 wrap the caller's callback so that logging
 * and the loggedIn flag happen around it. Once login succeeds, every queued task runs. Message
 * events come through one global SDK listener, registered on first use, which passes them to
 * listenerRegistry. Sent, new and revoked messages feed messageDispatcher, while conversation
 * listeners are kept by key so that clearSession can remove them together.
 */
package com.seldato.nearfastgate.chat.manager

import android.app.Activity
import android.app.Application
import android.text.TextUtils
import com.blankj.utilcode.util.GsonUtils
import com.seldato.nearfastgate.chat.chatroom.model.IMChatMessageModel
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.seldato.nearfastgate.push.PushManager
import com.seldato.nearfastgate.push.globaltip.PushTipWidget
import com.seldato.nearfastgate.setting.AccountSettingActivity
import com.quavatro.ingkee.logger.IKLog
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMConversationListener
import com.tencent.imsdk.v2.V2TIMLogListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageReceipt
import com.tencent.imsdk.v2.V2TIMReceiveMessageOptInfo
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.imsdk.v2.V2TIMSDKListener
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMUserStatus
import app.chat.LongConnManager
import app.chat.timeout.MsgTimeoutQueue
import app.im.login.AbstractLoginCallback
import app.im.login.TxLoginManager
import app.log2.TrackLogger
import java.util.ArrayList
import java.util.HashMap

object IMChatManager {
    private const val TAG = "IMChatManager1"

    // Tencent IM SDKAppID
    private const val SDK_APP_ID = 0

    /**
     * Stays null until the first addListener call, and addListener uses it as the flag that
     * decides whether the global listener still has to be registered with the SDK.
     */
    private var advancedMsgListener: V2TIMAdvancedMsgListener? = null
    var userId: Long? = null
    /**
     * Receives sent messages through handleSentMessage and cancellations, by message or by id,
     * through handleNewMessage and handleRevokedMessage.
     */
    var messageDispatcher = MsgTimeoutQueue()
    var chatTargetId: Long? = null
    /**
     * Becomes true only in LoginCallback.onSuccess and false only in LogoutCallback.onSuccess;
     * runWhenLoggedIn reads it to choose between running a task now and queueing it.
     */
    private var loggedIn = false
    private var connected = false
    val contactModel: IMChatContactModel
        get() = AppInstance.getInstance().contactModel
    val onlineStatusModel: IMOnlineStatusModel
        get() = AppInstance.getInstance().onlineStatusModel
    /** The conversation-list model; the chat room and list code name it so. */
    val chatRoomManager: IMChatContactModel
        get() = contactModel
    /**
     * Holds at most one listener per key, so storing under a key that is already present replaces
     * the earlier entry.
     */
    private var conversationListeners = HashMap<String, V2TIMConversationListener>()
    private val listenerRegistry = ChatListenerRegistry()
    /**
     * Tasks that were submitted before login completed; null entries are accepted and skipped when
     * the queue runs.
     */
    private val pendingTasks = ArrayList<Runnable?>();
    fun registerAdvancedMsgListener() {
        advancedMsgListener = IMAdvancedMsgListener()
        V2TIMManager.getMessageManager().addAdvancedMsgListener(advancedMsgListener)
    }

    /**
     * 添加消息监听器，首次添加时向 SDK 注册全局消息监听
     */
    fun addListener(key: String, listener: V2TIMAdvancedMsgListener?) {
        // Only the first call registers with the SDK; later calls just add the keyed listener to
        // the registry, which receives every event forwarded by IMAdvancedMsgListener.
        if (advancedMsgListener == null) {
            registerAdvancedMsgListener()
        }
        listenerRegistry.addAdvancedMsgListener(key, listener)
    }

    fun removeListener(key: String) {
        listenerRegistry.removeAdvancedMsgListener(key)
    }

    fun handleSentMessage(message: V2TIMMessage?) {
       messageDispatcher.trackMessage(message)
    }

    fun handleNewMessage(message: V2TIMMessage?) {
        messageDispatcher.cancelTimeout(message)
    }

    fun handleRevokedMessage(msgId: String?) {
        messageDispatcher.cancelTimeoutById(msgId)
    }

    fun createSdkConfig(): V2TIMSDKConfig {
        val config = V2TIMSDKConfig()
        config.setLogLevel(4)
        // IMLogListener has an empty onLog, so SDK log lines handed to it are dropped.
        config.setLogListener(IMLogListener())
        return config
    }

    /**
     * 需要重新登录时，重新登录成功后再删除会话
     */
    fun deleteConversation(conversationID: String, callback: V2TIMCallback) {
        // When checkLogin(false) returns true, the delete is deferred until loginAsync finishes,
        // and ReLoginDeleteTask performs it or reports failure; otherwise the conversation is
        // deleted at once.
        if (TxLoginManager.getInstance().checkLogin(false)) {
            TxLoginManager.getInstance().loginAsync(ReLoginDeleteTask(conversationID, callback))
        } else {
            V2TIMManager.getConversationManager().deleteConversation(conversationID, callback)
        }
    }


    fun initSdk(application: Application) {
        // The SDK listener is added before initSDK, so connection events raised during
        // initialisation reach IMSdkListener.
        V2TIMManager.getInstance().addIMSDKListener(IMSdkListener(application))
        V2TIMManager.getInstance().initSDK(application, SDK_APP_ID, createSdkConfig())
    }


    fun login2(userId: String?, userSig: String?, callback: V2TIMCallback?) {
        IKLog.i(TAG, "login userID=: $userId")
        LongConnManager.getInstance().scheduleRefresh()
        V2TIMManager.getInstance().login(userId, userSig, LoginCallback(callback))
    }

    fun logout2(callback: V2TIMCallback?) {
        TrackLogger.logIMError(TAG, "TX IM SDK logout")
        V2TIMManager.getInstance().logout(LogoutCallback(callback))
    }

    /**
     * 执行登陆成功后的所有排队任务
     */
    fun runPendingTasks() {
        // Tasks run synchronously, in the order they were added. Because LoginCallback sets
        // loggedIn before calling this, a task that calls runWhenLoggedIn runs that task at once
        // instead of adding it here. If a task throws, clear is not reached and the remaining
        // tasks stay queued.
        val count = pendingTasks.size
        for (i in 0 until count) {
            pendingTasks[i]?.run()
        }
        pendingTasks.clear()
    }

    /**
     * 判断IMSDK是否登陆成功,若已登陆成功立即执行,若未登陆成功则加入到待执行队列
     */
    fun runWhenLoggedIn(runnable: Runnable?) {
        // After a successful logout loggedIn is false again, so new tasks wait for the next
        // successful login.
        if (loggedIn) {
            runnable?.run()
        } else {
            pendingTasks.add(runnable)
        }
    }

    /**
     * 存储会话监听器，便于统一清除监听器
     */
    fun addConversationListener(key: String, listener: V2TIMConversationListener) {
        // Whatever was stored under this key is unregistered from the SDK first; for a key not yet
        // stored, the map lookup yields null.
        V2TIMManager.getConversationManager().removeConversationListener(conversationListeners[key])
        conversationListeners[key] = listener
        //打印监听器
        conversationListeners?.run {
            // The destructured key shadows the parameter, so every stored key is logged on each
            // call.
            for ((key) in this) {
                IKLog.e("tencent_im", "listener = $key")
            }
        }
    }

    fun removeConversationListeners() {
        // Each stored listener is unregistered from the SDK before the map is emptied, so a later
        // addConversationListener starts with no stale entries.
        for ((_, value) in conversationListeners) {
            V2TIMManager.getConversationManager().removeConversationListener(value)
        }
        conversationListeners.clear()
    }

    /**
     * 注册推送
     */
    fun initPush(application: Application) {
        PushManager.getInstance().registerPush(application)
    }

    /**
     * 清理会话相关的缓存和监听器
     */
    fun clearSession() {
        //缓存清除
        this.contactModel.clearCaches()

        //清除会话列表的监听器
        removeConversationListeners()
    }
    //***********************************分割线*****************************************//
    private class IMSdkListener(private val application: Application) : V2TIMSDKListener() {
        override fun onAllReceiveMessageOptChanged(info: V2TIMReceiveMessageOptInfo?) {
            super.onAllReceiveMessageOptChanged(info)
            TrackLogger.logIMError("tencent_im", "onAllReceiveMessageOptChanged")
        }

        /**
         * Runs on every successful connection, so push registration in initPush is requested again
         * after each reconnect.
         */
        override fun onConnectSuccess() {
            super.onConnectSuccess()
            connected = true
            TrackLogger.logIMError(TAG, "TX IM SDK Connect Success")
            listenerRegistry.notifyConnectSuccess()
            initPush(application)
        }

        override fun onConnecting() {
            super.onConnecting()
            TrackLogger.logIMError("tencent_im", "onConnecting")
        }

        override fun onConnectFailed(code: Int, error: String) {
            super.onConnectFailed(code, error)
            // Only code 9512 gets the fixed localized message; every other code shows the raw code
            // and error text in the toast.
            if (9512 == code) {
                ToastUtil.showBottomToast("当前网络不可用，请检查网络设置")
            } else {
                ToastUtil.showBottomToast("code=：$code error=:$error")
            }
            TrackLogger.logIMError(TAG, "TX IM SDK Connect Failed code = $code error = $error")
        }


        override fun onExperimentalNotify(key: String, param: Any) {
            TrackLogger.logIMError(TAG, "onExperimentalNotify key = $key param =  " + GsonUtils.toJson(param))
        }

        override fun onUserSigExpired() {
            TrackLogger.logIMError(TAG, "onUserSigExpired")
            // Needs a live top activity from PushTipWidget's weak reference; if the reference or
            // the activity is null, or the activity is finishing, only the log line happens.
            val activityRef = PushTipWidget.getInstance().activityRef ?: return
            val topActivity = activityRef.get() as Activity? ?: return
            if (!topActivity.isFinishing) {
                AccountSettingActivity.logout(topActivity)
            }
        }

        override fun onKickedOffline() {
            TrackLogger.logIMError(TAG, "onKickedOffline")
            val activityRef = PushTipWidget.getInstance().activityRef ?: return
            val topActivity = activityRef.get() as Activity? ?: return
            if (!topActivity.isFinishing) {
                // Online status is requested only when needLogin reports true; no logout is forced
                // here.
                if (TxLoginManager.getInstance()
                        .needLogin()) TxLoginManager.getInstance().requestOnlineStatus()
            }
        }

        override fun onUserStatusChanged(list: List<V2TIMUserStatus>?) {
            super.onUserStatusChanged(list)
            TrackLogger.logIMError("tencent_im", "onUserStatusChanged")
        }


        override fun onUserInfoChanged(list: List<V2TIMUserFullInfo>?) {
            super.onUserInfoChanged(list)
            TrackLogger.logIMError("tencent_im", "onUserInfoChanged")
        }

        override fun onSelfInfoUpdated(info: V2TIMUserFullInfo?) {
            super.onSelfInfoUpdated(info)
            TrackLogger.logIMError("tencent_im", "onSelfInfoUpdated")
        }
    }

    private class IMLogListener : V2TIMLogListener() {
        override fun onLog(level: Int, logContent: String) {}
    }

    private class IMAdvancedMsgListener : V2TIMAdvancedMsgListener() {
        override fun onRecvMessageRevoked(msgID: String) {
            IKLog.i(TAG, "收到消息撤回的通知: $msgID")
            listenerRegistry.notifyMessageRevoked(msgID)
        }

        /**
         * The registry is notified before the null check, so registered listeners receive null
         * messages too.
         */
        override fun onRecvNewMessage(message: V2TIMMessage?) {
            IKLog.i(TAG, "收到新消息: " + message?.msgID)
            listenerRegistry.notifyNewMessage(message)
            if (message == null) {
                return
            }
            IKLog.e("gantanhao", "==========收到新消息: ${message.msgID}")
            // Messages that do not parse into a chat model stop here.
            val chatMessage = IMChatMessageModel.parseChatMessage(message) ?: return
            val localTxMsgId = chatMessage.localTxMsgId
            // An incoming message carrying a localTxMsgId cancels the pending timeout for that id.
            // For example, if a message sent with id "A" was tracked, a reply parsed with
            // localTxMsgId "A" calls cancelTimeoutById("A").
            if (!TextUtils.isEmpty(localTxMsgId)) {
                handleRevokedMessage(localTxMsgId)
            }
        }

        override fun onRecvMessageReadReceipts(list: MutableList<V2TIMMessageReceipt>?) {
            IKLog.i(TAG, "消息已读回执通知: ")
            listenerRegistry.notifyMessageReadReceipts(list)
        }

        override fun onRecvC2CReadReceipt(list: MutableList<V2TIMMessageReceipt>?) {
            IKLog.i(TAG, "C2C 对端用户会话已读通知: ")
            listenerRegistry.notifyC2CReadReceipt(list)
        }

        override fun onRecvMessageModified(message: V2TIMMessage?) {
            IKLog.i(TAG, "消息内容被修改: " + message?.msgID)
            listenerRegistry.notifyMessageModified(message)
        }
    }

    private class LoginCallback(private val callback: V2TIMCallback?) : V2TIMCallback {
        override fun onError(code: Int, desc: String) {
            TrackLogger.logIMError(TAG, "TX IM SDK login failure, code:$code, desc:$desc")
            callback?.onError(code, desc)
        }

        /**
         * The caller's onSuccess runs before loggedIn is set, so a task that the caller submits
         * through runWhenLoggedIn is queued first and then run immediately by runPendingTasks.
         */
        override fun onSuccess() {
            TrackLogger.logIMError(TAG, "TX IM SDK login success")
            callback?.onSuccess()
            loggedIn = true
            runPendingTasks()
        }
    }

    private class LogoutCallback(private val callback: V2TIMCallback?) : V2TIMCallback {
        override fun onError(code: Int, desc: String) {
            TrackLogger.logIMError(TAG, "TX IM SDK logout failure, code:$code, desc:$desc")
            callback?.onError(code, desc)
        }

        /**
         * Logout clears the flag only after the caller's callback; pendingTasks is left untouched.
         */
        override fun onSuccess() {
            TrackLogger.logIMError(TAG, "TX IM SDK logout success")
            callback?.onSuccess()
            loggedIn = false
        }
    }

    /**
     * Here onLoginResult is handled as the failure path: it reports code -1 to the caller without
     * deleting anything. onFinish deletes the conversation using the original callback.
     */
    private class ReLoginDeleteTask(private val conversationId: String, private val callback: V2TIMCallback) : AbstractLoginCallback("deleteConversation") {
        override fun onLoginResult(errorCode: Int, errorMessage: String?) {
            TrackLogger.logIMNoLogin(1, "重新登录未成功")
            IKLog.i("tencent_im_pp", "checkLogin reLogin error errorCode = $errorCode errorMessage = $errorMessage")
            callback.onError(-1, "重新登录未成功")
        }

        override fun onFinish() {
            IKLog.i("tencent_im_pp", "checkLogin relogin succ!!")
            TrackLogger.logIMNoLogin(2, "checkLogin relogin succ!!")
            V2TIMManager.getConversationManager().deleteConversation(conversationId, callback)
        }
    }
}
