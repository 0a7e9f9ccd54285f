/*
 * One withdrawal row. MoneyReceiveItemModel divides withdraw by 100 for display and substitutes a
 * default name when name is empty.
 */
package com.seldato.nearfastgate.money.entity;

import com.seldato.nearfastgate.base.model.BaseModel;

public class MoneyReceiveItemEntity extends BaseModel {

    public String time;
    public String name;
    public int withdraw;
}
