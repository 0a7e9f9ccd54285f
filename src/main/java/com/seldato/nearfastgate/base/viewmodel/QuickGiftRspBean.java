/*
 * BaseModel subclass whose data object carries a tip, a gift type, a scene and a list of GiftModel
 * entries, each matched to JSON by its field name.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * 快捷送礼明细数据
 */
public class QuickGiftRspBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public QuickGiftBean data;

    public static class QuickGiftBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String tip;
        public String gift_type;
        public String scene;
        /**
         * Null, not empty, when the key is missing.
         */
        public List<GiftModel> gifts;
    }
}
