/*
 * Receives an upload result from an RxJava stream and announces it as a TitledCodeEvent on the
 * default EventBus. call(Object) casts the value to UploadResponse, and call(UploadResponse) moves
 * the work to the main thread. The static sendUploadResult then builds the event from the URL that
 * UploadManager extracts, the attachment's text and the code given at construction. Each of the
 * other static methods wraps a single call.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.os.Handler;
import android.os.Looper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.chatroom.domain.upload.UploadManager;
import com.seldato.nearfastgate.chat.chatroom.entity.UriAttachment;
import com.seldato.nearfastgate.chat.event.TitledCodeEvent;
import com.quavatro.ingkee.network.http.response.UploadResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import de.greenrobot.event.EventBus;

/**
 * 内部类
 */
public class IMChattingView$92 implements rx.functions.Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;

    final IMChattingView chattingView;

    final UriAttachment attachment;

    final int code;

    IMChattingView$92(IMChattingView v, UriAttachment a, int c) {
        this.chattingView = v;
        this.attachment = a;
        this.code = c;
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("ysggma0_1763354590852");
        call((UploadResponse) o);
    }

    public void call(final UploadResponse response) {
        ObscureClassHelper.obscure0("mujoua0_1763354590852");
        if (PatchProxy.proxy(new Object[]{response},this,changeQuickRedirect,false,67037,new Class[]{UploadResponse.class},Void.class).isSupported){
            return;
        }
        // A new Handler on the main looper is created for each response, so the event is posted
        // from the main thread whatever thread the upload emits on.
        final UriAttachment currentAttachment = attachment;
        final int currentCode = code;

        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(() -> sendUploadResult(response, currentAttachment, currentCode));
    }

    /**
     * Static, so its PatchProxy check passes a null target with isStatic true. attachment must be
     * non-null because its text is read, and the extracted URL is used without any check.
     */
    static void sendUploadResult(UploadResponse response, UriAttachment attachment, int code) {
        ObscureClassHelper.obscure2("uvwbcc2_1763354590852");
        if (PatchProxy.proxy(new Object[]{response,attachment,Integer.valueOf(code)},null,changeQuickRedirect,true,67038,new Class[]{UploadResponse.class,UriAttachment.class,Integer.class},Void.class).isSupported){
            return;
        }
        String url = UploadManager.getInstance().extractUrl(response);
        TitledCodeEvent info = new TitledCodeEvent(url, attachment.text, code);
        EventBus.getDefault().post(info);
    }

    public static String extractUrl(UploadManager manager, UploadResponse response) {
        return manager.extractUrl(response);
    }

    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static boolean postToHandler(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    public static PatchProxyResult proxyStatic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Looper mainLooper() {
        return Looper.getMainLooper();
    }

    public static void postEvent(EventBus bus, Object event) {
        bus.post(event);
    }
}
