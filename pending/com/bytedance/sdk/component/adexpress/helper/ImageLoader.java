/*
 * Decodes image bytes into an ImageView, picking a decoder from the bytes themselves. loadImage is
 * the entry point. GifView targets receive the raw bytes. Other views are routed by a type tag
 * read from the header: a "png" tag goes to the WebP path, bytes carrying a WebP animation flag go
 * to the ImageDecoder path, and anything else gets a static RGB_565 bitmap decode. Decoding runs
 * on the calling thread. Apart from the GifView hand-off, each image is set on the view by a
 * Runnable posted to the main handler. The only shared state is the constant VP8X tag used by the
 * animation check.
 */
package com.bytedance.sdk.component.adexpress.helper;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bytedance.adsdk.image.animated.WebpImage;
import com.bytedance.sdk.component.adexpress.widget.GifView;
import com.bytedance.sdk.component.imageloader.core.decode.BitmapDecoder;
import com.bytedance.sdk.component.utils.HandlerUtils;
import com.bytedance.sdk.component.utils.StringUtils2;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.Arrays;

public class ImageLoader {

    /**
     * ASCII bytes of the WebP extended-format chunk tag, compared against bytes 12 to 15 after the
     * offset by isWebpAnimationAt.
     */
    private static final byte[] vp8xChunk = getAsciiBytes("VP8X");


    /**
     * An UnsupportedEncodingException yields a one-element array instead of throwing, so the
     * static field initialiser cannot fail.
     */
    private static byte[] getAsciiBytes(String str) {
        try {
            return str.getBytes("ASCII");
        } catch (UnsupportedEncodingException ignored) {
            return new byte[1];
        }
    }

