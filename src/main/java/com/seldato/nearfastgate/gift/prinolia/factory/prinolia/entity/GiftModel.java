/*
 * Describes one gift in a list: id, name, icon, coin value, counts, display texts, an optional
 * action and a description config. Selection lives in the int status, which setStatus writes and
 * isSelected() reads, while heightRate and widthRate start at 0.5 and 0.24 unless set.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.ArrayList;

public class GiftModel extends BaseModel {
  public static final int SEND_GIFT = 2;
  public static final int GET_GIFT = 1;
  public static ChangeQuickRedirect changeQuickRedirect;
  @SerializedName("ation_info")
  public AtionInfoBean ationInfo;
  public String close;
  public int coin;
  public String desc;
  public String gift_desc;
  public GiftModel.GiftDescConf gift_desc_conf;
  public String gift_type;
  public double heightRate = 0.5D;
  public String icon;
  public String[] icon_color;
  public int id;
  /**
   * This field is separate from isSelected(), which reads status instead; setting it true does not
   * make isSelected() return true.
   */
  public boolean isSelected = false;
  public String level_text;
  public String name;
  public int number;
  public int profit;
  public int received;
  public boolean replace_gift_id = false;
  public String scene;
  public int send_number;
  public int status;
  public String text_icon;
  public double widthRate = 0.24D;

  public GiftModel() {
  }

  /**
   * Only status 1 counts as selected; 0, 2 or any other value returns false.
   */
  public boolean isSelected() {
    return this.status == 1;
  }

  /**
   * Writes 1 for true and 0 for false, the pair isSelected() reads back.
   */
  public void setStatus(boolean isSelected) {
    this.status = isSelected ? 1 : 0;
  }

  @Override
  public String toString() {
    Object[] args = new Object[0];
    // When a Robust patch handles toString it supplies the string; otherwise the builder below
    // runs.
    PatchProxyResult result = PatchProxy.proxy(args, this, changeQuickRedirect, false, 15324, new Class[0], String.class);
    if (result.isSupported) {
      return (String)result.result;
    } else {
      // With id 3, coin 10, name "a" and icon "b" this yields GiftModel{id=3, coin=10, name='a',
      // icon='b'}; a null name or icon prints as null.
      StringBuilder builder = new StringBuilder();
      builder.append("GiftModel{id=");
      builder.append(this.id);
      builder.append(", coin=");
      builder.append(this.coin);
      builder.append(", name='");
      builder.append(this.name);
      builder.append('\'');
      builder.append(", icon='");
      builder.append(this.icon);
      builder.append('\'');
      builder.append('}');
      return builder.toString();
    }
  }

  public static class GiftDescConf implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String content;
    public ArrayList<SpecialContentInfo> special_content;

    public GiftDescConf() {
    }
  }
}
