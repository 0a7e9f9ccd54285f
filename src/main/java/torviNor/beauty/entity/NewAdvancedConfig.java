/*
 * Advanced settings for one level, saved under a key that ConfigWrapper suffixes with that level;
 * the level is also kept here as a string.
 */
package torviNor.beauty.entity;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class NewAdvancedConfig extends BaseConfig {
    @SerializedName("newBeautyLevel")
    public String newBeautyLevel = "";

    @SerializedName("selectedName")
    public String selectedName = "";

    @SerializedName("map")
    public HashMap<String, Integer> map = new HashMap<>();
}
