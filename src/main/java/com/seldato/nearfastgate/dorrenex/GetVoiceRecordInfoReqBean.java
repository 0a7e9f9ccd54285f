/*
 * Extends BaseModel with a data field whose DataBean holds a list of demo strings, a description
 * and one RecordInfo. RecordInfo has fields for a single record: numeric id, uid, status and
 * duration, a text, a voice_url and ctime/utime strings.
 */
package com.seldato.nearfastgate.dorrenex;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class GetVoiceRecordInfoReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<String> demos;
        public String desc;
        public RecordInfo info;

        /**
         * Serializable with only String and int fields, so a RecordInfo can be written whole by
         * Java serialization.
         */
        public static class RecordInfo implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String ctime;
            public int duration;
            public int id;
            public int status;
            public String text;
            public int uid;
            public String utime;
            public String voice_url;
        }
    }
}
