/*
 * Response model whose data is a single String. It holds data only.
 */
package com.seldato.nearfastgate.multi.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class MultiResultEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String data;
}
