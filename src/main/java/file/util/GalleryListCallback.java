package file.util;

import com.quavatro.ingkee.business.dynamic.GalleryManager;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

import rx.functions.Action1;

import java.util.List;

/**
 * Each delivered list becomes the items of the galleryManager field.
 */
public class GalleryListCallback implements Action1<List<IssueMediaItem>> {

    public GalleryManager galleryManager;

    @Override
    public void call(List<IssueMediaItem> issueMediaItems) {
        galleryManager.items = issueMediaItems;
    }
}
