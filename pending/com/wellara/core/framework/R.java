package com.wellara.core.framework;

public final class R {

  public static final class AppStrings {

    private AppStrings() {
    }

    public static final int app_name = 2131820896;
  }
}
