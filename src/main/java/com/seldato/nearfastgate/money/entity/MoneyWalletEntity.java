/*
 * A response model whose data object carries only a single contact string.
 */
package com.seldato.nearfastgate.money.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class MoneyWalletEntity extends BaseModel {

    public DataBean data;

    public static class DataBean implements Serializable, ProguardKeep {
        public String contact;
    }
}
