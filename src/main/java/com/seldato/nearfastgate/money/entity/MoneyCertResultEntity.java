/*
 * A response model for a money certification call. Its data holds a boolean result and a msg
 * string, and other entities such as MessageAssistantStateEntity reuse that data shape.
 */
package com.seldato.nearfastgate.money.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class MoneyCertResultEntity extends BaseModel {

    /**
     * result : true
     * msg :
     */

    public DataBean data;

    /**
     * This is shared outside this class, so adding or renaming fields also changes what
     * MessageAssistantStateEntity.data parses.
     */
    public static class DataBean implements Serializable, ProguardKeep {

        /**
         * result : true
         * msg :
         */

        public boolean result;
        public String msg;
    }
}
