package com.quavatro.ingkee.mechanism.image;

import android.net.Uri;
import android.text.TextUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest.CacheChoice;
import com.quavatro.ingkee.base.ui.utils.FrescoImageHelper;
import com.quavatro.ingkee.base.utils.android.AndroidUnit;

import app.image2.ImageUrlBuilder;

public class BannerImageLoader {
    /**
     * A null view is ignored. An empty URL with defaultResId of 0 or less returns without touching
     * the view, so any earlier image stays. Sizes are checked only after the empty-URL case, so
     * zero sizes with an empty URL do not throw.
     */
    public static void loadBannerPx(String urlStr, SimpleDraweeView v, int defaultResId, int w, int h) {
        if (v == null) {
            return;
        }
        if (isEmptyImage(urlStr)) {
            if (defaultResId > 0) {
                // The tag is cleared only on this placeholder path; loadBanner leaves it as it is.
                setViewTag(v, "");
                StringBuilder res = new StringBuilder();
                appendString(res, "res://com.quavatro.ingkee/");
                setImageUri(v, parseUri(builderToString(appendInt(res, defaultResId))));
                return;
            }
            return;
        } else if (w <= 0 || h <= 0) {
            throw new RuntimeException("loadBannerPic both width and height should not be negative or zero");
        } else {
            loadImage(v, ImageUrlBuilder.scaleUrl(urlStr, w, h), CacheChoice.DEFAULT);
            return;
        }
    }

    public static void loadBannerDpSized(String urlStr, SimpleDraweeView v, int defaultResId, int w, int h) {
        // Adding 0.5 before the int cast rounds positive pixel values to the nearest integer: 49.5
        // becomes 50 and 49.4 becomes 49. A size that converts to less than 0.5 px becomes 0 and
        // makes loadBanner throw.
        loadBanner(urlStr, v, defaultResId, (int) (dpToPx(AndroidUnit.DP, (float) w) + 0.5f), (int) (AndroidUnit.DP.toPx((float) h) + 0.5f));
    }

    /**
     * Same null, empty and size rules as loadBannerPx, but the view tag is left unchanged and
     * network images go through updateImageFromNetwork.
     */
    public static void loadBanner(String urlStr, SimpleDraweeView v, int defaultResId, int w, int h) {
        if (v == null) {
            return;
        }
        if (isEmptyText(urlStr)) {
            if (defaultResId > 0) {
                StringBuilder res = new StringBuilder();
                appendText(res, "res://com.quavatro.ingkee/");
                v.setImageURI(parseUri(res.append(defaultResId).toString()));
                return;
            }
            return;
        } else if (w <= 0 || h <= 0) {
            throw new RuntimeException("loadBannerPic both width and height should not be negative or zero");
        } else {
            FrescoImageHelper.updateImageFromNetwork(v, ImageUrlBuilder.scaleUrl(urlStr, w, h), CacheChoice.DEFAULT);
            return;
        }
    }

    public static void loadBannerDp(String urlStr, SimpleDraweeView v, int defaultResId, int w, int h) {
        loadBannerPx(urlStr, v, defaultResId, (int) (toPixels(AndroidUnit.DP, (float) w) + 0.5f), (int) (toPixels(AndroidUnit.DP, (float) h) + 0.5f));
    }

    /**
     * With defaultResId 0, an empty URL leaves the view unchanged.
     */
    public static void loadBannerPicDefault(String imageUrl, SimpleDraweeView v) {
        loadBannerPic(imageUrl, v, 0);
    }

    /**
     * Unlike the other loaders, v is used without a null test, and no size is passed in; the
     * scaled URL comes from buildHalfWidthUrl using the URL alone.
     */
    public static void loadBannerPic(String urlStr, SimpleDraweeView v, int defaultResId) {
        if (isEmptyUrl(urlStr)) {
            if (defaultResId > 0) {
                StringBuilder res = new StringBuilder();
                appendString(res, "res://com.quavatro.ingkee/");
                setImageUri(v, Uri.parse(res.append(defaultResId).toString()));
                return;
            }
            return;
        }
        FrescoImageHelper.updateImageFromNetwork(v, ImageUrlBuilder.buildHalfWidthUrl(urlStr), CacheChoice.DEFAULT);
    }

    public static float toPixels(AndroidUnit unit, float value) {
        return unit.toPx(value);
    }

    public static void loadImage(SimpleDraweeView simpleDraweeView, String imgUrl, CacheChoice cacheChoice) {
        FrescoImageHelper.display(simpleDraweeView, imgUrl, cacheChoice);
    }

    public static void setViewTag(SimpleDraweeView simpleDraweeView, Object obj) {
        simpleDraweeView.setTag(obj);
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void setImageUri(SimpleDraweeView simpleDraweeView, Uri uri) {
        simpleDraweeView.setImageURI(uri);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static float dpToPx(AndroidUnit unit, float dp) {
        return unit.toPx(dp);
    }

    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static Uri parseUri(String uriString) {
        return Uri.parse(uriString);
    }

    public static boolean isEmptyText(CharSequence s) {
        return TextUtils.isEmpty(s);
    }

    public static boolean isEmptyImage(CharSequence s) {
        return TextUtils.isEmpty(s);
    }

    public static boolean isEmptyUrl(CharSequence s) {
        return TextUtils.isEmpty(s);
    }

    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }
}
