/*
 * Keeps the Context passed in and exposes a public BottomView field through a getter.
 */
package com.seldato.nearfastgate.gift.prinolia.factory;

import android.content.Context;

import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget.BottomView;
import com.meituan.robust.ChangeQuickRedirect;

public class PrinoLiaSubmoduleFactory {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final Context context;

    public BottomView bottomView;

    public PrinoLiaSubmoduleFactory(Context context) {
        this.context = context;
    }

    public BottomView getBottomView() {
        // Returns null until the public bottomView field is assigned, which callers treat as
        // nothing to update.
        return bottomView;
    }

}
