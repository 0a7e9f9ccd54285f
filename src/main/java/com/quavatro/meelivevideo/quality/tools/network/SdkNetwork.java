package com.quavatro.meelivevideo.quality.tools.network;

import android.content.Context;

import com.quavatro.meelivevideo.NetworkUtil;

/**
 * Network state of the media SDK; SDKToolkit hands it the application context.
 */
public class SdkNetwork {
    public static Context context;

    /** The network class of the active connection, as NetworkUtil.getNetworkClass gives it. */
    public static int getWorkState() {
        return NetworkUtil.getNetworkClass(context);
    }
}
