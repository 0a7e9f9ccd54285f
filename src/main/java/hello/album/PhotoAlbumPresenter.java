/*
 * Manages a photo album list and the camera, crop and upload flow that adds to it. photoPaths
 * mirrors the adapter's rows: onPermissionsRequested appends paths, and onFilePicked removes a
 * path after the server accepts updatePhotoAlbum(2, ...). A finished upload appends its URL after
 * uploadPortrait has sent updatePhotoAlbum(1, ...). onCleared starts the camera with code 161, and
 * onActivityResult chains an album pick (160) or a camera shot (161) into a square crop (162). It
 * then uploads the crop and posts an EventBus event with the outcome. The view must itself be an
 * Activity for the camera and crop steps to run.
 */
package hello.album;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import app.chat.audio.UploadManager;
import app.chat.util.PhotoUtils;
import app.collections.CollectionChecker;
import app.image.ImageCompressUtil;
import app.image.loader.DensityUtils;
import app.media4.MediaPickerView;
import app.view.BaseView;
import com.blankj.utilcode.util.ActivityUtils;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.chat.chatroom.entity.UriChatMessage;
import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.money.RealCertificationActivity;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.HelloPhotoAlbumBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.model.PhotoAlbumItemModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.quavatro.ingkee.base.utils.AppContext;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;
import network.response.TypedResponse;
import network.response.UploadResponse;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;
import user.UserSession;

public class PhotoAlbumPresenter implements MediaPickerView {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The paths or URLs currently listed; kept in step with the adapter by hand, because the
     * adapter only receives models built from this list.
     */
    public ArrayList<String> photoPaths = new ArrayList<>();
    public SimpleCementAdapter adapter;
    public BaseView view;
    /**
     * Output URI for the camera shot; set in onCleared and cropped when result 161 arrives.
     */
    public Uri cameraUri;
    public Uri cropUri;
    public File cropFile;
    /**
     * Set through onFileSaved and compared with guild in the callback of uploadPortrait.
     */
    public String from;
    public CompositeSubscription subscriptions = new CompositeSubscription();


    public PhotoAlbumPresenter(BaseView view) {
        this.view = view;
        adapter = new SimpleCementAdapter();
        // The view receives the adapter at construction, so every later list change goes through
        // this one adapter instance.
        this.view.setAdapter(adapter);
    }

