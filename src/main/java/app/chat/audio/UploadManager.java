/*
 * Uploads chat media (video files, image files, voice files and in-memory bitmaps) over HTTP and
 * turns each server reply into an UploadResponse. Each public upload call wraps a matching private
 * pipeline: an Observable of the input is moved onto BackgroundScheduler, then mapped into a
 * ReqUploadParam, then into a blocking request that an UploadTask executes. The request URL is an
 * endpoint plus the atom model's parameters, joined by appendQueryParams; parseResponse reads the
 * body, and extractUrl later pulls a "url" field from it. Every method first asks PatchProxy
 * whether a patch replaces it, and returns the patched result when it does.
 */
package app.chat.audio;
import com.blankj.utilcode.util.GsonUtils;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageBase;
import com.seldato.nearfastgate.chat.chatroom.entity.UriChatMessage;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.HttpHeaders;
import com.quavatro.ingkee.network.upload.param.ReqUploadParam;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.functions.Func1;

import app.image.ImageCompressUtil;

import app.util.ChatVoiceConfig;

import app.schedulers.BackgroundScheduler;

import app.media3.StoragePaths;

import app.log2.TrackLogger;

import app.modules.AppModuleManager;

import api.ApiUrlProvider;

import com.quavatro.ingkee.base.utils.image.ImageUtils;

import network.response.UploadResponse;

import rx.Observable;

import com.quavatro.ingkee.network.http.request.BaseHttpRequest;

import com.quavatro.ingkee.network.http.request.PostRequest;

import com.quavatro.ingkee.network.http.request.PutRequest;

import com.quavatro.ingkee.network.upload.UploadTask;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import okhttp3.Response;

import org.json.JSONObject;

/**
 * Shared as one instance through getInstance; it holds no per-upload state, so one instance can
 * run several uploads at once.
 */
public final class UploadManager {
    // Hotfix dispatch hook used by Robust
    public static ChangeQuickRedirect changeQuickRedirect;

