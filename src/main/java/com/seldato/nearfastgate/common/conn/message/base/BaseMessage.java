/*
 * Base message model that adds a live_id string and a tp string to the fields it inherits from
 * BaseModel.
 */
package com.seldato.nearfastgate.common.conn.message.base;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class BaseMessage extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String live_id;
    public String tp;
}
