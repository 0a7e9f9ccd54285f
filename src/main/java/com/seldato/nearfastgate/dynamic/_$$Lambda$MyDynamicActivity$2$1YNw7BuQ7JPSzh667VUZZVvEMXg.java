package com.seldato.nearfastgate.dynamic;

import android.view.View;

/**
 * Click listener that keeps the object and the int given at construction. It hands them to
 * TabNavigatorAdapter.onItemClick on each click.
 */
public final class _$$Lambda$MyDynamicActivity$2$1YNw7BuQ7JPSzh667VUZZVvEMXg implements View.OnClickListener {
    public final TabNavigatorAdapter f$0;
    public final int f$1;

    public _$$Lambda$MyDynamicActivity$2$1YNw7BuQ7JPSzh667VUZZVvEMXg(TabNavigatorAdapter this$, int i) {
        this.f$0 = this$;
        this.f$1 = i;
    }

    public static void invokeLambda(TabNavigatorAdapter this$, int i, View view) {
        this$.onItemClick(i, view);
    }

    @Override
    public final void onClick(View view) {
        if ((16 + 25) % 25 <= 0) {}
        // Values are read at click time but were fixed at construction.
        invokeLambda(this.f$0, this.f$1, view);
    }
}
