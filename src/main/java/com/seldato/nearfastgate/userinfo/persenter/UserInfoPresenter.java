/*
 * Declares a presenter's lifecycle callbacks, activity-result handling, header-image and album
 * display, messages and loading query.
 */
package com.seldato.nearfastgate.userinfo.persenter;

import android.content.Intent;

import com.seldato.nearfastgate.userinfo.entity.HelloPhotoAlbumBean;

public interface UserInfoPresenter {

    void onStart();

    void showOptions(String[] headerImgs);

    void showAlbum(HelloPhotoAlbumBean.AlbumItem albums);

    void onDestroy();

    void onStop();

    void onActivityResult(int requestCode, int resultCode, Intent i);

    void showToast(String text);

    boolean isLoading();

    /**
     * The empty default drops error text unless an implementer overrides it.
     */
    default void showError(String text) {

    }
}
