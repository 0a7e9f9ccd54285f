/*
 * Holds a gift resource list response. Its data object carries the normal gift resources, the
 * spine resources and an integer version, and each of the two lists may be null if it is absent.
 */
package com.seldato.nearfastgate.gift.entity;

import com.seldato.nearfastgate.gift.model.NomGiftResourceModel;
import com.seldato.nearfastgate.gift.spine.entity.SpineResourcesModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * 资源数据模型。
 */
public class GiftResourceListModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Serialized form fixed at version 1; changing it breaks reading earlier serialized copies.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Payload body; null when the response carried no data.
     */
    public GiftResourceListModelInfo data;

    public static class GiftResourceListModelInfo implements ProguardKeep {
       public static ChangeQuickRedirect changeQuickRedirect;
       public List<NomGiftResourceModel> resources;
       public List<SpineResourcesModel> spine_resources;
       public int version;

    }
}
