/*
 * Parses a JSON string into a KLTBean, copying data.sk into k and data.sn into n. parseData
 * returns null for empty input, for text that fails to parse since the catch swallows any
 * Throwable, or when no data object exists. With org.json's optString, a missing sk or sn key
 * yields an empty string rather than null.
 */
package com.seldato.nearfastgate.main.bean;

import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONObject;

public class KLTBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String k;
    public String n;

    public static KLTBean parseData(String jsonData) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{jsonData}, null, changeQuickRedirect, true, 24360, new Class[]{String.class}, KLTBean.class);
        if (proxy.isSupported) {
            return (KLTBean) proxy.result;
        }
        try {
            // Checked before parsing so empty or null input never reaches the JSONObject
            // constructor.
            if (TextUtils.isEmpty(jsonData)) {
                return null;
            }
            KLTBean kltBean = new KLTBean();
            JSONObject jsonObject = new JSONObject(jsonData);
            // optJSONObject returns null when data is absent or not an object, which leads to the
            // null return below.
            JSONObject data = jsonObject.optJSONObject("data");
            if (data != null) {
                kltBean.k = data.optString("sk");
                kltBean.n = data.optString("sn");
                return kltBean;
            }


        } catch (Throwable e) {
        }
        // Reached both after a caught exception and when data is missing, so callers cannot tell
        // these cases apart.
        return null;
    }
}
