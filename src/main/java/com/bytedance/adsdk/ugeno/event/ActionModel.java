package com.bytedance.adsdk.ugeno.event;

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
