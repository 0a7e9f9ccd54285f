/*
 * Response model whose data is the list of voice clips parsed by getRecordVoiceList.
 */
package com.seldato.nearfastgate.recordvoice.bean;

import com.seldato.nearfastgate.base.model.BaseModel;

import java.util.List;

/**
 * 录音信息
 */
public class RecordVoiceData extends BaseModel {

    public List<RecordUrlData> data;
}
