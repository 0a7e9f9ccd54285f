/*
 * Wish configuration with a background image URL and a gift_dialog_info block, the same
 * GiftDialogInfoBean type and key that LuckyInfoBean uses; AtionInfoBean holds it as wish_info.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * @Description 许愿配置信息
 */
public class WishInfoBean implements ProguardKeep, Serializable {
  public static ChangeQuickRedirect changeQuickRedirect;
  public String bg_url;
  @SerializedName("gift_dialog_info")
  public GiftDialogInfoBean gift_dialog_info;
}
