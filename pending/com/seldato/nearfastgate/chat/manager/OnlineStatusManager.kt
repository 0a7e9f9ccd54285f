/*
 * Tracks the online state of chat contacts. It caches OnlineInfo per uid, fetches status from the
 * server through UserStatusViewModel, and keeps the IM SDK's user-status subscription in step with
 * the contacts on screen. subscribeVisibleContacts unsubscribes the previous uids, subscribes the
 * new ones and records them in subscribedUids. The manager also remembers the SDK listeners it
 * registered, so clear2 can unsubscribe, empty the cache and remove those listeners in one call.
 */
package com.seldato.nearfastgate.chat.manager

import com.blankj.utilcode.util.GsonUtils
import com.seldato.nearfastgate.base.AppScheduler
import com.seldato.nearfastgate.base.utils.common.chooseValue
import com.seldato.nearfastgate.base.viewmodel.UserStatusViewModel
import com.seldato.nearfastgate.chat.chatcontact.entity.VisibleContactsInfo
import com.seldato.nearfastgate.chat.chatroom.entity.OnlineInfo
import com.quavatro.ingkee.logger.IKLog
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSDKListener
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import rx.Observable

class OnlineStatusManager {

    /**
     * Cache keyed by uid. A later save for the same uid replaces the earlier entry. There is no
     * locking around it.
     */
    private val onlineInfoMap = HashMap<Int,OnlineInfo>()

    /**
     * Listeners that this manager added to the IM SDK, kept so releaseIMSDKListeners removes
     * exactly these and no others.
     */
    private val sdkListeners = arrayListOf<V2TIMSDKListener>()

    /**
     * Uids currently subscribed with the SDK. subscribeVisibleContacts replaces them as a whole,
     * and a successful unsubscribeUserStatus2 empties them.
     */
    private val subscribedUids = arrayListOf<String>()

    /**************** 获取好友在线状态 **********************/

    fun fetchUserStatus(strUids: String,from: ChatModeValue) : Observable<List<OnlineInfo>?> {
        // The shared mapper reduces the server response to its users list, so the observable emits
        // null when any level of the response is missing.
        return UserStatusViewModel().fetchUserStatus(strUids,from).map(UserStatusUsersMapper.INSTANCE)
    }

    fun saveOnlineInfos(onlineInfos: List<OnlineInfo>) {
        onlineInfos.forEach {
            onlineInfoMap.put(it.uid,it)

            IKLog.d(
                "online_pp",
                "list saveOnlineContacts uid = ${it.uid} isOnline = ${it.is_online} thread = ${Thread.currentThread().name}"
            )
        }
    }

    fun getOnlineInfo(uid: Int): OnlineInfo? {
        val onlineInfo = onlineInfoMap[uid]
        onlineInfo?.let {
            // The label feeds only the log line below. The cached entry is returned unchanged.
            val isOnline = chooseValue("在线", "刚刚来过") {
                it.is_online == 1
            }
            IKLog.e("online_pp", "uid = ${it.uid} isOnline = $isOnline Thread = ${Thread.currentThread().name}")
        }
        return onlineInfo
    }

    fun saveOnlineInfo(onlineInfo: OnlineInfo) {
        this.onlineInfoMap[onlineInfo.uid] = onlineInfo
    }

    fun getSubscribedUids() : ArrayList<String> {
        // Returns the live list, not a copy, so a caller that changes it also changes what clear2
        // later unsubscribes.
        return this.subscribedUids
    }

    /**
     * Builds a cold chain, so nothing reaches the SDK until something subscribes to it. Work
     * starts on AppScheduler, and later steps run wherever the SDK callbacks deliver. The
     * unsubscribe and subscribe steps both emit on SDK error, so an error does not end the chain,
     * and the final map emits the input info unchanged.
     */
    fun subscribeVisibleContacts(
            visibleContactsInfo: VisibleContactsInfo
    ) : Observable<VisibleContactsInfo> {
        // 先取消之前订阅的 uid，再订阅新的 uid
        val observable = Observable.just(visibleContactsInfo)
                .subscribeOn(AppScheduler.instance)
                .map {
                    getRealUIds(visibleContactsInfo)
                }
                .flatMap { uids ->
                    unSubscribeUserStatusObservable(uids, this.subscribedUids)
                }
                .doOnNext {
                    // Runs only after the unsubscribe callback, so the previous uids stay in the
                    // list until the SDK has answered.
                    this.subscribedUids.clear()
                }
                .flatMap { uids ->
                    subscribeUserStatusObservable(uids)
                }
                .doOnNext { uids ->
                    IKLog.e("online_pp","subscribeUserStatusObservable onSuccess uids = ${uids.joinToString()} thread = ${Thread.currentThread().name}")
                    // Added even when the SDK reported an error, because the subscribe step emits
                    // the uids on both paths.
                    this.subscribedUids.addAll(uids)
                }

        return observable.map { visibleContactsInfo }
    }

    /**
     * Changed entries take priority. With im_changed_lists holding uids 7 and 9, the result is
     * ["7","9"] and uidsStr is ignored. Only a null or empty list falls back to splitting uidsStr.
     */
    private fun getRealUIds(info: VisibleContactsInfo): ArrayList<String> {
        val uids = arrayListOf<String>()

        val changedSize = info.im_changed_lists?.size ?: 0
        if(changedSize > 0) {
            info.im_changed_lists?.forEach {
                uids.add(it.uid.toString())
            }
        } else {
            val uidsStr = info.uidsStr
            val realUids = ConversationHelperUids.splitUids(uidsStr)
            realUids.forEach {
                uids.add(it)
            }
        }

        return uids
    }


