/*
 * Models a reply that reports remaining counts, nested as data.surplus_num with one int each for
 * gift, guard and private_photo.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class AskSurplusEntity extends BaseModel {
  public static ChangeQuickRedirect changeQuickRedirect;
  public AskSurplusEntity.DataBean data;

  public AskSurplusEntity() {
  }

  public static class DataBean implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public AskSurplusEntity.SurplusBean surplus_num;

    public DataBean() {
    }
  }

  /**
   * Each counter is a primitive int, so it reads 0 rather than null when never set, and an absent
   * count looks the same as a zero one.
   */
  public static class SurplusBean implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int gift;
    public int guard;
    public int private_photo;

    public SurplusBean() {
    }
  }
}
