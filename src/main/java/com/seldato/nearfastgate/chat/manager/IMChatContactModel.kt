/*
 * Keeps the chat lists' view of IM conversations and contacts, and builds the JSON those lists
 * show. The instance wraps asynchronous IM SDK calls (log-in wait, conversation pages, delete,
 * pin) as RxJava Observables and keeps the conversations of each ContactType in an id-keyed cache;
 * reads and writes of that cache all lock on it. Paging resets a type's cache on the page with
 * sequence 0 and appends later pages. Listener updates go through refreshConversations or
 * updateConversationList, and clearCaches empties every cache and cancels the subscriptions it
 * holds. The companion holds stateless helpers: "c2c_" conversation ids, sort keys that lift
 * pinned entries by a fixed offset, and JSON drawn from a message's cloud custom data that keeps
 * the show info of whichever party is not the logged-in user.
 */
package com.seldato.nearfastgate.chat.manager

import android.text.TextUtils
import android.util.Pair
import com.seldato.nearfastgate.base.SourceUpdateFilter
import com.seldato.nearfastgate.base.utils.ext.select
import com.seldato.nearfastgate.base.viewmodel.GetHistoryContactsReqBean
import com.seldato.nearfastgate.base.viewmodel.IMChatAPIViewModel
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactEntity
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactNetApiEntity
import com.seldato.nearfastgate.chat.chatroom.model.IMChatMessageModel
import com.seldato.nearfastgate.chat.entity.ChatListSnapshot
import com.seldato.nearfastgate.login.LoginState
import com.ralmevia.chatdata.entity.ChatContact
import com.ralmevia.chatdata.entity.ChatConversation2
import com.quavatro.ingkee.logger.IKLog
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import org.json.JSONException
import org.json.JSONObject
import com.tencent.imsdk.v2.V2TIMCallback
import rx.Observable
import rx.Subscriber
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import com.seldato.nearfastgate.chat.chatcontact.ui.IMChatListAdapter
import rx.subscriptions.CompositeSubscription

/**
 * <pre>
 *     desc   : 会话联系人管理的工具类
 * </pre>
 */
class IMChatContactModel internal constructor() {

    /** Subscriptions this model started for its callers; clearCaches releases them. */
    private val subscriptions = CompositeSubscription()

    /** Conversations loaded per list, by conversation id. */
    private val conversationCache = HashMap<IMChatStatisticsManager.ContactType, LinkedHashMap<String, V2TIMConversation>>()

    /**
     * A null subscription is ignored; a non-null one is kept until clearCaches cancels it.
     */
    fun addSubscription(subscription: Subscription?) {
        if (subscription != null) {
            subscriptions.add(subscription)
        }
    }

    /**
     * Empties the caches under their lock, then clears the composite; CompositeSubscription.clear
     * unsubscribes every held subscription but leaves the composite open for later adds.
     */
    fun clearCaches() {
        synchronized(conversationCache) { conversationCache.clear() }
        subscriptions.clear()
    }

    /** Emits once the IM login is up (at once when it already is). */
    fun loginIm(): Observable<Boolean> {
        // Nothing happens until something subscribes, and every subscriber registers its own
        // runnable; the Observable emits true and completes once, and never signals an error.
        return Observable.create { subscriber ->
            IMChatManager.runWhenLoggedIn(Runnable {
                subscriber.onNext(true)
                subscriber.onCompleted()
            })
        }
    }

    /**
     * A nextSeq of 0 makes loadConversationPage clear the GENERAL cache before this page is added;
     * any other value appends.
     */
    fun loadGeneralConversations(nextSeq: Long, isHeadPage: Boolean): Observable<V2TIMConversationResult> =
        loadConversationPage(nextSeq, IMChatStatisticsManager.ContactType.GENERAL)

    fun loadWaitReplyConversations(nextSeq: Long, isHeadPage: Boolean): Observable<V2TIMConversationResult> =
        loadConversationPage(nextSeq, IMChatStatisticsManager.ContactType.WAIT_REPLY)

    fun loadQuickConversations(nextSeq: Long, isHeadPage: Boolean): Observable<V2TIMConversationResult> =
        loadConversationPage(nextSeq, IMChatStatisticsManager.ContactType.QUICK)

    /** One page of the SDK's conversation list; the loaded conversations are kept for the type. */
    private fun loadConversationPage(nextSeq: Long, contactType: IMChatStatisticsManager.ContactType): Observable<V2TIMConversationResult> {
        // Each subscription makes a new SDK request for PAGE_SIZE conversations starting at
        // nextSeq; the callback thread is whatever the SDK uses.
        return Observable.create { subscriber ->
            V2TIMManager.getConversationManager().getConversationList(nextSeq, PAGE_SIZE,
                object : V2TIMValueCallback<V2TIMConversationResult> {
                    override fun onSuccess(result: V2TIMConversationResult) {
                        // The cache gets only the conversations that match the type, but the
                        // subscriber gets the whole unfiltered SDK result, including its next
                        // sequence.
                        keep(contactType, filterConversations(result.conversationList, contactType), nextSeq == 0L)
                        subscriber.onNext(result)
                        subscriber.onCompleted()
                    }

                    override fun onError(code: Int, desc: String?) {
                        subscriber.onError(RuntimeException("getConversationList $code $desc"))
                    }
                })
        }
    }

