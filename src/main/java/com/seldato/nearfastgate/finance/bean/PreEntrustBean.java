/*
 * Gson response model whose data holds five string fields, with a toString that writes them all on
 * one brace-wrapped line.
 */
package com.seldato.nearfastgate.finance.bean;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PreEntrustBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PerEntrustData data;

    public static class PerEntrustData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String appid;
        public String mch_id;
        public String nonce_str;
        public String sign;
        public String pre_entrustweb_id;

        @Override
        @NonNull
        public String toString() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20453, new Class[0], String.class);
            if (result.isSupported) {
                return (String) result.result;
            }
            // Values are joined as they are, unquoted and unescaped, and null fields print as
            // null. With appid a and the rest null, the result is
            // {appid:a,mch_id:null,nonce_str:null,sign:null,pre_entrustweb_id:null}. The keys are
            // not quoted, so the output is not JSON.
            return "{" +
                    "appid:" + appid +
                    ",mch_id:" + mch_id +
                    ",nonce_str:" + nonce_str +
                    ",sign:" + sign +
                    ",pre_entrustweb_id:" + pre_entrustweb_id +
                    "}";
        }
    }
}
