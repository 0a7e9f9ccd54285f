/*
 * Single-method callback interface with no arguments or result, so a lambda can implement it.
 */
package com.seldato.nearfastgate.base.ui.view;

public interface BackClickListener {
    void onBack();
}
