/*
 * Manages the user's photo album screen: it loads the album list into a list adapter, captures a
 * photo from the camera or gallery, crops it square, uploads it and registers it as a new album
 * item. onStart fetches the list. onStop launches the camera. onActivityResult routes request
 * codes 160 (gallery) and 161 (camera) into a crop, and 162 (crop done) into an upload and then
 * addPhoto. The albums field and the adapter models are kept in step by every handler that changes
 * the list. cameraUri and cropUri carry state between a launched activity and its result, so the
 * crop and upload steps rely on the earlier step having run in the same instance.
 */
package com.seldato.nearfastgate.userinfo.persenter.album;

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

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.chat.chatroom.domain.upload.UploadManager;
import com.seldato.nearfastgate.chat.chatroom.entity.UriAttachment;
import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.issue.utils.ImageFileUtils;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.HelloPhotoAlbumBean;
import com.seldato.nearfastgate.userinfo.entity.HelloPhotoItemBean;
import com.seldato.nearfastgate.userinfo.model.HelloPhotoAlbumItemModel;
import com.seldato.nearfastgate.userinfo.persenter.UserInfoPresenter;
import app.chat.util.PhotoUtils;
import com.seldato.nearfastgate.userinfo.view.PhotoAlbumView;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.UploadResponse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class HelloPhotoAlbumPresenterImpl implements UserInfoPresenter {
    /**
     * Mirror of the items shown in the adapter. onStart replaces it, addPhoto appends to it,
     * showAlbum removes from it, and isLoading reads its size.
     */
    private List<HelloPhotoAlbumBean.AlbumItem> albums = new ArrayList<>();
    private SimpleCementAdapter adapter;
    private PhotoAlbumView view;
    /**
     * Set by onStop before the camera opens and read when result 161 arrives, so both the crop
     * source and the FileProvider wrapping come from here.
     */
    private Uri cameraUri;
    /**
     * Crop output target, set in the 160 and 161 branches and read in the 162 branch to find the
     * image to upload.
     */
    private Uri cropUri;
    /**
     * Holds the list fetch and the status updates so onDestroy can cancel them. clear() keeps the
     * composite usable, so later subscriptions can still be added.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * The view is also cast to Context and Activity in the camera, gallery and crop paths, so it
     * must be an Activity implementing PhotoAlbumView. The adapter is created once and handed to
     * the view, and all later list changes go through it.
     */
    public HelloPhotoAlbumPresenterImpl(final PhotoAlbumView view) {
        this.view = view;
        this.adapter = new SimpleCementAdapter();
        view.setAdapter(this.adapter);
    }

    @Override
    public void onStart() {
        // A failed response or a null result changes nothing, and stream errors go to
        // DefaultSubscriber. An empty or null my_albums list shows the example albums and leaves
        // albums and the adapter as they were. Both outcomes then call showLoading and
        // setPhotoCount with is_real_cert.
        Subscription Sp = UserInfoApi.getHelloPhotoAlbum().doOnNext(new Action1<ChatJsonResponser<HelloPhotoAlbumBean>>() {
            @Override
            public void call(ChatJsonResponser<HelloPhotoAlbumBean> helloPhotoAlbumBeanChatJsonResponser) {
                HelloPhotoAlbumBean result = helloPhotoAlbumBeanChatJsonResponser.getResult();
                if (helloPhotoAlbumBeanChatJsonResponser.success && result != null) {
                    if (CollectionUtils.isNullOrEmpty(result.data.my_albums)) {
                        // Logs the count, using 0 when the list is null so the log itself cannot
                        // throw.
                        IKLog.i("photo_dev", (result.data.my_albums == null ? 0 : result.data.my_albums.size()) + "", new Object[0]);
                        view.showPhotos(result.data.example_albums);
                    } else {
                        view.hideLoading();
                        // Keeps the response's own list object, so later add and remove calls
                        // change that same list.
                        albums = result.data.my_albums;
                        adapter.setModels(toAlbumModels(result.data.my_albums));
                        adapter.notifyDataSetChanged();
                    }
                    view.showLoading();
                    view.setPhotoCount(result.data.is_real_cert);
                }
            }
        }).subscribe(new DefaultSubscriber<>("hello photo list"));
        subscriptions.add(Sp);
    }

    public void loadAssistantStatus() {
        // Repeats the album request but reads only im_assistant. Any value other than "1",
        // including null, goes to setSelectedIndex; "1" goes to showLoading and setPhotoCount.
        Subscription subscription = UserInfoApi.getHelloPhotoAlbum().doOnNext((helloPhotoAlbumBeanChatJsonResponser) -> {
            HelloPhotoAlbumBean result = helloPhotoAlbumBeanChatJsonResponser.getResult();
            if (helloPhotoAlbumBeanChatJsonResponser.success && result != null) {
                if (!"1".equals(result.data.im_assistant)) {
                    view.setSelectedIndex(result.data.is_real_cert);
                } else {
                    view.showLoading();
                    view.setPhotoCount(result.data.is_real_cert);
                }
            }
        }).subscribe(new DefaultSubscriber("hello photo list"));
        subscriptions.add(subscription);
    }

    /**
     * Wraps each item one to one and keeps the order. Callers pass a non-null list: onStart passes
     * it only when non-empty, and showAlbum passes the field.
     */
    private List<CementModel<?>> toAlbumModels(List<HelloPhotoAlbumBean.AlbumItem> albums) {
        List<CementModel<?>> models = new ArrayList<>();
        for (HelloPhotoAlbumBean.AlbumItem album : albums) {
            HelloPhotoAlbumItemModel acceptModel = new HelloPhotoAlbumItemModel(album);
            models.add(acceptModel);
        }
        return models;
    }

    @Override
    public void onStop() {
        // Builds a path under the app's external pictures directory named photo followed by the
        // current millis and .jpg, so each capture gets a new file.
        if (PhotoUtils.isExternalStorageMounted()) {
            StringBuilder builder = new StringBuilder();
            builder.append(AppContext.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES));
            builder.append("/photo");
            builder.append(System.currentTimeMillis()).append(".jpg");
            String path = builder.toString();
            File file = new File(path);
            this.cameraUri = Uri.fromFile(file);
            if (Build.VERSION.SDK_INT >= 24) {
                this.cameraUri = FileProvider.getUriForFile((Context) this.view, "com.seldato.nearfastgate.fileprovider", file);
            }
            // Request code 161 is the value onActivityResult sends to the camera crop branch.
            PhotoUtils.openCamera((Activity) this.view, this.cameraUri, 161);
        } else {
            ToastHelper.showToast("");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Used as both the crop output width and height with a 1:1 aspect, so a 1080-pixel-wide
        // screen yields a 1080x1080 crop.
        int width = DensityUtils.getScreenWidth(AppContext.getContext());
        // Cancelled or failed results stop here and leave cameraUri and cropUri unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // picked from the gallery
            case 160:
                if (PhotoUtils.isExternalStorageMounted()) {
                    cropUri = ImageFileUtils.createImageUri();
                    // Resolves the picked content URI to a file path. A null path ends the flow
                    // silently.
                    String filePath = PhotoUtils.getFilePath((Context) this.view, data.getData());
                    if (filePath == null) {
                        return;
                    }
                    File file = new File(filePath);
                    Uri uri = Uri.fromFile(file);
                    if (Build.VERSION.SDK_INT >= 24) {
                        try {
                            if (uri.getPath() == null) {
                                return;
                            }
                            File realFile = new File(uri.getPath());
                            uri = FileProvider.getUriForFile((Context) this.view, "com.seldato.nearfastgate.fileprovider", realFile);
                        } catch (Exception e) {
                            IKLog.e(e.toString());
                        }

                    }
                    if (uri != null) {
                        // Request code 162 makes the cropped image come back to the upload branch.
                        PhotoUtils.cropImage((Activity) this.view, uri, cropUri, 1, 1, width, width, 162);
                    }
                    break;
                } else {
                    ToastHelper.showToast("");
                    break;
                }
            // taken with the camera
            case 161:
                // Derived from cameraUri, so this branch depends on onStop having launched the
                // camera from this instance. A null result ends the flow.
                cropUri = ImageFileUtils.createImageUri(cameraUri);
                if (cropUri == null) {
                    return;
                }
                PhotoUtils.cropImage((Activity) this.view, cameraUri, cropUri, 1, 1, width, width, 162);
                break;
            // cropped, upload the result
            case 162:
                // Guards against a 162 result arriving without cropUri having been set by a crop
                // launched from this instance.
                if (cropUri == null || cropUri.getPath() == null) {
                    return;
                }
                UriAttachment attachment = new UriAttachment(cropUri);
                Observable<UploadResponse> upload = UploadManager.getInstance().uploadImage(attachment, "hello_photo_album");
                Action1<UploadResponse> action1 = new Action1<UploadResponse>() {
                    @Override
                    public void call(UploadResponse uploadResponse) {
                        // The upload callback may arrive off the main thread, so the adapter and
                        // view work is posted to the main looper.
                        new Handler(Looper.getMainLooper()).post(() -> handleUpload(uploadResponse));
                    }

                    private void handleUpload(UploadResponse uploadResponse) {
                        String url = UploadManager.getInstance().extractUrl(uploadResponse);
                        IKLog.i("HelloPhotoAlbumPresenterImpl", "" + url, new Object[0]);
                        // addPhoto ignores a null or empty URL, so a response with no extractable
                        // URL adds nothing.
                        addPhoto(url);
                    }
                };
                upload.doOnNext(action1).subscribe(new DefaultSubscriber("MyFragment ------- onActivityResult"));
                break;
            default:
                break;
        }
    }

    /**
     * Registers the uploaded URL with the server. On success it appends the returned item to both
     * albums and the adapter, keeping their indexes aligned, and hides loading. Otherwise it shows
     * the server's errorMsg.
     */
    private void addPhoto(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        UserInfoApi.addAlbumItem(url)
                .doOnNext(new Action1<ChatJsonResponser<HelloPhotoItemBean>>() {
                    @Override
                    public void call(ChatJsonResponser<HelloPhotoItemBean> helloPhotoItemBeanChatJsonResponser) {
                        HelloPhotoItemBean result = helloPhotoItemBeanChatJsonResponser.getResult();
                        if (helloPhotoItemBeanChatJsonResponser.success && result != null) {
                            albums.add(result.data);
                            IKLog.i("photo_dev", "添加图片成功", new Object[0]);
                            IKLog.i("photo_dev", "list：" + albums.size(), new Object[0]);
                            adapter.addModel(new HelloPhotoAlbumItemModel(result.data));
                            adapter.notifyDataSetChanged();
                            view.hideLoading();
                        } else {
                            ToastHelper.showToast(helloPhotoItemBeanChatJsonResponser.errorMsg);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("UserInfoApi helloAlbumAdd"));
    }

    @Override
    public void showOptions(String[] paths) {
    }

    @Override
    public void showToast(String msg) {
    }

    @Override
    public boolean isLoading() {
        // True once the list holds 10 or more items: 9 gives false and 10 gives true.
        return albums.size() >= 10;
    }

    @Override
    public void showAlbum(HelloPhotoAlbumBean.AlbumItem album) {
        // Sends the item's status and URL. On success the item is removed from albums by equals
        // and the adapter is rebuilt from the list. When the list becomes empty, onStart fetches
        // again so the example albums can be shown.
        Subscription Sp = UserInfoApi.updateAlbumStatus(album.album_status, album.album_url).doOnNext(new Action1<ChatJsonResponser<BaseModel>>() {
            @Override
            public void call(ChatJsonResponser<BaseModel> baseModelChatJsonResponser) {
                if (baseModelChatJsonResponser.success) {
                    albums.remove(album);
                    adapter.setModels(toAlbumModels(albums));
                    adapter.notifyDataSetChanged();
                    if (CollectionUtils.isNullOrEmpty(albums)) {
                        onStart();
                    }
                }
            }
        }).subscribe(new DefaultSubscriber<>("delete  photo request "));
        subscriptions.add(Sp);

    }

    @Override
    public void onDestroy() {
        // Cancels the fetch and status-update requests that are still pending.
        subscriptions.clear();
    }
}
