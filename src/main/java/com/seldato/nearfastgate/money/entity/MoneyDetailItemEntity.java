/*
 * One money detail row. MoneyDetailItemModel shows its time, title and detail strings, and writes
 * its income string as given.
 */
package com.seldato.nearfastgate.money.entity;

import com.seldato.nearfastgate.base.model.BaseModel;

public class MoneyDetailItemEntity extends BaseModel {

    public String time;
    public String title;
    public String detail;
    public int num;
    public String income;
    public int uid;
}
