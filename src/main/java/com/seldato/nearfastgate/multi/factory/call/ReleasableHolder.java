/*
 * Wraps one target as a context whose release drops the held reference.
 */
package com.seldato.nearfastgate.multi.factory.call;

import com.galleza.obscure.ObscureClassHelper;

public class ReleasableHolder<T extends CallTarget> implements RoomGameContext {
    protected T target;

    public ReleasableHolder(T target) {
        this.target = target;
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure3("jitukd3_1763354591692");
        // Release can be called repeatedly: later calls find null and do nothing.
        if (target != null) {
            target = null;
        }
    }
}
