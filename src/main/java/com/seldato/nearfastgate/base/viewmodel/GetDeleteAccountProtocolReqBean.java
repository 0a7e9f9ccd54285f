/*
 * Response model whose data is a plain String rather than a nested object, so the whole payload is
 * one text value.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * GetDeleteAccountProtocolReqBean
 */
public class GetDeleteAccountProtocolReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String data;
}
