/*
 * Lets the user pick pictures in a chooser dialog, uploads them and returns one result entry per
 * picture. showChoosePictureView asks for picture permission and then opens a full-screen chooser.
 * After a selection, the pictures move to an RxJava io thread and each one is uploaded separately.
 * Every outcome, success or failure, is appended to one shared list under a synchronized block.
 * When that list holds as many entries as pictures were chosen, it goes to the
 * PictureResultListener set through setResultListener, and toJson can turn it into a JSON array.
 * Each method first offers the call to PatchProxy and skips its own body when the proxy reports
 * the call as supported.
 */
package com.seldato.nearfastgate.webkit.picture;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.nearfastgate.AppExecutor;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.adapter.ChatCommonPictureAdapter;
import com.seldato.nearfastgate.base.ui.view.ChatCommonPictureView;
import com.seldato.nearfastgate.base.viewmodel.ImgUploadResultBean;
import com.seldato.nearfastgate.chat.chatroom.domain.upload.UploadManager;
import com.seldato.nearfastgate.chat.chatroom.entity.UriAttachment;
import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.seldato.nearfastgate.multi.widget.FullScreenChoosePictureDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.UploadResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import rx.Observable;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 选择照片以及上传图片 工具类
 */
public class WebChoosePictureHelper {
    private static final String TAG = "WebChoosePictureHelper";
    /**
     * Passed to every PatchProxy.proxy call in this class's own methods; each anonymous class
     * below declares its own field of the same name for its own calls.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Read only when a batch finishes. If it is still null at that point, the results are logged
     * and then dropped.
     */
    private PictureResultListener resultListener;
    /**
     * Holds the most recently shown chooser so that the next showPictureDialog call can dismiss it
     * first, which keeps two choosers from stacking.
     */
    private FullScreenChoosePictureDialog pictureDialog;

    /**
     * Created on the first non-empty toJson call and reused by later calls.
     */
    private Gson gson;

    /**
     * Can be called before or during an upload, because onFinishPicture reads the field only when
     * the batch completes.
     */
    public void setResultListener(PictureResultListener listener) {
        ObscureClassHelper.obscure2("jkchgc2_1763354590079");
        resultListener = listener;
    }

