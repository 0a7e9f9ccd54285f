/*
 * Stateless mapping function for RxJava operators. The shared INSTANCE casts each item to
 * JSONObject and returns MessageCenter.getEventName for it, so any other item type throws
 * ClassCastException.
 */
package com.seldato.nearfastgate.common.conn.msg;

import org.json.JSONObject;

import rx.functions.Func1;

public final class _$$Lambda$c$vpSJzJ7iTMEDFROv7p7ZkCRb9Os implements Func1 {
    public static final _$$Lambda$c$vpSJzJ7iTMEDFROv7p7ZkCRb9Os INSTANCE = new _$$Lambda$c$vpSJzJ7iTMEDFROv7p7ZkCRb9Os();

    private _$$Lambda$c$vpSJzJ7iTMEDFROv7p7ZkCRb9Os() {
    }

    public static String mapToString(JSONObject jSONObject) {
        return MessageCenter.getEventName(jSONObject);
    }

    @Override
    public final Object call(Object obj) {
        return mapToString((JSONObject) obj);
    }
}
