/*
 * One entry of a filter resource list, parsed from JSON and carrying display-only fields such as
 * iconRes and type. Its new badge combines the JSON isNew flag with a stored flag for each user,
 * keyed by name plus the current UID. setNewSP clears that stored flag.
 */
package torviNor.beauty.entity;

import android.content.Context;

import torviNor.util.SpHelper;

import com.google.gson.annotations.SerializedName;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

/**
 * 美颜滤镜资源列表的个体单元
 */
public class TabResInfo {

    @SerializedName("defaultValue")
    public int defaultValue = 65;

    // 在内存中使用变量来表示固定强度,不通过Json传送
    public int fixValue = 0;

    @SerializedName("name")
    public String name;

    @SerializedName("bundleName")
    public String bundleName;

    @SerializedName("icon")
    public String icon;

    @SerializedName("isNew")
    public boolean isNew;

    @SerializedName("track_name")
    public String trackName;

    // 展示用
    public int iconRes = 0;

    public int type = 0;

    /**
     * True only if the JSON flag is set and setNewSP has not yet run for this name and user; a
     * missing stored flag counts as not yet seen.
     */
    public boolean isNew(Context context) {
        return SpHelper.getSp(context).getBoolean(name + SDKToolkit.getUID(), true)
                && isNew;
    }

    public void setNewSP(Context context) {
        // A null context makes this do nothing, so the badge stays shown.
        if (context != null) {
            SpHelper.getSp(context).putBoolean(name + SDKToolkit.getUID(), false);
        }
    }
}
