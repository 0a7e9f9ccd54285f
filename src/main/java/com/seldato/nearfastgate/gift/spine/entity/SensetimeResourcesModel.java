/*
 * Sensetime face gift resource whose extra JSON is decoded on demand into a
 * SensetimeGiftExtraModel through JsonUtils2.
 */
package com.seldato.nearfastgate.gift.spine.entity;

import com.seldato.nearfastgate.gift.model.GiftResourceModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.json.JsonUtils2;

public class SensetimeResourcesModel extends GiftResourceModel<SensetimeGiftExtraModel> {
    public static ChangeQuickRedirect changeQuickRedirect;

    private SensetimeGiftExtraModel mSensetimeGiftExtraModel;

    @Override
    public int type() {
        return SENSE_TIME_FACE_RESOURCE;
    }

    @Override
    public SensetimeGiftExtraModel getExtraModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14813, new Class[0],
                SensetimeGiftExtraModel.class);
        if (result.isSupported) {
            return (SensetimeGiftExtraModel) result.result;
        }
        // Unlike the SVGA and Spine models, this cache has no lock or volatile, so two threads may
        // both parse. A null extra or a null parse result leaves the cache empty, and the next
        // call tries again.
        if (mSensetimeGiftExtraModel == null && extra != null) {
            mSensetimeGiftExtraModel = JsonUtils2.fromJson(extra.toString(), SensetimeGiftExtraModel.class);
        }
        return mSensetimeGiftExtraModel;
    }
}
