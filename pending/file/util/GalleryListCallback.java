package file.util;

import com.quavatro.ingkee.business.dynamic.GalleryManager;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

import functional.ParamAction;

import java.util.List;

/**
 * Each delivered list is handed to GalleryManager.setItems together with the galleryManager field.
 */
public class GalleryListCallback implements ParamAction<List<IssueMediaItem>> {

    public GalleryManager galleryManager;

    @Override
    public void call(List<IssueMediaItem> issueMediaItems) {
        GalleryManager.setItems(galleryManager, issueMediaItems);
    }
}
