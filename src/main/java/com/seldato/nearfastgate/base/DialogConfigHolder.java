/*
 * Mutable wrapper that passes one CommonDialogConfigBean around; the constructor accepts null.
 */
package com.seldato.nearfastgate.base;

import com.seldato.nearfastgate.common.conn.message.CommonDialogConfigBean;

public class DialogConfigHolder {
    public CommonDialogConfigBean config;
    public DialogConfigHolder(CommonDialogConfigBean config) {
        this.config = config;
    }
}