    public final HttpHeaders createHeaders(Map<String, String> headers) {
        // If PatchProxy reports isSupported, a patch has supplied the result and the body below is
        // skipped; each method and each anonymous stage repeats this check under its own numeric
        // id.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{headers}, this, changeQuickRedirect, false, 10604, new Class[]{Map.class}, HttpHeaders.class);
        if (proxyResult.isSupported) {
            return (HttpHeaders) proxyResult.result;
        }
        // Builds an HttpHeaders from a plain map by copying every entry, so later changes to the
        // map do not reach the headers.
        HttpHeaders httpHeaders = new HttpHeaders();
        // A null map yields empty headers rather than an exception; param.headerMap may be unset
        // for the uploads below.
        if (headers != null) {
            Iterator<String> it = headers.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                httpHeaders.put(key, headers.get(key));
            }
        }
        return httpHeaders;
    }

    /**
     * Encodes a bitmap into a byte array in the given format and quality, or returns null for a
     * null bitmap or a failed compress; uploadBitmap sends the result as the request body.
     */
    public static byte[] encodeBitmap(Bitmap bitmap, Bitmap.CompressFormat format, int quality) {
        byte[] bytes = null;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bitmap, format, new Integer(quality)}, null, changeQuickRedirect, true, 10610, new Class[]{Bitmap.class, Bitmap.CompressFormat.class, Integer.class}, byte[].class);
        if (proxyResult.isSupported) {
            return (byte[]) proxyResult.result;
        } else if (bitmap == null) {
            return null;
        } else {
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            try {
                // Android takes quality in the range 0 to 100, and a lossless format such as PNG
                // ignores it.
                bitmap.compress(format, quality, byteStream);
                bytes = byteStream.toByteArray();
                try {
                    byteStream.close();
                } catch (IOException ignored) {
                }
            } catch (Exception compressError) {
                // Any Exception leaves bytes null, so the caller gets null instead of an
                // exception; the stream is still closed.
                try {
                    byteStream.close();
                } catch (IOException ignored) {
                }
            } catch (Throwable error) {
                // The earlier clause already took every Exception, so only an Error reaches here;
                // it is closed and rethrown, not turned into null.
                try {
                    byteStream.close();
                } catch (IOException ignored) {
                }
                throw error;
            }
            return bytes;
        }
    }

    public static UploadManager getInstance() {
        // Returns the single shared instance held by SingletonHolder unless a patch supplies one.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 10596, new Class[0], UploadManager.class);
        if (proxyResult.isSupported) {
            return (UploadManager) proxyResult.result;
        }
        return SingletonHolder.getShared();
    }

    public static String appendQueryParams(String url, Map<String, String> params) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{url, params}, null, changeQuickRedirect, true, 10602, new Class[]{String.class, Map.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        } else if (TextUtils.isEmpty(url)) {
            // An exception, not an Error, so an upload stream reports it through onError.
            throw new IllegalArgumentException("URL为空");
        } else {
            StringBuilder sb = new StringBuilder();
            if (Uri.parse(url).getQueryParameterNames().size() != 0) {
                sb.append(url);
                sb.append("&");
            } else if (url.charAt(url.length() - 1) != '?') {
                sb.append(url);
                sb.append("?");
            } else {
                sb.append(url);
            }
            if (params != null) {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    String value = entry.getValue();
                    // Pairs with a null value are dropped without a trace, so callers cannot send
                    // an empty-valued key by passing null.
                    if (value != null) {
                        String key = entry.getKey();
                        // This is true when the builder ends with "?" or "&". The first pair after a
                        // fresh "?" or "&" gets no leading "&"; every other pair does.
                        if (!(sb.lastIndexOf("?") == sb.length() - 1) && !(sb.lastIndexOf("&") == sb.length() - 1)) {
                            sb.append("&");
                        }
                        try {
                            // Only the value is encoded; the key is appended raw, so keys must
                            // already be safe in a query string. URLEncoder encodes a space as
                            // "+".
                            sb.append(key);
                            sb.append("=");
                            sb.append(URLEncoder.encode(value, "UTF-8"));
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            return sb.toString();
        }
    }

    /**
     * Builds a cold Observable that uploads the file at model.value as a POST and emits the parsed
     * reply, or null when the request or parsing fails. Nothing is sent until subscription, and
     * each new subscription sends the file again.
     */
    public final Observable<UploadResponse> doUploadVideo(final ChatMessageBase model, final String customMsgId) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{model, customMsgId}, this, changeQuickRedirect, false, 10603, new Class[]{ChatMessageBase.class, String.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        // This log line runs when the method is called, not when the upload runs.
        IKLog.d("QueenUploadManager", "reqUpload 上传视频，返回视频链接", new Object[0]);
        // observeOn moves every later map stage onto BackgroundScheduler, so the blocking execute
        // below never runs on the subscribing thread.
        return Observable.just(model).observeOn(BackgroundScheduler.get()).map(new Func1<ChatMessageBase, ChatMessageBase>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public ChatMessageBase call(ChatMessageBase chatMessage) {
                return chatMessage;
            }
        }).map(new Func1<ChatMessageBase, ReqUploadParam>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public ReqUploadParam call(ChatMessageBase chatMessage) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{chatMessage}, this, changeQuickRedirect, false, 10619, new Class[]{ChatMessageBase.class}, ReqUploadParam.class);
                if (proxyResult.isSupported) {
                    return (ReqUploadParam) proxyResult.result;
                }
                // The message's value field is taken as a local file path, and File does not check
                // that it exists.
                String path = chatMessage.value;
                String uploadUrl = AppModuleManager.getInstance().getService(ApiUrlProvider.class).getUrl("CHATRIGHT_UPLOAD_VIDEO");
                // Starts from the atom model's parameters; a non-empty customMsgId is added under
                // "path", and a null or empty one adds nothing.
                Map<String, String> params = AtomManager.getInstance().getAtomModel().toNewMap();
                if (!TextUtils.isEmpty(customMsgId)) {
                    params.put("path", customMsgId);
                }
                // An empty endpoint URL makes appendQueryParams throw, which reaches the
                // subscriber through onError, not as a null item.
                ReqUploadParam reqUploadParam = new ReqUploadParam(UploadManager.appendQueryParams(uploadUrl, params), new File(path));
                reqUploadParam.method = "POST";
                return reqUploadParam;
            }
        }).map(new Func1<ReqUploadParam, UploadResponse>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public UploadResponse call(ReqUploadParam param) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{param}, this, changeQuickRedirect, false, 10630, new Class[]{ReqUploadParam.class}, UploadResponse.class);
                if (proxyResult.isSupported) {
                    return (UploadResponse) proxyResult.result;
                }
                IKLog.d("QueenUploadManager", "reqUpload 开始上传视频", new Object[0]);
                // The request class follows param.method: "PUT" gives a PutRequest, any other
                // value a PostRequest.
                BaseHttpRequest request = param.method.equals("PUT") ? new PutRequest(param.requestUrl) : new PostRequest(param.requestUrl);
                request.setHeaders(UploadManager.this.createHeaders(param.headerMap));
                request.setFile(param.file);
                // The task records the request and a state number: 0 then 2 before sending, 3
                // after a parsed success, 4 after any failure; its progress is reset to 0 each
                // time.
                UploadTask task = new UploadTask();
                task.setTag(param.taskTag);
                task.setState(0);
                task.setRequest(request);
                task.setProgress(0L);
                task.setState(2);
                Response response;
                try {
                    // Runs synchronously on the background thread, so the stage does not return
                    // until the server answers or the call fails.
                    response = task.getRequest().execute();
                } catch (Exception e2) {
                    e2.printStackTrace();
                    task.setProgress(0L);
                    task.setState(4);
                    IKLog.d("QueenUploadManager", "reqUpload 视频 e=: " + e2.toString(), new Object[0]);
                    // Failures are emitted as a null item, not as onError, so subscribers must
                    // check for null.
                    return null;
                }
                if (response.isSuccessful()) {
                    IKLog.d("QueenUploadManager", "reqUpload 视频 response.isSuccessful() true", new Object[0]);
                    try {
                        // parseResponse reads the body as a string, which in OkHttp also closes
                        // it, so this branch needs no close of its own.
                        UploadResponse result = UploadManager.this.parseResponse(param, response);
                        task.setProgress(0L);
                        task.setState(3);
                        return result;
                    } catch (Exception e) {
                        e.printStackTrace();
                        task.setProgress(0L);
                        task.setState(4);
                        IKLog.d("QueenUploadManager", "reqUpload 视频2 e=: " + e.toString(), new Object[0]);
                        return null;
                    }
                }
                IKLog.d("QueenUploadManager", "reqUpload 视频 response.isSuccessful() false", new Object[0]);
                // A failed reply's body is never read, so the response is closed here to release
                // its connection.
                response.close();
                task.setProgress(0L);
                task.setState(4);
                return null;
            }
        });
    }

    /**
     * Same pipeline as doUploadVideo, with one extra first stage that recompresses the image into
     * a new file before it is uploaded. It adds a doOnError logger at the end.
     */
    public final Observable<UploadResponse> doUploadImage(final UriChatMessage model, final String customMsgId) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{model, customMsgId}, this, changeQuickRedirect, false, 10599, new Class[]{UriChatMessage.class, String.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        // Logged at call time with the message's path and its selected flag.
        IKLog.d("QueenUploadManager", "reqUpload 上传图片，返回图片链接 model.fileLocalPath = " + model.value + " model.isSuccess = " + model.selected, new Object[0]);
        return Observable.just(model).observeOn(BackgroundScheduler.get()).map(new Func1<UriChatMessage, UriChatMessage>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public UriChatMessage call(UriChatMessage chatMessage) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{chatMessage}, this, changeQuickRedirect, false, 10629, new Class[]{UriChatMessage.class}, UriChatMessage.class);
                if (proxyResult.isSupported) {
                    return (UriChatMessage) proxyResult.result;
                }
                try {
                    // The name is the image directory plus the current millis and a random number
                    // from 0 to 9999, with no separator: millis 123456 and random 42 give dir +
                    // "12345642_chat.png".
                    String newPath = StoragePaths.getNewImageDir() + System.currentTimeMillis() + new Random().nextInt(10000) + "_chat.png";
                    // A content Uri takes priority; the value path is used only when uri is null.
                    if (chatMessage.uri != null) {
                        ImageCompressUtil.compressPictureForScreen(chatMessage.uri, newPath);
                    } else {
                        ImageUtils.compressImage(chatMessage.value, newPath);
                    }
                    // This overwrites value on the caller's own message object, so after upload
                    // the message points at the compressed copy.
                    chatMessage.value = newPath;
                    IKLog.d("QueenUploadManager", "reqUpload newFilePath" + newPath, new Object[0]);
                } catch (Exception e) {
                    IKLog.d("QueenUploadManager", "reqUpload catch", e);
                    e.printStackTrace();
                }
                return chatMessage;
            }
        }).map(new Func1<UriChatMessage, ReqUploadParam>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public ReqUploadParam call(UriChatMessage chatMessage) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{chatMessage}, this, changeQuickRedirect, false, 10618, new Class[]{UriChatMessage.class}, ReqUploadParam.class);
                if (proxyResult.isSupported) {
                    return (ReqUploadParam) proxyResult.result;
                }
                IKLog.d("QueenUploadManager", "reqUpload call" + GsonUtils.toJson(chatMessage), new Object[0]);
                String filePath = chatMessage.value;
                // Uses the same endpoint key as the video and bitmap uploads, so the server tells
                // them apart only by the file sent.
                String uploadUrl = AppModuleManager.getInstance().getService(ApiUrlProvider.class).getUrl("CHATRIGHT_UPLOAD_VIDEO");
                Map<String, String> params = AtomManager.getInstance().getAtomModel().toNewMap();
                if (!TextUtils.isEmpty(customMsgId)) {
                    params.put("path", customMsgId);
                }
                ReqUploadParam reqUploadParam = new ReqUploadParam(UploadManager.appendQueryParams(uploadUrl, params), new File(filePath));
                reqUploadParam.method = "POST";
                return reqUploadParam;
            }
        }).map(new Func1<ReqUploadParam, UploadResponse>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public UploadResponse call(ReqUploadParam param) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{param}, this, changeQuickRedirect, false, 10628, new Class[]{ReqUploadParam.class}, UploadResponse.class);
                if (proxyResult.isSupported) {
                    return (UploadResponse) proxyResult.result;
                }
                IKLog.d("QueenUploadManager", "reqUpload 开始上传", new Object[0]);
                BaseHttpRequest request = param.method.equals("PUT") ? new PutRequest(param.requestUrl) : new PostRequest(param.requestUrl);
                request.setHeaders(UploadManager.this.createHeaders(param.headerMap));
                request.setFile(param.file);
                UploadTask task = new UploadTask();
                task.setTag(param.taskTag);
                task.setState(0);
                task.setRequest(request);
                task.setProgress(0L);
                task.setState(2);
                Response response;
                try {
                    response = task.getRequest().execute();
                } catch (Exception e2) {
                    e2.printStackTrace();
                    task.setProgress(0L);
                    task.setState(4);
                    IKLog.d("QueenUploadManager", "reqUpload catch e=: " + e2.toString(), new Object[0]);
                    return null;
                }
                if (response.isSuccessful()) {
                    IKLog.d("QueenUploadManager", "reqUpload response.isSuccessful() true", new Object[0]);
                    try {
                        UploadResponse result = UploadManager.this.parseResponse(param, response);
                        task.setProgress(0L);
                        task.setState(3);
                        return result;
                    } catch (Exception e) {
                        e.printStackTrace();
                        task.setProgress(0L);
                        task.setState(4);
                        IKLog.d("QueenUploadManager", "reqUpload catch2 e=: " + e.toString(), new Object[0]);
                        return null;
                    }
                }
                task.setProgress(0L);
                task.setState(4);
                IKLog.d("QueenUploadManager", "reqUpload response.isSuccessful() false", new Object[0]);
                response.close();
                return null;
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 10617, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.e("jdoe", "reqUpload error = " + throwable.getMessage() + " cause = " + throwable.getCause(), new Object[0]);
            }
        });
    }

    /**
     * Uploads the voice file at model.value as a POST to the voice endpoint; unlike the other
     * uploads it takes no customMsgId, and it logs each step through TrackLogger.
     */
    public final Observable<UploadResponse> doUploadVoice(ChatMessageBase model) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 10608, new Class[]{ChatMessageBase.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        // A null model is still wrapped by Observable.just; the first stage then throws on
        // chatMessage.value, and the subscriber gets onError.
        if (model != null) {
            TrackLogger.logImSendMsgInfo("reqUploadVoice - model: " + model.value);
        }
        return Observable.just(model).observeOn(BackgroundScheduler.get()).map(new Func1<ChatMessageBase, ReqUploadParam>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public ReqUploadParam call(ChatMessageBase chatMessage) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{chatMessage}, this, changeQuickRedirect, false, 10616, new Class[]{ChatMessageBase.class}, ReqUploadParam.class);
                if (proxyResult.isSupported) {
                    return (ReqUploadParam) proxyResult.result;
                }
                // The value is used as a local file path without checking that the file exists.
                String path = chatMessage.value;
                // The voice URL carries the atom parameters (the session), as the other uploads do;
                // no customMsgId is appended.
                String uploadUrl = UploadManager.appendQueryParams(ChatVoiceConfig.getVoiceUploadUrl(), AtomManager.getInstance().getAtomModel().toNewMap());
                TrackLogger.logImSendMsgInfo("reqUploadVoice - uploadUrl: " + uploadUrl);
                ReqUploadParam reqUploadParam = new ReqUploadParam(uploadUrl, new File(path));
                reqUploadParam.method = "POST";
                return reqUploadParam;
            }
        }).map(new Func1<ReqUploadParam, UploadResponse>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public UploadResponse call(ReqUploadParam param) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{param}, this, changeQuickRedirect, false, 10611, new Class[]{ReqUploadParam.class}, UploadResponse.class);
                if (proxyResult.isSupported) {
                    return (UploadResponse) proxyResult.result;
                }
                BaseHttpRequest request = param.method.equals("PUT") ? new PutRequest(param.requestUrl) : new PostRequest(param.requestUrl);
                request.setHeaders(UploadManager.this.createHeaders(param.headerMap));
                request.setFile(param.file);
                UploadTask task = new UploadTask();
                task.setTag(param.taskTag);
                task.setState(0);
                task.setRequest(request);
                task.setProgress(0L);
                task.setState(2);
                Response response;
                try {
                    response = task.getRequest().execute();
                } catch (Exception e2) {
                    // A failed send is logged with its exception and emitted as null.
                    TrackLogger.logImSendMsgInfo("reqUploadVoice - 构建请求体,默认使用post请求上传: e: " + e2);
                    e2.printStackTrace();
                    task.setProgress(0L);
                    task.setState(4);
                    return null;
                }
                if (response.isSuccessful()) {
                    try {
                        TrackLogger.logImSendMsgInfo("reqUploadVoice - Successful");
                        UploadResponse result = UploadManager.this.parseResponse(param, response);
                        task.setProgress(0L);
                        task.setState(3);
                        return result;
                    } catch (Exception e) {
                        // Parsing failures are logged and also emitted as null, the same as
                        // network failures.
                        TrackLogger.logImSendMsgInfo("reqUploadVoice -者数据解析异常: e: " + e);
                        e.printStackTrace();
                        task.setProgress(0L);
                        task.setState(4);
                        return null;
                    }
                }
                // For a non-success reply the HTTP status code and message are logged before the
                // body is closed unread.
                TrackLogger.logImSendMsgInfo("reqUploadVoice -code: " + response.code() + " message:" + response.message());
                response.close();
                task.setProgress(0L);
                task.setState(4);
                return null;
            }
        });
    }

    /**
     * Wraps an HTTP reply in an UploadResponse that keeps the request parameters. The upload
     * stages call it only after isSuccessful is true, so they never reach the not-parsed branch.
     */
    public final UploadResponse parseResponse(ReqUploadParam param, Response response) throws Exception {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{param, response}, this, changeQuickRedirect, false, 10605, new Class[]{ReqUploadParam.class, Response.class}, UploadResponse.class);
        if (proxyResult.isSupported) {
            return (UploadResponse) proxyResult.result;
        }
        UploadResponse uploadResponse = new UploadResponse();
        uploadResponse.setUploadParam(param);
        if (response.isSuccessful()) {
            // Reads the whole body into memory; it can be read only once, so no caller may read
            // the body before this.
            String responseString = response.body().string();
            TrackLogger.logImSendMsgInfo("parseNetworkResponse - body:" + responseString);
            // An empty body counts as success: parsed true with code 0, and nothing further is
            // parsed.
            if (TextUtils.isEmpty(responseString)) {
                uploadResponse.setParsed(true);
                uploadResponse.setCode(0);
                return uploadResponse;
            }
            // Non-empty text is handed to the response object's own parse; any exception from it
            // propagates to the caller, which maps it to a null item.
            uploadResponse.parse(responseString);
            return uploadResponse;
        }
        // A non-success reply is marked not parsed and carries the HTTP status message as its
        // error text.
        uploadResponse.setParsed(false);
        uploadResponse.setErrorMsg(response.message());
        return uploadResponse;
    }

    @Deprecated
    public Observable<UploadResponse> uploadImage(UriChatMessage model) {
        return uploadImageWithPath(model, null);
    }

    public Observable<UploadResponse> uploadImageWithPath(UriChatMessage model, String customMsgId) {
        // Goes through its own patch point before delegating, so either layer can be replaced on
        // its own.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{model, customMsgId}, this, changeQuickRedirect, false, 10597, new Class[]{UriChatMessage.class, String.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        return doUploadImage(model, customMsgId);
    }

    public Observable<UploadResponse> uploadVideo(ChatMessageBase video, String customMsgId) {
        // Thin entry point for video: a separate patch check, then doUploadVideo with the same
        // arguments.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{video, customMsgId}, this, changeQuickRedirect, false, 10598, new Class[]{ChatMessageBase.class, String.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        return doUploadVideo(video, customMsgId);
    }

    public Observable<UploadResponse> uploadVoice(ChatMessageBase model) {
        // Thin entry point for voice: a separate patch check, then doUploadVoice.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 10607, new Class[]{ChatMessageBase.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        return doUploadVoice(model);
    }

    /**
     * Uploads an in-memory bitmap as PNG bytes instead of a file, with the same URL parameters and
     * null-on-failure rule as the image and video uploads.
     */
    public Observable<UploadResponse> uploadBitmap(Bitmap bitmap, final String customMsgId) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bitmap, customMsgId}, this, changeQuickRedirect, false, 10609, new Class[]{Bitmap.class, String.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        return Observable.just(bitmap).observeOn(BackgroundScheduler.get()).map(new Func1<Bitmap, ReqUploadParam>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public ReqUploadParam call(Bitmap bitmap) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bitmap}, this, changeQuickRedirect, false, 10612, new Class[]{Bitmap.class}, ReqUploadParam.class);
                if (proxyResult.isSupported) {
                    return (ReqUploadParam) proxyResult.result;
                }
                String uploadUrl = AppModuleManager.getInstance().getService(ApiUrlProvider.class).getUrl("CHATRIGHT_UPLOAD_VIDEO");
                Map<String, String> params = AtomManager.getInstance().getAtomModel().toNewMap();
                if (!TextUtils.isEmpty(customMsgId)) {
                    params.put("path", customMsgId);
                }
                // encodeBitmap runs on the background thread here; PNG ignores the quality of 100,
                // and a failed encode leaves the request bytes null.
                ReqUploadParam reqUploadParam = new ReqUploadParam(UploadManager.appendQueryParams(uploadUrl, params), UploadManager.encodeBitmap(bitmap, Bitmap.CompressFormat.PNG, 100));
                reqUploadParam.method = "POST";
                return reqUploadParam;
            }
        }).map(new Func1<ReqUploadParam, UploadResponse>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public UploadResponse call(ReqUploadParam param) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{param}, this, changeQuickRedirect, false, 10595, new Class[]{ReqUploadParam.class}, UploadResponse.class);
                if (proxyResult.isSupported) {
                    return (UploadResponse) proxyResult.result;
                }
                IKLog.d("QueenUploadManager", "reqUpload 开始上传", new Object[0]);
                // Unlike the file uploads, this stage builds a PutRequest directly and sends the
                // encoded bytes as the body.
                PutRequest request = new PutRequest(param.requestUrl);
                request.setHeaders(UploadManager.this.createHeaders(param.headerMap));
                request.setBytes(param.bytes);
                UploadTask task = new UploadTask();
                task.setTag(param.taskTag);
                task.setState(0);
                task.setRequest(request);
                task.setProgress(0L);
                task.setState(2);
                Response response;
                try {
                    response = task.getRequest().execute();
                } catch (Exception e2) {
                    e2.printStackTrace();
                    task.setProgress(0L);
                    task.setState(4);
                    IKLog.d("QueenUploadManager", "reqUpload catch e=: " + e2.toString(), new Object[0]);
                    return null;
                }
                if (response.isSuccessful()) {
                    IKLog.d("QueenUploadManager", "reqUpload response.isSuccessful() true", new Object[0]);
                    try {
                        UploadResponse result = UploadManager.this.parseResponse(param, response);
                        task.setProgress(0L);
                        task.setState(3);
                        return result;
                    } catch (Exception e) {
                        e.printStackTrace();
                        task.setProgress(0L);
                        task.setState(4);
                        IKLog.d("QueenUploadManager", "reqUpload catch2 e=: " + e.toString(), new Object[0]);
                        return null;
                    }
                }
                // Every failure path sets state 4 and returns null; only a parsed success returns
                // a value.
                task.setProgress(0L);
                task.setState(4);
                IKLog.d("QueenUploadManager", "reqUpload response.isSuccessful() false", new Object[0]);
                response.close();
                return null;
            }
        });
    }

    public String extractUrl(UploadResponse uploadResponse) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{uploadResponse}, this, changeQuickRedirect, false, 10606, new Class[]{UploadResponse.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        } else if (uploadResponse == null || TextUtils.isEmpty(uploadResponse.getRawBody())) {
            return "";
        } else {
            JSONObject json = null;
            try {
                json = new JSONObject(uploadResponse.getRawBody());
            } catch (Exception e) {
                // A parse failure leaves json null, which the next check turns into "".
                e.printStackTrace();
            }
            if (json == null || !json.has("url")) {
                return "";
            }
            return json.optString("url");
        }
    }

    /**
     * Also callable directly; an instance made here is separate from the shared one.
     */
    public UploadManager() {
    }

    /**
     * The holder class is not initialised until getShared first reads it, and the JVM runs that
     * initialisation once, so the shared instance is created lazily and only once even when
     * several threads call at the same time.
     */
    public static class SingletonHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public static final UploadManager instance = new UploadManager();

        public static UploadManager getShared() {
            return instance;
        }
    }
}
