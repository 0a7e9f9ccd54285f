/*
 * Stores, updates, queries and deletes ChatError rows through the chat error DAO taken from the
 * shared DAO session. insertOrReplaceErrorBean looks up an existing row by peer uid through
 * ChatDBManager, then passes the record to insertContactDb or updateContactDb depending on the row
 * id it finds. Every method catches exceptions and hands them to ChatDataManager's exception
 * handler. After a failure it returns -1 or the map as filled so far, or writes nothing. The two
 * range queries key their results by conversationId in a LinkedHashMap, so a later row with the
 * same conversation id replaces an earlier one while the first insertion position is kept.
 */
package com.ralmevia.chatdata

import com.ralmevia.chatdata.db.ChatErrorDao
import com.ralmevia.chatdata.entity.ChatError
import com.quavatro.ingkee.logger.IKLog
import com.seldato.nearfastgate.base.utils.ext.select

public class ChatDBErrorManager {
    companion object {
        /**
         * Returns the row id of the written record, or -1 when chatError is null or a step throws.
         * Example: a found row with rowId 7 leads to an update and a result of 7. A found row with
         * rowId 0, or no row at all, leads to an insert that returns the id the DAO assigns.
         */
        public fun insertOrReplaceErrorBean(chatError: ChatError?): Long {
            if (null == chatError) {
                ChatDataManager.logPrinter.println("ChatDBManager.insertOrReplaceErrorBean() contact: null")
                return -1
            } else {
                ChatDataManager.logPrinter.println("ChatDBManager.insertOrReplaceErrorBean() peer.id: ${chatError.peerUid}")
                try {
                    val contact = ChatDBManager.findChatErrorByPeerId(chatError.peerUid)
                    var rowId: Long
                    if (contact != null) {
                        // A stored row id of 0 counts as not saved, so the record is inserted as a
                        // new row instead of updating row 0.
                        if (contact.rowId == 0L) {
                            chatError.rowId = null
                            rowId = insertContactDb(chatError)
                        } else {
                            // The found row id is copied onto the incoming record because
                            // updateContactDb skips records whose rowId is null.
                            chatError.rowId = contact.rowId!!
                            updateContactDb(chatError)
                            rowId = contact.rowId!!
                        }
                    } else {
                        chatError.rowId = null
                        rowId = insertContactDb(chatError)
                    }

                    return rowId
                } catch (e: Exception) {
                    "insertOrReplaceContactDb: ${e.message}"
                    ChatDataManager.exceptionHandler.postCatchedException(e)
                }
            }

            return -1
        }

        /**
         * rowId is cleared before the insert so the DAO assigns a new id. The result is that id,
         * or -1 when the input is null or the insert throws.
         */
        public fun insertContactDb(chatError: ChatError?): Long {
            var rowId = -1L
            if (null == chatError) {
                ChatDataManager.logPrinter.println("ChatDBManager.insertContactDb() contact: null")
            } else {
                try {
                    chatError.rowId = null
                    rowId = ChatDatabaseManager.getDaoSession().getChatErrorDao().insert(chatError)
                    ChatDataManager.logPrinter.println("ChatDBManager.insertContactDb() peer.id: ${chatError.peerUid} insertId: $rowId")
                } catch (e: Exception) {
                    "insertContactDb: ${e.message}"
                    ChatDataManager.exceptionHandler.postCatchedException(e)
                }
            }
            return rowId
        }

        /**
         * A record without a rowId is only logged and not written, since there is no row id to
         * update by.
         */
        public fun updateContactDb(chatError: ChatError?) {
            if (chatError == null || chatError.rowId == null) {
                ChatDataManager.logPrinter.println("ChatDBManager.updateContactDb() contact: null")
            } else {
                ChatDataManager.logPrinter.println("ChatDBManager.updateContactDb() peer.id: ${chatError.peerUid}")
                try {
                    ChatDatabaseManager.getDaoSession().getChatErrorDao().update(chatError)
                } catch (e: Exception) {
                    "updateContactDb: ${e.message}"
                    ChatDataManager.exceptionHandler.postCatchedException(e)
                }
            }
        }

        /**
         * Both bounds are inclusive. Example: with start 0.5 and end 1.0, rows with a CloseValue
         * of exactly 0.5 or 1.0 are included.
         */
        public fun getChatErrorsByCloseValue(start: Float, end: Float): LinkedHashMap<String, ChatError> {
            val tempList: MutableList<ChatError>
            val contactMap = LinkedHashMap<String, ChatError>()
            try {
                tempList = ChatDatabaseManager.getDaoSession().getChatErrorDao().queryBuilder()
                    .where(ChatErrorDao.Properties.CloseValue.ge(start), ChatErrorDao.Properties.CloseValue.le(end))
                    .list()
                for (contact in tempList) {
                    val key = contact.conversationId
                    contactMap[key] = contact
                }
                ChatDataManager.logPrinter.println("ChatDBManager.getChatErrorsByCloseValue() start: $start, end: $end, results: ${contactMap.size}")
            } catch (e: Exception) {
                "getChatErrorsByCloseValue: ${e.message}"
                ChatDataManager.exceptionHandler.postCatchedException(e)
            }
            return contactMap
        }

        /**
         * The lower bound on UpdateTime is always inclusive. isContain is passed to select
         * together with le(end) and lt(end), and that call sets whether the end bound is
         * inclusive.
         */
        public fun getChatErrorsByUpdateTime(start: Long, end: Long, isContain: Boolean): LinkedHashMap<String, ChatError> {
            val tempList: MutableList<ChatError>
            val contactMap = LinkedHashMap<String, ChatError>()
            try {
                tempList = ChatDatabaseManager.getDaoSession().getChatErrorDao().queryBuilder()
                    .where(
                        ChatErrorDao.Properties.UpdateTime.ge(start),
                        select(
                            ChatErrorDao.Properties.UpdateTime.le(end),
                            ChatErrorDao.Properties.UpdateTime.lt(end),
                            { isContain }
                        )
                    )
                    .list()
                for (contact in tempList) {
                    val key = contact.conversationId
                    contactMap[key] = contact
                }
                ChatDataManager.logPrinter.println("ChatDBManager.getChatErrorsByUpdateTime() start: $start, end: $end, results: ${contactMap.size}")
            } catch (e: Exception) {
                "getChatErrorsByUpdateTime: ${e.message}"
                ChatDataManager.exceptionHandler.postCatchedException(e)
            }

            // This runs after the try block, so it also runs when the query failed. In that case
            // it logs only the entries collected before the failure, or none.
            for ((key, value) in contactMap) {
                IKLog.e("tencent_im", "getChatErrorsByUpdateTime uid = " + key + " updatetime = " + value.updateTime);
            }

            IKLog.e("tencent_im", "=====================================");

            return contactMap
        }

        /**
         * Deletes the single row whose Uid equals uid. When no row matches, nothing happens. Under
         * greenDAO's unique(), more than one match throws, so the exception reaches the handler
         * and nothing is deleted.
         */
        public fun deleteChatErrorByUid(uid: Int) {
            try {
                val dao = ChatDatabaseManager.getDaoSession().getChatErrorDao()

                val chatError = dao.queryBuilder()
                    .where(ChatErrorDao.Properties.Uid.eq(uid))
                    .unique()

                if (chatError != null) {
                    dao.delete(chatError)
                    IKLog.e("tencent_im", "删除error uid = " + chatError.uid + " 成功");
                    ChatDataManager.logPrinter.println("ChatDBManager.deleteChatErrorByUid() Deleted chatError with uid: $uid")
                }
            } catch (e: Exception) {
                // Report the exception to the error reporter
                "deleteChatErrorByUid: ${e.message}"
                ChatDataManager.exceptionHandler.postCatchedException(e)
            }
        }
    }
}
