/*
 * Keeps union keys in a static set and reports through ErrorReporter any unregister of a key that
 * is not in the set. Because it is a set, registering a key twice stores it once, so a register,
 * register, unregister, unregister sequence reports on the second unregister. The HashSet is not
 * synchronized.
 */
package com.bytedance.sdk.openadsdk.core.feed;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.plugin.ErrorReporter;
import com.bytedance.sdk.openadsdk.core.plugin.info.ApiRequest;
import com.bytedance.sdk.openadsdk.core.plugin.info.JsonInfoBase;
import com.bytedance.sdk.openadsdk.stats.task.JsonRequestTask;

import java.util.HashSet;

import org.json.JSONObject;

public class ListenerRegistry {
    static HashSet<String> unionKeys = new HashSet<String>();

    public static void register(String unionKey) {
        // Null or empty keys are skipped, matching the check in unregister.
        if (!TextUtils.isEmpty(unionKey)) {
            unionKeys.add(unionKey);
        }
    }

    public static void unregister(final String unionKey) {
        // A registered key is removed; a non-empty key that is not registered is reported.
        if (!TextUtils.isEmpty(unionKey) && !unionKeys.remove(unionKey)) {

            ErrorReporter.getInstance().report(new JsonRequestTask() {
                @Override
                public ApiRequest buildRequest() throws Exception {
                    JSONObject dataJson = new JSONObject();
                    dataJson.put("union_key", unionKey);
                    // The report carries the unmatched key as JSON extra under union_key.
                    return JsonInfoBase.create().type("listener_process_but_not_register").extra(dataJson.toString());
                }
            }, "listener_process_but_not_register");
        }
    }
}
