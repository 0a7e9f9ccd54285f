/*
 * Extends BaseHomeFirstBean with one public payload field that reuses the nested
 * HelloPhotoDialogData type of HelloPhotoDialogBean instead of declaring its own fields.
 */
package com.seldato.nearfastgate.task.bean;

import com.seldato.nearfastgate.main.bean.BaseHomeFirstBean;
import com.seldato.nearfastgate.userinfo.entity.HelloPhotoDialogBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * 绑定微信(BindWeiXinConfigBean)
 */
public class BindWeiXinConfigBean extends BaseHomeFirstBean implements ProguardKeep {

    public HelloPhotoDialogBean.HelloPhotoDialogData data;
}
