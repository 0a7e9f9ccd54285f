/*
 * Holds one frame-rate sample and serializes it as a JSON object with the keys frameCount,
 * activity and recordTime.
 */
package com.quavatro.ingkee.monitor.model.fps;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class FpsModel implements Serializable {
    public String activity;             //所在界面
    public long   recordTime;           //时间戳
    public int    fps;                  //每秒有效帧数

    @Override
    public String toString() {
        JSONObject fpsJson = new JSONObject();
        try {
            // The fps field is written under the key frameCount, and a null activity becomes an
            // empty string, so the activity key is present even without an activity.
            fpsJson.put("frameCount", fps);
            if (activity != null) {
                fpsJson.put("activity", activity);
            } else {
                fpsJson.put("activity", "");
            }
            fpsJson.put("recordTime", recordTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return fpsJson.toString();
    }
}
