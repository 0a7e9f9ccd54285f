/*
 * Model whose data object holds a title, content text and an int type; UserDialogViewModel posts
 * this whole model to contentData.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class UserDialogContentReqBean extends BaseModel {

    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public String title;
        public String content;
        public int type;
    }
}
