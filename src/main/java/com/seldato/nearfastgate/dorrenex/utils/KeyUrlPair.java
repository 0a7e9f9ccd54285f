/*
 * Holds one key whose local and server URLs differ. Equality covers all three strings, so
 * DebugApiChecker's HashSet keeps one entry when both comparison passes report the same key.
 */
package com.seldato.nearfastgate.dorrenex.utils;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Objects;

/**
 * 不一致的key及其本地Url、接口Url
 */
public class KeyUrlPair {
    public static ChangeQuickRedirect patchRedirect;
    public String key;
    public String localUrl;
    public String serverUrl;

    public KeyUrlPair(String key, String localUrl, String serverUrl) {
        this.key = key;
        this.localUrl = localUrl;
        this.serverUrl = serverUrl;
    }

    @Override
    public boolean equals(Object o) {
        ObscureClassHelper.obscure3("naiqsd3_1763354592087");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{o}, this, patchRedirect, false, 106589, new Class[]{Object.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (this == o) return true;
        // getClass is used rather than instanceof, so an instance of a subclass never equals a
        // KeyUrlPair.
        if (o == null || getClass() != o.getClass()) return false;
        KeyUrlPair that = (KeyUrlPair) o;
        // Each field comparison goes through TextUtils.equals, which is null-safe and treats two
        // nulls as equal.
        return keysEqual(key,that.key)&&
                urlsEqual(localUrl, that.localUrl) &&
                TextUtils.equals(serverUrl, that.serverUrl);
    }

    @Override
    public int hashCode() {
        ObscureClassHelper.obscure1("emscob1_1763354592087");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106590, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Hashes the same three fields that equals compares. The fields are public, so they must
        // not change while the object is in a hash-based set.
        return Objects.hash(key, localUrl, serverUrl);
    }

    /**
     * Compares by character content, so two different CharSequence types holding the same text are
     * equal.
     */
    public static boolean keysEqual(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static boolean urlsEqual(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }
}
