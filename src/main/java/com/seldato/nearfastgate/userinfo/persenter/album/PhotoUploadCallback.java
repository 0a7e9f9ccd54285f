/*
 * Handles the result of an album image upload started by PhotoAlbumPresenter. call reposts the
 * work to the main looper, where handleResult does the rest. It adds a non-empty url to the
 * presenter's list and adapter and asks the server to register it. It then refreshes the view and
 * posts a PortraitUpdateEvent on success, or a PhotoUrlEvent otherwise, on the default EventBus.
 */
package com.seldato.nearfastgate.userinfo.persenter.album;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seldato.nearfastgate.chat.chatroom.domain.upload.UploadManager;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.model.PhotoAlbumItemModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.UploadResponse;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class PhotoUploadCallback implements Action1<UploadResponse> {

    /**
     * This class changes the presenter's package-visible view, adapter and photoPaths directly.
     */
    final PhotoAlbumPresenter presenter;

    PhotoUploadCallback(PhotoAlbumPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(final UploadResponse response) {
        // Posting to the main looper keeps adapter and view changes on the UI thread, whatever
        // thread the upload reports on.
        new Handler(Looper.getMainLooper()).post(() -> handleResult(response));
    }

    private void handleResult(UploadResponse response) {
        String url = UploadManager.getInstance().extractUrl(response);
        IKLog.i("PhotoAlbumPresenterImpl", "个人相册： " + url);
        // A non-empty url is shown right away, without waiting for the updateAlbum response.
        if (!TextUtils.isEmpty(url)) {
            presenter.uploadPhoto(url);
            presenter.photoPaths.add(url);
            presenter.adapter.addModel(new PhotoAlbumItemModel(url));
            presenter.adapter.notifyDataSetChanged();
        }
        // Runs even when the url is empty or the response is null.
        presenter.view.refreshList();
        if (response == null) return;
        // On success the extracted url is sent as a new portrait inside a fresh
        // UserInfoDetailEntity. Otherwise the response's own url field is posted.
        if (response.success) {
            PortraitUpdateEvent event = new PortraitUpdateEvent();
            UserInfoDetailEntity userInfoDetail = new UserInfoDetailEntity();
            userInfoDetail.portrait = url;
            event.userInfo = userInfoDetail;
            EventBus.getDefault().post(event);
        } else {
            PhotoUrlEvent event = new PhotoUrlEvent();
            event.url = response.url;
            EventBus.getDefault().post(event);
        }
    }
}
