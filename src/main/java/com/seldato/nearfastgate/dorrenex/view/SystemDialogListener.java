/*
 * Callback pair for showing either a system dialog described by a bean or a plain text message.
 */
package com.seldato.nearfastgate.dorrenex.view;

import com.seldato.nearfastgate.task.bean.CommonSystemDialogBean;

public interface SystemDialogListener {
    void showDialog(CommonSystemDialogBean commonSystemDialogBean);

    void showMessage(String str);
}
