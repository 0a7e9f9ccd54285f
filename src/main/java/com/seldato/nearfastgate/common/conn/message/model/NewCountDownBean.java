/*
 * Wraps a CountDownDialogBean under data. Serializing a bean with data set also needs
 * CountDownDialogBean to be Serializable.
 */
package com.seldato.nearfastgate.common.conn.message.model;

import com.seldato.nearfastgate.common.conn.message.CountDownDialogBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 倒计时弹窗消息的json包装
 */
public class NewCountDownBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CountDownDialogBean data;
}
