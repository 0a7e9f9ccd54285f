/*
 * Holds whether a user is a guard and a related link, serializable and read by Gson.
 */
package com.quavatro.ingkee.common.plugin.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GuardRelation implements Serializable {
    /**
     * The SerializedName values repeat the field names, so renaming a Java field keeps the JSON
     * keys is_guard and href unchanged.
     */
    @SerializedName("is_guard")
    private int is_guard;
    @SerializedName("href")
    private String href;

    public String getHref() {
        return href;
    }

    public int getIs_guard() {
        return is_guard;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public void setIs_guard(int is_guard) {
        this.is_guard = is_guard;
    }
}
