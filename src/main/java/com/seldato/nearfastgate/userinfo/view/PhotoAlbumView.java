/*
 * Album screen contract: loading shown and hidden, a photo count, the album items, the adapter
 * that backs them and the selected index.
 */
package com.seldato.nearfastgate.userinfo.view;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.userinfo.entity.HelloPhotoAlbumBean;

import java.util.List;

public interface PhotoAlbumView {
    void showLoading();

    void hideLoading();

    void setPhotoCount(int count);

    void showPhotos(List<HelloPhotoAlbumBean.AlbumItem> items);

    void setAdapter(SimpleCementAdapter adapter);

    void setSelectedIndex(int index);

}
