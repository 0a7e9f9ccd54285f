/*
 * Static helper whose single method takes a call-log listener, a success flag and one call-log
 * entry.
 */
package app.calllog2;

import com.seldato.nearfastgate.chat.chatcontact.entity.CallLogEntity;

public final class CallLogDispatcher {
    public static void dispatchCallLog(CallLogListener listener, boolean success, CallLogEntity.DataBean dataBean) {
    }
}
