/*
 * Serializes objects with Gson into org.json values through one shared instance that getInstance
 * returns.
 */
package com.seldato.nearfastgate.dorrenex;

import com.blankj.utilcode.util.GsonUtils;
import com.seldato.nearfastgate.base.LazyValue;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;

import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeJsonHelper {
    /**
     * Holds the instance built by create(); getInstance returns whatever get() yields.
     */
    private static LazyValue<HomeJsonHelper> holder = new LazyValue<HomeJsonHelper>() {
        @Override
        public HomeJsonHelper create() {
            return new HomeJsonHelper();
        }
    };

    public static HomeJsonHelper getInstance() {
        return holder.get();
    }

    private HashMap<String, float[]> cache = new HashMap<>();
    private String sourceTag = "";

    /**
     * 设置数据源标记
     * @param sourceTag
     */
    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    /**
     * Returns null, not an empty array, when CollectionUtils reports the list null or empty;
     * otherwise each element is added as a JSON string, so two objects give two quoted strings,
     * not nested objects.
     */
    public <T> JSONArray toJsonArray(List<T> list, Class<T> clazz) {
        JSONArray jsonArray = null;
        if (!CollectionUtils.isNullOrEmpty(list)) {
            jsonArray = new JSONArray();
            for (int i = 0; i < list.size(); i++) {
                jsonArray.put(GsonUtils.toJson(list.get(i), clazz));
            }
        }
        return jsonArray;
    }

    public <T> JSONObject toJsonObject(T v) {
        JSONObject jsonObject = null;
        if (null == v) return null;
        try {
            String json = GsonUtils.toJson(v);
            // Re-parses the Gson output; if it is not a JSON object (a bare number, say), the
            // JSONException is printed and null is returned.
            jsonObject = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
}
