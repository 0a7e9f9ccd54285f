/*
 * Sets up native code. loadLibraries loads the bundled libraries once per process in a fixed
 * order, and loadLibrary loads one library from a file path. isCompatibleDevice reports NEON
 * support through CpuInfo. getInst hands out a lazily created singleton, but the static methods
 * work without it, and VideoEcho calls loadLibraries from its static initializer before its own
 * natives.
 */
package com.quavatro.meelivevideo;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.Map;

public class VideoEngine {
    public static ChangeQuickRedirect changeQuickRedirect;

    private static final String TAG = "VideoEngine";

    /**
     * Set before the first load, so if any System.loadLibrary throws, later calls return at once
     * without retrying.
     */
    private static boolean isLibsLoaded = false;
    private static VideoEngine s_Inst = null;

    public synchronized static VideoEngine getInst() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 28764, new Class[0], VideoEngine.class);
        if (result.isSupported) {
            return (VideoEngine) result.result;
        }
        if (s_Inst == null) {
            s_Inst = new VideoEngine();
        }
        return s_Inst;

    }

    public static boolean isCompatibleDevice() {

        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 28765, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return CpuInfo.getInstance().isSupportNEON();
    }

    /**
     * Synchronized together with the flag, so threads that race here still load each library only
     * once.
     */
    public static synchronized void loadLibraries() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 28766, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!isLibsLoaded) {
            isLibsLoaded = true;
            // Libraries load in this order, starting with c++_shared. A library loaded before the
            // ones it depends on can fail to link, so a new entry belongs after everything it
            // needs.
            System.loadLibrary("c++_shared");
            System.loadLibrary("soundtouch");
            System.loadLibrary("CommonSDKModule");
            System.loadLibrary("SpeechEnginen");
            System.loadLibrary("SpeechEngine_vad");
            System.loadLibrary("yuv");
            System.loadLibrary("cache");
            System.loadLibrary("NeptuneEG");
            System.loadLibrary("fdk-aac");
            System.loadLibrary("ijkffmpeg");
            System.loadLibrary("NetworkLinkPreference");
            System.loadLibrary("openh264");
            System.loadLibrary("mp4v2");

            System.loadLibrary("ijksdl");
            System.loadLibrary("ijkplayer");
            System.loadLibrary("MediaFoundation");
        }
    }

    /**
     * Walks the tree recursively and maps each regular file's name to its absolute path. On a
     * duplicate name it reports the clash, then overwrites, so the last file visited wins, and
     * listFiles gives no fixed order. A null listFiles quietly ends that branch.
     */
    private static void getFilePath(Map<String, String> map, File file) {
        if (PatchProxy.proxy(new Object[]{map, file}, null, changeQuickRedirect, true, 28767, new Class[]{Map.class, File.class}, Void.class).isSupported) {
            return;
        }
        File[] files = file.listFiles();
        if (files == null) {
            return;
        }
        for (File fileItem : files) {
            if (fileItem.isFile()) {
                if (map.containsKey(fileItem.getName())) {
                    String log = String.format("%s have the same name in different directory.", fileItem.getName());
                    SDKToolkit.INKELOGE(TAG, log);
                }
                map.put(fileItem.getName(), fileItem.getAbsolutePath());
            } else if (fileItem.isDirectory()) {
                getFilePath(map, fileItem);
            }
        }
    }

    @SuppressLint("UnsafeDynamicallyLoadedCode")
    public synchronized static boolean loadLibrary(String aLibPath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{aLibPath}, null, changeQuickRedirect, true, 28768, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        SDKToolkit.INKELOGE("ljc", "loadLibrary libPath=" + aLibPath);
        // A null or empty path returns false before any file access.
        if (TextUtils.isEmpty(aLibPath)) {
            SDKToolkit.INKELOGE("ljc", "libPath is null!");
            return false;
        }
        File libFile = new File(aLibPath);
        if (!libFile.isFile() || !libFile.exists()) {
            SDKToolkit.INKELOGE("ljc", "libFile not exists or is not a file.");
            return false;
        }
        try {
            // System.load takes a full path, not a short name. UnsatisfiedLinkError is an Error,
            // not an Exception, which is why the catch lists both.
            System.load(aLibPath);
            return true;
        } catch (Exception | UnsatisfiedLinkError e) {
            SDKToolkit.INKELOGE("ljc", "load library fail e:" + e.toString());
            return false;
        }
    }
}
