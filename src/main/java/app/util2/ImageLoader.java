/*
 * Loads a URL into a drawee view with fixed placeholder and failure drawables, no fade-in, and
 * static-only decoding. loadImageWithPlaceholder is the short form that uses one drawable for both
 * the placeholder and the failure state.
 */
package app.util2;

import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ImageLoader {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void loadImageWithPlaceholder(@NonNull SimpleDraweeView simpleDraweeView, @Nullable String url, @DrawableRes int res) {
        if (PatchProxy.proxy(new Object[]{simpleDraweeView, url, new Integer(res)}, null, changeQuickRedirect, true, 27599, new Class[]{SimpleDraweeView.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        loadImage(simpleDraweeView, url, res, res);
    }

    public static void loadImage(@NonNull SimpleDraweeView simpleDraweeView, @Nullable String url, @DrawableRes int placeholderRes, @DrawableRes int failureRes) {
        if (PatchProxy.proxy(new Object[]{simpleDraweeView, url, new Integer(placeholderRes), new Integer(failureRes)}, null, changeQuickRedirect, true, 27600, new Class[]{SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The view's existing hierarchy is reused so its other settings survive; a default one is
        // built only when the view has none.
        GenericDraweeHierarchy hierarchy = simpleDraweeView.getHierarchy();
        if (hierarchy == null) {
            hierarchy = new GenericDraweeHierarchyBuilder(simpleDraweeView.getResources()).build();
        }
        // A zero fade duration makes the switch from placeholder to loaded image immediate.
        hierarchy.setFadeDuration(0);
        hierarchy.setPlaceholderImage(placeholderRes);
        hierarchy.setFailureImage(failureRes);
        simpleDraweeView.setHierarchy(hierarchy);
        // A null url becomes an empty string first, because Uri.parse does not accept null.
        // setForceStaticImage makes animated images decode as a single still frame.
        simpleDraweeView.setImageRequest(ImageRequestBuilder.newBuilderWithSource(Uri.parse(url == null ? "" : url)).setImageDecodeOptions(new ImageDecodeOptionsBuilder().setForceStaticImage(true).build()).build());
    }
}
