/*
 * Rx function that picks the OnlineInfo for one uid out of a server list. getChatUserOnlineStatus
 * uses it.
 */
package com.seldato.nearfastgate.chat.manager

import com.seldato.nearfastgate.chat.chatroom.entity.OnlineInfo
import rx.functions.Func1

class OnlineInfoFinder(private val uid: Int) : Func1<List<OnlineInfo?>?, OnlineInfo?> {
    override fun call(onlineInfos: List<OnlineInfo?>?): OnlineInfo? {
        var onlineInfo: OnlineInfo? = null
        onlineInfos?.let {
            // The loop has no break, so when two entries share the uid, the later one is returned.
            for (item in onlineInfos) {
                item?.let {
                    if(uid == it.uid) {
                        onlineInfo = it
                    }
                }
            }
        }
        return onlineInfo
    }

}
