/*
 * BaseModel response with one flag, need_loginout, bound to the JSON key of the same name.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class LogOffBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean need_loginout;

}
