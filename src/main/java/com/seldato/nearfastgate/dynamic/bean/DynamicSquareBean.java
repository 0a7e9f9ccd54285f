/*
 * Response wrapper whose data is one page of the square feed.
 */
package com.seldato.nearfastgate.dynamic.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class DynamicSquareBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DynamicSquareData data;
}
