/*
 * Response model for applying to a wish task: the task id, a button label, a schema and whether
 * the user has already applied.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class WishTaskApplyReqBean extends BaseModel {

    public DataBean data;


    public static class DataBean implements ProguardKeep {
        public int task_id;
        public String schema;
        public String btn_desc;
        public boolean has_applied;
    }

}
