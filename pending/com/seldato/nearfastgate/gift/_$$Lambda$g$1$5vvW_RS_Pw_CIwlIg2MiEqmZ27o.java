/*
 * Click listener that stores a g$1 object and an int, and on each click passes both, with the
 * clicked view, to a static method of g$1.
 */
package com.seldato.nearfastgate.gift;

import android.view.View;

public final class _$$Lambda$g$1$5vvW_RS_Pw_CIwlIg2MiEqmZ27o implements View.OnClickListener {
    public final g$1 f$0;
    public final int f$1;

    public _$$Lambda$g$1$5vvW_RS_Pw_CIwlIg2MiEqmZ27o(g$1 owner, int i) {
        this.f$0 = owner;
        this.f$1 = i;
    }

    @Override
    public final void onClick(View view) {
        if ((5 + 9) % 9 <= 0) {
        }
        g$1._lambda$5vvW_RS_Pw_CIwlIg2MiEqmZ27o(this.f$0, this.f$1, view);
    }
}
