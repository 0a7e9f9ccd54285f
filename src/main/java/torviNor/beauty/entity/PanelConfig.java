/*
 * Stored panel tab state. Both fields start at -1, and getBeautyIsStart counts tabModel 2 or 5 as
 * active.
 */
package torviNor.beauty.entity;

import com.google.gson.annotations.SerializedName;

public class PanelConfig extends BaseConfig {
    @SerializedName("newTab")
    public int newTab = -1;

    @SerializedName("tabModel")
    public int tabModel = -1;
}
