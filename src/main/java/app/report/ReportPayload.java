/*
 * Collects report fields and serializes them into a JSON object under short keys. toString returns
 * that JSON text.
 */
package app.report;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportPayload
{

    public static JSONObject putObject(JSONObject jsonobject, String s, Object obj)
        throws JSONException
    {
        return jsonobject.put(s, obj);
    }

    public static JSONObject putInt(JSONObject jsonobject, String s, int i)
        throws JSONException
    {
        return jsonobject.put(s, i);
    }

    public String toString()
    {
        return toJson().toString();
    }

    public ReportPayload(String s)
    {
        token = "";
        error = "-11128";
        crashReport = "";
        vendorData = "";
        sessionLevel = -1;
        processResult = "";
        elapsedMs = 0L;
        error = s;
    }

    public JSONObject toJson()
    {
        JSONObject jsonobject = new JSONObject();
        try
        {
            // Writes tk, vd, cr, err, sl and pr in that order, and elapsedMs is not serialized. A
            // null field leaves its key out, because org.json removes a mapping that is put with a
            // null value.
            putInt(putObject(jsonobject.put("tk", token), "vd", vendorData).put("cr", crashReport).put("err", error), "sl", sessionLevel)
                    .put("pr", processResult);
        }
        catch (Exception exception) { }
        // An exception keeps the keys already written, so a partial object is returned instead of
        // an error.
        return jsonobject;
    }

    public String token;
    public String vendorData;
    public String crashReport;
    public String error;
    public String processResult;
    public long elapsedMs;
    public int sessionLevel;
}
