/*
 * Parsed result of the upload request. Its serializable data payload returns the current count as
 * cur_num.
 */
package com.seldato.nearfastgate.recordvoice.model;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class UploadVoiceBean extends BaseModel {

    public DataInfo data;

    public static class DataInfo implements ProguardKeep, Serializable {
        public int cur_num;
    }


}
