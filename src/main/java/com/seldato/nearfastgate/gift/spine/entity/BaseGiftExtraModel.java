/*
 * Typed form of a gift's extra JSON, holding a kind number, a zip_url and an md5 string. The
 * resource models' parsers fill it, and the SVGA and Sensetime extra models extend it.
 */
package com.seldato.nearfastgate.gift.spine.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.json.JsonUtils2;

/**
 * 礼物 extra 数据
 */
public class BaseGiftExtraModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int type;
    public String zip_url;
    public String md5;

    @Override
    public String toString() {
        // When PatchProxy reports the call as supported, its result is returned; otherwise the
        // object is written out as JSON by JsonUtils2.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14808, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return JsonUtils2.toJson(this);
    }
}
