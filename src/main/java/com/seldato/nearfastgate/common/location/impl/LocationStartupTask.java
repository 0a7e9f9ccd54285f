/*
 * Startup task that, when run, makes LocationInitializer fetch and store the current location,
 * unless the patch redirect handles the call first.
 */
package com.seldato.nearfastgate.common.location.impl;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.location.LocationInitializer;
import com.seldato.nearfastgate.common.location.api.StartupTask;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class LocationStartupTask implements StartupTask {
    public static ChangeQuickRedirect redirect;

    @Override
    public void run() {
        if ((4 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("zabvlc2_1763354589694");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 46602, new Class[0], Void.class).isSupported) {
            return;
        }
        // init catches its own exceptions, so run does not pass on failures from reading the
        // location.
        LocationInitializer.init();
    }
}
