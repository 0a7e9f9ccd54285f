/* Stand-in for the Meishe convertor library's sample record (com.meicam.nvconvertorlib), which no
   registry serves: one encoded sample held until the muxer starts (track 0 video, -1 audio). */
package com.meicam.nvconvertorlib;

import java.nio.ByteBuffer;

public class SampleInfo {
    public ByteBuffer buffer;
    public int flags;
    public long timeUs;
    public int track;
}
