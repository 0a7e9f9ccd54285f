/*
 * Registers FileFinderComponent as the implementation of the SDKFileFinder component, with the
 * value 0, when references are installed.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder;
import com.tencent.gaya.framework.BaseCompRefer;

public final class CompRefer_tools_fs extends BaseCompRefer {

    @Override
    public final void installRefers() {
        addRefers(SDKFileFinder.class, 0, FileFinderComponent.class);
    }
}
