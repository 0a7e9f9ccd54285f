/*
 * Gson-mapped beauty option. Its enabled flag is stored per user in shared preferences under name
 * plus UID. It reads as true until disable writes false.
 */
package torviNor.beauty.model;

import android.content.Context;

import torviNor.util.SharedPrefs;

import com.google.gson.annotations.SerializedName;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

/**
 * @Description: 美颜item
 */
public class BeautyItem {
    @SerializedName("name")
    public String name;

    @SerializedName("icon")
    public String icon;

    /**
     * Gson keeps 65 when the JSON omits this, because the class has a no-argument constructor.
     */
    @SerializedName("defaultValue")
    public int defaultValue = 65;

    public int extraFlags = 0;
    public int extraCount = 0;

    @SerializedName("bundleName")
    public String bundleName;

    @SerializedName("isNew")
    public boolean isNew;

    @SerializedName("track_name")
    public String trackName;

    public boolean isEnabled(Context context) {
        boolean enabled = SharedPrefs.getInstance(context).getBoolean(name + SDKToolkit.getUID(), true);
        // True only for items marked new that have not been disabled for this UID.
        return enabled && isNew;
    }

    public void disable(Context context) {
        // A null context leaves the stored flag unchanged.
        if (context != null) {
            SharedPrefs.getInstance(context).putBoolean(name + SDKToolkit.getUID(), false);
        }
    }
}
