/*
 * Exposes one eagerly created shared instance whose getDeviceId returns the device id string from
 * AtomManager's atom model, unless an installed Robust patch reports itself supported and supplies
 * the result first.
 */
package app.device2;

import com.quavatro.ingkee.atom.AtomManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DeviceInfo2{
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final DeviceInfo2 INSTANCE = new DeviceInfo2();

    public static DeviceInfo2 getInstance() {
        return INSTANCE;
    }

    /**
     * Goes through AtomManager on every call instead of keeping a copy of the id in this object.
     */
    public String getDeviceId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16109, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return AtomManager.getInstance().getAtomModel().getDevi();
    }

}
