/*
 * A response model whose data field reuses MoneyCertResultEntity.DataBean, so it parses a result
 * flag and msg; the nested DataBean here declares no fields.
 */
package com.seldato.nearfastgate.money.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class MessageAssistantStateEntity extends BaseModel {

    /**
     * result : true
     * msg :
     */

    public MoneyCertResultEntity.DataBean data;

    public static class DataBean implements Serializable, ProguardKeep {

    }
}
