/* Stand-in for the Pangle/GroMore ad SDK's express-render settings holder
   (com.bytedance.sdk.component.adexpress.core.config), which no registry serves: the settings the
   SDK start hands in; none until then. */
package com.bytedance.sdk.component.adexpress.core.config;

public class AdConfigManager {
    private static final AdConfigManager INSTANCE = new AdConfigManager();

    private volatile AdConfig2 config;

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    public void setConfig(AdConfig2 config) {
        this.config = config;
    }

    public AdConfig2 getConfig() {
        return config;
    }

    public AdConfig2 getExecutorConfig() {
        return config;
    }
}
