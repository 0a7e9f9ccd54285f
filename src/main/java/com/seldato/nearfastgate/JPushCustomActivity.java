/*
 * Activity with no behaviour of its own: onCreate defers to a Robust patch when one covers it, and
 * otherwise only calls the platform onCreate, so no content view is ever set.
 */
package com.seldato.nearfastgate;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class JPushCustomActivity extends Activity {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 16554, new Class[]{Bundle.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
    }
}
