/*
 * Singleton entry point that hands live-stream URLs to a native probing library and handles its
 * results through onStart, onSuccess and onFailed. networkChanged notifies SDKToolkit and probes
 * lastStreamURL again. onSuccess records the first fast IP against the result with
 * SDKToolkit.updateAddress and starts a background ping of it. Both onSuccess and onFailed remove
 * this instance's key from the shared requestQueue.
 */
package com.quavatro.meelivevideo.utilities;

import android.content.Context;

import com.quavatro.meelivevideo.VideoEngine;
import com.zalvolix.NetworkLinkPreference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class FastServerSelector {
    public static String lastStreamURL = "";
    public static Pattern addressPattern = Pattern.compile("^.*?://.*?(?=/)");
    /**
     * Shared by all instances and keyed by mUrlKey; each finishing callback removes its own key.
     */
    public static Map<String, String> requestQueue = new HashMap<String, String>();
    private static final String TAG = "FastServerSelector";
    private static FastServerSelector instance = null;

    static {
        // Runs once, when the class is first loaded, so the native libraries are in place before
        // any probe call.
        VideoEngine.loadLibraries();
    }

    protected String mUrl;
    protected String mUrlKey;
    private boolean isInited = false;

    public FastServerSelector() {
    }

    public FastServerSelector(String host, String urlKey) {
        mUrl = host;
        mUrlKey = urlKey;
    }

    /**
     * Synchronized so concurrent first calls create only one instance; the instance built here has
     * no URL or key.
     */
    public static synchronized FastServerSelector getInstance() {
        if (instance == null) {
            SDKToolkit.INKELOGE("ljc", "new FastServerSelector");

            instance = new FastServerSelector();
        }
        return instance;
    }

    public static void networkChanged() {
        SDKToolkit.networkChanged();
        // The array may hold the empty initial value of lastStreamURL; preloadLiveStream passes
        // the whole array to the probe.
        String[] urlStrings = new String[]{lastStreamURL};
        FastServerSelector.getInstance().preloadLiveStream(urlStrings);
    }

    public synchronized void initFastServer(Context ctx) {
        isInited = true;
    }

    @Override
    public void finalize() throws Throwable {
    }

    public void preloadLiveStream(String url) {
    }

    public void preloadLiveStream(String[] urls) {
        for (String url : urls) {
            if (url != null && !url.isEmpty()) {
                if (url.contains("?")) {
                }
            }
        }

        NetworkLinkPreference.inkeProbeLiveStream(urls);
    }

    public synchronized void findServer(String host, boolean test) {
    }

    public void onSuccess(String result, List fastIP) {
        SDKToolkit.INKELOGE("ljc", "fastIP onSuccess");

        // An empty list skips the address update and the ping, but the queue entry is still
        // removed below.
        if (!fastIP.isEmpty()) {
            String fIp = (String) fastIP.get(0);

            SDKToolkit.updateAddress(result, fIp);
            PingLite.ping(fIp);
            SDKToolkit.INKELOGE("ljc", "fastIP result:" + result + " fastIP:" + fIp);
        }

        if (requestQueue.containsKey(mUrlKey)) {
            requestQueue.remove(mUrlKey);
        }
    }

    public void onFailed(int errCode, String errMessage) {
        SDKToolkit.INKELOGE("ljc", "fastIP onFailed errCode:" + errCode + " msg:" + errMessage);

        if (requestQueue.containsKey(mUrlKey)) {
            requestQueue.remove(mUrlKey);
        }
    }

    public void onStart() {
        SDKToolkit.INKELOGE("ljc", "fastIP onStart");
    }
}
