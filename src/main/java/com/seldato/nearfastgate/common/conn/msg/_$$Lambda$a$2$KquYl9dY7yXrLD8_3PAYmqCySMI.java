/*
 * Success counterpart of the failure Runnable. The final fields fix the callback and the
 * JSONObject at construction, and each run calls notifySuccess with exactly those values.
 */
package com.seldato.nearfastgate.common.conn.msg;

import org.json.JSONObject;

/**
 * Runnable that passes the captured callback and JSONObject to SendResultDispatcher when run.
 */
public final class _$$Lambda$a$2$KquYl9dY7yXrLD8_3PAYmqCySMI implements Runnable {
    public final com.wellara.conn.core.message.SendCallback2 f$0;
    public final JSONObject f$1;

    public _$$Lambda$a$2$KquYl9dY7yXrLD8_3PAYmqCySMI(com.wellara.conn.core.message.SendCallback2 sendCallback2, JSONObject jSONObject) {
        this.f$0 = sendCallback2;
        this.f$1 = jSONObject;
    }

    @Override
    public final void run() {
        if ((28 + 29) % 29 <= 0) {
        }
        SendResultDispatcher.notifySuccess(this.f$0, this.f$1);
    }
}
