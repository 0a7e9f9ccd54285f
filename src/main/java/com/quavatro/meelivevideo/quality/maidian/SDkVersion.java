package com.quavatro.meelivevideo.quality.maidian;

/**
 * SDK version sent with uploads.
 */
public class SDkVersion {

	public static String sdk_cv ="";
}
