/*
 * Fills the key and value store inherited from OptionsModel with SDK details: identity keys, build
 * data, platform, repository text and a merged extras Bundle. Every setter writes under a fixed
 * Keys constant and returns this for chaining, so calling a setter again replaces the values it
 * wrote before.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Bundle;

import com.tencent.gaya.foundation.api.comps.models.OptionsModel;
import com.tencent.gaya.foundation.api.comps.models.SDKInfo;

/**
 * @see SDKInfo
 */
public final class SdkInfoBuilder extends OptionsModel implements SDKInfo.Builder {

    @Override
    public SDKInfo.Builder identify(String apiKey, String apiKey2, String appId, String appId2, String userId) {
        // All five identifiers are written on every call, so omitting one by passing null still
        // overwrites whatever was stored for it.
        asBundle().set(Keys.API_KEY, apiKey);
        asBundle().set(Keys.API_KEY2, apiKey2);
        asBundle().set(Keys.APP_ID, appId);
        asBundle().set(Keys.APP_ID2, appId2);
        asBundle().set(Keys.USE_ID, userId);
        return this;
    }

    @Override
    public SDKInfo.Builder buildInfo(String versionName, int versionCode, final String buildType, final String flavor) {
        asBundle().set(Keys.VERSION_NAME, versionName);
        asBundle().set(Keys.VERSION_CODE, versionCode);
        asBundle().set(Keys.BUILD_TYPE, buildType);
        asBundle().set(Keys.FLAVOR, flavor);
        return this;
    }

    @Override
    public SDKInfo.Builder platform(String platform) {
        asBundle().set(Keys.PLATFORM, platform);
        return this;
    }

    @Override
    public SDKInfo.Builder extraData(Bundle data) {
        final Bundle cur;
        // The first call creates and stores a Bundle; later calls merge into that same stored
        // object.
        if (!asBundle().has(Keys.EXTRA_DATA)) {
            cur = new Bundle();
            asBundle().setObj(Keys.EXTRA_DATA, cur);
        } else {
            cur = (Bundle) asBundle().getObj(Keys.EXTRA_DATA);
        }
        // Entries with equal keys are overwritten, so extraData({a:1}) then extraData({a:2,b:3})
        // leaves a=2 and b=3.
        cur.putAll(data);
        return this;
    }

    @Override
    public SDKInfo.Builder repoVersion(String info) {
        asBundle().set(Keys.REPO, info);
        return this;
    }
}
