/*
 * Builds the request parameter objects for the call feature's four network calls and passes each
 * to HttpRequester, returning an rx Observable of the typed response. The heartbeat and process
 * requests go through HttpRequester.send and carry a fixed uid of 0 plus the current atom model
 * string. The link status and chat result requests go through fetch, with only a link id or no
 * fields. Every method first asks the hot-patch proxy and returns its result instead when a patch
 * handles the call.
 */
package chat.call.api;

import com.seldato.nearfastgate.chat.call.net.params.CallChatResParams;
import com.seldato.nearfastgate.chat.call.net.params.CallHeartParams;
import com.seldato.nearfastgate.chat.call.net.params.CallLinkStatusParams;
import com.seldato.nearfastgate.chat.call.net.params.CallRrocessParams;
import com.seldato.nearfastgate.chat.call.net.resp.CallChatResResp;
import com.seldato.nearfastgate.chat.call.net.resp.CallHeartResp;
import com.seldato.nearfastgate.chat.call.net.resp.CallLinkStatusResp;
import com.seldato.nearfastgate.chat.call.net.resp.CallRrocessResp;
import network.response.TypedResponse;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.mechanism.http.HttpRequester;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class CallApi {
    /**
     * Hot-patch hook used by every static method here. Each method passes it to PatchProxy.proxy
     * and, when the result is supported, returns the patched Observable without building a
     * request.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Sends a heartbeat for one link. The link id is copied into the params without any check, so
     * a null id is not rejected here.
     */
    public static Observable<TypedResponse<CallHeartResp>> requestHeartbeat(String linkid) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{linkid}, null, changeQuickRedirect, true, 7923, new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CallHeartParams params = new CallHeartParams();
        params.linkid = linkid;
        params.uid = 0;
        // The atom string is read from AtomManager on each call, so it reflects the model at
        // request time.
        params.atom = AtomManager.getInstance().getAtomModel().toString();
        return HttpRequester.send(params, new TypedResponse<>(CallHeartResp.class), null, (byte) 0);
    }

    public static Observable<TypedResponse<CallLinkStatusResp>> requestLinkStatus(String linkid) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{linkid}, null, changeQuickRedirect, true, 7924, new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CallLinkStatusParams params = new CallLinkStatusParams();
        params.linkid = linkid;
        return HttpRequester.fetch(params, new TypedResponse<>(CallLinkStatusResp.class), null, (byte) 0);
    }

    /**
     * process_type is forwarded unchanged, and its allowed values are not checked here.
     */
    public static Observable<TypedResponse<CallRrocessResp>> requestProcess(String linkid, int process_type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{linkid, Integer.valueOf(process_type)}, null, changeQuickRedirect, true, 7922, new Class[]{String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CallRrocessParams params = new CallRrocessParams();
        params.linkid = linkid;
        params.process_type = process_type;
        params.uid = 0;
        params.atom = AtomManager.getInstance().getAtomModel().toString();
        return HttpRequester.send(params, new TypedResponse<>(CallRrocessResp.class), null, (byte) 0);
    }

    /**
     * Takes no input, so the params object goes out with whatever defaults CallChatResParams sets.
     */
    public static Observable<TypedResponse<CallChatResResp>> requestChatResult() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 7926, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CallChatResParams params = new CallChatResParams();
        return HttpRequester.fetch(params, new TypedResponse<>(CallChatResResp.class), null, (byte) 0);
    }
}
