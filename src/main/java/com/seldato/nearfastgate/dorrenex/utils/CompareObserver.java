/*
 * Connects an observed data stream to DebugApiChecker. Each change delivers a ServiceInfoModel
 * whose data becomes the checker's remote side, and then the comparison runs and reports to the
 * stored callback. The checker and callback fields must be set before the first change arrives.
 */
package com.seldato.nearfastgate.dorrenex.utils;

import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.serviceinfo.business.ServiceInfoModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

//收到接口数据后执行比对，完成后输出不一样的key（比本地多的，比本地少的）
public class CompareObserver implements Observer {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Passed on to compare; if it is null, the comparison still runs but nothing is reported.
     */
    DebugApiChecker.ResultCallback callback;
    DebugApiChecker checker;
    @Override
    public void onChanged(Object o) {
        ObscureClassHelper.obscure3("ttzemd3_1763354592086");
        // This cast runs outside handleModel's try block, so a value of another type throws
        // ClassCastException to the caller; null passes through.
        ServiceInfoModel model = (ServiceInfoModel) o;
        handleModel(model);
    }

    public void handleModel(ServiceInfoModel model) {
        ObscureClassHelper.obscure3("zeufud3_1763354592086");
        if (PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false, 106581, new Class[]{ServiceInfoModel.class}, Void.class).isSupported) {
            return;
        }
        try {
            // A null model or null data returns early and leaves the checker's previous remoteInfo
            // in place. Any exception thrown by the comparison is caught and printed.
            if(model == null) return;
            if(model.data == null) return;
            checker.remoteInfo = model.data;

            runCompare(checker,callback);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @param checker  检查器 DebugApiChecker
     * @param callback 结果回调 DebugApiChecker.ResultCallback
     */
    public static void runCompare(DebugApiChecker checker, DebugApiChecker.ResultCallback callback) {
        checker.compare(callback);
    }
}