    /**
     * Must run under the cache lock because SDK callbacks and the computation scheduler can call
     * it concurrently with UI-thread reads and removes.
     */
    private fun keep(contactType: IMChatStatisticsManager.ContactType, list: List<V2TIMConversation>, reset: Boolean) {
        synchronized(conversationCache) {
            // The first use of a type creates its map, so a type never loaded has no entry at all.
            val cache = conversationCache.getOrPut(contactType) { LinkedHashMap() }
            if (reset) {
                cache.clear()
            }
            // LinkedHashMap keeps an id's first position when it is put again, so cache {a, b}
            // plus [b', c] becomes {a, b', c}.
            for (conversation in list) {
                cache[conversation.getConversationID()] = conversation
            }
        }
    }

    /**
     * The conversations of one list, told apart by their marks: wait-reply and quick carry their
     * own mark, friends the friend mark, and the general list holds what is neither wait-reply nor
     * quick.
     */
    fun filterConversations(conversations: List<V2TIMConversation>?, contactType: IMChatStatisticsManager.ContactType): List<V2TIMConversation> {
        // A null input yields a new empty list rather than null, so callers can pass the SDK's
        // list unchecked.
        if (conversations == null) {
            return ArrayList()
        }
        // The types overlap: a conversation with both the wait and flag32 marks is kept for
        // WAIT_REPLY and for QUICK, and FRIEND does not exclude either. The else branch covers
        // GENERAL and every other type.
        return conversations.filter {
            val marks = it.markList
            when (contactType) {
                IMChatStatisticsManager.ContactType.WAIT_REPLY -> ChatContactUtils.hasWaitTag(marks)
                IMChatStatisticsManager.ContactType.QUICK -> ChatContactUtils.hasFlag32(marks)
                IMChatStatisticsManager.ContactType.FRIEND -> ChatContactUtils.hasFriendTag(marks)
                else -> !ChatContactUtils.hasWaitTag(marks) && !ChatContactUtils.hasFlag32(marks)
            }
        }
    }

    /**
     * Takes changed or new conversations from the SDK listener into the list of the type: those
     * that belong to it are kept (replacing the older copy of each id) and the adapter, when one
     * is given, is told to redraw. Returns the conversations kept.
     */
    fun refreshConversations(conversations: List<V2TIMConversation>?, adapter: IMChatListAdapter?,
                             contactType: IMChatStatisticsManager.ContactType): List<V2TIMConversation> {
        // Runs on the caller's thread, and replaces older copies by id without resetting the
        // cache.
        val kept = filterConversations(conversations, contactType)
        keep(contactType, kept, false)
        // The adapter is notified even when nothing was kept.
        adapter?.notifyDataSetChanged()
        return kept
    }

    /**
     * As refreshConversations, off the main thread; the subscriber gets the conversations kept
     * for the type (the subscription is released by clearCaches).
     */
    fun updateConversationList(conversations: List<V2TIMConversation>?, adapter: IMChatListAdapter?,
                               contactType: IMChatStatisticsManager.ContactType,
                               subscriber: Subscriber<in List<V2TIMConversation>>?) {
        // fromCallable and the first doOnNext run on the computation scheduler because of
        // subscribeOn, so the cache write happens off the main thread; only the adapter call moves
        // to the main thread.
        val observable = Observable.fromCallable { filterConversations(conversations, contactType) }
            .subscribeOn(Schedulers.computation())
            .doOnNext { keep(contactType, it, false) }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { adapter?.notifyDataSetChanged() }
        // The subscription is added to the composite, so clearCaches cancels a pending update
        // before it reaches the adapter or the subscriber.
        addSubscription(if (subscriber != null) observable.subscribe(subscriber) else observable.subscribe())
    }

    /** Deletes the conversation from the IM store; emits its id. */
    fun deleteConversation(conversationId: String): Observable<String> {
        // Each subscription sends its own delete request; an SDK error is turned into a
        // RuntimeException carrying the code and description, and the caches are left untouched.
        return Observable.create { subscriber ->
            IMChatManager.deleteConversation(conversationId, object : V2TIMCallback {
                override fun onSuccess() {
                    // The caches are updated before the id is emitted, so subscribers already see
                    // the conversation gone from every list.
                    removeConversation(conversationId)
                    subscriber.onNext(conversationId)
                    subscriber.onCompleted()
                }

                override fun onError(code: Int, desc: String?) {
                    subscriber.onError(RuntimeException("deleteConversation $code $desc"))
                }
            })
        }
    }

