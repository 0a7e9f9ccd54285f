/*
 * Holds the integer resource id for the app_name string, and the class cannot be instantiated.
 */
package com.quavatro.ingkee.monitor;

public final class R$string {
  public static final int app_name = 2131820896;
  private R$string() {}
}
