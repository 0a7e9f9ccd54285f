/*
 * Single-method, no-argument callback that returns nothing, so a lambda can implement it.
 */
package com.seldato.nearfastgate.base.ui.view;

public interface SubClickListener {
    void onClick();
}
