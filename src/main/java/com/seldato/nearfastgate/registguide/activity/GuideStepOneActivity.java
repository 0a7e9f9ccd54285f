/*
 * Reuses SimpleUserInfoActivity as the first registration-guide step. It only swaps the layout
 * returned by getLayoutId, and initViews defers to the superclass after the hot-patch check.
 */
package com.seldato.nearfastgate.registguide.activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.userinfo.SimpleUserInfoActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GuideStepOneActivity extends SimpleUserInfoActivity {

  public static ChangeQuickRedirect changeQuickRedirect;

  @Override
  public void initViews() {
    ObscureClassHelper.obscure1("suwywb1_1763354589227");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36898,
        new Class[0], Void.class).isSupported) {
      return;
    }
    super.initViews();
  }

  @Override
  public int getLayoutId() {
    ObscureClassHelper.obscure3("jvrzwd3_1763354589227");
    return R.layout.femal_guild_layout_user_home;
  }
}
