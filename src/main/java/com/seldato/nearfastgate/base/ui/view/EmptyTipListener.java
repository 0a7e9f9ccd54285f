/*
 * Declares a two-method callback contract whose methods take no arguments and return nothing.
 */
package com.seldato.nearfastgate.base.ui.view;

public interface EmptyTipListener {
    void onEmptyShown();

    void onEmptyHidden();
}
