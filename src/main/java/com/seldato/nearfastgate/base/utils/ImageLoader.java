/*
 * Binds a remote image to a Fresco SimpleDraweeView with resource placeholders.
 * loadImageWithPlaceholder forwards to loadImage with the same drawable for both loading and
 * failure. loadImage sets up the view's drawee hierarchy first and only then sets the image
 * request, so the placeholder and failure images are in place before loading starts.
 */
package com.seldato.nearfastgate.base.utils;

import android.net.Uri;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ImageLoader {


    public static ChangeQuickRedirect redirect;
    public static void loadImageWithPlaceholder(SimpleDraweeView simpleDraweeView,
                                                String url,
                                                int placeholderImage) {
        ObscureClassHelper.obscure1("jdlhab1_1763354590448");
        // When PatchProxy reports the call as supported, the method returns at once and the body
        // below is skipped; both methods here follow this pattern.
        if (PatchProxy.proxy(new Object[]{simpleDraweeView, url, new Integer(placeholderImage)}, null, redirect, true, 58304, new Class[]{SimpleDraweeView.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Passing placeholderImage twice means a failed load keeps showing the same drawable that
        // was shown while loading.
        loadImage(simpleDraweeView, url, placeholderImage, placeholderImage);
    }


    public static void loadImage(SimpleDraweeView simpleDraweeView,
                                 String url,
                                 int placeholderImage,
                                 int failureImage) {
        ObscureClassHelper.obscure2("ssboic2_1763354590448");
        if (PatchProxy.proxy(new Object[]{simpleDraweeView, url, new Integer(placeholderImage), new Integer(failureImage)}, null, redirect, true, 58305, new Class[]{SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        GenericDraweeHierarchy drawableHierarchy = simpleDraweeView.getHierarchy();
        // A view without a hierarchy gets a fresh default one built from its own resources, so the
        // setters below never run on null.
        if (drawableHierarchy == null) {
            drawableHierarchy = new GenericDraweeHierarchyBuilder(simpleDraweeView.getResources()).build();
        }
        // A zero fade makes the loaded image replace the placeholder at once, with no crossfade.
        drawableHierarchy.setFadeDuration(0);
        drawableHierarchy.setPlaceholderImage(placeholderImage);
        drawableHierarchy.setFailureImage(failureImage);
        simpleDraweeView.setHierarchy(drawableHierarchy);

        // 图片解码设置
        ImageDecodeOptions imageDecodeOptions = new ImageDecodeOptionsBuilder().setForceStaticImage(true).build();

        // Forcing a static image makes animated sources decode as a single still frame. A null url
        // becomes an empty string because Uri.parse does not accept null.
        simpleDraweeView.setImageRequest(
                ImageRequestBuilder
                        .newBuilderWithSource(Uri.parse(url == null ? "" : url))
                        .setImageDecodeOptions(imageDecodeOptions)
                        .build()
        );
    }
}
