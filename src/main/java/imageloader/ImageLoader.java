package imageloader;

import android.text.TextUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;

import app.image.loader.DensityUtils;
import app.util2.ImageLoader2;

/**
 * Loads network images of the chat screens into drawee views, decoded at the size the view
 * shows them. A placeholder resource above 0 stands while loading and when the url is empty.
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    /**
     * widthDp and heightDp give the decode size in dp.
     */
    public static void displayImage(String url, SimpleDraweeView view, int placeholderRes, int widthDp, int heightDp) {
        if (view == null) {
            return;
        }
        loadBackground(url, view, placeholderRes, DensityUtils.dpToPx(view.getContext(), widthDp), DensityUtils.dpToPx(view.getContext(), heightDp));
    }

    public static void loadAvatar(String url, SimpleDraweeView view, int placeholderRes, int widthDp, int heightDp) {
        displayImage(url, view, placeholderRes, widthDp, heightDp);
    }

    /**
     * widthPx and heightPx give the decode size in pixels.
     */
    public static void loadBackground(String url, SimpleDraweeView view, int placeholderRes, int widthPx, int heightPx) {
        if (view == null) {
            return;
        }
        if (placeholderRes > 0) {
            view.getHierarchy().setPlaceholderImage(placeholderRes);
        }
        if (TextUtils.isEmpty(url)) {
            if (placeholderRes > 0) {
                view.setActualImageResource(placeholderRes);
            }
            return;
        }
        ImageLoader2.setResizedImage(view, url, widthPx, heightPx, ImageRequest.CacheChoice.DEFAULT);
    }
}
