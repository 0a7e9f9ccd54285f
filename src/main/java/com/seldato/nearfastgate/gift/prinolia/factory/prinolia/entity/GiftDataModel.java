/*
 * Models a gift list reply: data carries the GiftModel list, a coin_num balance, a user profile,
 * the show_ask_gift flag with an int ask_status, and tip objects for gift actions and VIP.
 * DataBean implements Serializable, so every object it holds must also be Serializable for Java
 * serialization of it to succeed.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.viewmodel.IMGiftActionTipInfo;
import com.seldato.nearfastgate.base.viewmodel.IMVipTipInfo;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class GiftDataModel extends BaseModel {
  public static ChangeQuickRedirect changeQuickRedirect;
  public DataBean data;

  public GiftDataModel() {
  }

  public static class DataBean implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public IMGiftActionTipInfo action_gift_info;
    public int ask_status;
    public long coin_num;
    public String gift_type;
    public List<GiftModel> gifts;
    public UserInfoDetailEntity profile;
    public boolean show_ask_gift;
    /**
     * Read from the vip_tip_info key, while the other fields here use their own names as keys.
     */
    @SerializedName("vip_tip_info")
    public IMVipTipInfo vipTipInfo;

    public DataBean() {
    }
  }
}
