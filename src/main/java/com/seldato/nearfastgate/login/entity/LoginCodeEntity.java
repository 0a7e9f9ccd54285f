/*
 * Holds a response model whose data payload carries a single request_id string, read and written
 * through plain getters and setters on top of BaseModel.
 */
package com.seldato.nearfastgate.login.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class LoginCodeEntity extends BaseModel implements ProguardKeep {
    private CodeData data;

    public CodeData getData() {
        return data;
    }

    public void setData(CodeData data) {
        this.data = data;
    }

    /**
     * Serializable so the payload can go where Java serialization is used; request_id stays null
     * until set.
     */
    public static class CodeData implements ProguardKeep, Serializable {
        private String request_id;

        public String getRequest_id() {
            return request_id;
        }

        public void setRequest_id(String request_id) {
            this.request_id = request_id;
        }
    }
}
