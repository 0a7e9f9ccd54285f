/*
 * LiveData observer that acts only when a non-null service info model with non-null data arrives.
 * It passes that data to ServiceInfoUtils.processData and then binds the held listener through
 * ServiceInfoUtils.bindListener. Any exception from those two calls is caught and printed, so it
 * does not escape onChanged.
 */
package com.seldato.nearfastgate.dorrenex.utils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.seldato.nearfastgate.serviceinfo.business.ServiceInfoModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DebugApiCheck$1 implements Observer<ServiceInfoModel> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set by the owner before updates arrive; it is handed to bindListener as it stands, even if
     * still null.
     */
    public ServiceInfoUtils.ServiceInfoListener listener;

    @Override
    public void onChanged(@Nullable ServiceInfoModel serviceInfoModel) {
        if (PatchProxy.proxy(new Object[]{serviceInfoModel}, this, changeQuickRedirect, false, 22701, new Class[]{ServiceInfoModel.class}, Void.class).isSupported) {
            return;
        }
        if (serviceInfoModel != null) {
            try {
                if (serviceInfoModel.data != null) {
                    // 收到服务信息后交给 ServiceInfoUtils 处理并绑定监听
                    ServiceInfoUtils.processData(null, serviceInfoModel.data);
                    ServiceInfoUtils.bindListener(null, listener);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
