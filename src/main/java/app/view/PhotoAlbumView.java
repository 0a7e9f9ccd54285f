/*
 * Callbacks an album screen implements. It receives album items with their page data, an empty or
 * error state, the total photo count, the page number and the adapter to attach.
 */
package app.view;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.userinfo.entity.HelloPhotoAlbumBean;

import java.util.List;

public interface PhotoAlbumView {

    void showAlbum(List<HelloPhotoAlbumBean.AlbumItem> data, HelloPhotoAlbumBean.HelloPhotoAlbumData albumData);

    void showEmpty();

    void showError();

    void hideLoading();

    void setPhotoCount(int photoAllNum);

    void setAlbumPage(int albumPage);

    void setAdapter(SimpleCementAdapter photoAdapter);
}
