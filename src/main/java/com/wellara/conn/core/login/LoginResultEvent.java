/*
 * Immutable outcome of one login reply, built by LoginHandler: whether rescode equalled SUCCESS,
 * the raw result code, and the elapsed cost.
 */
package com.wellara.conn.core.login;

import com.wellara.conn.core.uint.UInt16;

public class LoginResultEvent {
    public final boolean success;
    public final UInt16 resCode;
    /**
     * Time in ConnUtils.now units from the last startLogin call to the handling of this reply.
     */
    public final long cost;

    public LoginResultEvent(boolean success, UInt16 resCode, long cost) {
        this.success = success;
        this.resCode = resCode;
        this.cost = cost;
    }

    @Override
    public String toString() {
        return "LoginResultEvent{" +
                "success=" + success +
                appendString(appendString(new StringBuilder(), ", resCode="), resCode) +
                appendString(appendString(new StringBuilder(), ", cost="), cost) +
                '}';
    }

    private static StringBuilder appendString(StringBuilder stringBuilder, Object obj) {
        return stringBuilder.append(obj);
    }
}
