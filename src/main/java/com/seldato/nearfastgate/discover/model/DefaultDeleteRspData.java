/*
 * Response type for common-word delete requests, checked only through the parsed flag in
 * AbsEditItemModel. Its data field uses DeleteCommonWordsReqBean.DataBean rather than the nested
 * class below.
 */
package com.seldato.nearfastgate.discover.model;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.viewmodel.DeleteCommonWordsReqBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DefaultDeleteRspData extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DeleteCommonWordsReqBean.DataBean data;

    /**
     * Has no fields, and the data field above does not refer to it.
     */
    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
