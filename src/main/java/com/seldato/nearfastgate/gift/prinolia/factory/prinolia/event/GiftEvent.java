/*
 * Pairs a gift with the user it targets; the constructor stores both references as given, without
 * null checks, and both fields stay public and writable.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.event;

import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class GiftEvent implements Serializable, ProguardKeep {
  public static ChangeQuickRedirect changeQuickRedirect;
  public GiftModel giftModel;
  public UserInfoDetailEntity targetUserInfo;

  public GiftEvent(GiftModel giftModel, UserInfoDetailEntity userInfoDetailEntity) {
    this.giftModel = giftModel;
    this.targetUserInfo = userInfoDetailEntity;
  }
}
