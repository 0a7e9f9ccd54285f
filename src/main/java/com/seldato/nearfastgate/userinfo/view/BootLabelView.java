/*
 * Callback through which boot label request data reaches a view.
 */
package com.seldato.nearfastgate.userinfo.view;

import com.seldato.nearfastgate.base.viewmodel.BootLabelReqBean;

public interface BootLabelView {
    void showBootLabels(BootLabelReqBean data);
}
