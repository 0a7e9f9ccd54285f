package json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads one string field of a JSON object held in a string.
 */
public final class JsonParser {
    private JsonParser() {
    }

    /** The field's value, or "" when the text is not a JSON object or lacks the field. */
    public static String getValue(String json, String key) {
        if (json == null || key == null) {
            return "";
        }
        try {
            return new JSONObject(json).optString(key, "");
        } catch (JSONException e) {
            return "";
        }
    }
}
