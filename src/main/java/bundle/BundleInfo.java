/*
 * Gson data holder for one bundle entry, mapping each annotated field to the JSON key it names.
 */
package bundle;

import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;

public class BundleInfo {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("name")
    public String name;
    @SerializedName("bundleName")
    public String bundleName;
    @SerializedName("defaultValue")
    public int defaultValue = 65;
    @SerializedName("icon")
    public String icon;
    public int state;
    public int flags;


}
