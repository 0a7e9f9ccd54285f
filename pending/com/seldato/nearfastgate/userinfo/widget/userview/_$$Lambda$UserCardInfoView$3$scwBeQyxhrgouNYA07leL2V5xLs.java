/*
 * Click listener holding a UserCardInfoView$3 instance and an int fixed at construction; every
 * click forwards both, with the clicked view, to a static method on that class.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

import android.view.View;

public final class _$$Lambda$UserCardInfoView$3$scwBeQyxhrgouNYA07leL2V5xLs implements View.OnClickListener {
    public final UserCardInfoView$3 f$0;
    public final int f$1;

    public _$$Lambda$UserCardInfoView$3$scwBeQyxhrgouNYA07leL2V5xLs(UserCardInfoView$3 outer, int i) {
        this.f$0 = outer;
        this.f$1 = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        UserCardInfoView$3._lambda$scwBeQyxhrgouNYA07leL2V5xLs(this.f$0, this.f$1, view);
    }
}
