/*
 * A response model for one page of money detail rows: data pairs a next_id value with a list of
 * MoneyDetailItemEntity entries.
 */
package com.seldato.nearfastgate.money.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class MoneyDetailEntity extends BaseModel {

    public DataBean data;

    public static class DataBean implements Serializable, ProguardKeep {

        public int next_id;

        public List<MoneyDetailItemEntity> detail;
    }
}
