/*
 * Reads the integer list under "types" from a JSON object into the types field when constructed. A
 * null object, a missing key or an empty array all leave types null, so readers must test for null
 * rather than for an empty list.
 */
package com.seldato.nearfastgate.chat.call.net.socket;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import com.quavatro.ingkee.json.JsonUtils2;

public class ChatRelation implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ArrayList<Integer> types;

    public ChatRelation(JSONObject jsonObject) {
        parseJson(jsonObject);
    }

    private void parseJson(JSONObject jsonObject) {
        // If an installed patch handles this call, its result stands and the parsing below is
        // skipped.
        if (PatchProxy.proxy(new Object[]{jsonObject}, this, changeQuickRedirect, false, 7927, new Class[]{JSONObject.class}, Void.class).isSupported) {
            return;
        }
        if (jsonObject == null) {
            return;
        }
        JSONArray jsonArray = jsonObject.optJSONArray("types");
        if (jsonArray != null && jsonArray.length() > 0) {
            // The array is turned back into a JSON string and parsed by JsonUtils2 as a list of
            // Integer, then cast to ArrayList to fit the field.
            types = (ArrayList) JsonUtils2.fromJsonList(jsonArray.toString(), Integer.class);
        }
    }
}
