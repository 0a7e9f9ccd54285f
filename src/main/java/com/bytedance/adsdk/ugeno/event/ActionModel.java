package com.bytedance.adsdk.ugeno.event;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One action of a template: its config (type, name, parameters) and the items it triggers.
 */
public class ActionModel {
    private patchRedirect config;
    private List items;

    public patchRedirect getConfig() {
        return config;
    }

    public List getItems() {
        return items;
    }

    /**
     * Reads an action's "type", "name" and "params" from its JSON; a "${key}" parameter takes the
     * key's value from data. Null without the action JSON.
     */
    public static ActionModel parse(JSONObject action, JSONObject data) {
        if (action == null) {
            return null;
        }
        patchRedirect config = new patchRedirect();
        config.type = action.optString("type");
        config.name = action.optString("name");
        config.params = new HashMap<>();
        JSONObject params = action.optJSONObject("params");
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                String value = params.optString(key);
                if (data != null && value.startsWith("${") && value.endsWith("}")) {
                    value = data.optString(value.substring(2, value.length() - 1));
                }
                config.params.put(key, value);
            }
        }
        ActionModel model = new ActionModel();
        model.config = config;
        return model;
    }

    /** An action's type, name and parameters. */
    public static class patchRedirect {
        private String type;
        private String name;
        private Map<String, String> params;

        public String getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public Map<String, String> getParams() {
            return params;
        }
    }
}
