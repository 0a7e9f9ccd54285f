package com.wellara.core.framework;

public final class R$string {
  /**
   * Same value as com.wellara.conn.R$string.app_name, so both name one resource.
   */
  public static final int app_name = 2131820896;

  private R$string() {
  }
}
