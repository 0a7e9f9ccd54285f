/*
 * Response model whose entire data payload is one boolean, false unless set.
 */
package com.seldato.nearfastgate.main.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class EndedActivityBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean data;

}
