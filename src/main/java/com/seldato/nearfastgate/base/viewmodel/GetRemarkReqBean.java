/*
 * Response model for a user's remark: data carries the user's id and nick, the note_name text and
 * an is_im_top flag.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class GetRemarkReqBean extends BaseModel {

    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public int id;
        public String nick;
        public String note_name;
        public boolean is_im_top;
    }
}
