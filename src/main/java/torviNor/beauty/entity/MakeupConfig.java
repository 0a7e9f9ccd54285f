/*
 * Stored makeup choice with the same shape as FilterConfig: bundle name, selected name and an
 * integer value per name.
 */
package torviNor.beauty.entity;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class MakeupConfig extends BaseConfig {
    @SerializedName("bundleName")
    public String bundleName;

    @SerializedName("selectedName")
    public String selectedName;

    @SerializedName("map")
    public HashMap<String, Integer> map = new HashMap<>();
}
