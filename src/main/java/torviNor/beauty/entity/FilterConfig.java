/*
 * Stored filter choice: bundle, selected name and strength per name. getBeautyIsStart counts a
 * non-zero strength for the selected name as active.
 */
package torviNor.beauty.entity;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class FilterConfig extends BaseConfig {
    @SerializedName("bundleName")
    public String bundleName;

    @SerializedName("selectedName")
    public String selectedName;

    @SerializedName("map")
    public HashMap<String, Integer> map = new HashMap<>();
}
