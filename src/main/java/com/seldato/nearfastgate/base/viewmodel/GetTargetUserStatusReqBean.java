/*
 * Response model whose data holds the list of IMSortEntity records read from the im_changed_lists
 * key.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.conn.entity.IMSortEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class GetTargetUserStatusReqBean extends BaseModel {
    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public List<IMSortEntity> im_changed_lists;
    }
}
