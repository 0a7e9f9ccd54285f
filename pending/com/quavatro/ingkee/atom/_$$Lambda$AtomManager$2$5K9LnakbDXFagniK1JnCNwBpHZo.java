/*
 * Adapts a Listener callback: each string passed to handler is forwarded, together with the
 * Context captured at construction, to _lambda$run$1$AtomManager$2 on the captured AtomManager$2
 * instance f$0.
 */
package com.quavatro.ingkee.atom;

import android.content.Context;

import cn.shuzilm.core.Listener;

final /* synthetic */
public class _$$Lambda$AtomManager$2$5K9LnakbDXFagniK1JnCNwBpHZo implements Listener {
    public final /* synthetic */ AtomManager$2 f$0;
    public final /* synthetic */ Context f$1;

    public /* synthetic */ _$$Lambda$AtomManager$2$5K9LnakbDXFagniK1JnCNwBpHZo(AtomManager$2 atomManager$2, Context context) {
        this.f$0 = atomManager$2;
        this.f$1 = context;
    }

    @Override
    public final void handler(String str) {
        this.f$0._lambda$run$1$AtomManager$2(this.f$1, str);
    }
}
