/*
 * Extends BaseModel with a data block that holds an untyped detail list and a next_id int. data is
 * created eagerly, while detail is null and next_id is 0 until set.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class TestNewGroupPhotoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public GroupPhotoData data = new GroupPhotoData();

    public static class GroupPhotoData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<Object> detail;
        public int next_id;
    }
}
