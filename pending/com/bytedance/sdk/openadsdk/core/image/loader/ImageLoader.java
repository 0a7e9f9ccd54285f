/*
 * Loads an image for an ImageRequest2 by building an ImageLoadHelper request from its url and key,
 * the expected width and height, a scale type and RGB_565 decoding, then hands the asynchronous
 * outcome to a Callback2. Success goes through deliverResult, which wraps the byte array or Bitmap
 * result, plus a size read from the response extras, into an ImageResult. Failure goes through
 * deliverError. The two shorter overloads default the scale type to CENTER_INSIDE, and the longer
 * pair also pass an image listener, a video-cover flag and a render requirement.
 */
package com.bytedance.sdk.openadsdk.core.image.loader;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bytedance.sdk.component.image.ImageListener;
import com.bytedance.sdk.component.image.ImageLoadCallback;
import com.bytedance.sdk.component.image.ImageResponse;
import com.bytedance.sdk.openadsdk.ats.ATSMethod;
import com.bytedance.sdk.openadsdk.image.ImageLoadHelper;
import com.bytedance.sdk.openadsdk.model.ImageRequest2;

import java.util.Map;

public class ImageLoader {

	/**
	 * Shorthand that fixes the scale type to CENTER_INSIDE and passes no listener, render
	 * requirement or video-cover flag.
	 */
	public void load(ImageRequest2 request, Callback2 callback, int expectW, int expectH, String downloadUrl) {
		load(request, callback, expectW, expectH, ImageView.ScaleType.CENTER_INSIDE, downloadUrl);
	}

	//带图片加载策略的图片加载
	public void load(ImageRequest2 request, Callback2 callback, int expectW, int expectH,
			String downloadUrl, int renderRequire, ImageListener imageListener, boolean isVideoCover) {
		load(request, callback, expectW, expectH, ImageView.ScaleType.CENTER_INSIDE, downloadUrl, renderRequire, imageListener, isVideoCover);
	}

	/**
	 * Downloading is enabled only for a non-empty downloadUrl, so passing null or an empty string
	 * turns it off.
	 */
	public void load(ImageRequest2 request, Callback2 callback, int expectW, int expectH,
			ImageView.ScaleType scaleType, String downloadUrl) {
		ImageLoadHelper.load(request.url)
				.key(request.key)
				.width(expectW)
				.height(expectH)
				.downloadUrl(downloadUrl)
				.config(Bitmap.Config.RGB_565).scaleType(scaleType)
				.enableDownload(!TextUtils.isEmpty(downloadUrl))
				.execute(new ImageLoadCallback() {
					@Override
					@ATSMethod(1)
					public void onSuccess(ImageResponse response) {
						deliverResult(response, callback);
					}

					@Override
					@ATSMethod(2)
					public void onFailed(int code, String description, Throwable error) {
						deliverError(code, description, error, callback);
					}
				});
		// onStart runs only after execute has been called, so a subclass hook cannot change the
		// request that was just queued.
		onStart();
	}


	//带图片加载策略的图片加载
	public void load(ImageRequest2 request, Callback2 callback, int expectW, int expectH,
					   ImageView.ScaleType scaleType, String downloadUrl, int renderRequire, ImageListener imageListener,
					   boolean isVideoCover) {
		// Same chain as the plain overload plus the image listener and video-cover flag, with
		// renderRequire passed to execute alongside the callback.
		ImageLoadHelper.load(request.url)
				.key(request.key)
				.width(expectW)
				.height(expectH)
				.downloadUrl(downloadUrl)
				.config(Bitmap.Config.RGB_565).scaleType(scaleType)
				.imageListener(imageListener)
				.videoCover(isVideoCover)
				.enableDownload(!TextUtils.isEmpty(downloadUrl))
				.execute(new ImageLoadCallback() {
					@Override
					@ATSMethod(1)
					public void onSuccess(ImageResponse response) {
						deliverResult(response, callback);
					}

					@Override
					@ATSMethod(2)
					public void onFailed(int code, String description, Throwable error) {
						deliverError(code, description, error, callback);
					}
				}, renderRequire);
		onStart();
	}

	/**
	 * A byte[] result becomes a bytes-backed ImageResult and a Bitmap becomes a bitmap-backed one.
	 * Any other result, null included, is reported through onError with code 0. With a null
	 * callback the response is dropped.
	 */
	protected void deliverResult(ImageResponse response, Callback2 callback) {
		if (callback != null) {
			Object mBitmapInfo = response.getResult();
			int size = readImageSize(response);
			if (mBitmapInfo instanceof byte[]) {
				callback.onSuccess(response, new ImageResult((byte[]) mBitmapInfo, size));
			} else if (mBitmapInfo instanceof Bitmap) {
				callback.onSuccess(response, new ImageResult((Bitmap) mBitmapInfo, size));
			} else {
				callback.onError(0, "not bitmap or gif result!", null);
			}
		}
	}

    /**
     * Only a String value under "image_size" is parsed, so "1024" gives 1024. A missing key, a
     * non-String value or text such as "1kb" that fails parsing all give 0.
     */
    private int readImageSize(ImageResponse response) {
        Map extraInfo = response.getExtraInfo();
        if (extraInfo != null) {
            try {
                Object o = extraInfo.get("image_size");
                if (o != null && o instanceof String) {
                    String str = (String) o;
                    return Integer.parseInt(str);
                }
            } catch (Throwable ignored) {
            }
        }
        return 0;
    }

    protected void deliverError(int code, String description, Throwable error, Callback2 callback) {
		if (callback != null) {
			callback.onError(code, description, error);
		}
	}

	public static EmptyCallback emptyCallback() {
		return new EmptyCallback();
	}

	protected void onStart() {
	}

	public interface Callback2 {
		void onSuccess(ImageResponse response, ImageResult imageResult);

		void onError(int code, String description, Throwable error);
	}

	/**
	 * A callback that ignores both outcomes. Its constructor is package-private, so outside code
	 * gets one from emptyCallback(), which creates a new instance on each call.
	 */
	public static class EmptyCallback implements Callback2 {
		EmptyCallback() {
		}

		@Override
		public void onSuccess(ImageResponse response, ImageResult imageResult) {
		}

		@Override
		public void onError(int code, String description, Throwable error) {
		}
	}
}