    /** Forgets the conversation in every kept list. */
    fun removeConversation(conversationId: String?) {
        // An id that is absent from a list, or null, leaves that list unchanged.
        synchronized(conversationCache) {
            for (cache in conversationCache.values) {
                cache.remove(conversationId)
            }
        }
    }

    /** Pins the peer's conversation; emits its conversation id. */
    fun pinTopContact(peerId: String): Observable<String> =
        Observable.create(PinConversationOnSubscribe(getConversationId(peerId)))

    /**
     * Same Observable as pinTopContact; the peer id becomes "c2c_" + peerId.
     */
    fun setTopUser(peerId: String): Observable<String> = pinTopContact(peerId)

    /** Unpins the peer's conversation; emits its conversation id. */
    fun cancelTopContact(peerId: String): Observable<String> =
        Observable.create(UnpinConversationOnSubscribe(getConversationId(peerId)))

    /** The peer's conversation, from the IM store. */
    fun getConversation(peerId: String, conversationCallback: V2TIMValueCallback<V2TIMConversation>) {
        // Goes to the companion's getConversation, which builds the "c2c_" id from peerId.
        IMChatContactModel.getConversation(peerId, conversationCallback)
    }

    /** Peers whose chat room is open. */
    private val chattingPeers = HashSet<Int>()

    /** Notes that the chat room with the peer was opened. */
    fun openChatByPeerId(peerId: String) {
        // A peer id that is not a decimal Int is ignored, so "42" records 42 while "abc" records
        // nothing; the set holds each uid once however often it is opened.
        val uid = peerId.toIntOrNull() ?: return
        synchronized(chattingPeers) { chattingPeers.add(uid) }
    }

    /** Notes that the chat room of the conversation ("c2c_" + peer id) was opened. */
    fun openChatByConversationId(conversationId: String?) {
        // removePrefix strips only a leading "c2c_": "c2c_42" records 42, "42" also records 42,
        // and null returns before anything is recorded.
        openChatByPeerId(conversationId?.removePrefix("c2c_") ?: return)
    }

    /** Notes that the chat room with the peer was left. */
    fun removeChatting(peerId: Int) {
        // Removing a uid that was never added does nothing.
        synchronized(chattingPeers) { chattingPeers.remove(peerId) }
    }

    /** One page of the friend list from the server, from the given version on. */
    fun requestFriendHistory(nextVersionId: Long, isHeadPage: Boolean, sortType: String): Observable<GetHistoryContactsReqBean.DataBean> {
        // A head page always asks from version 0 whatever nextVersionId says. Failed responses and
        // those without nested data are filtered out, so the Observable then completes without
        // emitting.
        return IMChatAPIViewModel().loadHistoryContacts(if (isHeadPage) 0L else nextVersionId, sortType)
            .filter { it != null && it.isSuccess && it.data?.data != null }
            .map { FriendMapsHandlerRef(ChatDataManager.getInstance()).invoke(it) }
    }

    /** The friend contacts a history page carries. */
    fun loadFriendContacts(data: GetHistoryContactsReqBean.DataBean, isFirst: Boolean): Observable<ArrayList<IMChatContactNetApiEntity>> {
        // Emits the page's contacts once, or an empty list when it carries none.
        return Observable.just(data.contacts ?: ArrayList())
    }

    /** The friend contacts that name a user. */
    fun filterFriendContacts(contacts: ArrayList<IMChatContactNetApiEntity>): ArrayList<IMChatContactNetApiEntity> {
        // Entries whose UID is zero or negative are dropped; the input list is not changed.
        return ArrayList(contacts.filter { it.getUID() > 0 })
    }

    /**
     * Writes the pairs into the contact_user of every kept contact of the peer, each pair only
     * where the filter lets it through; onUpdated runs once the contacts are changed.
     */
    fun updateContactUser(peerId: Int, onUpdated: Runnable?, pairs: List<Pair<String, Any?>>, filter: SourceUpdateFilter?) {
        // Every ContactType is scanned, so a peer held in several lists has each copy rewritten.
        for (type in IMChatStatisticsManager.ContactType.values()) {
            for (contact in IMChatStatisticsManager.getInstance().getContacts(type)) {
                if (contact.peer_id == peerId) {
                    writeContactUser(contact, pairs, filter)
                }
            }
        }
        // Runs even when no contact matched the peer.
        onUpdated?.run()
    }

    /** Writes the pairs into this contact's contact_user; onUpdated runs afterwards. */
    fun updateContactUserCache(contact: ChatConversation2, onUpdated: Runnable?, pairs: List<Pair<String, Any?>>) {
        // With no filter, every pair is written.
        writeContactUser(contact, pairs, null)
        onUpdated?.run()
    }

