/*
 * Reads the rights section of a fans entry response and extracts the entry url from the raw JSON
 * object.
 */
package com.quavatro.ingkee.business.user.list.model.entity;

import com.google.gson.JsonObject;
import com.seldato.nearfastgate.base.model.BaseModel;

public class FansEnterResultModel extends BaseModel {
    public Rights rights;

    public static class Rights extends BaseModel {
        public JsonObject fans_manager_entry;

        /**
         * Returns null when fans_manager_entry is absent. Otherwise it reads the "url" member as a
         * string; if that member is missing, Gson's get returns null and getAsString throws.
         */
        public String getFansEnterUrl() {
            if (fans_manager_entry == null) {
                return null;
            }
            String url = fans_manager_entry.get("url").getAsString();
            return url;
        }
    }
}
