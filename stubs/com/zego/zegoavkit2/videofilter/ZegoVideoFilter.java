// Stand-in for the Zego AVKit2 external video filter (vendor-only, not served): the base class an app
// extends to process captured frames. No capture runs, so the engine never drives it.
package com.zego.zegoavkit2.videofilter;

import android.graphics.SurfaceTexture;

import java.nio.ByteBuffer;

public abstract class ZegoVideoFilter {
    /** Buffer type: frames as a GL_TEXTURE_2D, processed synchronously. */
    public static final int BUFFER_TYPE_SYNC_GL_TEXTURE_2D = 16;

    /** The engine's side: where processed frames go. */
    public interface Client {
        void onProcessCallback(int textureId, int width, int height, long timestamp_100n);

        void destroy();
    }

    public abstract void allocateAndStart(Client client);

    public abstract void stopAndDeAllocate();

    public abstract int supportBufferType();

    public abstract int dequeueInputBuffer(int width, int stride, int height);

    public abstract ByteBuffer getInputBuffer(int index);

    public abstract void queueInputBuffer(int index, int width, int height, int stride, long timestamp_100n);

    public abstract SurfaceTexture getSurfaceTexture();
}