    /**
     * Decodes at the requested size in RGB_565, which uses two bytes per pixel and has no alpha.
     * It posts to the main thread only when a bitmap was produced; a null result leaves the view
     * unchanged.
     */
    private static void loadStaticBitmap(final ImageView view, byte[] data, int width, int height) {
        BitmapDecoder bitmapDecoder =
                new BitmapDecoder(width, height, view.getScaleType(), Bitmap.Config.RGB_565, width, height);
        final Bitmap decoded = decodeBitmap(bitmapDecoder, data);
        if (decoded != null) {
            HandlerUtils.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    view.setImageBitmap(decoded);
                }
            });
        }
    }

    private static void loadWebp(final ImageView view, byte[] data, int width, int height) {
        // Animated data becomes a WebpImage drawable set on the main thread; anything else falls
        // back to the static bitmap decode at the given size.
        if (isAnimatedWebp(data)) {
            ByteBuffer byteBuffer = wrapBytes(data);
            final WebpImage webpImage = parseWebpImage(byteBuffer);
            postToMainThread(HandlerUtils.getMainHandler(), new Runnable() {
                @Override
                public void run() {
                    view.setImageDrawable(webpImage);
                }
            });
        } else {
            loadStaticBitmap(view, data, width, height);
        }

    }


    public static boolean isAnimatedWebp(byte[] data) {
        if (data == null || data.length <= 0) {
            return false;
        }
        // The bytes become a String in the platform charset so chunk names can be found with
        // indexOf; only the part before the first IDAT is searched.
        String s = new String(data);
        // IDAT 之前出现 acTL 块即视为动图
        int endIndex = indexOfString(s, "IDAT");
        // If IDAT is absent, endIndex is -1 and substring throws StringIndexOutOfBoundsException,
        // which ends up in loadImage's catch.
        String subStr = s.substring(0, endIndex);
        int f = subStr.indexOf("acTL");
        // A match at index 0 does not count, because the test is f > 0.
        return f > 0;
    }

    /**
     * Android P 及以上使用 ImageDecoder 解码（动图自动播放），否则按静态图加载
     */
    public static void loadDrawable(final ImageView view, byte[] gifData, int width, final int height) {
        ByteBuffer byteBuffer = toByteBuffer(gifData);
        // ImageDecoder exists from API 28; older devices use the static bitmap path with the given
        // size.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ImageDecoder.Source source = ImageDecoder.createSource(byteBuffer);
            try {
                final Drawable decodedDrawable = ImageDecoder.decodeDrawable(source);
                postAnimatedRunnable(getMainHandler(), new Runnable() {
                    @Override
                    public void run() {
                        // An AnimatedImageDrawable does not play by itself, so start() is called
                        // before it is attached; other drawables are set as they are.
                        if (decodedDrawable instanceof AnimatedImageDrawable) {
                            ((AnimatedImageDrawable) decodedDrawable).start();
                        }
                        view.setImageDrawable(decodedDrawable);
                    }
                });
            } catch (IOException e) {
                // A decode IOException is only printed, and the view keeps its previous content.
                logException(e);
            }
        } else {
            loadStaticBitmap(view, gifData, width, height);
        }
    }

    public static void loadImage(ImageView view, byte[] data, int width, int height) {
        try {
            if (view instanceof GifView) {
                GifView gifView = (GifView) view;
                gifView.setGifData(data, false);
            } else {
                // The type tag is computed from a copy of the first getHeaderLength() bytes.
                String tag = bytesToString(copyRange(data, 0, StringUtils2.getHeaderLength()));
                // A "png" tag is sent to loadWebp, whose acTL-before-IDAT search then chooses the
                // animated or static route.
                if (TextUtils.equals("png", tag)) {
                    loadWebp(view,data,width,height);
                } else if (checkAnimatedWebp(data, 0)) {
                    loadDrawable(view, data, width, height);
                } else {
                    loadFallback(view, data, width, height);
                }

            }
        } catch (Throwable throwable) {
            // Any failure, including null data, is caught, and its message is fetched but not
            // used. So loadImage never throws, and the view simply stays as it was.
            getErrorMessage(throwable);
        }
    }

    /**
     * Follows the WebP RIFF layout from offset: the 12-byte RIFF header is skipped, the next chunk
     * tag must be VP8X, and bit 0x02 of the flags byte at offset+20 marks animation. Example with
     * offset 0: the tag is bytes 12 to 15 and the flags are byte 20. A flags value of 0x12 gives
     * 0x12 & 2 = 2, so the data counts as animated.
     */
    public static boolean isWebpAnimationAt(byte[] bytes, int offset) {
        int anim = offset + 12;
        try {
            boolean hasVP8X = matchesBytesAt(bytes, anim, vp8xChunk);

            final int animByte = offset + 20; // VP8X 标志位所在字节
            // Without this check, a buffer of length offset+20 or less would be indexed past its
            // end.
            if (bytes.length <= animByte) {
                return false;
            }
            boolean hasAnimation = (bytes[animByte] & 2) == 2; //ANIMATION_FLAG

            return hasVP8X && hasAnimation;
        } catch (Throwable throwable) {
            // A null array also lands here, because bytes.length throws, so the result is false.
            throwable.printStackTrace();
            return false;
        }
    }


    private static boolean matchesBytesAt(byte[] buffer, int start, byte[] input) {
        if (input == null || buffer == null) {
            return false;
        }

        // Returning early when the tag would run past the end keeps the loop inside the buffer.
        if (start + input.length > buffer.length) {
            return false; // 缓冲区不够
        }

        for (int i = 0; i < input.length; i++) {
            if (buffer[start + i] != input[i]) {
                return false; // 有不同字节，直接返回
            }
        }

        return true;
    }


    public static byte[] copyRange(byte[] original, int from, int to) {
        // Arrays.copyOfRange throws if from is beyond the array length; a to past the end pads the
        // copy.
        return Arrays.copyOfRange(original, from, to);
    }

    public static Bitmap decodeBitmap(BitmapDecoder bitmapDecoder, byte[] data) {
        return bitmapDecoder.decode(data);
    }

    public static boolean checkAnimatedWebp(byte[] bytes, int offset) {
        return isWebpAnimationAt(bytes, offset);
    }

    public static void logException(IOException ex) {
        ex.printStackTrace();
    }

    public static String bytesToString(byte[] bytes) {
        return StringUtils2.getImageType(bytes);
    }

    public static ByteBuffer toByteBuffer(byte[] byteArray) {
        return ByteBuffer.wrap(byteArray);
    }

    public static Handler getMainHandler() {
        return HandlerUtils.getMainHandler();
    }

    public static WebpImage parseWebpImage(ByteBuffer buffer) {
        return WebpImage.decode(buffer);
    }

    public static int indexOfString(String source, String keyword) {
        return source.indexOf(keyword);
    }

    public static String getErrorMessage(Throwable throwable) {
        return throwable.getMessage();
    }

    public static ByteBuffer wrapBytes(byte[] data) {
        return ByteBuffer.wrap(data);
    }

    public static boolean postToMainThread(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    public static void loadFallback(ImageView view, byte[] data, int width, int height) {
        loadStaticBitmap(view, data, width, height);
    }

    public static boolean postAnimatedRunnable(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

}
