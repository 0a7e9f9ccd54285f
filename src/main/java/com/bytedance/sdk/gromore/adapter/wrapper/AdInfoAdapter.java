/*
 * Presents a d info object as the openadsdk ad info type. Each getter forwards to one d method and
 * returns null, or 0L for the long getter, when the wrapped object is null. The getter names do
 * not match the d method names, for example ia() reads d.d() and kk() reads d.o(), so editing this
 * mapping changes which value each getter returns.
 */
package com.bytedance.sdk.gromore.adapter.wrapper;

import com.bytedance.msdk.api.p.dq.mn.d;

import java.util.Map;

public class AdInfoAdapter extends com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.p {

    /**
     * May be null; every getter checks it before use.
     */
    private d adInfo;

    public AdInfoAdapter(d adInfo) {
        this.adInfo = adInfo;
    }

    @Override
    public String dq() {
        return adInfo != null ? adInfo.ox() : null;
    }

    @Override
    public String d() {
        return adInfo != null ? adInfo.p() : null;
    }

    @Override
    public long ox() {
        return adInfo != null ? adInfo.s() : 0L;
    }

    @Override
    public String p() {
        return adInfo != null ? adInfo.iw() : null;
    }

    @Override
    public Map<String, String> s() {
        return adInfo != null ? adInfo.mn() : null;
    }

    @Override
    public String iw() {
        return adInfo != null ? adInfo.ia() : null;
    }

    @Override
    public String mn() {
        return adInfo != null ? adInfo.kk() : null;
    }

    @Override
    public String ia() {
        return adInfo != null ? adInfo.d() : null;
    }

    @Override
    public Map<String, Object> kk() {
        return adInfo != null ? adInfo.o() : null;
    }
}
