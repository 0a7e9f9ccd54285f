package app.talk;

import chat.call.api.CallApi;
import com.seldato.nearfastgate.chat.call.net.resp.CallHeartResp;
import com.quavatro.ingkee.logger.IKLog;

import rx.functions.Action1;
import network.response.TypedResponse;
import app.schedulers.SchedulerProvider;
import rx.Subscription;

/**
 * 心跳维护
 */
public class CallHeartbeat {

    public Subscription heartSubscription;

    /**
     * The previous subscription is overwritten, not cancelled, so callers go through restart() to
     * avoid two running heartbeats.
     */
    public final void startHeartbeat(String streamKey) {
        heartSubscription = CallApi.requestHeartbeat(streamKey)
                .observeOn(SchedulerProvider.scheduler())
                .subscribe(new Action1<TypedResponse<CallHeartResp>>() {
                    @Override
                    public void call(TypedResponse<CallHeartResp> realResp) {
                        // Any result code other than these two is only logged; errors never stop
                        // the heartbeat.
                        if (realResp.getCode() != 10001 && realResp.getCode() != 10002) {
                            IKLog.d("brivitra", "callHeart errorcode:" + realResp.getCode());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        IKLog.d("brivitra", "callHeartForNet throwable:" + throwable.getMessage());
                    }
                });
    }

    /**
     * stop() must come first so the old subscription is cancelled before a new one replaces it.
     */
    public void restart(String callId) {
        stop();
        startHeartbeat(callId);
    }

    /**
     * Safe to call repeatedly; once the field is null later calls do nothing.
     */
    public void stop() {
        if (heartSubscription != null) {
            heartSubscription.unsubscribe();
            heartSubscription = null;
        }
    }

}
