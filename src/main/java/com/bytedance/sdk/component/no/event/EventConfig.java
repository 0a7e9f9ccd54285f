/*
 * Parses one event's JSON into its name, index, scheme, text parameters and three lists of
 * conditional targets: next events, success callbacks and fail callbacks. Each target pairs an
 * event name with condition text. Missing sections give empty lists, not null, and a null config
 * leaves every field at its default. EventChain reads these lists to choose follow-up events, so
 * the condition text stored here is what its checks later evaluate.
 */
package com.bytedance.sdk.component.no.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class EventConfig {
    private String name;
    private int index;
    private String scheme;
    /**
     * Every parameter value is held as text, whatever its JSON type.
     */
    private final Map<String, String> params = new HashMap<>();
    private List<ConditionalTarget> nextTargets = new ArrayList<>();
    private final List<ConditionalTarget> successTargets = new ArrayList<>();
    private final List<ConditionalTarget> failTargets = new ArrayList<>();

    public EventConfig(JSONObject config) {
        parseConfig(config);
    }

    public String getName() {
        return name;
    }

    public String getScheme() {
        return scheme;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public List<ConditionalTarget> getNextTargets() {
        return nextTargets;
    }

    public void parseConfig(JSONObject config) {
        // With a null config, name and scheme stay null while the map and lists stay empty.
        if (config == null) {
            return;
        }
        // optString and optInt return defaults for missing keys instead of throwing.
        name = config.optString("name");
        index = config.optInt("index");

        scheme = optStringField(config, "scheme");
        final JSONObject paramsJson = optObjectField(config, "params");
        // Without a "params" object an empty iterator is used, so the loop does nothing.
        final Iterator<String> paramsJsonKeys = paramsJson != null ? keysOf(paramsJson) : new ArrayList<String>().iterator();
        while (paramsJsonKeys.hasNext()) {
            String key = (String) nextObject(paramsJsonKeys);
            // optString turns each value into text, e.g. a number 3 becomes "3".
            String value = optParamValue(paramsJson, key);
            putValue(params, key, value);
        }
        // "next" may be an array of targets or a single target object; optJSONArray returns null
        // for an object, which sends control to the else branch.
        final JSONArray next = config.optJSONArray("next");
        if (next != null) {
            for (int i = 0; i < next.length(); i++) {
                final JSONObject at = optObjectAt(next, i);
                // Array entries that are not JSON objects are skipped.
                if (at == null) {
                    continue;
                }
                // A missing condition is stored as empty text, which EventChain's check treats as
                // passing.
                nextTargets.add(new ConditionalTarget(optNextName(at, "name"), at.optString("condition")));
            }
        } else {
            JSONObject nextInfo = config.optJSONObject("next");
            // If "next" is absent or is neither an array nor an object, no next targets are added.
            if (nextInfo != null) {
                nextTargets.add(new ConditionalTarget(nextInfo.optString("name"), nextInfo.optString("condition")));
            }
        }

        JSONObject callback = config.optJSONObject("callback");
        if (callback == null) {
            callback = new JSONObject();
        }
        JSONArray successJsons = callback.optJSONArray("success");
        if (successJsons == null) {
            successJsons = new JSONArray();
        }
        for (int i = 0; i < lengthOf(successJsons); i++) {
            JSONObject obj = successJsons.optJSONObject(i);
            if (obj != null) {
                ConditionalTarget target = new ConditionalTarget(obj.optString("name"), obj.optString("condition"));
                successTargets.add(target);
            }
        }

        JSONArray failJsons = callback.optJSONArray("fail");
        if (failJsons == null) {
            failJsons = new JSONArray();
        }
        for (int i = 0; i < failJsons.length(); i++) {
            final JSONObject optJSONObject = failJsons.optJSONObject(i);
            if (optJSONObject == null) {
                continue;
            }
            final ConditionalTarget target = new ConditionalTarget(optNameField(optJSONObject, "name"), optConditionField(optJSONObject, "condition"));
            addItem(failTargets, target);
        }
    }

    public List<ConditionalTarget> getSuccessTargets() {
        return successTargets;
    }

    public List<ConditionalTarget> getFailTargets() {
        return failTargets;
    }

    public static String optNextName(JSONObject at, String name) {
        return at.optString(name);
    }

    public static JSONObject optObjectAt(JSONArray next, int i) {
        return next.optJSONObject(i);
    }

    public static String optNameField(JSONObject optJSONObject, String name) {
        return optJSONObject.optString(name);
    }

    public static String optConditionField(JSONObject optJSONObject, String condition) {
        return optJSONObject.optString(condition);
    }

    public static boolean addItem(List failTargets, Object target) {
        return failTargets.add(target);
    }

    public static int lengthOf(JSONArray successJsons) {
        return successJsons.length();
    }

    public static String optParamValue(JSONObject paramsJson, String key) {
        return paramsJson.optString(key);
    }

    public static Object putValue(Map params, Object key, Object value) {
        return params.put(key, value);
    }

    public static Object nextObject(Iterator<String> paramsJsonKeys) {
        return paramsJsonKeys.next();
    }

    public static Iterator<String> keysOf(JSONObject paramsJson) {
        return paramsJson.keys();
    }

    public static String optStringField(JSONObject config, String s) {
        return config.optString(s);
    }

    public static JSONObject optObjectField(JSONObject config, String params) {
        return config.optJSONObject(params);
    }

    /**
     * An event name plus its condition text; there are no setters, so a target keeps the values it
     * was built with.
     */
    public static class ConditionalTarget {
        private String name;
        private String condition;

        public String getName() {
            return name;
        }

        public String getCondition() {
            return condition;
        }

        public ConditionalTarget(String name, String condition) {
            this.name = name;
            this.condition = condition;
        }
    }
}
