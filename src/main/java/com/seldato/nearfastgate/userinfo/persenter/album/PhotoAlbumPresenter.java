/*
 * Keeps a user's album as a list of image paths that drives a list adapter, and runs the camera,
 * crop and upload steps that grow it. Paths come in through showOptions and through
 * PhotoUploadCallback after an upload, and leave through showToast once the server accepts a
 * removal. onStop opens the camera under request code 0xa1, and onActivityResult turns that photo,
 * or a 0xA0 picked image, into a 1:1 crop under 0xa2, then uploads the crop. Network calls are
 * held in one CompositeSubscription that onDestroy clears.
 */
package com.seldato.nearfastgate.userinfo.persenter.album;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.chat.chatroom.domain.upload.UploadManager;
import com.seldato.nearfastgate.chat.chatroom.entity.UriAttachment;
import com.seldato.nearfastgate.issue.utils.ImageFileUtils;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.money.RealCertificationActivity;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.HelloPhotoAlbumBean;
import com.seldato.nearfastgate.userinfo.model.PhotoAlbumItemModel;
import com.seldato.nearfastgate.userinfo.persenter.UserInfoPresenter;
import app.chat.util.PhotoUtils;
import com.seldato.nearfastgate.userinfo.view.CementListView;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class PhotoAlbumPresenter implements UserInfoPresenter {
    /**
     * Cast to Context and Activity for the camera, crop, FileProvider and intent calls, so the
     * view passed in must be an Activity.
     */
    CementListView view;

    private Uri photoUri;
    private Uri cropUri;
    /**
     * Package-visible so PhotoUploadCallback can add a model straight after an upload.
     */
    SimpleCementAdapter adapter;
    /**
     * Holds each album request so that onDestroy can unsubscribe them in one call.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * The adapter's models are built from this list. PhotoUploadCallback also appends uploaded
     * urls to it directly.
     */
    ArrayList<String> photoPaths = new ArrayList<>();

    /**
     * Set only by showError and compared with "guild" in uploadPhoto's response handler.
     */
    private String from;

    public PhotoAlbumPresenter(CementListView view) {
        this.view = view;
        adapter = new SimpleCementAdapter();
        this.view.setAdapter(adapter);
    }

    @Override
    public void showError(String from) {
        this.from = from;
    }

    @Override
    public void showOptions(String[] extras) {
        // A null or empty array hides the loading state and leaves the list as it is.
        if (extras == null || extras.length <= 0) {
            view.hideLoading();
            return;
        }

        // Paths are appended, not replaced, so calling this twice with the same array lists each
        // path twice.
        for (int i = 0; i < extras.length; i++) {
            photoPaths.add(extras[i]);
        }

        view.refreshList();
        List<CementModel<?>> albumItems = toItems(photoPaths);
        adapter.setModels(albumItems);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showAlbum(HelloPhotoAlbumBean.AlbumItem album) {

    }

    @Override
    public void showToast(String url) {
        // Sends the url with type 2. Only a successful response removes it locally, so after a
        // failed request the item stays shown.
        Subscription subscription =
                UserInfoApi.updateAlbum(2, new String[]{url})
                        .doOnNext(new Action1<JsonResponse<BaseModel>>() {
                            @Override
                            public void call(JsonResponse<BaseModel> response) {
                                if (response.success) {
                                    // ArrayList.remove(Object) drops only the first equal entry,
                                    // so a url listed twice keeps one copy.
                                    photoPaths.remove(url);
                                    adapter.setModels(toItems(photoPaths));
                                    adapter.notifyDataSetChanged();
                                    // Once the last photo is gone, the loading state is hidden, as
                                    // with an empty showOptions call.
                                    if (CollectionUtils.isNullOrEmpty(photoPaths)) {
                                        view.hideLoading();
                                    }
                                }
                            }
                        })
                        .subscribe(new DefaultSubscriber<>("delete  photo request "));

        subscriptions.add(subscription);
    }

    @Override
    public void onStart() {

    }

    /**
     * Starts a camera capture into a new file under the app's external Pictures directory;
     * onActivityResult picks it up under request code 0xa1.
     */
    @Override
    public void onStop() {
        if (PhotoUtils.isExternalStorageMounted()) {
            // The current time in milliseconds keeps each capture's file name distinct.
            File file = new File(AppContext.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/photo" + System.currentTimeMillis() + ".jpg");
            photoUri = Uri.fromFile(file);
            if (Build.VERSION.SDK_INT >= 24) {
                photoUri = FileProvider.getUriForFile((Context) view, "com.seldato.nearfastgate.fileprovider", file);
            }
            PhotoUtils.openCamera((Activity) view, photoUri, 0xa1);
        } else {
            ToastHelper.showToast("设备没有SD卡!");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Crop output is a square as wide as the screen: on a 1080-pixel-wide screen the crop asks
        // for 1080 by 1080 at a 1:1 aspect.
        final int maxImageSize = DensityUtils.getScreenWidth(AppContext.getContext());
        // Canceled or failed results are ignored for every request code.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 0xa1:
                    // The crop writes to a new uri derived from the photo uri; if none can be
                    // made, the flow stops before cropping.
                    cropUri = ImageFileUtils.createImageUri(photoUri);
                    if (cropUri == null) {
                        return;
                    }
                    PhotoUtils.cropImage((Activity) view, photoUri, cropUri, 1, 1, maxImageSize, maxImageSize, 0xa2);
                    break;
                // An image returned in the intent data is resolved to a file path, then cropped
                // the same way as a camera photo.
                case 0xA0:
                    if (PhotoUtils.isExternalStorageMounted()) {
                        cropUri = ImageFileUtils.createImageUri();
                        String realPath = PhotoUtils.getFilePath((Context) view, data.getData());
                        if (realPath == null) {
                            return;
                        }
                        Uri fileUri = Uri.fromFile(new File(realPath));
                        /**
                         * 7.0以上uri的获取is有所改变
                         */
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            if (fileUri.getPath() == null) {
                                return;
                            }
                            try {
                                fileUri = FileProvider.getUriForFile((Context) view, "com.seldato.nearfastgate.fileprovider", new File(fileUri.getPath()));
                            } catch (Exception error) {
                                IKLog.e(error.toString());
                            }
                        }
                        if (fileUri != null) {
                            PhotoUtils.cropImage((Activity) view, fileUri, cropUri, 1, 1, maxImageSize, maxImageSize, 0xa2);
                        }
                    } else {
                        ToastHelper.showToast("设备没有SD卡!");
                    }
                    break;
                case 0xa2:
                    // Only a crop target set by an earlier 0xa1 or 0xA0 step can be uploaded;
                    // without one the result is dropped.
                    if (cropUri == null || cropUri.getPath() == null) {
                        return;
                    }
                    final UriAttachment imageAttachment = new UriAttachment(cropUri);
                    // The upload result goes to PhotoUploadCallback, which adds the url to the
                    // list and registers it through uploadPhoto.
                    Subscription uploadSubscription = UploadManager.getInstance().uploadImage(imageAttachment, "person_photo_album")
                            .doOnNext(new PhotoUploadCallback(PhotoAlbumPresenter.this))
                            .subscribe(new DefaultSubscriber<>("MyFragment ------- onActivityResult"));
                    subscriptions.add(uploadSubscription);
                    break;
            }
        }
    }

    @Override
    public boolean isLoading() {
        // True once nine or more paths are listed: 9 photos gives true, 8 gives false.
        return photoPaths.size() >= 9 ;
    }

    @Override
    public void onDestroy() {
        // clear() unsubscribes every pending request and leaves the set usable for later adds.
        subscriptions.clear();
    }

    /**
     * Registers an uploaded url with the server as type 1. The list entry is added by
     * PhotoUploadCallback, not here.
     */
    final void uploadPhoto(String url) {
        Subscription subscription =
                UserInfoApi.updateAlbum(1, new String[]{url})
                        .doOnNext(new Action1<JsonResponse<BaseModel>>() {
                            @Override
                            public void call(JsonResponse<BaseModel> response) {
                                Log.e("lanlan", "album mfrom = "+from);
                                // When from is "guild", the response is ignored, so the prompt
                                // below never shows.
                                if(from.equals("guild")) {
                                    return;
                                }
                                // Code 8003 shows a toast and opens RealCertificationActivity,
                                // passing the current user's is_real_cert flag.
                                if (response.getCode() == 8003) { //认证真人信息提示处理
                                    ToastHelper.showToast("通过真实头像认证才能上传照片");
                                    Intent realIntent = new Intent((Context) view, RealCertificationActivity.class);
                                    realIntent.putExtra("is_real_cert", LoginState.getInstance().getUserInfoDetail().is_real_cert);
                                    ActivityUtils.startActivity(realIntent);
                                }
                            }
                        })
                        .subscribe(new DefaultSubscriber<>("upload img"));

        subscriptions.add(subscription);
    }

    /**
     * Builds one PhotoAlbumItemModel per path, keeping the input order, the same as the List
     * overload below.
     */
    public List<CementModel<?>> toItems(String[] imgs) {
        List<CementModel<?>> items = new ArrayList<>();
        for (String i : imgs) {
            PhotoAlbumItemModel item = new PhotoAlbumItemModel(i);
            items.add(item);
        }
        return items;
    }

    public List<CementModel<?>> toItems(List<String> imgs) {
        List<CementModel<?>> items = new ArrayList<>();
        for (String i : imgs) {
            PhotoAlbumItemModel item = new PhotoAlbumItemModel(i);
            items.add(item);
        }
        return items;
    }
}
