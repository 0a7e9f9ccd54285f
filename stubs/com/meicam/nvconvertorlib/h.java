/* Stand-in for the Meishe file convertor (com.meicam.nvconvertorlib, short name h), which no
   registry serves and which needs the vendor's native engine: it accepts no licence, converts
   nothing (every conversion answers a failure code) and so never calls its listeners. */
package com.meicam.nvconvertorlib;

import android.content.Context;

public class h {
    /** Hears that a conversion finished, with the converted file. */
    public interface a {
        void convertComplete(String changedFile);
    }

    /** Hears a conversion's progress in percent. */
    public interface pef5aabb1 {
        void convertProgress(int progress);
    }

    /** Answered by a conversion when the engine cannot convert. */
    public static final int ERROR_NO_ENGINE = -1;

    private final a completeListener;
    private pef5aabb1 progressListener;
    private boolean running;

    public h(a completeListener) {
        this.completeListener = completeListener;
    }

    /** Hands the licence to the engine; with no engine no licence is accepted. */
    public static boolean a(Context context, byte[] licence) {
        return false;
    }

    public void a(pef5aabb1 progressListener) {
        this.progressListener = progressListener;
    }

    /** Opens a conversion of srcPath into dstPath; there is no engine to convert with. */
    public int a(String srcPath, String dstPath, g config) {
        return ERROR_NO_ENGINE;
    }

    /** Starts the opened conversion. */
    public void c() {
        running = true;
    }

    /** Releases the finished conversion. */
    public void b() {
        running = false;
    }

    /** Cancels the running conversion. */
    public void f() {
        running = false;
    }
}