    /**
     * Fire-and-forget unsubscribe. On success it clears subscribedUids, which is the same list
     * passed in when clear2 calls it.
     */
    fun unsubscribeUserStatus2(userIds: ArrayList<String>) {
        V2TIMManager.getInstance().unsubscribeUserStatus(userIds, object : V2TIMCallback {
            override fun onSuccess() {
                subscribedUids.clear()
                IKLog.e("online_pp","unSubscribeUserStatus onSuccess uids = ${userIds.joinToString()}")
            }

            // Failures are only logged, and subscribedUids keeps its entries.
            override fun onError(p0: Int, p1: String?) {
                IKLog.e("online_pp","unSubscribeUserStatus onError uids = ${userIds.joinToString()} code = $p0 desc = ${p1}")
            }
        })
    }

    fun subscribeUserStatusObservable(userIds: ArrayList<String>) : Observable<ArrayList<String>> {
        return Observable.create(SubscribeUidsOnSubscribe(userIds))
    }

    // 取消 oldUids 的订阅，完成后（无论成功失败）发出 uids
    private fun unSubscribeUserStatusObservable(uids: ArrayList<String>, oldUids: ArrayList<String>) : Observable<ArrayList<String>> {
        return Observable.create(UnsubscribeUidsOnSubscribe(oldUids, uids))
    }


    /**************** 获取在线状态 **********************/

    fun getChatUserOnlineStatusObservable(uid: Int) : Observable<OnlineInfo> {
        // Uses the chat mode returned by ChatModeValue.getValue().
        return getChatUserOnlineStatus(uid,ChatModeValue.getValue())
    }

    fun getChatUserOnlineStatus(uid: Int,from: ChatModeValue) : Observable<OnlineInfo> {
        // Fetches the single uid from the server and picks out its entry. Emits null when the
        // response has no entry for that uid.
        return fetchUserStatus(uid.toString(),from).map(OnlineInfoFinder(uid))
    }

    /**
     * Reads the "online" custom field of the matching SDK profile and decodes it as OnlineInfo
     * JSON. It then asks the server for the display tag, using the decoded uid, online state and
     * update time.
     */
    fun getOnlineInfoFromUserFullInfo(uid: Int,userFullInfos: List<V2TIMUserFullInfo>?,from: ChatModeValue) : Observable<OnlineInfo> {
        val userFullInfo = findUserFullInfo(userFullInfos,uid)
        val observable = Observable.just(userFullInfo?.customInfo).subscribeOn(AppScheduler.instance)
        return observable.map {
                    getOnlineInfoFromTencentUserFullInfoBytes(it)
                }
                .flatMap {
                    it?.let {
                        fetchOnlineTagDescObservable(it.uid,it.is_online,it.updated_time,from)
                    }
        }
    }

    private fun getOnlineInfoFromTencentUserFullInfoBytes(map: HashMap<String, ByteArray?>?): OnlineInfo? {
        // The bytes become a String through the platform default charset before Gson parses them.
        return map?.get("online")?.let { ByteArray ->
            val onlineInfo = GsonUtils.fromJson(String(ByteArray), OnlineInfo::class.java)

            IKLog.e("online_pp","getRealDescOnlineInfoByServer isOnline = ${onlineInfo?.is_online ?: -1} uid = ${onlineInfo?.uid?.toString() ?: ""}")


            onlineInfo
        }
    }


    private fun findUserFullInfo(userFullInfos: List<V2TIMUserFullInfo>?, uid: Int): V2TIMUserFullInfo? {
        userFullInfos?.forEach {
            // Matches by parsing each SDK userID as an integer. The first match is returned.
            if(it.userID.toInt() == uid) {
                return it
            }
        }
        return null
    }

    private fun fetchOnlineTagDescObservable(
            uid: Int,
            isOnline: Int,
            updatedTime: Long,
            from: ChatModeValue
    ): Observable<OnlineInfo>? {
        val userStatusViewModel = UserStatusViewModel()
        // An is_online of -1 skips the server call and emits a single null.
        if (isOnline == -1) {
            return Observable.just(null)
        } else {
            return userStatusViewModel.fetchOnlineTagDesc(uid,isOnline,updatedTime,from).map(OnlineInfoResponseMapper.INSTANCE)
        }
    }

    /** tim listener **/

    fun addSdkListener(v2TIMSDKListener: V2TIMSDKListener) {
        // The flag stays true only when no registered listener equals the new one. A duplicate is
        // therefore neither stored nor registered with the SDK a second time.
        var isExist = true
        sdkListeners.forEach {
            if(v2TIMSDKListener == it) {
                isExist = false
            }
        }

        if(isExist) {
            sdkListeners.add(v2TIMSDKListener)
            V2TIMManager.getInstance().addIMSDKListener(v2TIMSDKListener)
        }
    }

    private fun releaseIMSDKListeners() {
        IKLog.e("online_pp","------------------------releaseIMSDkListeners")
        sdkListeners.forEach {
            V2TIMManager.getInstance().removeIMSDKListener(it)
        }
        // Emptied after removal so a later addSdkListener can register the same listener again.
        sdkListeners.clear()
    }


    fun clear2() {
        // The unsubscribe is asynchronous. The cache and listeners are dropped at once, without
        // waiting for its result.
        unsubscribeUserStatus2(subscribedUids)
        onlineInfoMap.clear()
        releaseIMSDKListeners()
    }

}
