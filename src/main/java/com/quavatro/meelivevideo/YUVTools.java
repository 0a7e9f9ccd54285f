package com.quavatro.meelivevideo;

/**
 * Colour conversion for frames read back from GL.
 */
public class YUVTools {

    /**
     * Converts width x height pixels of RGBA bytes (as glReadPixels gives them) to NV21: the Y
     * plane, then interleaved V and U for each 2x2 block.
     */
    public static void ARGBToNV21(byte[] rgba, byte[] nv21, int width, int height) {
        int frameSize = width * height;
        int yIndex = 0;
        int uvIndex = frameSize;
        int index = 0;
        for (int j = 0; j < height; j++) {
            for (int i = 0; i < width; i++) {
                int r = rgba[index] & 0xff;
                int g = rgba[index + 1] & 0xff;
                int b = rgba[index + 2] & 0xff;
                index += 4;
                int y = ((66 * r + 129 * g + 25 * b + 128) >> 8) + 16;
                nv21[yIndex++] = (byte) clamp(y);
                if (j % 2 == 0 && i % 2 == 0 && uvIndex + 1 < nv21.length) {
                    int u = ((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128;
                    int v = ((112 * r - 94 * g - 18 * b + 128) >> 8) + 128;
                    nv21[uvIndex++] = (byte) clamp(v);
                    nv21[uvIndex++] = (byte) clamp(u);
                }
            }
        }
    }

    private static int clamp(int value) {
        return value < 0 ? 0 : (value > 255 ? 255 : value);
    }
}
