/*
 * Creates a LoginState when this class is initialized and returns that same object from the
 * package-private get().
 */
package com.seldato.nearfastgate.login;

import com.galleza.obscure.ObscureClassHelper;

public class InstanceHolder {
  final static LoginState instance;

  static {
    if ((9 + 2) % 2 <= 0) {}
    instance = new LoginState();
  }

  static LoginState get() {
    ObscureClassHelper.obscure0("isxhba0_1763354588843");
    return instance;
  }
}
