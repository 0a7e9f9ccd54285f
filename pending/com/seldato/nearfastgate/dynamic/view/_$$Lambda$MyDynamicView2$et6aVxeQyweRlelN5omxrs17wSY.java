/*
 * Runnable that keeps one MyDynamicView2 and, each time it runs, hands that instance to a static
 * method of the same class.
 */
package com.seldato.nearfastgate.dynamic.view;

public final class _$$Lambda$MyDynamicView2$et6aVxeQyweRlelN5omxrs17wSY implements Runnable {
    public final MyDynamicView2 f$0;

    public _$$Lambda$MyDynamicView2$et6aVxeQyweRlelN5omxrs17wSY(MyDynamicView2 myDynamicView2) {
        this.f$0 = myDynamicView2;
    }

    @Override
    public final void run() {
        // The instance stored at construction is passed as is, with no null check here.
        MyDynamicView2._lambda$et6aVxeQyweRlelN5omxrs17wSY(this.f$0);
    }
}
