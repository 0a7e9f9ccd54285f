/*
 * Response model for a follow action: data holds a result string and an integer relation code
 * whose values are not defined here.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class FollowResultEntitiy extends BaseModel {

    public DataBean data;


    public static class DataBean implements Serializable, ProguardKeep {

        public String result;
        public int relation;

    }
}
