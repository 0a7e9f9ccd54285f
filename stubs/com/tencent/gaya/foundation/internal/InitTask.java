/* Stand-in for the Tencent gaya foundation's cloud config (com.tencent.gaya.foundation.internal), which
   no registry serves: the posted start of a config component, whose outcome is only logged. */
package com.tencent.gaya.foundation.internal;

final class InitTask implements Runnable {
    final GayaApollo apollo;

    InitTask(GayaApollo apollo) {
        this.apollo = apollo;
    }

    @Override
    public void run() {
        apollo.init(apollo.getAppContext(), new InitStatusLogger(this));
    }
}
