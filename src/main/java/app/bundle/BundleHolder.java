/*
 * Holds one Android Bundle in a public mutable field; the no-argument constructor leaves that
 * field null.
 */
package app.bundle;

import android.os.Bundle;

import com.meituan.robust.ChangeQuickRedirect;

public class BundleHolder {

    public static ChangeQuickRedirect changeQuickRedirect;
    public Bundle bundle;

    public BundleHolder() {
    }

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }

}
