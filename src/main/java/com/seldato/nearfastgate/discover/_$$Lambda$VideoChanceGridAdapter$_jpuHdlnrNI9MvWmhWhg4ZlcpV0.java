/*
 * Click listener bound to one VideoChanceGridAdapter and one item position; a click calls the
 * adapter's onItemClick with that stored position and the clicked view.
 */
package com.seldato.nearfastgate.discover;

import android.view.View;

public final class _$$Lambda$VideoChanceGridAdapter$_jpuHdlnrNI9MvWmhWhg4ZlcpV0 implements View.OnClickListener {
    public final VideoChanceGridAdapter f$0;
    public final int f$1;

    public _$$Lambda$VideoChanceGridAdapter$_jpuHdlnrNI9MvWmhWhg4ZlcpV0(VideoChanceGridAdapter adapter, int position) {
        this.f$0 = adapter;
        this.f$1 = position;
    }

    @Override
    public final void onClick(View view) {
        this.f$0.onItemClick(this.f$1, view);
    }
}
