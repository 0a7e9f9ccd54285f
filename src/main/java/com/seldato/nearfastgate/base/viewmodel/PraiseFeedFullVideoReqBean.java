/*
 * A BaseModel subclass that adds nothing beyond the patch hook field.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class PraiseFeedFullVideoReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
}
