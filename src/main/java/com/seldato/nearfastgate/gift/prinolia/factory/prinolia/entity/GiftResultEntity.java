/*
 * Models the reply to a gift send: data holds coin_num, gift_id, gift_number and send_gift_id, all
 * ints, with gift_id and send_gift_id kept as separate values. coin_num here is an int, unlike the
 * long coin_num in GiftDataModel.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class GiftResultEntity extends BaseModel {
  public static ChangeQuickRedirect changeQuickRedirect;
  public GiftResultEntity.DataBean data;

  public GiftResultEntity() {
  }

  public static class DataBean implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int coin_num;
    public int gift_id;
    public int gift_number;
    public int send_gift_id;

    public DataBean() {
    }
  }
}
