/*
 * Response model whose data payload holds one integer count, cur_num. It has the same shape as
 * UploadVoiceBean.
 */
package com.seldato.nearfastgate.recordvoice.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * 录音已经录制的数目
 */
public class RecordVoiceUploadBean extends BaseModel {
    public UploadRecordData data;

    public static class UploadRecordData implements ProguardKeep {
        public int cur_num;
    }
}
