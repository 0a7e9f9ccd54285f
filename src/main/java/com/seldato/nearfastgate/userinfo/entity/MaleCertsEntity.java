/*
 * Response model whose data wraps a single boolean status, false by Java default until parsing
 * sets it.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class MaleCertsEntity extends BaseModel {

    public DataBean data;

    public static class DataBean implements Serializable, ProguardKeep {
        public boolean status;
    }
}
