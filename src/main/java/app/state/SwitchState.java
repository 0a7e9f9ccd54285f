/*
 * Process-wide holder of an enabled flag, reached through getInstance. That call returns a patched
 * instance when PatchProxy supports it, and otherwise the single InstanceHolder instance.
 */
package app.state;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SwitchState {

    public static ChangeQuickRedirect changeQuickRedirect;

    public static final SwitchState getInstance() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 14160, new Class[0], SwitchState.class);
        return proxy.isSupported ? (SwitchState) proxy.result : InstanceHolder.getInstance();
    }

    /**
     * volatile, so a value set on one thread is seen by reads on others; forced below has no such
     * guarantee.
     */
    public volatile boolean enabled = false;

    public boolean forced = false;

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean z) {
        this.enabled = z;
    }

    public static class InstanceHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Created when InstanceHolder is first initialized, on the first unpatched getInstance
         * call, and JVM class initialization makes that happen once.
         */
        public static final SwitchState INSTANCE = new SwitchState();

        public static SwitchState getInstance() {
            return INSTANCE;
        }
    }

    public SwitchState() {
    }
}
