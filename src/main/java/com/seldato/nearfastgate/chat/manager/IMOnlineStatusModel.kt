/*
 * Tracks users' online status by combining a local uid-to-OnlineInfo cache, IM SDK status
 * subscriptions and server requests. queryVisibleContactsStatus runs on ChatIMScheduler: it
 * gathers uids from the visible contacts, unsubscribes the ids recorded last time, clears that
 * record, subscribes the new ids and records them, then re-emits the original contacts.
 * getChatUserOnlineStatus and getOnlineInfoFromUserFullInfo fetch status through
 * UserStatusViewModel instead; the latter first reads an "online" JSON entry from the SDK user's
 * custom info. Registered SDK listeners, the subscribed-id list and the cache are shared state,
 * and releaseAll releases all three together.
 */
package com.seldato.nearfastgate.chat.manager

import app.badge.TextViewUtils
import app.chat3.ChatIMScheduler
import rx.Subscriber
import com.blankj.utilcode.util.GsonUtils
import com.seldato.nearfastgate.base.viewmodel.GetOnlineTagDescReqBean
import com.seldato.nearfastgate.base.viewmodel.UserStatusGetReqBean
import com.seldato.nearfastgate.base.viewmodel.UserStatusViewModel
import com.seldato.nearfastgate.chat.chatcontact.entity.VisibleContactsInfo
import com.seldato.nearfastgate.chat.chatroom.entity.OnlineInfo
import com.quavatro.ingkee.logger.IKLog
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSDKListener
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import network.response.TypedResponse
import rx.Observable

class IMOnlineStatusModel {

    // 本地缓存的用户在线信息
    var onlineInfoMap = HashMap<Int, OnlineInfo>()
    /**
     * Holds the listeners added through addImSdkListener, so releaseImSdkListeners can remove
     * exactly these from the SDK.
     */
    private var imSdkListeners = arrayListOf<V2TIMSDKListener>()

    // 记录已订阅的用户ids
    private var subscribedUserIds = arrayListOf<String>()

    /**
     * 移除并清空所有已添加的IM SDK监听
     */
    fun releaseImSdkListeners() {
        IKLog.e("online_pp", "------------------------releaseIMSDkListeners")
        imSdkListeners.forEach {
            V2TIMManager.getInstance().removeIMSDKListener(it)
        }
        // Clearing after removal lets the same listeners be added again later, because the
        // duplicate check in addImSdkListener only looks at this list.
        imSdkListeners.clear()
    }

    fun saveOnlineInfo(onlineInfo: OnlineInfo) {
        this.onlineInfoMap[onlineInfo.uid] = onlineInfo
    }

    fun saveOnlineContacts(onlineInfos: List<OnlineInfo>) {
        onlineInfos.forEach {
            this.onlineInfoMap[it.uid] = it
            IKLog.d("online_pp", "list saveOnlineContacts uid = ${it.uid} isOnline = ${it.is_online} thread = ${Thread.currentThread().name}" )
        }
    }

    fun queryVisibleContactsStatus(contactsInfo: VisibleContactsInfo): Observable<VisibleContactsInfo> {
        // Each step passes the uid list on. Both SDK callbacks emit the list on error as well as
        // on success, so the chain continues and the new ids are recorded either way.
        return Observable.just(contactsInfo)
            .subscribeOn(ChatIMScheduler.INSTANCE)
            .map {
                collectUserIds(it)
            }
            .flatMap {
                switchUserStatusSubscription(it)
            }.doOnNext {
                // Runs after the unsubscribe callback has fired. From here until the subscribe
                // callback returns, the list stays empty.
                clearSubscribedUserIds(it)
            }.flatMap {
                subscribeUserStatus2(it)
            }.doOnNext {
                recordSubscribedUserIds(it)
            }
            .map {
                contactsInfo
            }
    }

    private fun clearSubscribedUserIds(unused: ArrayList<String>) {
        this.subscribedUserIds.clear()
    }

    private fun recordSubscribedUserIds(unused: ArrayList<String>) {
        IKLog.e("online_pp", "subscribeUserStatusObservable onSuccess uids = ${unused.joinToString()} thread = ${Thread.currentThread().name}")
        this.subscribedUserIds.addAll(unused)
    }


    /**
     * Passes the live subscribedUserIds list, so the unsubscribe call receives whatever that field
     * holds at this moment.
     */
    private fun switchUserStatusSubscription(
        userIds: ArrayList<String>
    ): Observable<ArrayList<String>> {
        // 先取消订阅之前订阅的用户状态 然后订阅这次传入的用户状态
        return unsubscribeOldUserStatus( userIds, this.subscribedUserIds)
    }

    /**
     * IM SDK 订阅用户在线状态
     */
    private fun subscribeUserStatus2(userIds: ArrayList<String>): Observable<ArrayList<String>> {
        // The SDK call runs once per subscription, and whichever callback fires emits exactly one
        // onNext followed by onCompleted.
        return Observable.create<ArrayList<String>> {
            subscribeUserStatusObservable(userIds, it)
        }
    }

