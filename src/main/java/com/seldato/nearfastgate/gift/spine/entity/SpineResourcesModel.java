/*
 * Gift resource for Spine animations whose kind depends on aid and whose extra JSON is read into a
 * BaseGiftExtraModel. getExtraModel builds that model once under double-checked locking on this
 * instance and caches it in a volatile field. parseEffectModel copies only type, zip_url and md5.
 * GiftResourceListModel holds these entries in its spine_resource list.
 */
package com.seldato.nearfastgate.gift.spine.entity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.seldato.nearfastgate.gift.model.GiftResourceModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SpineResourcesModel extends GiftResourceModel<BaseGiftExtraModel> {
    /**
     * Passed to each PatchProxy.proxy call in this class; a supported result replaces that
     * method's body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private volatile BaseGiftExtraModel model = null;

    @Override
    public int type() {
        // aid 102 gives FACE_GIFT_RESOURCE (3); aid 101 and any other value, for example 0 or 205,
        // give SPINE_GIFT_RESOURCE (1).
        if (aid == 101) {
            return SPINE_GIFT_RESOURCE;
        } else if (aid == 102) {
            return FACE_GIFT_RESOURCE;
        } else {
            return SPINE_GIFT_RESOURCE;
        }
    }

    @Override
    public BaseGiftExtraModel getExtraModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14810, new Class[0],
                BaseGiftExtraModel.class);
        if (result.isSupported) {
            return (BaseGiftExtraModel) result.result;
        }
        // A null extra parses to null and is not cached, so each call rechecks under the lock;
        // once built, the model is kept even if extra later changes.
        if (model == null) {
            synchronized (this) {
                if (model == null) {
                    model = parseEffectModel(extra);
                }
            }
        }
        return model;
    }

    private BaseGiftExtraModel parseEffectModel(JsonObject extra) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{extra}, this, changeQuickRedirect, false, 14811,
                new Class[]{JsonObject.class}, BaseGiftExtraModel.class);
        if (result.isSupported) {
            return (BaseGiftExtraModel) result.result;
        }
        if (extra == null) {
            return null;
        }
        BaseGiftExtraModel model = new BaseGiftExtraModel();
        // Absent keys keep the defaults 0 or null; a JSON null or a wrong-typed value makes
        // getAsInt or getAsString throw out of getExtraModel.
        JsonElement e = extra.get("type");
        if (e != null) {
            model.type = e.getAsInt();
        }
        e = extra.get("zip_url");
        if (e != null) {
            model.zip_url = e.getAsString();
        }
        e = extra.get("md5");
        if (e != null) {
            model.md5 = e.getAsString();
        }
        return model;
    }

    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14812, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return "SpineResourcesModel{" +
                "animation_id=" + animation_id +
                ", extra=" + extra +
                ", pic='" + pic + '\'' +
                ", gif='" + gif + '\'' +
                ", link='" + link + '\'' +
                ", aid=" + aid +
                ", id=" + id +
                '}';
    }
}
