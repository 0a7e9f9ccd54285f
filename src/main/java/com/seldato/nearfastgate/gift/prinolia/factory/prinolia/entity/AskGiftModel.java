/*
 * Models the reply to an ask-gift request: data wraps an error_tip whose icon, btn_text and schema
 * AskGiftErrorDialog uses as banner image, button label and tap target, and that dialog opens only
 * when both data and error_tip are non-null.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class AskGiftModel extends BaseModel {
  public static ChangeQuickRedirect changeQuickRedirect;
  public AskGiftModel.DataBean data;

  public AskGiftModel() {
  }

  public static class DataBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ErrorTip error_tip;

    public DataBean() {
    }
  }

  public static class ErrorTip implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String btn_text;
    public String icon;
    public String schema;

    public ErrorTip() {
    }
  }
}