    private fun subscribeUserStatusObservable(
        uids: ArrayList<String>, emitter: Subscriber<in ArrayList<String>>
    ) {
        V2TIMManager.getInstance().subscribeUserStatus(
            uids,
            object : V2TIMCallback {
                override fun onError(code: Int, desc: String?) {
                    IKLog.i("online_pp", "subscribeUserStatus error uids = ${uids.toArray()} code = ${code} desc = ${desc}")
                    // The error is only logged, and the ids are still emitted, so downstream steps
                    // treat this case like a success.
                    emitter.onNext(uids)
                    emitter.onCompleted()
                }

                override fun onSuccess() {
                    emitter.onNext(uids)
                    emitter.onCompleted()
                }
            })
    }

    /**
     * IM SDK 取消订阅用户在线状态
     */
    private fun unsubscribeOldUserStatus(
        userIds: ArrayList<String>, oldUserIds: ArrayList<String>
    ): Observable<ArrayList<String>> {
        return Observable.create<ArrayList<String>> {
            // The old ids are the ones unsubscribed, but the new userIds are what gets emitted,
            // which forwards them to the subscribe step.
            unsubscribeUserStatusObservable(oldUserIds, userIds, it)
        }
    }

    private fun unsubscribeUserStatusObservable(
        oldUserIds: ArrayList<String>,
        userIds: ArrayList<String>,
        emitter: Subscriber<in ArrayList<String>>
    ) {

        V2TIMManager.getInstance().unsubscribeUserStatus(
            oldUserIds, object : V2TIMCallback {
                override fun onError(code: Int, desc: String?) {
                    IKLog.i("online_pp", "unSubscribeUserStatusObservable error uids = ${oldUserIds.joinToString()} code = ${code} desc = ${desc}")
                    emitter.onNext(userIds)
                    emitter.onCompleted()
                }

                override fun onSuccess() {
                    emitter.onNext(userIds)
                    emitter.onCompleted()
                }

            })
    }


    /**
     * 获取IM聊天用户在线状态
     */
    fun getOnlineInfoObservable(uid: Int): Observable<OnlineInfo> {
        return this.getChatUserOnlineStatus(uid,ChatScope.getZero())
    }
    fun getChatUserOnlineStatus(uid: Int,from: ChatScope): Observable<OnlineInfo> {
        // Requests status for a single uid string, then searches the returned list for that uid;
        // when nothing matches, the result maps to null.
        return requestUserStatusList(uid.toString(),from).map {
            findOnlineInfoByUid(uid, it)
        }
    }

    /**
     * 通过UserId 从用户列表中查找对应的用户在线信息
     */
    private fun findOnlineInfoByUid(
        uid: Int, it: List<OnlineInfo>?
    ): OnlineInfo? {
        var onlineInfo: OnlineInfo? = null
        // Scans the whole list without stopping, so with duplicate uids the last match wins; a
        // null or empty list yields null.
        it?.forEach { info ->
            if (uid == info.uid) {
                onlineInfo = info
            }
        }
        return onlineInfo
    }

    fun getCurUserOnlineInfo(curUserId: Int): OnlineInfo? {
        // Reads only the local cache filled by saveOnlineInfo and saveOnlineContacts, and makes no
        // request.
        val info = this.onlineInfoMap[curUserId]
        info?.let {
            IKLog.e("online_pp", "uid = ${it.uid} isOnline = ${TextViewUtils.pickByPredicate("", "") { it.is_online == 1 }} Thread = ${Thread.currentThread().name}" )
        }
        return info
    }

    private fun requestUserStatusList(strUids: String, from: ChatScope): Observable<List<OnlineInfo>?> {
        return UserStatusViewModel.requestUserStatus(strUids,from).map {
            extractUserStatusList(it)
        }
    }

    private fun extractUserStatusList(
        it: TypedResponse<UserStatusGetReqBean>?
    ): List<OnlineInfo>? {
        // A null at any level of the nested response yields null rather than throwing.
        return it?.data?.data?.users
    }


    fun getOnlineInfoFromUserFullInfo(uid: Int, customInfoList: List<V2TIMUserFullInfo>?,from: ChatScope): Observable<OnlineInfo> {
        val userFullInfo = findUserFullInfoByUid(customInfoList, uid)
        // The user lookup runs right away on the calling thread; only the parsing and the
        // follow-up request run on ChatIMScheduler.
        return Observable.just(userFullInfo?.customInfo).subscribeOn(ChatIMScheduler.INSTANCE)
            .map {
                parseOnlineInfoFromServer(it)
            }.flatMap {
                fetchOnlineInfoIfPresent(from, it)
            }
    }


