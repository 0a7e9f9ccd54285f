/* Stand-in for the ByteDance downloader's chunk-size setting type
   (com.ss.android.socialbase.downloader.downloader), which no registry serves: the size of the next
   chunk for an attempt. */
package com.ss.android.socialbase.downloader.downloader;

public interface ChunkSizeProvider {
    long getChunkSize(int attempts, int connectTime);
}
