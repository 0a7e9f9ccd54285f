/*
 * Response wrapper for appointment data; it extends BaseModel and holds the appointment feed page
 * in data.
 */
package com.seldato.nearfastgate.dynamic.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 约会信息
 */
public class AppointmentBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public AppointmentData data;
}
