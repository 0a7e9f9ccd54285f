package com.quavatro.meelivevideo.quality.tools.network;

import android.content.Context;

/**
 * Network state of the media SDK; SDKToolkit hands it the application context.
 */
public class SdkNetwork {
    public static Context context;
}
