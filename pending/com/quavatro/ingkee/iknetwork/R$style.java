/*
 * Holds the style resource id for a translucent activity theme; not instantiable.
 */
package com.quavatro.ingkee.iknetwork;

/**
 * 存放模块的StyleRes资源
 */
public final class R$style {
  public static final int ActivityTranslucent = 0x7f120000;

  private R$style() {
  }
}
