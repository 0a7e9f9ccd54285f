package sensetime.util;

/**
 * Vertex and texture-coordinate tables for the camera shaders. Each table holds four (x, y)
 * pairs for one GL_TRIANGLE_STRIP quad, in the order of CUBE's corners: bottom-left,
 * bottom-right, top-left, top-right. A texture table names the point of the source texture that
 * lands on each corner.
 */
public class TextureRotateUtil {

    /** The full viewport. */
    public static final float[] CUBE = {
            -1.0f, -1.0f,
            1.0f, -1.0f,
            -1.0f, 1.0f,
            1.0f, 1.0f,
    };

    /** A framebuffer texture drawn as it is. */
    public static final float[] TEXTURE_RENDER = {
            0.0f, 0.0f,
            1.0f, 0.0f,
            0.0f, 1.0f,
            1.0f, 1.0f,
    };

    /**
     * Chorus shows the local picture in one half of a side-by-side screen: the middle half of
     * the frame's width, so the picture keeps its proportions.
     */
    public static final float[] TEXTURE_RENDER_CHORUS = {
            0.25f, 0.0f,
            0.75f, 0.0f,
            0.25f, 1.0f,
            0.75f, 1.0f,
    };

    /**
     * Camera data (OES or YUV bytes) starts with the picture's top row, while GL puts the first
     * row at the bottom: loading flips the rows so the framebuffer holds the picture upright.
     */
    public static final float[] TEXTURE_LOAD_FRONT = {
            0.0f, 1.0f,
            1.0f, 1.0f,
            0.0f, 0.0f,
            1.0f, 0.0f,
    };

    /**
     * The back sensor is mounted half a turn from the front one (90 against 270 degrees): its
     * frame is the front load turned by 180 degrees.
     */
    public static final float[] TEXTURE_LOAD_BACK = {
            1.0f, 0.0f,
            0.0f, 0.0f,
            1.0f, 1.0f,
            0.0f, 1.0f,
    };

    /**
     * The face detector takes the frame in the camera's own row order, with the rotation passed
     * beside it: these undo the load (each load table is its own inverse).
     */
    public static final float[] TEXTURE_ST_ROTATION_FRONT = TEXTURE_LOAD_FRONT;
    public static final float[] TEXTURE_ST_ROTATION_BACK = TEXTURE_LOAD_BACK;

    /** The beauty engine works on the same camera-ordered frame as the detector. */
    public static final float[] TEXTURE_PG_ROTATION_FRONT = TEXTURE_LOAD_FRONT;
    public static final float[] TEXTURE_PG_ROTATION_BACK = TEXTURE_LOAD_BACK;

    /**
     * A sent picture is read back with glReadPixels, which returns the bottom row first: the rows
     * are flipped so the picture's top row comes first.
     */
    public static final float[] TEXTURE_ST_ROTATION_SENDPIC = {
            0.0f, 1.0f,
            1.0f, 1.0f,
            0.0f, 0.0f,
            1.0f, 0.0f,
    };

    /** Mirrored left to right, as the front camera's own view is shown. */
    public static final float[] TEXTURE_ROTATION_MIRROR = {
            1.0f, 0.0f,
            0.0f, 0.0f,
            1.0f, 1.0f,
            0.0f, 1.0f,
    };

    /** Not mirrored; the crop of the cropped view is made by the viewport. */
    public static final float[] TEXTURE_ROTATION_NO_MIRROR = TEXTURE_RENDER;

    /** The encoder takes the framebuffer's picture as it is. */
    public static final float[] TEXTURE_ENCODE = TEXTURE_RENDER;

    /**
     * A 640 (VGA, 3:4) preview cut to the 9:16 stream: (9/16) / (3/4) = 3/4 of the width is kept,
     * an eighth off each side.
     */
    public static final float[] TEXTURE_ENCODE_640 = {
            0.125f, 0.0f,
            0.875f, 0.0f,
            0.125f, 1.0f,
            0.875f, 1.0f,
    };

    /** The 640 preview sent whole. */
    public static final float[] TEXTURE_ENCODE_640_NOCUT = TEXTURE_RENDER;

    /** The four-in-one stream takes the whole frame, mirrored like the host's own view. */
    public static final float[] TEXTURE_ENCODE_4_video_MIRROR = TEXTURE_ROTATION_MIRROR;
}
