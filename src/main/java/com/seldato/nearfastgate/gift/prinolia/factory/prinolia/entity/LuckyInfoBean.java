/*
 * Lucky-level info with a center title, an icon URL, an id, level text and a gift_dialog_info
 * block; AtionInfoBean holds it under lucky_info.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class LuckyInfoBean implements ProguardKeep, Serializable {
  public static ChangeQuickRedirect changeQuickRedirect;
  @SerializedName("center_title")
  public String centerTitle;
  @SerializedName("gift_dialog_info")
  public GiftDialogInfoBean gift_dialog_info;
  @SerializedName("icon_url")
  public String iconUrl;
  public int id;
  @SerializedName("lucky_level_content")
  public String luckyLevelContent;
}
