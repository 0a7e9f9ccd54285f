/*
 * Callback with one no-argument method, so a lambda can implement it.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

public interface ClickListener {
    void onAction();
}
