/*
 * Stored advanced setting: a selected item name and a map from item names to integer values, saved
 * as JSON.
 */
package torviNor.beauty.entity;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class AdvancedConfig extends BaseConfig {
    @SerializedName("selectedName")
    public String selectedName = "";

    @SerializedName("map")
    public HashMap<String, Integer> map = new HashMap<>();
}