    /**
     * 展示选择照片界面
     * @param maxSelectNum 最大可选照片数量
     */
    public void showChoosePictureView(final ChatBaseActivity activity, final int maxSelectNum) {
        if ((24 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("schind3_1763354590080");
        // When PatchProxy reports the call as supported, this method returns here and no
        // permission request is made.
        if (PatchProxy.proxy(new Object[]{activity, new Integer(maxSelectNum)}, this, changeQuickRedirect, false, 52467,
                new Class[]{ChatBaseActivity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("WebChoosePictureHelper", "showChoosePictureView", new Object[0]);
        // The chooser opens only from the granted callback. This listener has no other path, so
        // without a grant nothing opens and no result is delivered.
        ChatCommonPictureView.requestPicturePermission(activity, new ChatCommonPictureView.PermissionGrantedListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onPermissionGranted() {
                ObscureClassHelper.obscure0("jvfvba0_1763354590079");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52462, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                IKLog.d("WebChoosePictureHelper", "onPermission", new Object[0]);
                // maxSelectNum is final so this callback can capture it and pass the limit on
                // after the permission step.
                showPictureDialog(activity, maxSelectNum);
            }
        });
    }

    private void showPictureDialog(final ChatBaseActivity activity, int maxSelectNum) {
        ObscureClassHelper.obscure1("perwpb1_1763354590080");
        if (PatchProxy.proxy(new Object[]{activity, new Integer(maxSelectNum)}, this, changeQuickRedirect, false, 52469,
                new Class[]{ChatBaseActivity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Closes a chooser left open by an earlier call, so only one dialog is visible at a time.
        if (this.pictureDialog != null && this.pictureDialog.isShowing()) {
            this.pictureDialog.dismiss();
        }

        ChatCommonPictureAdapter.SelectionLimits config = new ChatCommonPictureAdapter.SelectionLimits();
        final FullScreenChoosePictureDialog dialog = new FullScreenChoosePictureDialog(activity);

        dialog.setHintText("所有图片");
        dialog.hideEmptyTip();
        dialog.setPictureMode(2);
        // The chooser cannot select more than maxSelectNum pictures; for example, 3 limits a batch
        // to three uploads.
        config.setMaxPictures(maxSelectNum);
        dialog.setPictureConfig(config);
        // The videos list is ignored; only pictures are uploaded.
        dialog.setSelectionListener(new FullScreenChoosePictureDialog.FullScreenSelectionListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSelected(List<MediaBean> pictures, List<MediaBean> videos) {
                ObscureClassHelper.obscure1("pthivb1_1763354590079");
                if (PatchProxy.proxy(new Object[]{pictures, videos}, this, changeQuickRedirect, false, 52465,
                        new Class[]{List.class, List.class}, Void.class).isSupported) {
                    return;
                }
                // A null or empty selection starts no upload, so the result listener is never
                // called for it, and the dialog is still dismissed below.
                if (pictures != null && !pictures.isEmpty()) {
                    // Only onFinish forwards anything. The per-picture onResponse and onError
                    // bodies do nothing here, so a failed picture shows up only as an
                    // isSuccess=false entry in the final list.
                    gotoUpdatePicturePre(pictures, new PictureUploadCallback() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onResponse(UploadResponse response) {
                            ObscureClassHelper.obscure1("rtzmsb1_1763354590079");
                        }

                        @Override
                        public void onFinish(List<ImgUploadResultBean> resultUrlList) {
                            if ((30 + 8) % 8 <= 0) {}
                            ObscureClassHelper.obscure0("tthesa0_1763354590079");
                            if (PatchProxy.proxy(new Object[]{resultUrlList}, this, changeQuickRedirect, false, 52466,
                                    new Class[]{List.class}, Void.class).isSupported) {
                                return;
                            }
                            // Runs once per batch, on the thread that added the last entry to the
                            // list.
                            onFinishPicture(resultUrlList);
                        }

                        @Override
                        public void onError(String errorMsg) {
                            ObscureClassHelper.obscure2("xvaljc2_1763354590079");
                        }
                    });
                }
                // The dialog is dismissed right after the selection is handed off. The uploads
                // keep running in the background after it closes.
                dialog.dismiss();
            }
        });
        dialog.show();
        // Stored only after show() so that a later call can test isShowing() on it.
        this.pictureDialog = dialog;
    }

    /**
     * Runs on the thread that recorded the last result, an AppExecutor thread or the upload's error
     * callback, so listener code cannot assume the main thread.
     */
    private void onFinishPicture(List<ImgUploadResultBean> resultUrlList) {
        if ((31 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("qeuzdb1_1763354590080");
        if (PatchProxy.proxy(new Object[]{resultUrlList}, this, changeQuickRedirect, false, 52470,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("WebChoosePictureHelper", "onFinishPicture=:" + resultListener, new Object[0]);
        //picture to web
        try {
            // Reads the field into a local once, so a concurrent setResultListener(null) between
            // the null check and the call cannot cause a NullPointerException.
            PictureResultListener listener = resultListener;
            if (listener != null) {
                listener.onFinish(resultUrlList);
            }
        } catch (Exception e) {
            MonitorTracker.sendErrorTrack(TAG, "onFinishPicture doOnError e=: " + e.toString());
        }

    }

    /**
     * Serializes the upload results with Gson. When PatchProxy reports the call as supported, its
     * result.result is returned instead.
     */
    public String toJson(List<ImgUploadResultBean> resultUrlList) {
        if ((20 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("ywpeoc2_1763354590080");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{resultUrlList}, this, changeQuickRedirect, false, 52471,
                new Class[]{List.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A null or empty list gives "[]" without creating a Gson instance, so the output is
        // always a JSON array string.
        if (resultUrlList == null || resultUrlList.isEmpty()) {
            return "[]";
        }

        if (gson == null) {
            gson = new Gson();
        }
        return gson.toJson(resultUrlList);
    }

    //***********************************
    //**************上传图片相关逻辑*****
    //***********************************

    private interface PictureUploadCallback{
        /**
         * Called once for each successful upload, from onUploadSuccess while the result list is
         * locked and before the batch-completion check.
         */
        void onResponse(UploadResponse response);
        /**
         * Called from the success or failure path once the result list holds at least as many
         * entries as pictures were selected.
         */
        void onFinish(List<ImgUploadResultBean> resultUrlList);
        /**
         * Called once for each failed upload, from onUploadError while the list is locked and
         * before uploadImage checks whether the batch is complete.
         */
        void onError(String errorMsg);
    }

    /**
     * 上传图片前的准备，切换线程后开始上传
     */
    private static void gotoUpdatePicturePre(List<MediaBean> pictures, final PictureUploadCallback callback) {
        // Moves the whole selection onto an RxJava io thread and starts one upload per picture
        // from there.
        ObscureClassHelper.obscure1("cucrrb1_1763354590080");
        if (PatchProxy.proxy(new Object[]{pictures, callback}, null, changeQuickRedirect, true, 52472,
                new Class[]{List.class, PictureUploadCallback.class}, Void.class).isSupported) {
            return;
        }
        // observeOn(Schedulers.io()) makes the doOnNext below run on an io thread. The subscribe
        // at the end starts this chain; without it no upload would begin.
        Observable.<List<MediaBean>>just(pictures)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .doOnNext(new Action1<List<MediaBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(List<MediaBean> pictures) {
                        if ((3 + 26) % 26 <= 0) {}
                        ObscureClassHelper.obscure2("vcyagc2_1763354590079");
                        if (PatchProxy.proxy(new Object[]{pictures}, this, changeQuickRedirect, false, 52463,
                                new Class[]{List.class}, Void.class).isSupported) {
                            return;
                        }
                        // The callback instance is shared by every upload in the batch, so each
                        // picture reports to the same onFinish.
                        gotoUpdatePictureInThread(pictures, callback);
                    }
                }).doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if ((21 + 9) % 9 <= 0) {}
                        ObscureClassHelper.obscure1("eaefmb1_1763354590078");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 52458,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // This only logs the error. An exception thrown while uploads are being
                        // started reaches here and never calls the callback, so that batch never
                        // reaches onFinish.
                        if (throwable==null) {
                            IKLog.d(TAG, "gotoUpdatePicturePre doOnError throwable=: null", new Object[0]);
                        } else {
                            IKLog.d(TAG, "gotoUpdatePicturePre doOnError throwable=: " + throwable.getCause() + "\nmsg =: " + throwable.getMessage(), new Object[0]);
                        }
                    }
                }).subscribe(new DefaultSubscriber("WebChoosePictureHelper-->gotoUpdatePicturePre"));
    }

    /**
     * 逐张上传图片
     */
    private static void gotoUpdatePictureInThread(List<MediaBean> pictures, final PictureUploadCallback callback) {
        // Starts every upload in order and then returns. Completion is tracked only through the
        // shared list that each upload appends to.
        if ((25 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("yhbssb1_1763354590080");
        if (PatchProxy.proxy(new Object[]{pictures, callback}, null, changeQuickRedirect, true, 52473,
                new Class[]{List.class, PictureUploadCallback.class}, Void.class).isSupported) {
            return;
        }
        // Taken once as the batch total. onFinish fires when the shared list reaches this many
        // entries.
        int listSize = pictures.size();
        IKLog.d(TAG, "_gotoUpdatePictureInThread=: " + listSize, new Object[0]);
        // One list shared by all uploads in this batch. Its own monitor guards each append
        // together with the size check that follows.
        final List<ImgUploadResultBean> resultList = new ArrayList<>();
        for (int i = 0; i < pictures.size(); i++) {
            MediaBean localMedia = pictures.get(i);
            //图片路径
            final String path= localMedia.picUrl;
            IKLog.d(TAG, "_gotoUpdatePictureInThread path=:" + path, new Object[0]);
            // The picture's picUrl is treated as a local path and wrapped in a UriAttachment for
            // UploadManager.
            final UriAttachment uriAttachment = new UriAttachment(path);
            uploadImage(callback, listSize, resultList, path, uriAttachment);
        }
    }

    /**
     * Uploads one picture. A success appends through onUploadSuccess, a failure through
     * onUploadError. Each adds exactly one entry to resultUrlList and then checks it against
     * totalSize.
     */
    private static void uploadImage(final PictureUploadCallback callback, final int totalSize, final List<ImgUploadResultBean> resultUrlList, final String path, final UriAttachment uriAttachment) {
        if ((15 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("paiqzb1_1763354590080");
        if (PatchProxy.proxy(new Object[]{callback, new Integer(totalSize), resultUrlList, path, uriAttachment}, null,
                changeQuickRedirect, true, 52474,
                new Class[]{PictureUploadCallback.class, Integer.class, List.class, String.class, UriAttachment.class},
                Void.class).isSupported) {
            return;
        }
        // The subscribe call at the end of this chain starts the upload. Success goes to doOnNext
        // and failure to doOnError.
        UploadManager.getInstance().uploadImage(uriAttachment).doOnNext(new Action1<UploadResponse>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(final UploadResponse rspUpLoad) {
                if ((23 + 25) % 25 <= 0) {}
                ObscureClassHelper.obscure0("jwjbra0_1763354590079");
                if (PatchProxy.proxy(new Object[]{rspUpLoad}, this, changeQuickRedirect, false, 52464,
                        new Class[]{UploadResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Success handling moves to AppExecutor, so URL parsing and the onFinish that may
                // follow run there, not on the thread that delivered the response.
                AppExecutor.execute(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if ((10 + 3) % 3 <= 0) {}
                        ObscureClassHelper.obscure2("jkuupc2_1763354590078");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52459, new Class[0],
                                Void.class).isSupported) {
                            return;
                        }
                        IKLog.d(TAG, "uploadImage url=:" + UploadManager.getInstance().extractUrl(rspUpLoad), new Object[0]);
                        // Holding the list's monitor across the append and the size check means
                        // that only the completion adding the last entry sees size >= totalSize,
                        // so onFinish fires once.
                        synchronized (resultUrlList) {
                            onUploadSuccess(getUploadResultUrl(rspUpLoad), path, resultUrlList, callback, rspUpLoad, totalSize);
                        }
                    }
                });

            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if ((25 + 3) % 3 <= 0) {}
                ObscureClassHelper.obscure2("vrtumc2_1763354590078");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 52460,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Uses the same lock as the success path, so a failure and a success that finish
                // together cannot both, or neither, see the batch as complete.
                synchronized (resultUrlList) {
                    onUploadError(throwable==null?"throwable==null":throwable.getMessage(), path,resultUrlList,callback);
                    // Example with 3 pictures: success gives size 1, this failure gives 2 and no
                    // onFinish, and the last success gives 3 >= 3, so onFinish receives all three
                    // entries.
                    if (resultUrlList.size() >= totalSize && callback != null) {
                        callback.onFinish(resultUrlList);
                    }
                }
            }
        }).subscribe(new DefaultSubscriber("SelfIntroductionActivity ------- uploadImage"));
    }

    /**
     * 图片上传失败
     * @param errorMsg 图片上传失败的错误信息
     * @param imgPath 本地图片路径
     * @param resultUrlList 最终上传所有图片后的结果集合
     * @param callback 图片是否全部上传成功的回调
     */
    private static void onUploadError(String errorMsg, String imgPath,
                                   List<ImgUploadResultBean> resultUrlList, PictureUploadCallback callback) {
        if ((1 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("ekpuad3_1763354590080");
        if (PatchProxy.proxy(new Object[]{errorMsg, imgPath, resultUrlList, callback}, null, changeQuickRedirect, true,
                52475, new Class[]{String.class, String.class, List.class, PictureUploadCallback.class},
                Void.class).isSupported) {
            return;
        }
        IKLog.d(TAG, "WebChoosePictureHelper onError errorMsg=:" + errorMsg, new Object[0]);
        // A failed entry keeps the local path but no imgUrl, so the caller can tell which picture
        // failed.
        ImgUploadResultBean resultBean = new ImgUploadResultBean();
        ImgUploadResultBean.ImgUploadResultData resultData = new ImgUploadResultBean.ImgUploadResultData();
        resultData.imgPath = imgPath;
        resultBean.isSuccess = false;
        resultBean.data = resultData;
        // The caller must hold resultUrlList's monitor here, because uploadImage checks the list
        // size right after this append.
        resultUrlList.add(resultBean);

        // onFinish for a failure that completes the batch is called by the caller, uploadImage.
        if (callback != null) {
            callback.onError(errorMsg);
        }
    }

    /**
     * 图片上传成功
     * @param imgUrl 网络图片url地址
     * @param imgPath 本地图片路径
     * @param resultUrlList 最终上传所有图片后的结果集合
     * @param callback 图片是否全部上传成功的回调
     * @param response HTTP请求返回的结果
     * @param totalSize 需要上传图片总数
     */
    private static void onUploadSuccess(String imgUrl, String imgPath,
                                   List<ImgUploadResultBean> resultUrlList,
                                   PictureUploadCallback callback, UploadResponse response, int totalSize) {
        if ((4 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("jjxrud3_1763354590080");
        if (PatchProxy.proxy(new Object[]{imgUrl, imgPath, resultUrlList, callback, response, new Integer(totalSize)},
                null, changeQuickRedirect, true, 52476,
                new Class[]{String.class, String.class, List.class, PictureUploadCallback.class, UploadResponse.class,
                        Integer.class}, Void.class).isSupported) {
            return;
        }
        // The entry is added in completion order, not selection order; imgPath ties it back to the
        // selected picture.
        ImgUploadResultBean resultBean = new ImgUploadResultBean();
        ImgUploadResultBean.ImgUploadResultData resultData = new ImgUploadResultBean.ImgUploadResultData();
        resultData.imgPath = imgPath;
        // imgUrl may be "" when the response has no usable url, yet the entry is still marked
        // isSuccess=true.
        resultData.imgUrl = imgUrl;
        resultBean.isSuccess = true;
        resultBean.data = resultData;
        resultUrlList.add(resultBean);

        //每上传结束一张图片，都告知调用者，图片是否成功上传
        if (callback != null) {
            callback.onResponse(response);
        }

        IKLog.d(TAG, "uploadImage resultUrlList.size=: " + resultUrlList.size(), new Object[0]);
        // The check uses >= against the batch size taken at start. Each upload adds exactly one
        // entry, so only the last addition passes it.
        if (resultUrlList.size() >= totalSize) {
            if (callback != null) {
                callback.onFinish(resultUrlList);
            }
        }
    }

    /**
     * Extracts the top-level "url" field from the upload response body. Every failure case gives
     * "", never null.
     */
    private static String getUploadResultUrl(UploadResponse rspUpLoad) {
        ObscureClassHelper.obscure1("fjmfkb1_1763354590080");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{rspUpLoad}, null, changeQuickRedirect, true, 52477,
                new Class[]{UploadResponse.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A null response or an empty body skips parsing and returns "" after logging which case
        // occurred.
        if (rspUpLoad != null && !TextUtils.isEmpty(rspUpLoad.getBody())) {
            try {
                JSONObject jsonObject = new JSONObject(rspUpLoad.getBody());
                // Example: the body {"url":"abc"} gives "abc", while the body {} has no url key
                // and gives "".
                if (jsonObject.has("url")) {
                    String url = jsonObject.optString("url");
                    IKLog.d(TAG, "getUploadResultUrl url =:" + url, new Object[0]);
                    return url;
                } else {
                    IKLog.d(TAG, "getUploadResultUrl dataObject.has(url) false", new Object[0]);
                    return "";
                }
            } catch (Exception e) {
                IKLog.d(TAG, "getUploadResultUrl Exception", new Object[0]);
                MonitorTracker.sendErrorTrack(TAG, "getUploadResultUrl doOnError e=: "+e.toString());
                return "";
            }
        } else {
            if (rspUpLoad == null) {
                IKLog.d(TAG, "getUploadResultUrl rspUpLoad == null", new Object[0]);
            } else {
                IKLog.d(TAG, "getUploadResultUrl getRawResult =: " + rspUpLoad.getBody(), new Object[0]);
            }
            return "";
        }
    }

}
