/*
 * Models the reply to adding a voice record: one DataBean under data carrying the record's
 * identifiers, voice URL, duration, text, status and time strings.
 */
package com.seldato.nearfastgate.dorrenex;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class VoiceRecordAddReqBean extends BaseModel {

    public DataBean data;

    public static class DataBean implements ProguardKeep{

        public int id;
        public int uid;
        public String voice_url;
        public int duration;
        public String text;
        public int status;
        public String ctime;
        public String utime;


    }
}
