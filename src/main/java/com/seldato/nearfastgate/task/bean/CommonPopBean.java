/*
 * Extends BaseHomeFirstBean with two dialog payloads side by side: one CommonSystemDialogBean and
 * one CommonImageSystemDialogBean.
 */
package com.seldato.nearfastgate.task.bean;

import com.seldato.nearfastgate.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class CommonPopBean extends BaseHomeFirstBean implements ProguardKeep {

    public CommonSystemDialogBean common_pop;
    public CommonImageSystemDialogBean common_image_system;
}
