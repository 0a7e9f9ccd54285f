/*
 * Uploads chat media (images, videos, voice clips and in-memory bitmaps) over HTTP and turns each
 * server reply into an UploadResponse. Each public upload method builds an RxJava Observable that
 * moves to the io scheduler, turns the input into a ReqUploadParam (target URL plus file or
 * bytes), then runs the request synchronously inside a map step. Image, video and bitmap uploads
 * take their URL from ServiceInfoClient and append the AtomModel map as query parameters through
 * buildUrl; voice uses its own configured URL as is. Upload failures are emitted as a null item
 * rather than an error, and extractUrl reads the "url" field from a response body.
 */
package com.seldato.nearfastgate.chat.chatroom.domain.upload;

import rx.Observable;
import com.blankj.utilcode.util.GsonUtils;
import rx.schedulers.Schedulers;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.seldato.nearfastgate.chat.chatroom.entity.BaseAttachment;
import com.seldato.nearfastgate.chat.chatroom.entity.UriAttachment;
import com.seldato.nearfastgate.common.storage.StoragePaths;
import com.seldato.nearfastgate.chat.utils.FileStreamUtils;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.seldato.nearfastgate.serviceinfo.client.ServiceInfoClient;
import com.seldato.nearfastgate.chat.utils.VoiceConfigUtils;
import com.wellara.core.framework.AppManager;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.AtomModel;
import com.quavatro.ingkee.base.utils.image.ImageUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.HttpHeaders;
import com.quavatro.ingkee.network.http.request.BaseHttpRequest;
import com.quavatro.ingkee.network.http.request.HttpRequest;
import com.quavatro.ingkee.network.http.request.PostRequest;
import com.quavatro.ingkee.network.http.request.PutRequest;
import com.quavatro.ingkee.network.http.response.UploadResponse;
import com.quavatro.ingkee.network.upload.UploadTask;
import com.quavatro.ingkee.network.upload.param.ReqUploadParam;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import okhttp3.Response;

import org.json.JSONObject;

import rx.functions.Action1;
import rx.functions.Func1;

/**
 * 上传文件
 */

public final class UploadManager {

    /**
     * Holder idiom: INSTANCE is created the first time getInstance touches this class, and the
     * JVM's class-initialisation lock makes that creation happen once even under concurrent calls.
     */
    private static class SingletonHolder {
        static final UploadManager INSTANCE = new UploadManager();
    }

    /**
     * Package-private, so classes in this package can still create their own instances beside the
     * shared one.
     */
    UploadManager() {
    }

    public static UploadManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Passes a null path, so the upload URL gets no "path" query parameter.
     */
    @Deprecated
    public Observable<UploadResponse> uploadImage(final UriAttachment attachment) {
        return uploadImage(attachment,null);
    }

    /**
     * path reaches doUploadImage as its cover argument and, when non-empty, is sent as the "path"
     * query parameter.
     */
    public Observable<UploadResponse> uploadImage(final UriAttachment attachment, final String path) {
        return doUploadImage(attachment,path);
    }

    /**
     * Passes a null cover, so the upload URL gets no "path" query parameter.
     */
    @Deprecated
    public Observable<UploadResponse> uploadVideo(final BaseAttachment attachment) {
        return uploadVideo(attachment,null);
    }

    /**
     * cover, when non-empty, is sent as the "path" query parameter of the upload URL.
     */
    public Observable<UploadResponse> uploadVideo(final BaseAttachment attachment, final String cover) {
        return doUploadVideo(attachment,cover);
    }

