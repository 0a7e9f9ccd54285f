/*
 * Model whose data object carries a single video_id, held as a long so ids beyond the int range
 * still fit.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class UpdateVideoCoverDataReqBean extends BaseModel {

    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public long video_id;

    }
}
