package com.meicam.nvconvertorlib;

import com.galleza.obscure.ChangeNameHelper;

import java.nio.ByteBuffer;

/**
 * This helper class is used to create WebP files.
 *
 */
public class WebPHelper {
    private long handle = 0;// native handler

    static {
        try {
            // The library name is mapped through resolveSoName before loading. A load failure is
            // only printed, so the class still initialises and each native call later throws
            // UnsatisfiedLinkError.
            WebPHelper.loadLibrary(WebPHelper.resolveSoName("NvConvert"));
        } catch (UnsatisfiedLinkError le) {
            le.printStackTrace();
        }
    }

    public WebPHelper() {
        // A handle of 0 means there is no native handler, and open and close check for it.
        handle = CreateHandler();
    }

    /**
     * Release the native handler.
     */
    @Override
    protected void finalize() throws Throwable {
        if (handle != 0) {
            RealeaseHandler(handle);
        }
        // The handle is reset to 0 so open and close afterwards return early instead of passing a
        // released handle to native code.
        handle = 0;
        super.finalize();
    }

    /**
     * Open files that need to be converted.
     * <p>
     * @param path : String (File path)
     * @return: boolean
     */
    public boolean open(String path) {
        // Without a handler this reports failure without calling native code.
        if (handle == 0) return false;
        return OpenFile(handle, path);
    }

    /**
     * Close the files done.
     */
    public void close() {
        if (handle == 0) return;
        CloseFile(handle);
    }

    /**
     * Add new tracks info.
     * <p>
     * @param config : ByteBuffer
     * @param format : int (Track format)
     * @param width : int (Color resolution)
     * @param height : int (Color resolution)
     * @param frameRate : float (Frame rate)
     * @param useVUI: boolean
     */
    public void addTrack(final ByteBuffer config, final int format, final int width, final int height, float frameRate, boolean useVUI) {
        AddTrack(handle, width, height);
    }

    /**
     * To write sample datas.
     * <p>
     * @param sampleData : ByteBuffer (Compressed data)
     * @param micFlag : int
     * @param dts : int
     * @param pts : long (Timestamp)
     * @param startPos : int (Start position of sample)
     * @param length : int (Data length)
     */
    public void writeSample(final ByteBuffer sampleData, final int micFlag, final int dts, final long pts, final int startPos, final int length) {
        WebPHelper.writeSampleData(this, handle, sampleData, pts, startPos, length);
    }

    /**
     * Loads a native library by name.
     */
    public static void loadLibrary(String lib) {
        System.loadLibrary(lib);
    }

    /**
     * The handle is passed separately rather than read from helper.
     */
    public static void writeSampleData(WebPHelper helper, long handle, ByteBuffer sampleData, long pts, int startPos, int length) {
        helper.WriteSampleData(handle, sampleData, pts, startPos, length);
    }

    public static String resolveSoName(String lib) {
        return ChangeNameHelper.changeSoName(lib);
    }

    private native long CreateHandler();
    private native void RealeaseHandler(long handle);
    private native boolean OpenFile(long handle, String path);
    private native void CloseFile(long handle);
    private native void AddTrack(long handle, int width, int height);
    private native void WriteSampleData(long handle, ByteBuffer sampleData, long pts, int startPos, int length);
}
