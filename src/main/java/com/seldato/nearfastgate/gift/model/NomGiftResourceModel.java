/*
 * Plain image gift resource that reports NOM_GIFT_RESOURCE and has no extra model.
 */
package com.seldato.nearfastgate.gift.model;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * 最简单NOM礼物资源
 */
public class NomGiftResourceModel extends GiftResourceModel<Object> {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public int type() {
        return NOM_GIFT_RESOURCE;
    }

    @Override
    public Object getExtraModel() {
        // The extra field is ignored, so callers must accept a null extra model for this kind.
        return null;
    }
}
