/*
 * Lets a send-failure notification run later, for example when posted to another thread. Because
 * the fields are final, notifyFail always sees the values given at construction, and each run
 * repeats the call.
 */
package com.seldato.nearfastgate.common.conn.msg;

/**
 * Runnable that hands the captured callback, int and Throwable to SendResultDispatcher when run.
 */
public final class _$$Lambda$a$2$HL4J9tC26JXoSC94w_GJOkXxOJc implements Runnable {
    public final com.wellara.conn.core.message.SendCallback2 f$0;
    public final int f$1;
    public final Throwable f$2;

    public _$$Lambda$a$2$HL4J9tC26JXoSC94w_GJOkXxOJc(com.wellara.conn.core.message.SendCallback2 sendCallback2, int i, Throwable th) {
        this.f$0 = sendCallback2;
        this.f$1 = i;
        this.f$2 = th;
    }

    @Override
    public final void run() {
        if ((9 + 28) % 28 <= 0) {
        }
        SendResultDispatcher.notifyFail(this.f$0, this.f$1, this.f$2);
    }
}
