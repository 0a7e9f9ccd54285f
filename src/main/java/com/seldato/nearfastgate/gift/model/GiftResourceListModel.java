/*
 * Holds a version number with a list of SpineResourcesModel entries, on top of the shared
 * BaseModel fields.
 */
package com.seldato.nearfastgate.gift.model;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.gift.spine.entity.SpineResourcesModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GiftResourceListModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int version;
    /**
     * Each entry decodes its own extra JSON only when getExtraModel is first called, so this list
     * keeps the raw fields.
     */
    public List<SpineResourcesModel> spine_resource;

    private static final long serialVersionUID = 1L;
}
