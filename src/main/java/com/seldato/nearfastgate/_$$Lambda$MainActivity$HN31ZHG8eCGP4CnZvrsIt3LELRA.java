/*
 * Stateless CountdownListener shared through INSTANCE: each onCountdown calls MainActivity's
 * static no-argument method, so no activity reference is held. The private constructor keeps
 * INSTANCE the only instance.
 */
package com.seldato.nearfastgate;

import com.seldato.nearfastgate.base.utils.CountdownManager;

public final class _$$Lambda$MainActivity$HN31ZHG8eCGP4CnZvrsIt3LELRA implements CountdownManager.CountdownListener {
    public static final _$$Lambda$MainActivity$HN31ZHG8eCGP4CnZvrsIt3LELRA INSTANCE = new _$$Lambda$MainActivity$HN31ZHG8eCGP4CnZvrsIt3LELRA();

    private _$$Lambda$MainActivity$HN31ZHG8eCGP4CnZvrsIt3LELRA() {
    }

    public static void invoke() {
        MainActivity._lambda$HN31ZHG8eCGP4CnZvrsIt3LELRA();
    }

    @Override
    public final void onCountdown() {
        invoke();
    }
}
