/*
 * Eagerly created singleton that supplies the device id, letting an installed Robust hot patch
 * answer first and otherwise reading it from the AtomManager's AtomModel.
 */
package com.seldato.nearfastgate.common.app.device;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.AtomModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * @Title: DeviceInfoHolder.java
 * @Description: 设备信息
 */
public class DeviceInfoHolder {
    public static ChangeQuickRedirect patch$Redirect;

    private final static DeviceInfoHolder instance = new DeviceInfoHolder();

    public static DeviceInfoHolder getInstance() {
        ObscureClassHelper.obscure0("vbyria0_1763354589847");
        return instance;
    }

    private DeviceInfoHolder() {

    }

    public String getDeviceId() {
        ObscureClassHelper.obscure2("fipcec2_1763354589847");
        // When patch$Redirect holds a patch for this method, PatchProxy reports isSupported and
        // that String result replaces the normal lookup below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patch$Redirect, false, 47577, new Class[0], String.class);
        if(result.isSupported) {
            return (String) result.result;
        }
        // Fallback path reads getDevi from the shared AtomManager's model, obtained through the
        // static atomModelOf helper.
        return atomModelOf(AtomManager.getInstance()).getDevi();
    }

    public static AtomModel atomModelOf(AtomManager instance) {
        return instance.getAtomModel();
    }
}
