/*
 * Gift resource of the SVGA kind whose extra JSON is read into an SVGAResourceExtraModel.
 * getExtraModel builds that model once under double-checked locking on this instance and keeps it
 * in a volatile field. parseEffectModel copies only the type, zip_url and md5 keys by hand, so
 * other keys in extra are dropped.
 */
package com.seldato.nearfastgate.gift.spine.entity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.seldato.nearfastgate.gift.model.GiftResourceModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SVGAResourceModel extends GiftResourceModel<SVGAResourceExtraModel> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Stays null until extra is parsed; volatile so a thread that skips the lock still sees a
     * fully built model.
     */
    private volatile SVGAResourceExtraModel model = null;

    @Override
    public int type() {
        return SVGA_RESOURCE;
    }

    @Override
    public SVGAResourceExtraModel getExtraModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14814, new Class[0],
                SVGAResourceExtraModel.class);
        if (result.isSupported) {
            return (SVGAResourceExtraModel) result.result;
        }
        // A null extra parses to null and is not cached, so every call repeats the check under the
        // lock; once built, the model is not rebuilt if extra changes afterwards.
        if (model == null) {
            synchronized (this) {
                if (model == null) {
                    model = parseEffectModel(extra);
                }
            }
        }
        return model;
    }

    private SVGAResourceExtraModel parseEffectModel(JsonObject extra) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{extra}, this, changeQuickRedirect, false, 14815,
                new Class[]{JsonObject.class}, SVGAResourceExtraModel.class);
        if (result.isSupported) {
            return (SVGAResourceExtraModel) result.result;
        }
        if (extra == null) {
            return null;
        }
        SVGAResourceExtraModel model = new SVGAResourceExtraModel();
        // Absent keys keep the defaults 0 or null, but a JSON null or a wrong-typed value makes
        // getAsInt or getAsString throw; for example {"type":"x"} fails here.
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
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14816, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return "SVGAResourceModel{" +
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