    /**
     * The other user's show info that the message's cloud custom data carries under contact_user,
     * or null when there is none or it does not parse.
     */
    fun getCustomDataJson(message: V2TIMMessage?): JSONObject? {
        // A null message, null cloud data or a missing contact_user gives null, and so does a
        // JSONException. When both show infos belong to the current user, the result is an empty
        // JSONObject, not null.
        return try {
            val contactUser = JSONObject(message?.cloudCustomData ?: return null).optJSONObject("contact_user")
                ?: return null
            // The sender's info is preferred; the receiver's is used only when the sender is the
            // current user or absent.
            pickContactUser(contactUser.optJSONObject("sender_show_info"), JSONObject(),
                contactUser.optJSONObject("receiver_show_info"))
        } catch (e: JSONException) {
            null
        }
    }

    /**
     * Merges the pairs into the contact's stored contact_user JSON and writes the result back as a
     * string.
     */
    private fun writeContactUser(contact: ChatConversation2, pairs: List<Pair<String, Any?>>, filter: SourceUpdateFilter?) {
        // Empty or unparsable stored JSON starts a fresh object, so keys in unreadable text are
        // lost on write-back.
        val json = try {
            if (contact.contact_user.isNullOrEmpty()) JSONObject() else JSONObject(contact.contact_user)
        } catch (e: JSONException) {
            JSONObject()
        }
        for (pair in pairs) {
            // The filter sees the working JSON as well as the pair, and a false result skips only
            // that pair.
            if (filter == null || filter.handleCommand(pair.first, pair.second, json)) {
                // JSONObject.put with a null value would remove the key, so JSONObject.NULL is
                // stored to keep the key present with a null value.
                json.put(pair.first, pair.second ?: JSONObject.NULL)
            }
        }
        // Nothing is written back until all pairs are processed.
        contact.contact_user = json.toString()
    }

