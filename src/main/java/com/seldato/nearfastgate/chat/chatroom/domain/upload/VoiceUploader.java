/*
 * Uploads a local voice file through the shared UploadManager and turns the server response into
 * chat message content. uploadVoice logs the local path to MonitorTracker and wraps the path in a
 * TextAttachment. It then maps each UploadResponse to an IMChatContent whose audio_content.url
 * comes from UploadManager.extractUrl. requestUpload sends the same attachment but returns the raw
 * response stream, with no logging or mapping. The other static helpers only forward to
 * UploadManager.uploadVoice, Observable.map, PatchProxy.proxy or ObscureClassHelper.
 */
package com.seldato.nearfastgate.chat.chatroom.domain.upload;

import rx.Observable;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.chatroom.entity.BaseAttachment;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageAudioContent;
import com.seldato.nearfastgate.chat.chatroom.entity.TextAttachment;
import com.quavatro.ingkee.network.http.response.UploadResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Func1;

public class VoiceUploader {
    /**
     * Robust patch redirect; a supported PatchProxy result replaces the method body and is
     * returned directly.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns an Observable that emits one IMChatContent for each UploadResponse the upload emits;
     * errors from the upload pass through map unchanged.
     */
    public static Observable<IMChatContent> uploadVoice(String file) {
        obscure0("rpksia0_1763354590944");
        PatchProxyResult proxyMsg = PatchProxy.proxy(new Object[]{file}, (Object)null, changeQuickRedirect, true, 68243, new Class[]{String.class}, Observable.class);
        if (proxyMsg.isSupported) {
            return (Observable)proxyMsg.result;
        }
        StringBuilder logMessage = new StringBuilder();
        logMessage.append("uploadVoice - localPath:");
        logMessage.append(file);
        // The local path is logged before the upload call is made, so the monitor records the
        // attempt even if the upload later fails.
        com.seldato.nearfastgate.monitor.MonitorTracker.sendImSendMsgInfo(logMessage.toString());

        TextAttachment attachment = new TextAttachment(file);
        return mapResponse(createUploadObservable(UploadManager.getInstance(), attachment), new Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Bridges the untyped Func1 interface to the typed overload below.
            @Override
            public Object call(Object response) {
                ObscureClassHelper.obscure3("cvcmnd3_1763354590943");
                return call((UploadResponse) response);
            }

            // Always returns a content object with audio_content set; a null response yields an
            // empty url rather than an error, so the stream does not fail on it.
            public IMChatContent call(UploadResponse rspUpload) {
                ObscureClassHelper.obscure3("vupobd3_1763354590943");
                PatchProxyResult proxyInner = PatchProxy.proxy(new Object[]{rspUpload}, this, changeQuickRedirect, false, 68237, new Class[]{UploadResponse.class}, IMChatContent.class);
                if (proxyInner.isSupported) {
                    return (IMChatContent)proxyInner.result;
                }
                IMChatContent chatContent = new IMChatContent();
                IMChatMessageAudioContent audioContent = new IMChatMessageAudioContent();
                chatContent.audio_content = audioContent;
                if (rspUpload == null) {
                    com.seldato.nearfastgate.monitor.MonitorTracker.sendImSendMsgInfo("uploadVoice - rspUpLoad == null");
                    audioContent.url = "";
                } else {
                    StringBuilder logMessage = new StringBuilder();
                    logMessage.append("uploadVoice - rspUpLoad.getRawResult:");
                    // The full response body is logged before the url is extracted.
                    logMessage.append(rspUpload.getBody());
                    com.seldato.nearfastgate.monitor.MonitorTracker.sendImSendMsgInfo(logMessage.toString());
                    audioContent.url = UploadManager.getInstance().extractUrl(rspUpload);
                }
                return chatContent;
            }
        });
    }

    /**
     * Callers get the UploadResponse itself and read the url themselves; this path sends nothing
     * to the monitor.
     */
    public static Observable<UploadResponse> requestUpload(String file) {
        ObscureClassHelper.obscure3("yfarld3_1763354590944");
        PatchProxyResult proxyMsg = PatchProxy.proxy(new Object[]{file}, (Object)null, changeQuickRedirect, true, 68244, new Class[]{String.class}, Observable.class);
        if (proxyMsg.isSupported) {
            return (Observable)proxyMsg.result;
        }
        TextAttachment attachment = new TextAttachment(file);
        return createRequestObservable(UploadManager.getInstance(), attachment);
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy; proxyUpload below does the same.
     */
    public static PatchProxyResult proxyRequest(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Makes the same call as createRequestObservable: both return UploadManager.uploadVoice for
     * the attachment.
     */
    public static Observable createUploadObservable(UploadManager uploadManager, BaseAttachment attachment) {
        return uploadManager.uploadVoice(attachment);
    }

    public static void obscure0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Observable createRequestObservable(UploadManager uploadManager, BaseAttachment attachment) {
        return uploadManager.uploadVoice(attachment);
    }

    /**
     * Applies mapper to each item with RxJava map; the raw types mean the element types are not
     * checked at compile time.
     */
    public static Observable mapResponse(Observable observable, Func1 mapper) {
        return observable.map(mapper);
    }

    public static PatchProxyResult proxyUpload(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
