/*
 * Exposes functions of the native NetworkLinkPreference library, which the static block loads when
 * the class is first initialised, before any native method can run.
 */
package com.zalvolix;

import java.util.ArrayList;

public class NetworkLinkPreference {

    static {
        System.loadLibrary("NetworkLinkPreference");
    }

    public static native InkeLinkInfo getOptimalLinkResult(String zone);

    public static native void networkChanged(int type);

    public static native int probeStreamURL(String [] urls);

    public static native void settingUserId(String uid);

    public static native void settingInkeServer(String host);

    public static native void setPingSwitchState(boolean state);

    public static native void cleanCache();

    public static native String rebuildStreamURL(String playUrl, String ptypeName, int dpiResolution);
    
    /**
     * Keeps only non-empty URLs containing both "?" and "ikNetOp=", so "live?ikNetOp=1" is kept
     * while "live?x=1" is dropped; when nothing matches, an empty array is probed.
     */
    public static int inkeProbeLiveStream(String [] streams) {
        ArrayList<String> urlList = new ArrayList<>();
        for (String url : streams) {
            if (!(url == null || url.isEmpty())) {
                if (url.contains("?") && url.contains("ikNetOp=")) {
                    urlList.add(url);
                }
            }
        }
        String [] list = new String[urlList.size()];
        urlList.toArray(list);
        
        return probeStreamURL(list);
    }
}
