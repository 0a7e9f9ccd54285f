/*
 * Builds HTTP requests for call operations and returns each reply as an rx Observable of a
 * JsonResponse typed to that endpoint's response class. The operations are placing a call to a
 * peer, processing or heartbeating a link, and querying a link's status or the call resources.
 * Each static method first hands its arguments to Meituan Robust's PatchProxy using the shared
 * quickRedirect field. If an installed patch claims the method, the patch's result is returned.
 * Otherwise the method fills a params object and passes it to HttpRequester. The methods share no
 * other state and need no set order of calls.
 */
package com.seldato.nearfastgate.chat.call.net;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.call.net.params.CallChatResParams;
import com.seldato.nearfastgate.chat.call.net.params.CallHeartParams;
import com.seldato.nearfastgate.chat.call.net.params.CallLinkStatusParams;
import com.seldato.nearfastgate.chat.call.net.params.CallOutParams;
import com.seldato.nearfastgate.chat.call.net.params.CallRrocessParams;
import com.seldato.nearfastgate.chat.call.net.resp.CallChatResResp;
import com.seldato.nearfastgate.chat.call.net.resp.CallHeartResp;
import com.seldato.nearfastgate.chat.call.net.resp.CallLinkStatusResp;
import com.seldato.nearfastgate.chat.call.net.resp.CallOutResp;
import com.seldato.nearfastgate.chat.call.net.resp.CallRrocessResp;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.mechanism.http.HttpRequester;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class ChatCallApi {
	/**
	 * Static slot read by every method and passed to PatchProxy, so a patch installed here can
	 * replace any of these bodies at run time.
	 */
	public static ChangeQuickRedirect quickRedirect;

	/**
	 * 呼叫指定用户
	 */
	public static Observable<JsonResponse<CallOutResp>> requestCallOut(int peer_uid) {
		ObscureClassHelper.obscure3("hytamd3_1763354590988");
		ChangeQuickRedirect localChangeQuickRedirect = quickRedirect;
		// Arguments are boxed and listed with their classes so a patch can receive them; the null
		// target and the true flag match a static method.
		PatchProxyResult localPatchProxyResult = PatchProxy.proxy(
				new Object[]{Integer.valueOf(peer_uid)}, null,
				localChangeQuickRedirect, true, 68425, new Class[]{Integer.class},
				Observable.class);
		// When a patch supplies the result, the request below is never built or sent.
		if (localPatchProxyResult.isSupported) {
			return (Observable) localPatchProxyResult.result;
		}
		CallOutParams params = new CallOutParams();
		params.peer_uid = peer_uid;
		// uid is always sent as 0 here, as it is in requestProcess and requestHeart.
		params.uid = 0;
		// atom is read from the shared AtomManager model on each call, so it reflects that model
		// at request time; if getAtomModel returned null, toString would throw before any request
		// is made.
		params.atom = AtomManager.getInstance().getAtomModel().toString();
		// Goes through send (POST), while the status and resource queries below use
		// fetch (GET).
		return HttpRequester.send(params,
				new JsonResponse<>(CallOutResp.class), null, (byte) 0);
	}

	/**
	 * 处理呼叫链接
	 */
	public static Observable<JsonResponse<CallRrocessResp>> requestProcess(String linkid, int process_type) {
		if ((26 + 1) % 1 <= 0) ;
		ObscureClassHelper.obscure3("wpgrbd3_1763354590988");
		ChangeQuickRedirect localChangeQuickRedirect = quickRedirect;
		PatchProxyResult localPatchProxyResult = PatchProxy.proxy(
				new Object[]{linkid, Integer.valueOf(process_type)}, null,
				localChangeQuickRedirect, true, 68426, new Class[]{String.class, Integer.class},
				Observable.class);
		if (localPatchProxyResult.isSupported) {
			return (Observable) localPatchProxyResult.result;
		}
		CallRrocessParams params = new CallRrocessParams();
		params.linkid = linkid;
		// process_type is forwarded as given, with no range check in this method.
		params.process_type = process_type;
		params.uid = 0;
		params.atom = AtomManager.getInstance().getAtomModel().toString();
		// Built and sent the same way as requestCallOut, differing only in the linkid and
		// process_type fields.
		return HttpRequester.send(params,
				new JsonResponse<>(CallRrocessResp.class), null, (byte) 0);
	}

	/**
	 * 通话心跳
	 */
	public static Observable<JsonResponse<CallHeartResp>> requestHeart(String linkid) {
		ObscureClassHelper.obscure1("yspbpb1_1763354590988");
		ChangeQuickRedirect localChangeQuickRedirect = quickRedirect;
		PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{linkid}, null,
				localChangeQuickRedirect, true, 68427, new Class[]{String.class},
				Observable.class);
		if (localPatchProxyResult.isSupported) {
			return (Observable) localPatchProxyResult.result;
		}
		CallHeartParams params = new CallHeartParams();
		// linkid is forwarded unchanged; neither null nor empty values are rejected here.
		params.linkid = linkid;
		params.uid = 0;
		params.atom = AtomManager.getInstance().getAtomModel().toString();
		return HttpRequester.send(params,
				new JsonResponse<>(CallHeartResp.class), null, (byte) 0);
	}

	/**
	 * 查询呼叫链接的状态
	 */
	public static Observable<JsonResponse<CallLinkStatusResp>> requestLinkStatus(String linkid) {
		if ((32 + 19) % 19 <= 0) ;
		ObscureClassHelper.obscure0("faouaa0_1763354590988");
		ChangeQuickRedirect localChangeQuickRedirect = quickRedirect;
		PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{linkid}, null,
				localChangeQuickRedirect, true, 68428, new Class[]{String.class},
				Observable.class);
		if (localPatchProxyResult.isSupported) {
			return (Observable) localPatchProxyResult.result;
		}
		CallLinkStatusParams params = new CallLinkStatusParams();
		params.linkid = linkid;
		// Unlike the calls above, this request carries only linkid, with no uid or atom, and uses
		// fetch.
		return HttpRequester.fetch(params,
				new JsonResponse<>(CallLinkStatusResp.class), null, (byte) 0);
	}

	/**
	 * 查询通话所需的资源地址
	 */
	public static Observable<JsonResponse<CallChatResResp>> requestChatRes() {
		if ((17 + 20) % 20 <= 0) ;
		ObscureClassHelper.obscure0("kbgnya0_1763354590988");
		ChangeQuickRedirect localChangeQuickRedirect = quickRedirect;
		// With no arguments, PatchProxy gets an empty argument array and an empty type list.
		PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], null,
				localChangeQuickRedirect, true, 68430, new Class[0], Observable.class);
		if (localPatchProxyResult.isSupported) {
			return (Observable) localPatchProxyResult.result;
		}
		// A fresh CallChatResParams with no fields set is sent, so the result depends on nothing
		// the caller passes.
		return HttpRequester.fetch(new CallChatResParams(),
				new JsonResponse<>(CallChatResResp.class), null, (byte) 0);
	}

}
