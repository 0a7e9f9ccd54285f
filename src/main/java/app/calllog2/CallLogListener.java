/*
 * Receiver for one call-log result: a success flag plus its entry.
 */
package app.calllog2;

import com.seldato.nearfastgate.chat.chatcontact.entity.CallLogEntity;

public interface CallLogListener {
    void onCallLog(boolean callLogSuccess, CallLogEntity.DataBean call_log);
}
