/*
 * Holds gift dialog content shared by LuckyInfoBean and WishInfoBean under their gift_dialog_info
 * key: title, text, icons, a coin_num, and lucky progress as luckyCurData out of luckyTotleData
 * with a remark, a title and a reward URL.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class GiftDialogInfoBean implements ProguardKeep, Serializable {
  public static ChangeQuickRedirect changeQuickRedirect;
  public String bottom_bg_url;
  @SerializedName("coin_num")
  public int coinNum;
  @SerializedName("content")
  public String content;
  public String gift_icon_url;
  public int id;

  @SerializedName("lucky_cur_data")
  public int luckyCurData;
  @SerializedName("lucky_remark")
  public String luckyRemark;
  /**
   * Java code refers to this as luckyTotleData; the key it reads is lucky_total_data.
   */
  @SerializedName("lucky_total_data")
  public int luckyTotleData;
  public String lucky_data_title;
  @SerializedName("lucky_reward_url")
  public String lucky_reward_url;


  @SerializedName("title")
  public String title;
}
