/* Stand-in for the Tencent gaya foundation's Beacon reporter (com.tencent.gaya.foundation.internal),
   which no registry serves: the analytics upload is not rebuilt, so reports are only written to the
   log. */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

import com.tencent.gaya.foundation.api.comps.monitor.ReportData;
import com.tencent.gaya.foundation.api.comps.monitor.SDKReport;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;

@SDKCompRefer(interfaceCls = SDKReport.class, optionsClasses = {ReportOptionsBuilder.class})
public class BeaconReportImpl extends StatelessComponent implements SDKReport {
    @Override
    public void report(ReportData data) {
        if (data != null) {
            Log.i("SDKReport", data.type + " " + data.code + " " + data.params);
        }
    }
}
