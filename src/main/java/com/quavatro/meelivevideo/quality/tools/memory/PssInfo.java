package com.quavatro.meelivevideo.quality.tools.memory;

/**
 * The app's proportional set size in KB, total and by heap (dalvik, native, other), as
 * MemDetail reads it from Debug.MemoryInfo.
 */
public class PssInfo {
    public int totalPss;
    public int dalvikPss;
    public int nativePss;
    public int otherPss;
}
