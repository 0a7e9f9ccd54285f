/*
 * Response model that adds one field, data, holding a PriceDetailEntity, to what BaseModel already
 * carries.
 */
package com.seldato.nearfastgate.multi.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class PriceResultEntity extends BaseModel {
    /**
     * Robust's per-class patch hook field; nothing in this class reads or writes it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public PriceDetailEntity data;
}
