/*
 * Response model for sending a live public message; its data carries the sent item and a list of
 * history items, both typed as BaseLivePubModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.live.bean.BaseLivePubModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class SendLivePubMsgReqBean extends BaseModel {
    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public BaseLivePubModel msg_item;
        public ArrayList<BaseLivePubModel> history_lists;
    }
}
