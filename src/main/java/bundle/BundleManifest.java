/*
 * Gson data holder for a manifest: a path string plus the bundle entries read from the JSON array
 * under "list".
 */
package bundle;

import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class BundleManifest {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("path")
    public String path;

    @SerializedName("list")
    public List<BundleInfo> bundles;

}
