/* Stand-in for the Pangle/GroMore ad SDK's download ad's app
   (com.bytedance.sdk.openadsdk.core.model), which no registry serves: its package name. */
package com.bytedance.sdk.openadsdk.core.model;

public class AppInfo {
    private String packageName;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
