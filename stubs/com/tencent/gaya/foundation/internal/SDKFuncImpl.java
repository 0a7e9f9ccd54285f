/* Stand-in for the Tencent gaya foundation (com.tencent.gaya.foundation.internal), which no registry
   serves: reads the app's manifest meta-data and makes random ids. */
package com.tencent.gaya.foundation.internal;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.tencent.gaya.foundation.api.comps.tools.SDKFunc;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;

import java.util.UUID;

/**
 * Gives a manifest meta-data value as text, null when context, name, entry or package is missing,
 * and random UUID strings.
 */
@SDKCompRefer(interfaceCls = SDKFunc.class)
public class SDKFuncImpl extends StatelessComponent implements SDKFunc {
    @Override
    public String readMetaData(String name) {
        if (mContext == null || name == null) {
            return null;
        }
        try {
            ApplicationInfo info = mContext.getPackageManager()
                    .getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData == null ? null : info.metaData.get(name);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @Override
    public String uuid() {
        return UUID.randomUUID().toString();
    }
}
