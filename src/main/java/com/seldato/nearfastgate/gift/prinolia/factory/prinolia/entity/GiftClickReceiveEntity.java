/*
 * Models the reply to a receive-gift click: data holds click_status and gift_number as ints and
 * msgid as a long.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class GiftClickReceiveEntity extends BaseModel {
  public static ChangeQuickRedirect changeQuickRedirect;
  public GiftClickReceiveEntity.DataBean data;

  public GiftClickReceiveEntity() {
  }

  public static class DataBean implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int click_status;
    public int gift_number;
    /**
     * Kept as a long, so message ids beyond the int range are held without truncation.
     */
    public long msgid;

    public DataBean() {
    }
  }
}
