/*
 * Click listener that forwards a tab click to a stored object together with an index captured at
 * construction.
 */
package com.seldato.nearfastgate.multi.widget;

import android.view.View;

public final class _$$Lambda$FullScreenChoosePictureVideoDialog$2$IUvvqPFfcGa75twIFoHjBc9_3Yw
        implements View.OnClickListener {
    public final FullScreenChoosePictureVideoDialog$2 f$0;
    public final int f$1;

    public _$$Lambda$FullScreenChoosePictureVideoDialog$2$IUvvqPFfcGa75twIFoHjBc9_3Yw(FullScreenChoosePictureVideoDialog$2 o,
            int i) {
        f$0 = o;
        f$1 = i;
    }

    @Override
    public final void onClick(View view) {
        // Each click calls onTabClicked with the stored int and the clicked view.
        f$0.onTabClicked(f$1, view);
    }
}
