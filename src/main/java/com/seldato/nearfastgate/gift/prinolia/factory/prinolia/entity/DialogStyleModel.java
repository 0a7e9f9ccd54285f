/*
 * Flat dialog style with its fields at top level rather than under a data wrapper: a title, two
 * content lines each with its own color string, an icon, button text, a link and an int type.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class DialogStyleModel extends BaseModel implements ProguardKeep {
  public static ChangeQuickRedirect changeQuickRedirect;
  public String btn_txt;
  public String content1;
  public String content1_color;
  public String content2;
  public String content2_color;
  public String icon;
  public String link;
  public String title;
  public int type;

  public DialogStyleModel() {
  }
}
