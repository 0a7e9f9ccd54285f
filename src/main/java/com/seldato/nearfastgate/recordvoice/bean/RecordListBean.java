/*
 * Response model for the recording-info request. Its data payload carries a title, counts, a
 * certification flag and a list of demo strings.
 */
package com.seldato.nearfastgate.recordvoice.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

/**
 * 录音信息
 */
public class RecordListBean extends BaseModel {

    public RecordListData data;

    public static class RecordListData implements ProguardKeep {

        public String title;
        public int total;
        public int nun;
        public int is_real_cert;
        public List<String> demos;

    }
}
