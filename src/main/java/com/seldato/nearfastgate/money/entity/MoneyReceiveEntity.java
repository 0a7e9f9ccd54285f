/*
 * A response model for one page of withdrawal records: data carries a total_withdraw figure, a
 * next_id value and the MoneyReceiveItemEntity rows that MoneyReceiveItemModel renders.
 */
package com.seldato.nearfastgate.money.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class MoneyReceiveEntity extends BaseModel {

    public DataBean data;

    public static class DataBean implements Serializable, ProguardKeep {

        public int total_withdraw;
        public int next_id;
        public List<MoneyReceiveItemEntity> detail;
    }
}
