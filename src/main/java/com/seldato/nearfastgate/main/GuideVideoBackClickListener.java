/*
 * Finishes the guide video activity given at construction whenever the attached view is clicked.
 */
package com.seldato.nearfastgate.main;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GuideVideoBackClickListener implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    final GuideVideoActivity activity;

    GuideVideoBackClickListener(GuideVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("inihba0_1763354591771");
        // When a Robust hot patch is installed for this method, the patch handles the click in
        // place of the finish call below.
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 99182, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        this.activity.finish();
    }
}
