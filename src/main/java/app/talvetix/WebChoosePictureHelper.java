/*
 * Lets a caller pick pictures, upload them one by one and receive one combined result list.
 * showChoosePictureView asks for picture permission, then showPictureChooser opens a full-screen
 * picker limited to the requested count. Chosen images go to uploadPicturesInBackground, which
 * loops over them on BackgroundScheduler and starts one UploadManager upload per picture. Each
 * success or failure is posted through MainThreadExecutor and appended as an ImgUploadResultBean
 * to a list shared by the whole batch. Once that list holds one entry per picture, it reaches the
 * FinishListener through notifyPictureFinish, and toJsonString can serialize it.
 */
package app.talvetix;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.adapter.ChatCommonPictureAdapter;
import com.seldato.nearfastgate.base.ui.view.ChatCommonPictureView;
import com.seldato.nearfastgate.base.viewmodel.ImgUploadResultBean;
import com.seldato.nearfastgate.chat.chatroom.entity.UriChatMessage;
import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.seldato.nearfastgate.multi.widget.FullScreenChoosePictureDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import app.chat.audio.UploadManager;
import app.home.MainThreadExecutor;
import app.log2.TrackLogger;
import app.media3.LocalFileUtils;
import rx.functions.Action1;
import app.schedulers.BackgroundScheduler;
import network.response.UploadResponse;
import rx.Observable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class WebChoosePictureHelper {
    /**
     * Created on first use by toJsonString and reused for later calls.
     */
    public Gson gson;
    /**
     * The chooser most recently shown; showPictureChooser dismisses it if still visible before
     * opening a new one.
     */
    public FullScreenChoosePictureDialog dialog;
    /**
     * Receives each finished batch through notifyPictureFinish; when null, the batch is only
     * logged and not delivered.
     */
    public FinishListener finishListener;

    public final void showPictureChooser(final ChatBaseActivity activity, final int size) {
        // Replacing the field below without this would leave the earlier dialog open with no
        // reference left to dismiss it.
        if (dialog != null&& dialog.isShowing()) {
            dialog.dismiss();
        }
        final ChatCommonPictureAdapter.SelectionLimits limits = new ChatCommonPictureAdapter.SelectionLimits();
        final FullScreenChoosePictureDialog pictureDialog = new FullScreenChoosePictureDialog(activity);
        pictureDialog.setHintText("所有图片");
        pictureDialog.hideEmptyTip();
        pictureDialog.setPictureMode(2);
        limits.setMaxPictures(size);
        pictureDialog.setPictureConfig(limits);
        pictureDialog.setSelectionListener(new FullScreenChoosePictureDialog.FullScreenSelectionListener() {
            @Override
            public void onSelected(List<MediaBean> imageSelected, List<MediaBean> videoSelected) {
                // Only images are uploaded and the video list is ignored; a null or empty image
                // list starts nothing, so no finish callback follows.
                if (imageSelected != null && !imageSelected.isEmpty()) {
                    // Only onAllUploaded acts here because the per-item and error callbacks are
                    // empty, so failures reach the caller solely as entries with isSuccess false
                    // in the final list.
                    startUploadPictures(imageSelected, new UploadListener() {
                        @Override
                        public void onItemUploaded(UploadResponse uploadResponse) {

                        }

                        @Override
                        public void onAllUploaded(List<ImgUploadResultBean> resultBeanList) {
                            notifyPictureFinish(resultBeanList);
                        }

                        @Override
                        public void onError(String errorMsg) {

                        }
                    });
                }
                // Runs whether or not anything was chosen; the uploads started above carry on
                // after the dialog closes.
                pictureDialog.dismiss();
            }
        });

        pictureDialog.show();
        dialog = pictureDialog;
    }

    public final void notifyPictureFinish(List<ImgUploadResultBean> resultBeanList) {
        IKLog.d("WebChoosePictureHelper", "onFinishPicture=:" + finishListener, new Object[0]);
        // A throwing listener is caught and logged through TrackLogger, so its exception does not
        // propagate back into the posted upload task that delivered the list.
        try {
            if (finishListener != null) {
                finishListener.onPicturesFinished(resultBeanList);
            }
        } catch (Exception e) {
            TrackLogger.logError("WebChoosePictureHelper", "onFinishPicture doOnError e=: " + e.toString());
        }
    }

    private void startUploadPictures(List<MediaBean> imageSelected, UploadListener listener) {
        uploadPicturesInBackground(imageSelected, listener);
    }

    public interface FinishListener {
        public void onPicturesFinished(List<ImgUploadResultBean> resultBeanList);
    }

    public void showChoosePictureView(ChatBaseActivity activity, int maxSize) {
        IKLog.d("WebChoosePictureHelper", "showChoosePictureView", new Object[0]);
        // The chooser opens only from the grant callback; if permission is not granted, this class
        // does nothing further.
        ChatCommonPictureView.requestPicturePermission(activity, new ChatCommonPictureView.PermissionGrantedListener() {
            @Override
            public void onPermissionGranted() {
                IKLog.d("WebChoosePictureHelper", "onPermission", new Object[0]);
                openPictureDialog(activity, maxSize);
            }
        });
    }

    public static void uploadPicturesInBackground(List<MediaBean> imageSelected, UploadListener listener) {
        // Wraps the list in a single-item Observable subscribed and observed on
        // BackgroundScheduler, so the loop in runUploadPictures, including each file's path
        // preparation, runs off the caller's thread.
        Observable.just(imageSelected)
                .observeOn(BackgroundScheduler.get())
                .subscribeOn(BackgroundScheduler.get())
                .doOnNext(new Action1<List<MediaBean>>() {
                    @Override
                    public void call(List<MediaBean> imageSelected) {
                        runUploadPictures(imageSelected, listener);
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (throwable == null) {
                            IKLog.d("WebChoosePictureHelper", "gotoUpdatePicturePre doOnError throwable=: " + "null", new Object[0]);
                        } else {
                            IKLog.d("WebChoosePictureHelper", "gotoUpdatePicturePre doOnError throwable=: " + throwable.getCause() + "\nmsg" + " =: " + throwable.getMessage(), new Object[0]);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("WebChoosePictureHelper-->gotoUpdatePicturePre"));
    }

    public String toJsonString(List<ImgUploadResultBean> resultBeanList) {
        // Null and empty both return the literal "[]" without creating Gson.
        if (resultBeanList == null || resultBeanList.isEmpty()) {
            return "[]";
        }
        if (gson == null) {
            gson = new Gson();
        }
        return gson.toJson(resultBeanList);
    }

    public void setFinishListener(FinishListener finishListener) {
        this.finishListener = finishListener;
    }

    /**
     * Runs on the background scheduler, from the doOnNext step of uploadPicturesInBackground.
     */
    private static void runUploadPictures(List<MediaBean> imageSelected, UploadListener listener) {
        uploadPictureFiles(imageSelected, listener);
    }

    public static void uploadPictureFiles(List<MediaBean> imageSelected, UploadListener listener) {
        // The count is taken once and passed to every upload as the batch total; a null list
        // throws here, and an empty list starts no uploads, so onAllUploaded is never reached.
        final int size = imageSelected.size();
        IKLog.d("WebChoosePictureHelper", "_gotoUpdatePictureInThread=: " + size, new Object[0]);
        final ArrayList<ImgUploadResultBean> resultUrlList = new ArrayList<>();
        for (int num = 0; num < imageSelected.size(); ++num) {
            final MediaBean picture = imageSelected.get(num);
            final String picPath = picture.picUrl;
            // The upload is built from localPath, but the original picUrl is what gets recorded in
            // the result entries, so callers can match results to the pictures they chose.
            final String localPath = LocalFileUtils.ensureLocalPath(picPath,
                    "web_choose_upload_image_",
                    ".jpg",
                    "WebChoosePictureHelper");
            IKLog.d("WebChoosePictureHelper", "_gotoUpdatePictureInThread path=:" + picPath, new Object[0]);
            final UriChatMessage uriChatMessage = new UriChatMessage(localPath);
            // Each outcome is appended by a task posted through MainThreadExecutor, so list order
            // follows the order those tasks run, not necessarily this loop's order; entries carry
            // imgPath to identify them.
            uploadSinglePicture(listener, size, resultUrlList, picPath, uriChatMessage);
        }
    }

    public static void uploadSinglePicture(final UploadListener listener, final int size, final List<ImgUploadResultBean> resultUrlList, final String picPath, final UriChatMessage uriChatMessage) {
        // Each picture gets its own subscription: a success goes to UploadResultHandler and a
        // failure to the error action, and each path appends one entry to the shared list and
        // compares its length with size.
        UploadManager.getInstance()
                .uploadImage(uriChatMessage)
                .doOnNext(new UploadResultHandler(picPath, resultUrlList, listener, size))
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A null throwable still yields a message, so the failed entry and the
                        // onError call are still produced.
                        final String errorMsg = throwable == null ? "throwable==null" : throwable.getMessage();
                        MainThreadExecutor.post(new Runnable() {
                            @Override
                            public void run() {
                                reportUploadError(errorMsg, picPath, resultUrlList, listener);
                                // Failures count toward the total too. Example: with size 3, two
                                // successes followed by this failure bring the list to length 3
                                // and trigger onAllUploaded with two successful entries and one
                                // failed entry.
                                if (resultUrlList.size() >= size && listener != null) {
                                    listener.onAllUploaded(resultUrlList);
                                }
                            }
                        });
                    }
                })
                .subscribe(new DefaultSubscriber("SelfIntroductionActivity ------- uploadImage"));
    }

    public static void addUploadError(final String errorMsg, final String imgPath, final List<ImgUploadResultBean> resultList, UploadListener listener) {
        IKLog.d("WebChoosePictureHelper", "WebChoosePictureHelper onError errorMsg=:" + errorMsg, new Object[0]);
        // The failed entry keeps only imgPath; imgUrl is left unset.
        final ImgUploadResultBean resultBean = new ImgUploadResultBean();
        final ImgUploadResultBean.ImgUploadResultData resultData = new ImgUploadResultBean.ImgUploadResultData();
        resultData.imgPath = imgPath;
        resultBean.isSuccess = false;
        resultBean.data = resultData;
        // Appended before onError is called; the completion check happens in the caller's posted
        // task after this returns.
        resultList.add(resultBean);
        if (listener !=null) {
            listener.onError(errorMsg);
        }
    }

    /**
     * Returns the "url" field of the raw JSON body, or "" when the response is null, the body is
     * empty, the body is not valid JSON, or the JSON has no url key. Example: a body of {"code":0}
     * parses but lacks url, so "" is returned.
     */
    public static String getUploadResultUrl(UploadResponse rspUpLoad) {
        String rawResult = "";
        String dataString = "";
        String picUrl = "";
        if (rspUpLoad != null && !TextUtils.isEmpty(rspUpLoad.getRawBody())) {
            rawResult = rspUpLoad.getRawBody();

            try {
                JSONObject data = new JSONObject(rawResult);
                if (data.has("url")) {
                    picUrl = data.optString("url");
                    IKLog.d("WebChoosePictureHelper", "getUploadResultUrl url =:" + picUrl, new Object[0]);
                    return picUrl;
                }
                IKLog.d("WebChoosePictureHelper", "getUploadResultUrl dataObject.has(url) false", new Object[0]);

                return picUrl;
            } catch (Exception e) {
                IKLog.d("WebChoosePictureHelper", "getUploadResultUrl Exception", new Object[0]);
                TrackLogger.logError("WebChoosePictureHelper", "getUploadResultUrl doOnError e=: " + e.toString());
                return "";
            }
        } else {
            if (rspUpLoad == null) {
                IKLog.d("WebChoosePictureHelper", "getUploadResultUrl rspUpLoad == null", new Object[0]);
            } else {
                dataString = rspUpLoad.getRawBody();
                IKLog.d("WebChoosePictureHelper", "getUploadResultUrl getRawResult =: " + dataString, new Object[0]);
            }

            return "";
        }
    }

    /**
     * The entry is marked successful whatever URL was extracted, so a success entry can hold an
     * empty imgUrl when the body had no url.
     */
    public static void addUploadSuccess(String picUrl, String picPath, List<ImgUploadResultBean> resultUrlList, UploadListener listener, UploadResponse rspUpLoad, int size) {
        ImgUploadResultBean resultBean = new ImgUploadResultBean();
        ImgUploadResultBean.ImgUploadResultData resultData = new ImgUploadResultBean.ImgUploadResultData();
        resultData.imgPath = picPath;
        resultData.imgUrl = picUrl;
        resultBean.isSuccess = true;
        resultBean.data = resultData;
        resultUrlList.add(resultBean);
        // onItemUploaded fires before the completion check, so for the last picture a listener
        // sees the item callback and then onAllUploaded.
        if (listener != null) {
            listener.onItemUploaded(rspUpLoad);
        }

        IKLog.d("WebChoosePictureHelper", "uploadImage resultUrlList.size=: " + resultUrlList.size(), new Object[0]);
        // Report once there is a result for every picture
        if (resultUrlList.size() >= size && listener != null) {
            listener.onAllUploaded(resultUrlList);
        }
    }

    /**
     * Called from the posted error task and delegates unchanged to addUploadError.
     */
    private static void reportUploadError(String errorMsg, String imgPath, List<ImgUploadResultBean> resultList, UploadListener listener) {
        addUploadError(errorMsg, imgPath, resultList, listener);
    }

    /**
     * Called from UploadRunnable; addUploadSuccess both records the entry and performs the
     * completion check.
     */
    private static void handleUploadSuccess(String picUrl, String picPath, List<ImgUploadResultBean> resultUrlList, UploadListener listener, UploadResponse rspUpLoad, int size) {
        addUploadSuccess(picUrl, picPath, resultUrlList, listener, rspUpLoad, size);
    }

    /**
     * Supplies the URL stored in the success entry, parsed from the raw response body.
     */
    private static String extractUploadUrl(UploadResponse rspUpLoad) {
        return getUploadResultUrl(rspUpLoad);
    }

    /**
     * Callbacks for one batch: onItemUploaded for each success, onError for each failure, and
     * onAllUploaded when the shared list reaches the batch size.
     */
    public interface UploadListener {
        void onItemUploaded(UploadResponse response);
        void onAllUploaded(List<ImgUploadResultBean> urlList);
        void onError(String errorMsg);
    }

    // Hands each upload response to MainThreadExecutor to be recorded
    private static class UploadResultHandler implements Action1<UploadResponse> {
        /**
         * Shared by every handler of the same batch and appended to only by tasks posted through
         * MainThreadExecutor.
         */
        private final List<ImgUploadResultBean> results;
        private final UploadListener listener;
        private final String imgPath;
        /**
         * The batch size that results' length is compared against to decide completion.
         */
        private final int total;

        public UploadResultHandler(String imgPath, List<ImgUploadResultBean> results, UploadListener listener, int total) {
            this.imgPath = imgPath;
            this.results = results;
            this.listener = listener;
            this.total = total;
        }

        @Override
        public void call(UploadResponse rspUpLoad) {
            // Successes are appended on the main thread through MainThreadExecutor. Failures are
            // posted the same way from the error callback of the upload call.
            MainThreadExecutor.post(new UploadRunnable(this, rspUpLoad));
        }
    }

    /**
     * Reads the path, list, listener and total from the handler that posted it, so each run
     * records its result against that handler's batch.
     */
    private static class UploadRunnable implements Runnable {
        private final UploadResultHandler outer;
        private final UploadResponse response;

        public UploadRunnable(UploadResultHandler outer, UploadResponse response) {
            this.outer = outer;
            this.response = response;
        }

        @Override
        public void run() {
            // This URL is only logged; the stored value comes from extractUploadUrl on the next
            // line.
            IKLog.d("WebChoosePictureHelper", "uploadImage url=:" + UploadManager.getInstance().extractUrl(response), new Object[0]);
            String url = extractUploadUrl(response);
            handleUploadSuccess(url, outer.imgPath, outer.results, outer.listener, response, outer.total);
        }
    }

    private void openPictureDialog(ChatBaseActivity activity, int maxSize) {
        // Reached only from the permission grant callback in showChoosePictureView.
        showPictureChooser(activity, maxSize);
    }
}
