/*
 * Performance report that adds a response code, count and latency to the base report JSON, with
 * create() as a plain factory. Count and latency start at -1 and are written as-is; toJson yields
 * null if the base JSON is null or a put throws.
 */
package app.report;

import org.json.JSONException;
import org.json.JSONObject;

import logging.Logger;

public class PerfReport extends BaseReport {
    public int code;//响应码
    public long perfCounts = -1;//性能指标统计次数, 默认是-1
    public long perfLatencies = -1;//耗时时间, 默认-1

    public static PerfReport create() {
        return new PerfReport();
    }

    @Override
    public String getName() {
        return super.getName();
    }

    @Override
    public JSONObject toJson() {
        try {
            JSONObject json = super.toJson();
            if (json == null) return null;
            json.put("code", code);
            json.put("perfCounts", perfCounts);
            json.put("perfLatencies", perfLatencies);
            return json;
        } catch (JSONException e) {
            Logger.logException(e);
        }
        return null;
    }
}
