/*
 * BaseModel subclass whose nested data object has no fields; QuestionSaveViewModel only checks
 * that data is non-null before posting.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class QuestionSaveReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;
   public static class DataBean implements ProguardKeep {
       public static ChangeQuickRedirect changeQuickRedirect;
    }
}
