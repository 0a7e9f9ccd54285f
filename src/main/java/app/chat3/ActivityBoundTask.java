/*
 * A generic XToast subclass built from an Activity. Its run and cancel forward to XToast's own
 * versions, unless a PatchProxy redirect reports the call as supported, in which case the XToast
 * version is skipped.
 */
package app.chat3;

import android.app.Activity;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import com.hjq.xtoast.XToast;

public class ActivityBoundTask<X extends XToast<?>> extends XToast<X> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ActivityBoundTask(Activity activity) {
        super(activity);
    }

    @Override
    public void run() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28266, new Class[0], Void.class).isSupported) {
            super.run();
        }
    }

    @Override
    public void cancel() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28267, new Class[0], Void.class).isSupported) {
            super.cancel();
        }
    }
}
