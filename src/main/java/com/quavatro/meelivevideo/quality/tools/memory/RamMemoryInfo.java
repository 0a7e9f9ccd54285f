package com.quavatro.meelivevideo.quality.tools.memory;

/**
 * The device's RAM in bytes, as MemDetail reads it from ActivityManager.MemoryInfo.
 */
public class RamMemoryInfo {
    public long totalMem;
    public long availMem;
    public long lowMemThreshold;
    public boolean isLowMemory;
}
