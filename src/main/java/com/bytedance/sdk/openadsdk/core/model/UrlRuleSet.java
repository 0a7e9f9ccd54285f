package com.bytedance.sdk.openadsdk.core.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Which landing URLs get extra query parameters: a URL containing one of the keywords gets the
 * query appended. Read from the rule config {"keywords": [...], "query": "..."}; none without one.
 */
public class UrlRuleSet {
    private final List<String> keywords = new ArrayList<>();
    private final String query;

    public UrlRuleSet(JSONObject config) {
        if (config != null) {
            JSONArray array = config.optJSONArray("keywords");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String keyword = array.optString(i, null);
                    if (keyword != null && !keyword.isEmpty()) {
                        keywords.add(keyword);
                    }
                }
            }
            query = config.optString("query", "");
        } else {
            query = "";
        }
    }

    public List<String> getKeywords() {
        return keywords;
    }

    public String getQuery() {
        return query;
    }
}
