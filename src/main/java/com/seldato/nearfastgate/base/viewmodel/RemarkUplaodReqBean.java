/*
 * Reply to setting a note name: data carries the target id, nickname and stored note_name on top
 * of BaseModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 用户备注上传返回值
 *
 */
public class RemarkUplaodReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * RemarkViewModel posts this reply only when data is non-null.
     */
    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int id;
        public String nick;
        public String note_name;
    }
}
