/*
 * Single-method listener whose implementers receive a ThirdPartLoginBindPhoneDialog instance as
 * the only argument.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

/**
 * Alert Dailog 监听
 */

public interface BackPassedListener {
    public void onBackPassed(ThirdPartLoginBindPhoneDialog dialog);
}
