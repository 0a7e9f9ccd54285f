/* Stand-in for the Tencent gaya foundation's models (com.tencent.gaya.foundation.api.comps.models),
   which no registry serves: what the SDK knows of itself, the app and the device (SdkInfoComponent
   fills it), the option keys it reads and the builder that sets them. */
package com.tencent.gaya.foundation.api.comps.models;

import android.os.Bundle;

import com.tencent.gaya.foundation.api.comps.models.info.AndroidSystem;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.annotation.SDKComp;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

@SDKComp(module = "models", singleton = true)
public interface SDKInfo extends Component {
    interface Options {
        enum Keys {
            API_KEY, API_KEY2, APP_ID, APP_ID2, USE_ID, VERSION_NAME, VERSION_CODE, BUILD_TYPE, FLAVOR,
            PLATFORM, EXTRA_DATA, REPO
        }
    }

    interface Builder extends Options {
        Builder identify(String apiKey, String apiKey2, String appId, String appId2, String userId);

        Builder buildInfo(String versionName, int versionCode, String buildType, String flavor);

        Builder platform(String platform);

        Builder extraData(Bundle data);

        Builder repoVersion(String info);
    }

    String getAppName();

    String getAppPackage();

    String getAppVersion();

    float getDeviceDensity();

    String getDeviceModel();

    String getDeviceResolution();

    Bundle getExtra();

    LocationRegion getLocationRegion();

    LocationRegion.OnLocationRegionChangedListener getLocationRegionChangedListener();

    String getPlatform();

    String getSdkApiKey();

    String getSdkBuildType();

    String getSdkDUID();

    String getSdkDUID(boolean sync);

    String getSdkFlavor();

    String getSdkRepoVersion();

    String getSdkSUID();

    String getSdkVersion();

    String getSdkVersionCode();

    String getSdkVersionName();

    int getSystemGLEsVersion();

    AndroidSystem.NetworkType getSystemNetType();

    String getSystemUserAgent();

    int getSystemVersion();

    String getUserApiKey();

    String getUserApiKey2();

    String getUserAppID();

    String getUserAppID2();

    String getUserID();

    int[] getWindowDisplaySize();

    int getWindowHeight();

    int getWindowPixels();

    int getWindowWidth();

    boolean isPrivacyProtection();

    boolean isSupportDUID();

    void setDuidCallback(Streams.Callback<String> duidCallback);
}
