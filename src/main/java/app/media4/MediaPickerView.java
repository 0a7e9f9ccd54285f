/*
 * The callback contract a media-picking screen implements. Other code uses it to pass in activity
 * results, chosen media, album items and file paths, to ask whether recording is in progress, and
 * to report cancel, clear and destroy.
 */
package app.media4;

import android.content.Intent;

import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.seldato.nearfastgate.userinfo.entity.HelloPhotoAlbumBean;

public interface MediaPickerView {

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onMediaPicked(MediaBean bean);

    void onAlbumItemSelected(HelloPhotoAlbumBean.AlbumItem albumItem);

    void onPermissionsRequested(String[] params);

    boolean isRecording();

    void onCleared();

    void onDestroy();

    void onCancelled();

    void onFilePicked(String file);

    void onFileSaved(String file);
}
