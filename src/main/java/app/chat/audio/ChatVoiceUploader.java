/*
 * Uploads a recorded voice file and, in uploadVoice, turns the server reply into a chat message
 * whose audio content holds the uploaded URL. Both methods wrap the path in ChatRoomMessageError
 * and use UploadManager's single instance. uploadVoiceRaw returns the reply untouched, while
 * uploadVoice maps each reply through the Func1 below.
 */
package app.chat.audio;

import com.seldato.nearfastgate.chat.chatroom.entity.ChatRoomMessageError;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageAudioContent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.log2.TrackLogger;

import rx.functions.Func1;

import network.response.UploadResponse;

import rx.Observable;

/**
 * Static entry points that upload a local voice file through UploadManager.
 */
public class ChatVoiceUploader {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static Observable<UploadResponse> uploadVoiceRaw(String path){
        PatchProxyResult result = PatchProxy.proxy(new Object[]{path}, null, changeQuickRedirect, true, 10627,
                new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The local path is wrapped in the type that UploadManager.uploadVoice takes.
        ChatRoomMessageError msgError = new ChatRoomMessageError(path);
        return UploadManager.getInstance().uploadVoice(msgError);
    }

    public static Observable<IMChatContent> uploadVoice(String path){
        PatchProxyResult result = PatchProxy.proxy(new Object[]{path}, null, changeQuickRedirect, true, 10626,
                new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Logged before uploading, so the send trace records which local file was used.
        TrackLogger.logImSendMsgInfo("uploadVoice - localPath:" + path);
        ChatRoomMessageError msgError = new ChatRoomMessageError(path);
        return UploadManager.getInstance().uploadVoice(msgError).map(new Func1<UploadResponse, IMChatContent>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public IMChatContent call(UploadResponse rspUpLoad) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{rspUpLoad}, this, changeQuickRedirect, false,
                        10620, new Class[]{UploadResponse.class}, IMChatContent.class);
                if (result.isSupported) {
                    return (IMChatContent) result.result;
                }
                // The message and its audio part are built before the null check, so the mapping
                // always yields a message, never null.
                IMChatContent chatMsg = new IMChatContent();
                IMChatMessageAudioContent contentAudio = new IMChatMessageAudioContent();
                chatMsg.audio_content = contentAudio;

                // A null reply yields an empty URL rather than an error, so downstream code has to
                // check the URL to tell a failed upload apart.
                if (rspUpLoad == null) {
                    TrackLogger.logImSendMsgInfo("uploadVoice - rspUpLoad == null");
                    contentAudio.url = "";
                    return chatMsg;
                }
                TrackLogger.logImSendMsgInfo("uploadVoice - rspUpLoad.getRawResult:" + rspUpLoad.getRawBody());
                // The URL is read from the reply by UploadManager.extractUrl, after the raw body
                // has been logged.
                contentAudio.url = UploadManager.getInstance().extractUrl(rspUpLoad);
                return chatMsg;
            }
        });
    }
}
