/*
 * Response model whose data object has no instance fields. Besides data, only static hook fields
 * are declared in the outer or nested class.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetIMFriendHisChatContactsReqBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data;

    public static class DataBean implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
