/*
 * Holds a url and key pair mapped from JSON by Gson. Both fields start as empty strings, so a
 * value missing from the JSON stays empty. equals compares both fields null-safely, hashCode uses
 * only key, and toString prints both. Each of the three methods first lets a patch supply the
 * result.
 */
package com.seldato.nearfastgate.serviceinfo.business.serverapi;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ServerUrlModel implements ProguardKeep {
    @SerializedName("url")
    public String url = "";

    @SerializedName("key")
    public String key = "";

    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public boolean equals(Object obj) {
        boolean equal = true;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{obj}, this, changeQuickRedirect, false, 16646, new Class[]{Object.class}, Boolean.class);
        if (proxyResult.isSupported) {
            // A patch's boxed Boolean replaces the whole comparison.
            return ((Boolean) proxyResult.result).booleanValue();
        } else if (this == obj) {
            return true;
        } else if (obj != null && this.getClass() == obj.getClass()) {
            com.seldato.nearfastgate.serviceinfo.business.serverapi.ServerUrlModel that = (com.seldato.nearfastgate.serviceinfo.business.serverapi.ServerUrlModel) obj;
            // url is compared first and null-safely: two null urls match, but one null does not.
            // For example, urls "a" and "b" return false without key being examined.
            if (this.url != null ? !this.url.equals(that.url) : that.url != null) {
                return false;
            } else {
                // equal starts true, so two null keys give true and a single null key gives false.
                if (this.key != null) {
                    equal = this.key.equals(that.key);
                } else if (that.key != null) {
                    equal = false;
                }

                return equal;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = 0;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16647, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        } else {
            // result starts at 0, so the hash is just key.hashCode(), or 0 for a null key. Leaving
            // url out still gives equal objects equal hashes, because equals requires matching
            // keys.
            result = result * 31 + (this.key != null ? this.key.hashCode() : 0);
            return result;
        }
    }

    @Override
    public String toString() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16648, new Class[0], String.class);
        // A patch's String result replaces the built text; otherwise both fields are printed
        // quoted, so null prints as 'null'.
        return proxyResult.isSupported ? (String) proxyResult.result : "ServerUrlModel{url=\'" + this.url + '\'' + ", key=\'" + this.key + '\'' + '}';
    }
}
