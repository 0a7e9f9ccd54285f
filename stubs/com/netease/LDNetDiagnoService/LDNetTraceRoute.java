/* Stand-in for NetEase LDNetDiagnoService, which no registry serves: traceroute. Tracing needs the
   native ping/traceroute, which is not rebuilt: a trace reports at once that it has finished,
   with no hops. */
package com.netease.LDNetDiagnoService;

public class LDNetTraceRoute {
    private static final LDNetTraceRoute INSTANCE = new LDNetTraceRoute();

    public interface LDNetTraceRouteListener {
        void OnNetTraceUpdated(String log);

        void OnNetTraceFinished();
    }

    public boolean isCTrace;
    private LDNetTraceRouteListener listener;

    public static LDNetTraceRoute getInstance() {
        return INSTANCE;
    }

    public void initListenter(LDNetTraceRouteListener listener) {
        this.listener = listener;
    }

    public void startTraceRoute(String host) {
        if (listener != null) {
            listener.OnNetTraceFinished();
        }
    }
}
