/*
 * Holds one xml resource id; the private constructor blocks instances.
 */
package com.quavatro.ingkee.iknetwork;

/**
 * 这里管理模块使用到的xml资源
 */
public final class R$xml {
  public static final int util_code_provider_paths = 0x7f14000a;

  private R$xml() {
  }
}
