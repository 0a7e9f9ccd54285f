/*
 * Holds shared configuration defaults plus two mutable fields: the SDK config in use, which starts
 * as the default, and the last fetch time, which starts at -1.
 */
package app.config;

import app.report.SdkConfig;

public final class ConfigHolder
{

    public static final ConfigHolder INSTANCE = new ConfigHolder();
    public static final NodeConfig nodeConfig = new NodeConfig(false, 200L);
    public static final SdkConfig sdkConfig = new SdkConfig(false, null, null, null, 15);
    public static final String configUrl = "https://event-manager.example/obj/sdk-project/android_sdk_conf.json";
    public static SdkConfig currentSdkConfig = sdkConfig;
    public static volatile long lastFetchTime = -1L;
}