    @Override
    public void onCleared() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18282, new Class[0], Void.class).isSupported) {
            return;
        }
        if (

                !PhotoUtils.isExternalStorageMounted()) {
            ToastUtil.showBottomToast("设备没有SD卡!");
            return;
        }

        // The view itself is cast to Activity to launch the camera; any other view type makes this
        // a no-op.
        if (view == null) {
            return;
        }

        if (!(view instanceof Activity)) {
            return;
        }

        File parentFile = AppContext.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (parentFile == null) {
            ToastUtil.showBottomToast("设备没有可用存储目录!");
            return;
        }

        Activity activity = (Activity) view;
        if (activity.isFinishing()) {
            return;
        }

        if (activity.isDestroyed()) {
            return;
        }

        if (!parentFile.exists()) {
            parentFile.mkdirs();
        }

        // The millisecond timestamp gives each shot a distinct file name.
        File photoFile = new File(parentFile, "photo" + System.currentTimeMillis() + ".jpg");
        cameraUri = Uri.fromFile(photoFile);
        if (Build.VERSION.SDK_INT >= 24) {
            cameraUri = FileProvider.getUriForFile(activity, "com.seldato.nearfastgate.fileprovider", photoFile);
        }
        PhotoUtils.openCamera(activity, cameraUri, 161);
    }

    @Override
    public void onFileSaved(String from) {
        // Only records the source; the response handler of uploadPortrait reads it later.
        this.from = from;
    }

    @Override
    public void onFilePicked(final String path) {
        if (PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 18281, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // updatePhotoAlbum is called with 2 and the path; local state changes only after a parsed
        // response.
        Subscription subscription = UserInfoApi.updatePhotoAlbum(2, new String[]{path})
                .doOnNext(new Action1<TypedResponse<BaseModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<BaseModel> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 18299, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.parsed) {
                            // remove drops the first matching entry; the whole model list is then
                            // rebuilt from photoPaths, not cut by a single row, so the adapter and
                            // the list stay aligned.
                            photoPaths.remove(path);
                            adapter.setModels(toAlbumItemsFromList(photoPaths));
                            adapter.notifyDataSetChanged();

                            // An emptied album switches the view to showLoading, the same call
                            // that onPermissionsRequested makes for empty input.
                            if (CollectionChecker.isEmpty(photoPaths)) {
                                view.showLoading();
                            }
                        }
                    }
                }).subscribe(new DefaultSubscriber<>("delete  photo request "));
        subscriptions.add(subscription);
    }

    @Override
    public void onPermissionsRequested(String[] paths) {
        if (PatchProxy.proxy(new Object[]{paths}, this, changeQuickRedirect, false, 18280, new Class[]{String[].class}, Void.class).isSupported) {
            return;
        }
        // Null or empty input adds nothing and calls showLoading; otherwise the paths are appended
        // to photoPaths and passed as new models to adapter.addModels.
        if (paths != null && paths.length > 0) {
            for (int i = 0; i < paths.length; i++) {
                photoPaths.add(paths[i]);
            }
            view.hideLoading();
            List<CementModel<?>> modelList = toAlbumItemsFromArray(paths);
            adapter.addModels(modelList);
            adapter.notifyDataSetChanged();
        } else {
            view.showLoading();
        }
    }

    @Override
    public boolean isRecording() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18284, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True once the list holds 9 or more entries: 8 paths give false, 9 give true.
        return photoPaths.size() >= 9;
    }

    @Override
    public void onMediaPicked(MediaBean mediaBean) {

    }

    @Override
    public void onAlbumItemSelected(HelloPhotoAlbumBean.AlbumItem item) {

    }

    @Override
    public void onCancelled() {

    }

    /**
     * Builds one PhotoAlbumItemModel per path, in input order; an empty array yields an empty
     * list.
     */
    public List<CementModel<?>> toAlbumItemsFromArray(String[] paths) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{paths}, this, changeQuickRedirect, false, 18287, new Class[]{String[].class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> itemsList = new ArrayList<>();
        for (String path : paths) {
            PhotoAlbumItemModel model = new PhotoAlbumItemModel(path);
            itemsList.add(model);
        }
        return itemsList;
    }

    /**
     * The same mapping as toAlbumItemsFromArray, but for a List; used to rebuild the adapter after
     * a delete.
     */
    public List<CementModel<?>> toAlbumItemsFromList(List<String> paths) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{paths}, this, changeQuickRedirect, false, 18288, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> itemsList = new ArrayList<>();
        for (String path : paths) {
            PhotoAlbumItemModel model = new PhotoAlbumItemModel(path);
            itemsList.add(model);
        }
        return itemsList;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (PatchProxy.proxy(new Object[]{requestCode, resultCode, data}, this, changeQuickRedirect, false, 18283, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }

        // Camera and crop intents need an Activity that is still alive; otherwise results are
        // ignored.
        if (!(view instanceof Activity)) {
            return;
        }

        Activity activity = (Activity) (view);

        if (activity.isFinishing()) {
            return;
        }

        if (activity.isDestroyed()) {
            return;
        }

        // The screen width in pixels, used as both the width and the height of the crop output.
        int size = DensityUtils.getScreenWidth(AppContext.getContext());
        File parent = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (parent == null) {
            return;
        }
        if (!parent.exists()) {
            parent.mkdirs();
        }

        // One crop file per user, named crop_photo plus uid2 plus .jpg, so a later crop overwrites
        // an earlier one.
        cropFile = new File(parent, "crop_photo" + UserSession.getInstance().getUid2() + ".jpg");
        // -1 is Activity.RESULT_OK; any other result code leaves state unchanged.
        if (resultCode == -1) {

            switch (requestCode) {
                // image picked from the album
                case 160:
                    if (!PhotoUtils.isExternalStorageMounted()) {
                        ToastUtil.showBottomToast("设备没有SD卡!");
                        break;
                    }

                    // A null Intent or a missing data URI ends handling.
                    Uri uri = data == null ? null : data.getData();
                    if (uri == null) {
                        return;
                    }
                    cropUri = Uri.fromFile(cropFile);

                    if (Build.VERSION.SDK_INT >= 24) {
                        // getUriForFile throws when the file lies outside the provider's
                        // configured paths; the error is logged and the crop is abandoned.
                        try {
                            cropUri = FileProvider.getUriForFile(activity, "com.seldato.nearfastgate.fileprovider", cropFile);
                        } catch (Exception e) {
                            IKLog.e(e.toString());
                            return;
                        }
                    }

                    if (cropUri == null) {
                        return;
                    }
                    // Crops the picked image to 1:1 at size by size into cropUri; the result
                    // returns with request code 162.
                    ImageCompressUtil.cropAlbumImageAsync(activity, uri, parent, UserSession.getInstance().getUid2(), cropUri, 1, 1, size, size, 162);

                    break;

                // photo taken by the camera
                case 161:
                    cropUri = Uri.fromFile(cropFile);

                    if (Build.VERSION.SDK_INT >= 24) {
                        try {
                            cropUri = FileProvider.getUriForFile(activity, "com.seldato.nearfastgate.fileprovider", cropFile);
                        } catch (Exception e) {
                            IKLog.e(e.toString());
                            return;
                        }
                    }

                    if (cropUri == null) {
                        return;
                    }
                    // Crops the shot that onCleared wrote to cameraUri, with the same square
                    // settings and result code 162.
                    PhotoUtils.cropImage(activity, cameraUri, cropUri, 1, 1, size, size, 162);
                    break;

                // cropped image is ready for upload
                case 162:
                    // A missing or zero-length crop file means the crop produced no output, so
                    // nothing is uploaded.
                    if (!cropFile.exists() || cropFile.length() <= 0) {
                        IKLog.e("PhotoAlbumPresenterImpl crop result file invalid");
                        return;
                    }
                    UriChatMessage chatMessage = new UriChatMessage(cropFile.getAbsolutePath());
                    // Uploads the crop under the person_photo_album tag; the response is handled
                    // on the main thread.
                    Subscription request = UploadManager.getInstance().uploadImageWithPath(chatMessage, "person_photo_album").doOnNext(new Action1<UploadResponse>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(UploadResponse response) {
                            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 18322, new Class[]{UploadResponse.class}, Void.class).isSupported) {
                                return;
                            }

                            // Adapter and view updates must run on the main looper, so the upload
                            // result is posted there together with the Activity captured above.
                            new Handler(Looper.getMainLooper()).post(() -> handleUploadResult(activity, response));

                        }

                        private void handleUploadResult(Activity activity, UploadResponse response) {
                            if (PatchProxy.proxy(new Object[]{activity, response}, this, changeQuickRedirect, false, 18323, new Class[]{Activity.class, UploadResponse.class}, Void.class).isSupported) {
                                return;
                            }

                            // The Activity may have closed during the upload; if so, UI updates
                            // are skipped.
                            if (activity.isFinishing()) {
                                return;
                            }

                            if (activity.isDestroyed()) {
                                return;
                            }

                            // A null response still hides the loading state before returning.
                            if (response == null) {
                                view.hideLoading();
                                return;
                            }
                            String url = UploadManager.getInstance().extractUrl(response);
                            IKLog.i("PhotoAlbumPresenterImpl", "个人相册： " + url);
                            // The URL is sent to the album API and added locally only when the
                            // response carries a non-empty URL.
                            if (!TextUtils.isEmpty(url)) {
                                // The server is told about the URL first; the URL is then appended
                                // to both photoPaths and the adapter, which keeps the two the same
                                // length.
                                uploadPortrait(url);
                                photoPaths.add(url);
                                adapter.addModel(new PhotoAlbumItemModel(url));
                                adapter.notifyDataSetChanged();
                            }

                            view.hideLoading();
                            // parsed decides which event is posted. Success posts
                            // UserInfoUpdateEvent with portrait set to url, which may be empty.
                            // Failure posts PortraitUrlEvent carrying response.errorMsg in its url
                            // field.
                            if (response.parsed) {
                                UserInfoUpdateEvent event = new UserInfoUpdateEvent();
                                UserInfoDetailEntity userInfo = new UserInfoDetailEntity();
                                userInfo.portrait = url;
                                event.userInfo = userInfo;
                                EventBus.getDefault().post(event);
                            } else {
                                PortraitUrlEvent event = new PortraitUrlEvent();
                                event.url = response.errorMsg;
                                EventBus.getDefault().post(event);
                            }
                        }
                    }).subscribe(new DefaultSubscriber<>("MyFragment ------- onActivityResult"));
                    subscriptions.add(request);
                    break;

            }
        }

    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18285, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unsubscribes pending deletes and uploads while leaving the container reusable.
        subscriptions.clear();
    }

    /**
     * Sends one URL to the album API with 1 as the first argument; the response drives the
     * follow-up UI.
     */
    public final void uploadPortrait(String portrait) {
        if (PatchProxy.proxy(new Object[]{portrait}, this, changeQuickRedirect, false, 18286, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription = UserInfoApi.updatePhotoAlbum(1, new String[]{portrait})
                .doOnNext(new Action1<TypedResponse<BaseModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<BaseModel> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 18292, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        new StringBuilder().append("album mfrom = ").append(from);
                        // Responses for a guild source get no further handling.
                        if (from.equals("guild")) {
                            return;
                        }

                        // Code 8003 shows a toast saying real avatar certification is required to
                        // upload photos. It then opens RealCertificationActivity with the
                        // profile's is_real_cert flag, casting the view to Context to build the
                        // Intent.
                        if (response.getCode() == 8003) {
                            ToastUtil.showBottomToast("通过真实头像认证才能上传照片");
                            Intent intent = new Intent((Context) view, RealCertificationActivity.class);
                            intent.putExtra("is_real_cert", UserSession.getInstance().getProfile2().is_real_cert);
                            ActivityUtils.startActivity(intent);
                        }
                    }
                }).subscribe(new DefaultSubscriber<>("upload img"));
        // Tracked so that onDestroy can cancel it.
        subscriptions.add(subscription);
    }
}
