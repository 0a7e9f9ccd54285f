package com.quavatro.meelivevideo.quality.maidian;

/**
 * One report line handed to Maidian for upload: the JSON text the SDK pushed.
 */
public class MaidianData {
    public String push;
}
