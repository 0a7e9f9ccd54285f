/*
 * Response bean for the multi-video send-message call; its nested ProguardKeep DataBean has no
 * fields, so a caller can only test whether data is null.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class MultiVideoSendMsgReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
