/*
 * Defines two server environments. Each one supplies a cache key, a built-in service-info JSON
 * read from an app asset, and a backup update URL. The store looks up its persisted config under
 * the cache key and falls back to the built-in asset when that entry is empty or cannot be parsed.
 * readAsserts reads an asset whole as UTF-8 text and checks that it is not empty.
 */
package com.seldato.nearfastgate.serviceinfo.business;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import serviceconfig.ServerEnvironment;

import com.quavatro.ingkee.base.utils.AppContext;

import static serviceconfig.Preconditions.checkCondition;

public enum InkeServerEnvironment implements ServerEnvironment {
    TestEnv {

        public static ChangeQuickRedirect changeQuickRedirect;
        @Override
        public String getLocalCacheKey() {
            // The two constants return different keys, so test and public configs sit under
            // separate entries in the same cache, and switching environments never loads the other
            // one's data.
            return "chat-service-info-cache-test-env-s";
        }

        @Override
        public String getBuiltInServiceInfoConfig() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16624, new Class[0], String.class);
            if (result.isSupported)
                return (String) result.result;

            // The asset is read again on each call; only the store keeps the parsed result.
            return readAsserts("test_host.json");
        }

        @Override
        public String getBackupUpdateUrl() {
            return "http://testapi.service-alpha.example/api/v1/base/serviceinfo/info";
        }
    },
    PublicEnv {

        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public String getLocalCacheKey() {
            return "chat-service-info-cache-public-env-s";
        }

        @Override
        public String getBuiltInServiceInfoConfig() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16622, new Class[0], String.class);
            if (result.isSupported)
                return (String) result.result;
            return readAsserts("public_host.json");
        }

        @Override
        public String getBackupUpdateUrl() {
            return "http://api.service-beta.example/api/v1/base/serviceinfo/info";
        }

    };

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Reads the named asset into the builder in chunks of 1024 chars. For example, a 2500-char
     * asset takes three reads of 1024, 1024 and 452 chars before read returns -1.
     */
    public static String readAsserts(final String filename) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{filename}, null, changeQuickRedirect, true, 16618, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder stringBuilder = new StringBuilder(0);
        try {
            // Try-with-resources closes both readers even when reading or the emptiness check
            // throws.
            try(
                    InputStreamReader inputStreamReader = new InputStreamReader(AppContext.getContext().getAssets().open(filename), StandardCharsets.UTF_8);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            ) {
                char[] chars = new char[1024];
                int readLen;
                while ((readLen = bufferedReader.read(chars)) != -1) {
                    stringBuilder.append(chars, 0, readLen);
                }
                final String json = stringBuilder.toString();

                checkCondition(!TextUtils.isEmpty(json));

                return json;
            }
        } catch (Exception ex) {
            // Any failure, including a missing asset, is printed and handed to
            // checkCondition(false); if that call returns, the method falls through to an empty
            // string.
            ex.printStackTrace();
            checkCondition(false);
        }
        return "";
    }

    public abstract String getBackupUpdateUrl();

    @Override
    public abstract String getBuiltInServiceInfoConfig();

    @Override
    public abstract String getLocalCacheKey();
}
