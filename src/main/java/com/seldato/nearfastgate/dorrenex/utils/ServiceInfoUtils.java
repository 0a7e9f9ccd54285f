/*
 * Groups an empty listener interface with two static helpers, one taking a service-info data bean
 * and one taking a listener. Each helper has a leading ServiceInfoUtils argument that the observer
 * passes as null.
 */
package com.seldato.nearfastgate.dorrenex.utils;

import com.seldato.nearfastgate.serviceinfo.business.ServiceInfoModel;
import com.meituan.robust.ChangeQuickRedirect;

public class ServiceInfoUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    public interface ServiceInfoListener {
    }

    public static ServiceInfoModel.DataBean processData(ServiceInfoUtils utils, ServiceInfoModel.DataBean serviceInfo) {
        throw null;
    }

    public static void bindListener(ServiceInfoUtils utils, ServiceInfoListener serviceInfoListener) {
        throw null;
    }

}
