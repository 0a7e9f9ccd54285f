/*
 * Base class for MessageCenter observers. update accepts only the pooled messages MessageCenter
 * publishes and passes their key and JSON payload to the subclass's onMessage. Arguments of any
 * other type are ignored. parse2StringMessage is a helper for subclasses that turns a JSON array
 * string into StringMessage entries tagged with a live ID.
 */
package com.seldato.nearfastgate.common.conn.msg;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.conn.message.StringMessage;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统一由集线器推送的消息
 * <p>
 * 此原则先广播到核心集线器，再按需上报对应的观察器。
 */
public abstract class RoomMessageObserver implements Observer {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public final void update(Observable o, Object arg) {
        ObscureClassHelper.obscure3("sgvuxd3_1763354589806");
        if (PatchProxy.proxy(new Object[]{o, arg}, this, changeQuickRedirect, false, 47088,
                new Class[]{Observable.class, Object.class}, Void.class).isSupported) {
            return;
        }
        if (arg instanceof MessageCenter.PooledMessage) {
            MessageCenter.PooledMessage pooled = (MessageCenter.PooledMessage) arg;
            onMessage(pooled.key, pooled.payload);
        }
    }

    public abstract void onMessage(String key, JSONObject json);

    /**
     * For live_id "L1" and json [{"tp":"a"},5], the result has one entry with tp "a" and data
     * {"tp":"a"}; the 5 is skipped because optJSONObject returns null for non-objects.
     */
    public List<StringMessage> parse2StringMessage(String live_id, String json) {
        ObscureClassHelper.obscure1("mspgtb1_1763354589806");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{live_id, json}, this, changeQuickRedirect, false, 47089,
                new Class[]{String.class, String.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<StringMessage> stringMessageList = new ArrayList<>();
        try {
            // Only this constructor can throw here, so input that is not a JSON array yields an
            // empty list after logging.
            JSONArray jsonArray = new JSONArray(json);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jo = jsonArray.optJSONObject(i);
                if (jo != null) {
                    StringMessage stringMessage = new StringMessage();
                    stringMessage.live_id = live_id;
                    // optString gives "" when an element has no "tp".
                    stringMessage.tp = jo.optString("tp");
                    stringMessage.data = jo.toString();
                    stringMessageList.add(stringMessage);
                }
            }
        } catch (JSONException e) {
            IKLog.e("RoomMessageObserver", "parse2StringMessage:" + e.getMessage());
            e.printStackTrace();
        }
        return stringMessageList;
    }
}
