/*
 * Runnable that keeps a ChanceMeetActivity$4 task and, when run, hands it to that class's static
 * _lambda$ylhC3lAfMsaIvzxsiApB3sonvZ0, which ends matching without a result.
 */
package com.seldato.nearfastgate.discover;

public final class _$$Lambda$ChanceMeetActivity$4$ylhC3lAfMsaIvzxsiApB3sonvZ0 implements Runnable {
    public final ChanceMeetActivity$4 f$0;

    public _$$Lambda$ChanceMeetActivity$4$ylhC3lAfMsaIvzxsiApB3sonvZ0(ChanceMeetActivity$4 task) {
        this.f$0 = task;
    }

    @Override
    public final void run() {
        ChanceMeetActivity$4._lambda$ylhC3lAfMsaIvzxsiApB3sonvZ0(this.f$0);
    }
}
