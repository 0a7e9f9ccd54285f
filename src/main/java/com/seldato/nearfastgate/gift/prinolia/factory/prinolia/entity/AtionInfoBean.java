/*
 * Describes an action shown with a gift, reached from GiftModel through its ation_info key:
 * background icon, title, name, route schema, rich special_content, an int type, and nested lucky
 * and wish configs.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class AtionInfoBean implements ProguardKeep, Serializable {
  public static ChangeQuickRedirect changeQuickRedirect;

  @SerializedName("action_bg_icon")
  public String actionBgIcon;

  @SerializedName("action_title")
  public String actionTitle;

  public String action_name;


  @SerializedName("lucky_info")
  public LuckyInfoBean luckyInfo;
  @SerializedName("schema")
  public String schema;
  @SerializedName("special_content")
  public List<SpecialContentInfo> specialContent;
  @SerializedName("type")
  public int type;

  public String user_icon_url;
  public WishInfoBean wish_info;

  public AtionInfoBean() {
  }
}