    /**
     * 发送图片功能
     */
    private Observable<UploadResponse> doUploadImage(final UriAttachment attachment, String cover) {
        IKLog.d("QueenUploadManager", "reqUpload 上传图片，返回图片链接" + " model.fileLocalPath = " + attachment.text + " model.isSuccess = " + attachment.flag, new Object[0]);

        // Observable.just emits on the subscribing thread; observeOn moves every following map
        // step, including the blocking file copy and network call, onto the io scheduler.
        return Observable.just(attachment).observeOn(Schedulers.io())
                .map(new Func1<UriAttachment, UriAttachment>() {
                    @Override
                    public UriAttachment call(UriAttachment model) {
                        try {
                            // The name is the current millisecond time followed by a random number
                            // from 0 to 9999 and "_chat.png", for example the time digits, then
                            // 42, then "_chat.png", so two uploads in the same millisecond are
                            // unlikely to share a file.
                            String newfilePath = StoragePaths.getNewImageDir()+(System.currentTimeMillis() + "")+(new Random().nextInt(10000)) +"_chat.png";
                            Uri uri = model.uri;
                            // A content Uri is copied byte for byte into the new file; without
                            // one, the local path in text is compressed into it instead.
                            if (uri!=null){
                                FileStreamUtils.copyUriToFile(uri,newfilePath);
                            }else {
                                ImageUtils.compressImage(model.text,newfilePath);
                            }
                            // Pointing text at the new file makes the next stage upload the copy;
                            // if the copy or compression throws first, text keeps the original
                            // path and that file is uploaded.
                            model.text = newfilePath;
                            IKLog.d("QueenUploadManager", "reqUpload newFilePath" + newfilePath, new Object[0]);
                        }catch (Exception e){
                            IKLog.d("QueenUploadManager", "reqUpload catch", e);
                            e.printStackTrace();
                        }
                        return model;
                    }
                })
                .map(new Func1<UriAttachment, ReqUploadParam>() {
                    @Override
                    public ReqUploadParam call(UriAttachment arg) {
                        IKLog.d("QueenUploadManager", "reqUpload call" + GsonUtils.toJson(arg), new Object[0]);
                        String filePath = arg.text;
                        // Image, video and bitmap uploads all look up the same service key, so
                        // they share one endpoint.
                        String uploadUrl = AppManager.getInstance().getService(ServiceInfoClient.class).getUrl("CHATRIGHT_UPLOAD_VIDEO");
                        AtomModel atomModel = AtomManager.getInstance().getAtomModel();
                        // Raw Map from the AtomModel; its entries become query parameters, with
                        // "path" added on top when cover is non-empty.
                        Map map = atomModel.toNewMap();
                        if (!TextUtils.isEmpty(cover)) {
                            map.put("path", cover);
                        }
                        uploadUrl = buildUrl(uploadUrl,map);
                        ReqUploadParam param = new ReqUploadParam(uploadUrl, new File(filePath));
                        // Set to "POST", so the method check in the next stage always takes the
                        // PostRequest branch here.
                        param.method = "POST";
                        return param;
                    }
                })
                .map(new Func1<ReqUploadParam, UploadResponse>() {
                    @Override
                    public UploadResponse call(ReqUploadParam param) {

                        IKLog.d("QueenUploadManager", "reqUpload 开始上传", new Object[0]);

                        BaseHttpRequest baseHttpRequest = null;
                        if (param.method.equals("PUT"))
                            baseHttpRequest = new PutRequest(param.requestUrl);
                        else
                            baseHttpRequest = new PostRequest(param.requestUrl);

                        // headerMap is never filled in this class, so the headers come only from
                        // whatever ReqUploadParam holds by default; a null map gives empty
                        // headers.
                        baseHttpRequest.setHeaders(toHttpHeaders(param.headerMap));
                        baseHttpRequest.setFile(param.file);

                        // The task is local to this call: it records its tag, request and a state
                        // number that moves from 0 to 2 before sending, then to 3 on success or 4
                        // on any failure, with the resume offset kept at 0.
                        final UploadTask task = new UploadTask();
                        task.setTag(param.taskTag);
                        task.setState(0);
                        task.setRequest(baseHttpRequest);

                        task.setResumeOffset(0);
                        task.setState(2);
                        Response response;
                        try {
                            // execute blocks the io thread until the whole file is sent and a
                            // response arrives.
                            response = task.getRequest().execute();
                        } catch (Exception e) {
                            e.printStackTrace();
                            task.setResumeOffset(0);
                            task.setState(4);

                            IKLog.d("QueenUploadManager", "reqUpload catch e=: " + e.toString(), new Object[0]);
                            // A thrown request is logged and emitted as a null item, so
                            // subscribers must treat null as a failed upload; onError is not
                            // called for it.
                            return null;
                        }

                        if (response.isSuccessful()) {
                            IKLog.d("QueenUploadManager", "reqUpload response.isSuccessful() true", new Object[0]);
                            try {
                                // parseResponse reads the body, which consumes the response, so no
                                // separate close is needed on this branch.
                                UploadResponse resultResponse = parseResponse(param, response);
                                task.setResumeOffset(0);
                                task.setState(3);
                                return resultResponse;
                            } catch (Exception e) {
                                e.printStackTrace();
                                task.setResumeOffset(0);
                                task.setState(4);
                                IKLog.d("QueenUploadManager", "reqUpload catch2 e=: " + e.toString(), new Object[0]);
                                return null;
                            }
                        } else {
                            // A non-2xx response is closed here because its body is never read.
                            response.close();
                            task.setResumeOffset(0);
                            task.setState(4);
                            IKLog.d("QueenUploadManager", "reqUpload response.isSuccessful() false", new Object[0]);
                            return null;
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // doOnError only logs; the Throwable still reaches the subscriber's
                        // onError. Only this image chain has it.
                        IKLog.e("xiaoming", "reqUpload error = " + throwable.getMessage() + " cause = " + throwable.getCause());
                    }
                });
    }

    public static String buildUrl(String url,Map<String,String> arr){
        // The empty check comes first so that url.charAt(url.length() - 1) below always has a
        // character to read.
        if (TextUtils.isEmpty(url)){
            throw new IllegalArgumentException("URL为空");
        }
        StringBuilder builder = new StringBuilder();
        Uri uri = Uri.parse(url);
        Set<String> names = uri.getQueryParameterNames();
        // An existing query string gets a trailing "&" so the first new parameter joins it.
        if (names.size() != 0){
            builder.append(url).append("&");
        }else {
            builder.append(url);
            if (url.charAt(url.length() - 1) != '?'){
                builder.append("?");
            }
        }
        if (arr != null){
            for (Map.Entry<String, String>entry : arr.entrySet()) {
                // Entries with null values are dropped entirely, key included.
                if (entry.getValue()==null)continue;
                String key = entry.getKey();
                String value = entry.getValue();
                // A separator goes in only when the builder does not end with the "?" or "&" just
                // added. This puts no "&" before the first new parameter.
                if (builder.lastIndexOf("?") != builder.length()-1 && builder.lastIndexOf("&") != builder.length()-1){
                    builder.append("&");
                }
                try {
                    // Only the value is percent-encoded, with URLEncoder's form rules (space
                    // becomes "+"); keys are appended unchanged.
                    builder.append(key).append("=").append(URLEncoder.encode(value,"UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 is a charset every Java platform must support, so this catch is not
                    // expected to run.
                    e.printStackTrace();
                }
            }
        }
        return builder.toString();
    }




    /**
     * 发送视频功能
     */
    private Observable<UploadResponse> doUploadVideo(final BaseAttachment attachment, String cover) {
        IKLog.d("QueenUploadManager", "reqUpload 上传视频，返回视频链接", new Object[0]);
        // Unlike images, the video file is not copied or compressed; the first map passes the
        // attachment through unchanged.
        return Observable.just(attachment).observeOn(Schedulers.io())
                .map(new Func1<BaseAttachment, BaseAttachment>() {
                    @Override
                    public BaseAttachment call(BaseAttachment model) {
                        return model;
                    }
                })
                .map(new Func1<BaseAttachment, ReqUploadParam>() {

                    @Override
                    public ReqUploadParam call(BaseAttachment arg) {
                        // arg.text is used directly as the local file path to upload.
                        String filePath = arg.text;
                        String uploadUrl = AppManager.getInstance().getService(ServiceInfoClient.class).getUrl("CHATRIGHT_UPLOAD_VIDEO");
                        AtomModel atomModel = AtomManager.getInstance().getAtomModel();
                        Map map = atomModel.toNewMap();
                        if (!TextUtils.isEmpty(cover)) {
                            map.put("path", cover);
                        }
                        uploadUrl = buildUrl(uploadUrl,map);
                        ReqUploadParam param = new ReqUploadParam(uploadUrl, new File(filePath));
                        param.method = "POST";
                        return param;
                    }
                })
                .map(new Func1<ReqUploadParam, UploadResponse>() {
                    @Override
                    public UploadResponse call(ReqUploadParam param) {

                        IKLog.d("QueenUploadManager", "reqUpload 开始上传视频", new Object[0]);

                        BaseHttpRequest baseHttpRequest = null;
                        if (param.method.equals("PUT"))
                            baseHttpRequest = new PutRequest(param.requestUrl);
                        else
                            baseHttpRequest = new PostRequest(param.requestUrl);

                        baseHttpRequest.setHeaders(toHttpHeaders(param.headerMap));
                        baseHttpRequest.setFile(param.file);

                        final UploadTask task = new UploadTask();
                        task.setTag(param.taskTag);
                        task.setState(0);
                        task.setRequest(baseHttpRequest);

                        task.setResumeOffset(0);
                        task.setState(2);
                        Response response;
                        try {

                            response = task.getRequest().execute();
                        } catch (Exception e) {
                            e.printStackTrace();
                            task.setResumeOffset(0);
                            task.setState(4);

                            IKLog.d("QueenUploadManager", "reqUpload 视频 e=: " + e.toString(), new Object[0]);
                            // As with images, a failed video upload is emitted as null rather than
                            // as an error.
                            return null;
                        }

                        if (response.isSuccessful()) {

                            IKLog.d("QueenUploadManager", "reqUpload 视频 response.isSuccessful() true", new Object[0]);
                            try {
                                UploadResponse resultResponse = parseResponse(param, response);
                                task.setResumeOffset(0);
                                task.setState(3);
                                return resultResponse;
                            } catch (Exception e) {
                                e.printStackTrace();
                                task.setResumeOffset(0);
                                task.setState(4);
                                IKLog.d("QueenUploadManager", "reqUpload 视频2 e=: " + e.toString(), new Object[0]);
                                return null;
                            }
                        } else {
                            IKLog.d("QueenUploadManager", "reqUpload 视频 response.isSuccessful() false", new Object[0]);
                            response.close();
                            task.setResumeOffset(0);
                            task.setState(4);
                            return null;
                        }
                    }
                });
    }

    /**
     * Copies every entry of the map into a new HttpHeaders; a null map yields an empty one rather
     * than throwing.
     */
    private HttpHeaders toHttpHeaders(Map<String, String> map) {
        HttpHeaders httpHeaders = new HttpHeaders();
        if (map == null) {
            return httpHeaders;
        }
        for (String key : map.keySet()) {
            httpHeaders.put(key, map.get(key));
        }
        return httpHeaders;
    }

    /**
     * Wraps the reply and the request parameters together. For a 2xx reply an empty body is marked
     * as success with error code 0; a non-empty body is only stored, with success left at the
     * UploadResponse default, so callers read it through getBody or extractUrl. A non-2xx reply is
     * marked unsuccessful with the HTTP message stored as the url.
     */
    private UploadResponse parseResponse(ReqUploadParam param, Response response) throws Exception {
        UploadResponse resultResponse = new UploadResponse();
        resultResponse.setUploadParam(param);
        if (response.isSuccessful()) {
            // OkHttp's string() reads the whole body and closes it, so the body can be read only
            // once.
            String body = response.body().string();
            MonitorTracker.sendImSendMsgInfo("parseNetworkResponse - body:"+body);
            if (TextUtils.isEmpty(body)) {
                resultResponse.setSuccess(true);
                resultResponse.setErrorCode(0);
            } else {
                resultResponse.setBody(body);
            }
        } else {
            resultResponse.setSuccess(false);
            resultResponse.setUrl(response.message());
        }
        return resultResponse;
    }

    /**
     * Returns "" when the response is null, has an empty body, the body is not a JSON object, or
     * it has no "url" key; otherwise it returns that field as a string.
     */
    public String extractUrl(UploadResponse response) {
        if (response == null || TextUtils.isEmpty(response.getBody())) {
            return "";
        }
        JSONObject object = null;
        try {
            // A parse failure leaves object null, which falls through to the "" return below.
            object = new JSONObject(response.getBody());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (object != null && object.has("url")) {
            return object.optString("url");
        }
        return "";
    }


    /**
     * 上传语音
     */
    public Observable<UploadResponse> uploadVoice(BaseAttachment attachment) {
        return doUploadVoice(attachment);
    }

    private Observable<UploadResponse> doUploadVoice(final BaseAttachment attachment) {
        // A null attachment skips this log but still enters the chain, where arg.text throws in
        // the map and the subscriber gets onError.
        if (attachment != null) {
            MonitorTracker.sendImSendMsgInfo("reqUploadVoice - model: " + attachment.text);
        }
        return Observable.just(attachment).observeOn(Schedulers.io())
                .map(new Func1<BaseAttachment, ReqUploadParam>() {
                    @Override
                    public ReqUploadParam call(BaseAttachment arg) {
                        String filePath = arg.text;
                        // The voice URL is used as configured: no AtomModel parameters or "path"
                        // are appended through buildUrl.
                        String uploadUrl = VoiceConfigUtils.getVoiceUploadPath();

                        MonitorTracker.sendImSendMsgInfo("reqUploadVoice - uploadUrl: " + uploadUrl);
                        ReqUploadParam param = new ReqUploadParam(uploadUrl, new File(filePath));
                        param.method = "POST";
                        return param;
                    }
                })
                .map(new Func1<ReqUploadParam, UploadResponse>() {
                    @Override
                    public UploadResponse call(ReqUploadParam param) {

                        BaseHttpRequest baseHttpRequest = null;
                        if (param.method.equals("PUT"))
                            baseHttpRequest = new PutRequest(param.requestUrl);
                        else
                            baseHttpRequest = new PostRequest(param.requestUrl);

                        baseHttpRequest.setHeaders(toHttpHeaders(param.headerMap));
                        baseHttpRequest.setFile(param.file);

                        final UploadTask task = new UploadTask();
                        task.setTag(param.taskTag);
                        task.setState(0);
                        task.setRequest(baseHttpRequest);

                        task.setResumeOffset(0);
                        task.setState(2);

                        Response response;
                        try {
                            HttpRequest request = task.getRequest();
                            response = request.execute();
                        } catch (Exception e) {
                            MonitorTracker.sendImSendMsgInfo("reqUploadVoice - 构建请求体,默认使用post请求上传: e: " + e);
                            e.printStackTrace();
                            task.setResumeOffset(0);
                            task.setState(4);
                            // Request failures here are reported to MonitorTracker rather than
                            // IKLog, and emit null like the other upload paths.
                            return null;
                        }
                        if (response.isSuccessful()) {
                            try {
                                MonitorTracker.sendImSendMsgInfo("reqUploadVoice - Successful");
                                UploadResponse resultResponse = parseResponse(param, response);
                                task.setResumeOffset(0);
                                task.setState(3);
                                return resultResponse;
                            } catch (Exception e) {
                                MonitorTracker.sendImSendMsgInfo("reqUploadVoice -"+"者数据解析异常: e: " + e);
                                e.printStackTrace();
                                task.setResumeOffset(0);
                                task.setState(4);
                                return null;
                            }
                        } else {
                            MonitorTracker.sendImSendMsgInfo("reqUploadVoice -"+"code: "+response.code()+" message:"+response.message());
                            response.close();
                            task.setResumeOffset(0);
                            task.setState(4);
                            return null;
                        }
                    }
                });
    }
    /**
     * 上传bitmap
     */
    public Observable<UploadResponse> uploadBitmap(Bitmap bitmap,String cover) {
        // Uploads an in-memory bitmap without writing a file; cover, when non-empty, becomes the
        // "path" query parameter.
        return Observable.just(bitmap).observeOn(Schedulers.io())
                .map(new Func1<Bitmap, ReqUploadParam>() {

                    @Override
                    public ReqUploadParam call(Bitmap arg) {
                        String uploadUrl = AppManager.getInstance().getService(ServiceInfoClient.class).getUrl("CHATRIGHT_UPLOAD_VIDEO");
                        AtomModel atomModel = AtomManager.getInstance().getAtomModel();
                        Map map =  atomModel.toNewMap();
                        if (!TextUtils.isEmpty(cover)) {
                            map.put("path", cover);
                        }
                        uploadUrl = buildUrl(uploadUrl,map);
                        // The bitmap is encoded as PNG bytes before sending; PNG is lossless, so
                        // Android ignores the quality value 100. A null bitmap yields null bytes.
                        ReqUploadParam param = new ReqUploadParam(uploadUrl, compressBitmap(arg,Bitmap.CompressFormat.PNG,100));
                        param.method = "POST";
                        return param;
                    }
                })
                .map(new Func1<ReqUploadParam, UploadResponse>() {
                    @Override
                    public UploadResponse call(ReqUploadParam param) {

                        IKLog.d("QueenUploadManager", "reqUpload 开始上传", new Object[0]);

                        BaseHttpRequest baseHttpRequest = null;
                        // The bitmap request is always a PutRequest, whatever param.method holds.
                        baseHttpRequest = new PutRequest(param.requestUrl);

                        baseHttpRequest.setHeaders(toHttpHeaders(param.headerMap));
                        // The bytes are sent as the body instead of a file, since this param was
                        // built from bytes rather than a File.
                        baseHttpRequest.setBytes(param.bytes);

                        final UploadTask task = new UploadTask();
                        task.setTag(param.taskTag);
                        task.setState(0);
                        task.setRequest(baseHttpRequest);

                        task.setResumeOffset(0);
                        task.setState(2);
                        Response response;
                        try {
                            response = task.getRequest().execute();
                        } catch (Exception e) {
                            e.printStackTrace();
                            task.setResumeOffset(0);
                            task.setState(4);

                            IKLog.d("QueenUploadManager", "reqUpload catch e=: " + e.toString(), new Object[0]);
                            return null;
                        }

                        if (response.isSuccessful()) {
                            IKLog.d("QueenUploadManager", "reqUpload response.isSuccessful() true", new Object[0]);
                            try {
                                UploadResponse resultResponse = parseResponse(param, response);
                                task.setResumeOffset(0);
                                task.setState(3);
                                return resultResponse;
                            } catch (Exception e) {
                                e.printStackTrace();
                                task.setResumeOffset(0);
                                task.setState(4);
                                IKLog.d("QueenUploadManager", "reqUpload catch2 e=: " + e.toString(), new Object[0]);
                                return null;
                            }
                        } else {
                            response.close();
                            task.setResumeOffset(0);
                            task.setState(4);
                            IKLog.d("QueenUploadManager", "reqUpload response.isSuccessful() false", new Object[0]);
                            return null;
                        }
                    }
                });

    }

    /**
     * 压缩转化为二进制数组
     */
    private static byte[] compressBitmap(Bitmap bitmap, Bitmap.CompressFormat format, int quality) {
        if (bitmap == null) {
            return null;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // compress writes the encoded image into the in-memory stream, which toByteArray then
            // copies out.
            bitmap.compress(format, quality, baos);
            return baos.toByteArray();
        } catch (Exception e) {
            Log.e("BitmapUtils", "Failed to convert bitmap to byte array",e);
            return null;
        } finally {
            // The stream is closed in finally so that both the return and failure paths release
            // it; closing a ByteArrayOutputStream does not affect the bytes already returned.
            try {
                baos.close();
            } catch (IOException e) {
                Log.e("BitmapUtils", "Failed to close ByteArrayOutputStream",e);
            }
        }
    }

}
