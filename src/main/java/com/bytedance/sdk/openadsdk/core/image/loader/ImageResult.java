/*
 * Holds a loaded image either as a Bitmap or as raw bytes, plus a size parsed from the response (0
 * when unknown).
 */
package com.bytedance.sdk.openadsdk.core.image.loader;

import android.graphics.Bitmap;

import com.bytedance.sdk.component.utils.BitmapUtils;

import java.util.List;
import java.util.Map;

public class ImageResult {
	private byte[] bytes = null;
	private Bitmap bitmap = null;
	private List<Object> metadata = null;
	private Map<String, String> headers = null;
	int imageSize;

	public ImageResult(Bitmap bitmap, int imageSize) {
		this.bitmap = bitmap;
		this.imageSize = imageSize;
	}
	public ImageResult(byte[] imageData, int imageSize) {
		this.bytes = imageData;
		this.imageSize = imageSize;
	}

	public Bitmap getBitmap() {
		return bitmap;
	}

	public int getImageSize() {
		return imageSize;
	}

	/**
	 * Encodes a bitmap-backed result lazily and caches the bytes. If encoding runs out of memory,
	 * null is returned and a later call will try again.
	 */
	public byte[] getBytes() {
		try {
			if (bytes == null) {
				bytes = BitmapUtils.toBytes(bitmap);
			}
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
		}
		return bytes;
	}

	public boolean hasData() {
		if ((bitmap != null)) {
			return true;
		}
		return ((bytes != null) && (bytes.length > 0));
	}

	/**
	 * Checks only the three-byte "GIF" header of stored bytes, so a bitmap-backed result reads
	 * false until getBytes has filled the bytes.
	 */
	public boolean isGif() {
		return ((bytes != null) && bytes.length >= 3 && bytes[0] == 'G' && bytes[1] == 'I' && bytes[2] == 'F');
	}
}