    /**
     * Stateless helpers for conversation ids, sort keys and list JSON; they read the logged-in uid
     * from LoginState but keep no state of their own.
     */
    companion object {
        /** Added to a pinned conversation's times so that it sorts above every unpinned one. */
        private const val TOP_TIME_OFFSET = 10_000_000_000_000L
        /** Conversations asked of the SDK a page. */
        private const val PAGE_SIZE = 100

    /**
     * 置顶会话的时间偏移量
     *
     */
    fun getTopTimeOffset(): Long { return TOP_TIME_OFFSET }

    /**
     * 根据peerId获取会话信息
     *
     * @param peerId
     * @param conversationCallback
     */
    fun getConversation(peerId: String, conversationCallback: V2TIMValueCallback<V2TIMConversation>) {
        // The SDK answers through the callback on its own thread; no cache of this model is
        // consulted.
        val conversationId = getConversationId(peerId)
        V2TIMManager.getConversationManager().getConversation(conversationId, conversationCallback)
    }

    /**
     * 根据peerId获取会话信息observable
     *
     * @param peerId
     */
    fun getConversationObservable(peerId: String): Observable<V2TIMConversation> {
        // The request goes out on each subscription; on failure, only the description reaches the
        // Throwable, and the error code is dropped.
        val conversationId = getConversationId(peerId)
        val observable = Observable.create(Observable.OnSubscribe<V2TIMConversation> { subscriber ->
            V2TIMManager.getConversationManager().getConversation(conversationId,
                object : V2TIMValueCallback<V2TIMConversation> {
                    override fun onSuccess(conversation: V2TIMConversation?) {
                        // A null conversation from the SDK is passed on as is, which RxJava 1
                        // allows.
                        subscriber.onNext(conversation)
                        subscriber.onCompleted()
                    }

                    override fun onError(code: Int, desc: String?) {
                        // No retry is made.
                        subscriber.onError(Throwable(desc))
                    }
                })
        })
        return observable
    }

    /**
     * 返回对应联系人是否是置顶的
     *
     * @param contact
     */
    fun isTop(contact: ChatConversation2): Boolean {
        // Reads is_im_top from the contact_user JSON; a missing key or unparsable JSON gives
        // false.
        val strContactUser = contact.contact_user
        if (strContactUser.isNotEmpty()) {
            try {
                val objJsonUser = JSONObject(strContactUser)
                // optBoolean also accepts the string "true", so either a boolean or that string
                // marks the contact as top.
                if (objJsonUser.has("is_im_top"))
                    return objJsonUser.optBoolean("is_im_top")
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        return false
    }

    /**
     * 返回对应联系人活动时间或消息时间
     *
     * @param contact
     */
    fun getSortTimes(contact: ChatConversation2): Pair<Long, Long> {
        // Returns the contact's two sort keys, message time first and activity time second.
        val nOffsetTime = getTopTimeOffset()
        // The contact itself is changed: a zero activity time is replaced by update_time and stays
        // that way.
        if (contact.update_time_chatlive == 0L) {
            contact.update_time_chatlive = contact.update_time
        }
        // Example: update_time 500 and update_time_chatlive 0 on a top contact give (500 + offset,
        // 500 + offset); unpinned, the result is (500, 500).
        return if (isTop(contact)) {
            Pair(contact.update_time + nOffsetTime, contact.update_time_chatlive + nOffsetTime)
        } else {
            Pair(contact.update_time, contact.update_time_chatlive)
        }
    }

    /**
     * 读取 contact_user 中的 close_num_float
     *
     * @param contact
     */
    fun getCloseNum(contact: ChatConversation2): Double {
        // A missing close_num_float gives NaN, from optDouble; contact_user must be parseable JSON
        // here, or JSONException propagates.
        return JSONObject(contact.contact_user).optDouble("close_num_float")
    }

    /**
     * 获取会话的最新时间
     */
    fun getConversationTime(v2TIMConversation: V2TIMConversation): Long {
        // A conversation without a last message counts as time 0, or as just the offset when
        // pinned, so it sorts last within its group.
        val nOffsetTime = getTopTimeOffset()
        return if (v2TIMConversation.isPinned) {
            (v2TIMConversation.lastMessage?.timestamp ?: 0L) + nOffsetTime
        } else {
            v2TIMConversation.lastMessage?.timestamp ?: 0L
        }
    }

    /** 缓存联系人的比较器 */
    fun cacheContactComparator(): Comparator<ChatConversation2> { return ConversationTimeComparator }

    /** 真实联系人的比较器 */
    fun realContactComparator(): Comparator<ChatConversation2> { return ContactScoreComparator }

    /** 会话的比较器 */
    fun conversationComparator(): Comparator<V2TIMConversation> { return ConversationComparator }

    /**
     * 根据peer_id拼接conversationId
     */
    fun getConversationId(peer_id: String): String {
        // The inverse of openChatByConversationId's prefix strip: "42" becomes "c2c_42".
        val sb = StringBuilder()
        sb.append("c2c_").append(peer_id)
        return sb.toString()
    }

    /**
     * 联系人类型拼接字符串
     *
     * @param typeList
     */
    fun joinContactTypes(typeList: List<Long>?): String {
        // Null or empty gives ""; otherwise each name is followed by a comma, trailing one
        // included, so [16, 5] gives "black,general,".
        if (typeList.isNullOrEmpty()) return ""
        val sb = StringBuilder()
        // getContactTypeName logs once for every element.
        for (i in typeList) {
            sb.append(getContactTypeName(i)).append(",")
        }
        return sb.toString()
    }

    /**
     * 联系人类型转换为字符串类型
     *
     * @param type
     */
    fun getContactTypeName(type: Long): String {
        // Only these three mark values have names; any other value, zero and negatives included,
        // is reported as "general". Every call writes an error-level log line.
        return when (type) {
            8589934592L -> {
                IKLog.e("tencent_im", "friend_type")
                "friend"
            }
            17179869184L -> {
                IKLog.e("tencent_im", "wait_type")
                "wait"
            }
            16L -> {
                IKLog.e("tencent_im", "black")
                "black"
            }
            else -> {
                IKLog.e("tencent_im", "general_type")
                "general"
            }
        }
    }

    /**
     * 字符串转换成数组
     *
     * @param strUids 拼接字符串
     */
    fun splitUids(strUids: String): List<String> {
        // Pieces are trimmed and empty ones dropped, so " 1, 2,,3 " gives [1, 2, 3] and "" gives
        // an empty list.
        val list = strUids
            .split(",")
            .map { it.trim() }
            .filter { it.isNotEmpty() }
        return ArrayList(list)
    }

    /**
     * 是否有我们自定义的最后一条LastMessage内容
     */
    fun hasCustomLastMessage(v2TIMConversation: V2TIMConversation): Boolean {
        // True only when the last message has a custom element with non-null data; text-only last
        // messages give false.
        return (v2TIMConversation.lastMessage != null
                && v2TIMConversation.lastMessage.customElem?.data != null)
    }

    /**
     * 将数组排序
     */
    fun sortCacheContacts(cacheContacts: List<IMChatCommonEntity>): ArrayList<IMChatCommonEntity> {
        // Returns a new list; sortedWith is stable and leaves the input in place.
        return ArrayList(cacheContacts.sortedWith(cacheContactComparator()))
    }

    /**
     * 将数组排序
     */
    fun sortRealContacts(cacheContacts: List<IMChatCommonEntity>): ArrayList<IMChatCommonEntity> {
        return ArrayList(cacheContacts.sortedWith(realContactComparator()))
    }

    /**
     * 将数组排序
     */
    fun sortRealContactMap(linkMapRealContacts: LinkedHashMap<String, ChatConversation2>): ArrayList<ChatConversation2> {
        // Values are taken in the map's insertion order, so contacts that compare equal keep that
        // order after the stable sort.
        val entries = linkMapRealContacts.entries
        val list = ArrayList<ChatConversation2>().apply {
            entries.forEach { e -> add(e.value) }
        }
        // The copy is sorted, not the map.
        return ArrayList(list.sortedWith(realContactComparator()))
    }

    /**
     * 将数组排序
     */
    fun sortCacheContactMap(cacheContacts: LinkedHashMap<String, ChatConversation2>): ArrayList<ChatConversation2> {
        val entries = cacheContacts.entries
        val list = ArrayList<ChatConversation2>().apply {
            entries.forEach { e -> add(e.value) }
        }
        return ArrayList(list.sortedWith(cacheContactComparator()))
    }

    /**
     * 将数组排序
     */
    fun sortConversations(cacheContacts: List<V2TIMConversation>): ArrayList<V2TIMConversation> {
        return ArrayList(cacheContacts.sortedWith(conversationComparator()))
    }

    /**
     * 将会话列表的数据写入缓存联系人列表中对应的联系人,并记录其下标
     *
     * @param conversationList
     * @param cacheContacts
     * @param indexMap
     */
    fun mergeConversations(conversationList: List<V2TIMConversation>, cacheContacts: MutableList<ChatConversation2>,
          indexMap: HashMap<String, Int>, contactType: IMChatStatisticsManager.ContactType,
          infoIsHaveFirstWeak: ChatListSnapshot, nowDayStartTime: Long) {
        // Replaces cached contacts with fresh entities built from the conversations and records
        // each replaced index in indexMap. A conversation whose peer is not already cached is not
        // added, and the cost is conversations × contacts comparisons.
        for (i in conversationList.indices) {
            val commonEntity = IMChatContactEntity(ChatContact())
            // A conversation that setValue rejects is skipped entirely.
            if (commonEntity.setValue(conversationList[i], IMChatStatisticsManager.toChatContactType(contactType))) {
                // Only the first cached contact with that peer_id is replaced, because of the
                // break below.
                for (j in cacheContacts.indices) {
                    val e = cacheContacts[j]
                    if (e.peer_id == commonEntity.peer_id) {
                        // The snapshot flag is only ever set to true here, never reset, so it
                        // reports whether any replaced contact was first-weak.
                        if (e.isFirstWeak) {
                            IKLog.e("tencent_im", "要变化的是fitst_weak id = ${e.peer_id}")
                            infoIsHaveFirstWeak.haveFirstWeak = true
                        }

                        // 判断是否为弱联系人
                        if (IMChatStatisticsManager.getInstance().isWeakContact(nowDayStartTime, commonEntity)) {
                            commonEntity.setIsWeakContact(true)
                        } else {
                            commonEntity.setIsWeakContact(false)
                        }
                        // The slot keeps its position; only the object in it changes, so indexMap
                        // entries stay valid.
                        cacheContacts[j] = commonEntity
                        indexMap[commonEntity.peer_id.toString()] = j
                        break
                    }
                }
            }
        }
    }

    /**
     * 解析contact_type，默认为1
     *
     */
    fun getContactType(str: String?): Int {
        // Null, empty, unparsable text or a missing key all give 1; for example {"contact_type":3}
        // gives 3.
        return try {
            if (TextUtils.isEmpty(str)) {
                return 1
            }
            val jsonObject = JSONObject(str)
            jsonObject.optInt("contact_type", 1)
        } catch (e: Exception) {
            // 解析失败时返回默认值
            1
        }
    }

    /**
     * 读取最后一条消息cloudCustomData中的custom_data_msg_info
     */
    fun getCustomDataMsgInfo(v2TIMConversation: V2TIMConversation): String {
        // No last message, missing or unparsable cloud data, or a missing key all give ""; any
        // exception is swallowed.
        return try {
            if (v2TIMConversation.lastMessage == null) {
                return ""
            }
            val v2TIMMessage = v2TIMConversation.lastMessage
            val v2TIMMessageCloudCustomData = v2TIMMessage.cloudCustomData
            val customDataObj = JSONObject(v2TIMMessageCloudCustomData)
            val customDataInfo = customDataObj.optJSONObject("custom_data_msg_info")
            customDataInfo?.toString() ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * v2TimConversation 转化成 ChatConversation Json字符串
     */
    fun toContactUserJson(v2TIMConversation: V2TIMConversation, chatContactType: IMChatStatisticsManager.ContactType): String {
        // Builds the contact_user JSON for a conversation from its last message's cloud data,
        // choosing the show info that belongs to the other party; any exception yields "".
        return try {
            if (v2TIMConversation.lastMessage == null) {
                return ""
            }

            val customDataStr =
                JSONObject(v2TIMConversation.lastMessage.cloudCustomData).optJSONObject("contact_user")
            val senderShowInfo = customDataStr?.optJSONObject("sender_show_info")
            val receiverShowInfo = customDataStr?.optJSONObject("receiver_show_info")
            // This is the same choice as pickContactUser: sender first, then receiver, else an
            // empty object.
            val realContactUserJson = if (senderShowInfo != null &&
                senderShowInfo.optInt("uid") != LoginState.getInstance().getUid()
            ) {
                senderShowInfo
            } else if (receiverShowInfo != null &&
                receiverShowInfo.optInt("uid") != LoginState.getInstance().getUid()
            ) {
                receiverShowInfo
            } else {
                JSONObject()
            }
            // 有自定义的最后一条消息时，写入置顶和拉黑状态
            if (hasCustomLastMessage(v2TIMConversation)) {
                realContactUserJson.put("is_im_top", isConversationTop(v2TIMConversation, realContactUserJson, chatContactType))
                realContactUserJson.put("is_block_by_me", isBlockedByMe(v2TIMConversation))
            }
            realContactUserJson.toString()
        } catch (e: Exception) {
            ""
        }
    }

    private fun isConversationTop(conversation: V2TIMConversation, obj: JSONObject,
                  contactType: IMChatStatisticsManager.ContactType): Boolean {
        // Only the GENERAL list reports the SDK pin state; every other type reads as not top.
        return if (contactType == IMChatStatisticsManager.ContactType.GENERAL) {
            conversation.isPinned
        } else {
            false
        }
    }

    /**
     * 是否是我的黑名单
     */
    fun isBlockedByMe(v2TIMConversation: V2TIMConversation): Boolean {
        // Null marks or no mark equal to 16 gives false; 16 is the value getContactTypeName names
        // "black".
        var blackList = false
        val arrayList = v2TIMConversation.markList
        if (arrayList != null) {
            for (mark in arrayList) {
                // The null check comes first because the list can hold null entries.
                if (mark != null && mark == 16L) {
                    blackList = true
                    break
                }
            }
        }
        return blackList
    }

    /**
     * 最后一条消息的时间（毫秒）
     *
     */
    fun getLastMessageTime(aidEntity: V2TIMConversation, last_msg: String): Long {
        // No last message gives 0.
        return if (aidEntity.lastMessage != null) {
            val v2TIMMessage = aidEntity.lastMessage
            // The SDK timestamp is multiplied by 1000, so 1234 becomes 1234000.
            v2TIMMessage.timestamp * 1000
        } else {
            0L
        }
    }

    /**
     * 从last_msg中读取时间戳
     */
    fun getLastMsgTimestamp(aidEntity: V2TIMConversation, last_msg: String): Long {
        // Empty or null text gives 0, and so does JSON without a timestamp key.
        if (TextUtils.isEmpty(last_msg))
            return 0
        // Malformed text is not caught here, so the JSONException reaches the caller.
        val parmsJson = JSONObject(last_msg)
        return if (parmsJson.has("timestamp")) {
            parmsJson.optLong("timestamp")
        } else {
            0
        }
    }

    /**
     * 将最后一条自定义消息转为Json字符串
     */
    fun getLastMessageJson(v2TIMConversation: V2TIMConversation): String {
        // The data is read only when the last message has a custom element with data; otherwise
        // the result is "".
        return if (v2TIMConversation.lastMessage != null && v2TIMConversation.lastMessage.customElem != null
            && v2TIMConversation.lastMessage.customElem.data != null
        ) {
            val data: ByteArray = v2TIMConversation.lastMessage.customElem.data
            // String(data) decodes the bytes as UTF-8; bytes that are not a JSON object make aSync
            // throw JSONException to the caller.
            aSync(String(data), v2TIMConversation)
        } else ""
    }

    /**
     * 将接口返回的last_msg转为Json字符串
     */
    fun getNetLastMessageJson(netApiEntity: IMChatContactNetApiEntity): String {
        // Both last_msg and contact_user must be present, because putNetExtraInfo reads
        // contact_user.
        if (netApiEntity.last_msg != null && netApiEntity.contact_user != null) {
            val jsonString = netApiEntity.last_msg.toString()
            IKLog.e("chat_trace", "last jsonString = $jsonString")
            return aSyncNetApi(jsonString, netApiEntity)
        }
        return ""
    }

    /**
     * 会话的未读数
     */
    fun getUnreadCount(v2TIMConversation: V2TIMConversation): Int {
        // Only conversations whose last message carries custom data report a count; all others
        // give 0.
        if (v2TIMConversation.lastMessage != null && v2TIMConversation.lastMessage.customElem != null
            && v2TIMConversation.lastMessage.customElem.data != null
        ) {
            // A local read-all flag of 1 forces 0 whatever the SDK's unread count says.
            if (IMChatMessageModel.getLocalConversationReadAll(v2TIMConversation.lastMessage) == 1) {
                IKLog.e("tencent_im", "222getUnRead_count = 0")
                return 0
            }
            return v2TIMConversation.unreadCount
        }
        IKLog.e("tencent_im", "111getUnRead_count = null")
        return 0
    }

    /**
     * 构造最后一条消息的Json
     */
    private fun aSync(obj: String, conversation: V2TIMConversation): String {
        // Throws JSONException when obj is not a JSON object; the three read-state fields are set
        // before the extras.
        val jsonObjLast = JSONObject(obj)
        jsonObjLast.put("target_has_read",
                              IMChatMessageModel.getUnreadFlagSafe(conversation.lastMessage, conversation))
        // 判断 当前lastMessage是不是自己发的
        jsonObjLast.put("is_sender", select(1, 0) { conversation.lastMessage.isSelf })
        jsonObjLast.put("has_read", IMChatMessageModel.getMessageReadStatus(conversation.lastMessage))

        // A failure while adding the extras is swallowed, so the read-state fields are still
        // returned.
        try {
            putExtraInfo(conversation, jsonObjLast)
        } catch (e: Exception) {
        }
        return jsonObjLast.toString()
    }

    /**
     * 构造接口返回的最后一条消息的Json
     */
    private fun aSyncNetApi(
        obj: String, netApiEntity: IMChatContactNetApiEntity
    ): String {
        val jsonObjLast = JSONObject(obj)
        // As in aSync, a failure in the extras still returns the parsed last message.
        try {
            putNetExtraInfo(netApiEntity, jsonObjLast)
        } catch (e: Exception) {
        }
        return jsonObjLast.toString()
    }

    /**
     * 补充has_ask、gift、income等字段
     */
    @Throws(JSONException::class)
    private fun putExtraInfo(conversation: V2TIMConversation, obj: JSONObject) {
        // Unparsable cloud data throws here and is swallowed by aSync, so no extra field is added.
        val customDataStr =
            JSONObject(conversation.lastMessage.cloudCustomData).optJSONObject("contact_user")
        val senderShowInfo = customDataStr?.optJSONObject("sender_show_info")
        val receiverShowInfo = customDataStr?.optJSONObject("receiver_show_info")
        // The fallback when neither party's info belongs to someone else; the getters then read
        // from an empty object.
        val xx = JSONObject()
        val objJson = pickContactUser(senderShowInfo, xx, receiverShowInfo)
        obj.put("has_ask", IMChatMessageModel.getHasAsk(objJson))
        obj.put("has_fate", IMChatMessageModel.getHasFate(objJson))
        obj.put("gift_number", IMChatMessageModel.getGiftNumber(objJson))
        obj.put("gift_tip", IMChatMessageModel.getGiftTip(objJson))
        obj.put("has_income", IMChatMessageModel.optIntIfPresent("has_income", objJson))
        obj.put("income_text", IMChatMessageModel.optStringIfPresent("income_text", objJson))
        obj.put("income_txt", IMChatMessageModel.optStringIfPresent("income_txt", objJson))
        obj.put("income_tag_icon", IMChatMessageModel.optStringIfPresent("income_tag_icon", objJson))
        obj.put("income_tag_icon_w", IMChatMessageModel.optIntIfPresent("income_tag_icon_w", objJson))
        obj.put("income_tag_icon_h", IMChatMessageModel.optIntIfPresent("income_tag_icon_h", objJson))
    }

    /**
     * 补充has_ask、gift、income等字段
     */
    @Throws(JSONException::class)
    private fun putNetExtraInfo(netApiEntity: IMChatContactNetApiEntity, obj: JSONObject) {
        // contact_user is turned into text and parsed again; text that does not parse throws, and
        // aSyncNetApi swallows it.
        val objJson = JSONObject(netApiEntity.contact_user.toString())

        obj.put("has_ask", IMChatMessageModel.getHasAsk(objJson))
        obj.put("has_fate", IMChatMessageModel.getHasFate(objJson))
        obj.put("gift_number", IMChatMessageModel.getGiftNumber(objJson))
        obj.put("gift_tip", IMChatMessageModel.getGiftTip(objJson))

        obj.put("has_income", IMChatMessageModel.optIntIfPresent("has_income", objJson))
        obj.put("income_text", IMChatMessageModel.optStringIfPresent("income_text", objJson))
        obj.put("income_txt", IMChatMessageModel.optStringIfPresent("income_txt", objJson))
        obj.put("income_tag_icon", IMChatMessageModel.optStringIfPresent("income_tag_icon", objJson))
        obj.put("income_tag_icon_w", IMChatMessageModel.optIntIfPresent("income_tag_icon_w", objJson))
        obj.put("income_tag_icon_h", IMChatMessageModel.optIntIfPresent("income_tag_icon_h", objJson))
    }

    /**
     * 取不是当前用户的一方的展示信息，都没有时返回xx
     */
    private fun pickContactUser(
        senderShowInfo: JSONObject?, xx: JSONObject, receiverShowInfo: JSONObject?
    ): JSONObject {
        // A show info without a uid reads as 0 and so counts as the other party unless the current
        // uid is 0; for example, sender uid 7, current uid 7 and receiver uid 9 give the receiver.
        return if (senderShowInfo != null && senderShowInfo.optInt("uid") != LoginState.getInstance().getUid()) {
            senderShowInfo
        } else if (receiverShowInfo != null && receiverShowInfo.optInt("uid") != LoginState.getInstance().getUid()) {
            receiverShowInfo
        } else xx
    }

    /**
     * 将uid字符串转为Int
     */
    fun parseUid(uid: String): Int {
        // Non-numeric text throws NumberFormatException rather than returning a default.
        return Integer.parseInt(uid)
    }

    /**
     * list不为空返回true，为空返回false
     */
    fun hasConversations(rsp: V2TIMConversationResult): Boolean { return rsp.conversationList.isNullOrEmpty().not() }

}
}