    /**
     * 从服务器数据中解析在线信息
     */
    private fun parseOnlineInfoFromServer(
        customInfo: HashMap<String, ByteArray>?
    ): OnlineInfo? {
        // The "online" entry holds JSON bytes. A null map or a missing key leaves the result null.
        val onlineInfoValue = customInfo?.get("online")
        var onlineInfo: OnlineInfo? = null
        onlineInfoValue?.let {
            val onlineInfoStr = String(it)
            onlineInfo = GsonUtils.fromJson(onlineInfoStr, OnlineInfo::class.java)
            IKLog.e("online_pp", "getRealDescOnlineInfoByServer isOnline = ${onlineInfo?.is_online ?: -1} uid = ${onlineInfo?.uid ?: ""}")
        }
        return onlineInfo
    }

    /**
     * 从用户完整信息中查找对应uid的用户完整信息
     */
    private fun findUserFullInfoByUid(
        customInfoList: List<V2TIMUserFullInfo>?, uid: Int
    ): V2TIMUserFullInfo? {
        customInfoList?.forEach { info ->
            val curUid = info.userID.toInt()
            if (curUid == uid) {
                return info
            }
        }
        return null
    }

    /**
     * 解析到在线信息时，通过接口获取该在线信息的描述
     */
    private fun fetchOnlineInfoIfPresent(
        from: ChatScope,
        onlineInfo: OnlineInfo?
    ): Observable<OnlineInfo?>? {
        return onlineInfo?.let {
            // Only a parsed OnlineInfo triggers a request; otherwise this function returns null.
            requestOnlineInfo(it.uid, it.is_online, it.updated_time,from)
        }
    }


    private fun requestOnlineInfo(
        uid: Int, isOnline: Int, updatedTime: Long,from: ChatScope
    ): Observable<OnlineInfo?> {
        with(UserStatusViewModel()) {
            // An is_online of -1 skips the network call and emits null. Any other value, such as 0
            // or 1, asks the server for a tag description using uid and updated_time.
            return when (isOnline) {
                -1 -> {
                    // online_pp 判空上抛
                    Observable.just(null)
                }
                else -> {
                    // requestOnlineTagDesc is called on a fresh UserStatusViewModel through
                    // with(); the result is the inner data payload, or null if any level is
                    // missing.
                    requestOnlineTagDesc(uid, isOnline, updatedTime,from).map { response ->
                        extractOnlineInfo(response)
                    }
                }
            }
        }
    }

    private fun extractOnlineInfo(it: TypedResponse<GetOnlineTagDescReqBean>?): OnlineInfo? {
        return it?.data?.data
    }


    /**
     * 收集参与订阅和取消订阅user
     */
    private fun collectUserIds(contactsInfo: VisibleContactsInfo): ArrayList<String> {
        val userIds = arrayListOf<String>()
        val imLists = contactsInfo.im_changed_lists
        // 可见TIM联系人列表
        if ((imLists?.size ?: 0)  > 0) {
            imLists?.forEach {
                val lastActiveUid = it.uid.toString()
                userIds.add(lastActiveUid)
            }
        } else {
            val uidCommaStr = contactsInfo.uidsStr
            IMChatContactModel.splitUids(uidCommaStr).forEach {
                userIds.add(it)
            }
        }
        return userIds
    }
    fun addImSdkListener(sdkListener: V2TIMSDKListener) {
        var canAdd = true
        // The check uses equals, so a listener already in the list is neither stored again nor
        // registered with the SDK a second time.
        this.imSdkListeners.forEach {
            if (sdkListener == it) {
                canAdd = false
            }
        }
        if (canAdd) {
            this.imSdkListeners.add(sdkListener)
            V2TIMManager.getInstance().addIMSDKListener(sdkListener)
        }
    }

    /**
     * Returns the live list, so callers see later clears and additions.
     */
    fun getSubscribedUserIds() = this.subscribedUserIds

    fun releaseAll() {
        // The unsubscribe is asynchronous. The cache and listeners are cleared immediately, while
        // subscribedUserIds is cleared only in the success callback.
        unsubscribeUserStatus2(this.subscribedUserIds)
        this.onlineInfoMap.clear()
        this.releaseImSdkListeners()
    }

    fun unsubscribeUserStatus2(userIds: ArrayList<String>) {
        V2TIMManager.getInstance().unsubscribeUserStatus(
            userIds, object : V2TIMCallback {
                override fun onError(code: Int, desc: String?) {
                    IKLog.e("online_pp", "unSubscribeUserStatus onError uids = ${userIds.joinToString()} code = ${code} desc = ${desc}")
                }

                override fun onSuccess() {
                    // Clears the shared field whichever ids were passed in; when called from
                    // releaseAll, userIds is that same list.
                    subscribedUserIds.clear()
                    IKLog.e("online_pp", "unSubscribeUserStatus onSuccess uids = ${userIds.joinToString()}")
                }

            })
    }
}
