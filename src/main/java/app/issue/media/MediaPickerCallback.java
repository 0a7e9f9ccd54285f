/*
 * Receives media picker results: whether permission was granted, the loaded folder list, and a
 * selection flag with the selected media list.
 */
package app.issue.media;

import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.seldato.nearfastgate.issue.entity.MediaFolderBean;

import java.util.ArrayList;
import java.util.List;

public interface MediaPickerCallback {

    void onPermissionResult(boolean hasPermission);

    void onFoldersLoaded(List<MediaFolderBean> folders);

    void onMediaSelected(boolean selected, ArrayList<MediaBean> medias);
}
