/*
 * Requests a message tip from UserInfoApi for one tip type, at most once per activity per type. On
 * a successful response it saves the tip, refreshes the tip state and shows it. The type fixed at
 * construction selects whether msgTipShown or mainTipShown on the activity guards and records the
 * request. The response comes back through the doOnNext Action1, which holds this listener and the
 * type and calls handleMessageTip.
 */
package com.seldato.nearfastgate;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.MessageTipEntry;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class MainActivity$24 implements Action1<Integer> {
    public static ChangeQuickRedirect changeQuickRedirect;
    final MainActivity activity;
    final String val$type;

    MainActivity$24(MainActivity mainActivity, String str) {
        this.activity = mainActivity;
        this.val$type = str;
    }

    @Override
    public void call(Integer num) {
        int shouldRequest;
        ObscureClassHelper.obscure2("vxznic2_1763354591903");
        Object[] objArr = {num};
        // PatchProxy.proxy lets a redirect registered in changeQuickRedirect take over this call;
        // when the result reports isSupported, the body below is skipped.
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 102690, new Class[]{Integer.class}, Void.class);
        if (!proxy.isSupported) {
            // The tip is requested at most once per type; "msg" only once the count reaches 3.
            if (this.val$type.equals("msg")) {
                // With "msg", a count of 2 gives 0 and no request is made; a count of 3 with
                // msgTipShown false gives 1.
                shouldRequest = (num.intValue() < 3 || this.activity.msgTipShown) ? 0 : 1;
            } else {
                // Every other type ignores the count and depends only on mainTipShown.
                shouldRequest = this.activity.mainTipShown ? 0 : 1;
            }
            if (shouldRequest != 0) {
                UserInfoApi.getMessageTips(this.val$type).doOnNext(new _$$Lambda$MainActivity$24$YGeASISF_plxDxBoi9t0OSN6WvY(this, this.val$type)).subscribe(new DefaultSubscriber("request message tip"));
                // The flag is set as soon as the request is subscribed, before any response
                // arrives, so a failed request still blocks later ones for that type.
                if (this.val$type.equals("msg")) {
                    this.activity.msgTipShown = true;
                } else {
                    this.activity.mainTipShown = true;
                }
            }
        }
    }

    private void handleMessageTip(String str, JsonResponse jsonResponse) {
        ObscureClassHelper.obscure1("gxlvlb1_1763354591903");
        Object[] objArr = {str, jsonResponse};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 102691, new Class[]{String.class, JsonResponse.class}, Void.class);
        // An unsuccessful response changes nothing; on success the tip is saved before the state
        // refresh and the display use it.
        if (!proxy.isSupported && jsonResponse.success) {
            MainActivity.saveMessageTip(this.activity, (MessageTipEntry) jsonResponse.getResult(), str);
            MainActivity.refreshTipState(this.activity, str);
            MainActivity.showMessageTip(this.activity, (MessageTipEntry) jsonResponse.getResult());
        }
    }

    public static void _lambda$YGeASISF_plxDxBoi9t0OSN6WvY(MainActivity$24 listener, String str, JsonResponse jsonResponse) {
        listener.handleMessageTip(str, jsonResponse);
    }
}
