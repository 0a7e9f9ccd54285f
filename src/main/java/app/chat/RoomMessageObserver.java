/*
 * Base class for subscribers to LongConnManager pushes. update turns each PushEvent into an
 * onMessage call that subclasses implement. parse2StringMessage converts a JSON array payload into
 * StringMessage items.
 */
package app.chat;

import com.seldato.nearfastgate.common.conn.message.StringMessage;
import com.quavatro.ingkee.logger.IKLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class RoomMessageObserver implements Observer {

    @Override
    public final void update(Observable o, Object arg) {
        // Any argument that is not a PushEvent is ignored. Only key and payload are passed on,
        // because the event object is recycled once update returns.
        if (arg instanceof LongConnManager.PushEvent) {
            LongConnManager.PushEvent event = (LongConnManager.PushEvent) arg;
            onMessage(event.key, event.payload);
        }
    }

    public abstract void onMessage(String event, JSONObject msg);

    public List<StringMessage> parse2StringMessage(String live_id, String payload) {
        List<StringMessage> out = new ArrayList<>();
        try {
            // If the string is not a JSON array, the constructor throws and the method returns an
            // empty list. Elements that are not objects are skipped.
            JSONArray array = new JSONArray(payload);
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.optJSONObject(i);
                if (obj != null) {
                    StringMessage message = new StringMessage();
                    message.live_id = live_id;
                    message.tp = obj.optString("");
                    message.data = obj.toString();
                    out.add(message);
                }
            }
        } catch (JSONException e) {
            IKLog.e("RoomMessageObserver", "parse2StringMessage:" + e.getMessage());
            e.printStackTrace();
        }
        return out;
    }

}
