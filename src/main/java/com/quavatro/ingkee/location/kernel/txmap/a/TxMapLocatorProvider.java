package com.quavatro.ingkee.location.kernel.txmap.a;

import com.quavatro.ingkee.location.kernel.Locator;
import com.quavatro.ingkee.location.kernel.LocatorProvider;

/** Provides the Tencent location kernel to LocatorLoader. */
public class TxMapLocatorProvider implements LocatorProvider {
    @Override
    public Locator getLocator() {
        return new TxMapLocator();
    }
}
