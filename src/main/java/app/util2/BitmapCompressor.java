/*
 * Encodes a bitmap into PNG or JPEG bytes while trying to stay within a byte budget. smartCompress
 * is the entry point. It tries a direct encode, then an alpha-free JPEG, then a downscale sized
 * from the measured compression ratio, and finally falls back to scaleAndCompress, which scales by
 * the raw size ratio alone. compressToBytes does every actual encoding.
 */
package app.util2;

import android.graphics.Bitmap;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.ByteArrayOutputStream;

public class BitmapCompressor {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Floating division runs before the sqrt: 4,000,000 bytes / 32,768 ≈ 122.07 and sqrt gives about
     * 11.05. A 1000×1000 bitmap then becomes 91×91, with each side rounded by +0.5.
     */
    public static byte[] scaleAndCompress(Bitmap bitmap, int max_size) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bitmap, new Integer(max_size)}, null, changeQuickRedirect, true, 27232, new Class[]{Bitmap.class, Integer.class}, byte[].class);
        if (proxyResult.isSupported) {
            return (byte[]) proxyResult.result;
        }
        // Scale both sides by the square root of the size ratio.
        double ratio = Math.sqrt(((double) bitmap.getByteCount()) / max_size);
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, (int) ((((double) bitmap.getWidth()) / ratio) + 0.5d), (int) ((((double) bitmap.getHeight()) / ratio) + 0.5d), true);
        // The scaled copy is encoded as PNG if it still has alpha, and the resulting bytes are
        // returned without being checked against max_size.
        return compressToBytes(scaled, scaled.hasAlpha());
    }

    public static byte[] compressToBytes(Bitmap bitmap, boolean reserveAlpha) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bitmap, new Boolean(reserveAlpha)}, null, changeQuickRedirect, true, 27233, new Class[]{Bitmap.class, Boolean.class}, byte[].class);
        if (proxyResult.isSupported) {
            return (byte[]) proxyResult.result;
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        if (reserveAlpha) {
            // PNG is lossless, so the quality argument does not shrink the output; only the JPEG
            // branch trades quality for size.
            bitmap.compress(Bitmap.CompressFormat.PNG, 0, bout);
        } else {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, bout);
        }
        return bout.toByteArray();
    }

    public static byte[] smartCompress(Bitmap bmp, int max_size) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bmp, new Integer(max_size)}, null, changeQuickRedirect, true, 27231, new Class[]{Bitmap.class, Integer.class}, byte[].class);
        if (proxyResult.isSupported) {
            return (byte[]) proxyResult.result;
        }
        // This is the uncompressed in-memory size, for example 4,000,000 bytes for a 1000×1000
        // bitmap at 4 bytes per pixel.
        int byteCount = bmp.getByteCount();
        IKLog.e("BitmapCompress", "smartCompress: bmp size: " + byteCount + ", maxSize: " + max_size, new Object[0]);
        // This is integer division, so max_size must be positive; zero throws ArithmeticException.
        // With 4,000,000 bytes and a 32,768 budget the quotient is 122, so encoding is skipped and
        // the bitmap goes straight to the fallback scale.
        if (byteCount / max_size >= 100) {
            IKLog.e("Share", "分享图片过大，请使用缩放服务！！！ 分享平台支持的maxSize = " + max_size + ", bmp size = " + byteCount, new Object[0]);
            return scaleAndCompress(bmp, max_size);
        }
        byte[] compressedData = compressToBytes(bmp, bmp.hasAlpha());
        IKLog.e("BitmapCompress", "直接压缩，压缩有大小: " + compressedData.length, new Object[0]);
        IKLog.e("BitmapCompress", "直接压缩压缩比: " + (byteCount / compressedData.length), new Object[0]);
        if (compressedData.length <= max_size) {
            IKLog.e("BitmapCompress", "smartCompress: 正常压缩满足条件", new Object[0]);
            return compressedData;
        }
        // The integer division runs before the float multiply: 4,000,000 / 300,000 gives 13, and
        // times 0.6 that is 7.8. The floor of 1 keeps the later ratio at or below sqrt(byteCount /
        // max_size).
        float factor = Math.max(1.0F, byteCount / compressedData.length * 0.6F);
        IKLog.e("BitmapCompress", "压缩系数预估: " + factor, new Object[0]);
        // The alpha-free size is estimated as three quarters of the raw size divided by the
        // factor. With 4,000,000 bytes and factor 7.8 that is about 384,615, so a 400,000 budget
        // tries a JPEG re-encode and a 100,000 budget skips it.
        if (bmp.hasAlpha() && ((((double) byteCount) * 0.75d) / ((double) factor)) <= ((double) max_size)) {
            byte[] compressed_without_ALpha = compressToBytes(bmp, false);
            IKLog.e("BitmapCompress", "去除alpha后压缩大小: " + compressed_without_ALpha.length, new Object[0]);
            if (compressed_without_ALpha.length <= max_size) {
                IKLog.e("BitmapCompress", "smartCompress: 舍弃alpha通道，满足条件", new Object[0]);
                return compressed_without_ALpha;
            }
        }
        // Continuing with a 100,000 budget: sqrt(4,000,000 / 780,000) ≈ 2.26, so 1000×1000 becomes
        // 442×442, always encoded as JPEG.
        double ratio = Math.sqrt(byteCount / (max_size * factor));
        byte[] result = compressToBytes(Bitmap.createScaledBitmap(bmp, (int) ((((double) bmp.getWidth()) / ratio) + 0.5d), (int) ((((double) bmp.getHeight()) / ratio) + 0.5d), true), false);
        IKLog.e("BitmapCompress", "启发式压缩后大小: " + result.length, new Object[0]);
        if (result.length <= max_size) {
            IKLog.e("BitmapCompress", "smartCompress: 启发式压缩满足条件", new Object[0]);
            return result;
        }
        IKLog.e("BitmapCompress", "smartCompress: 走fallback压缩算法", new Object[0]);
        // Reached only when the heuristic output still exceeds max_size. The fallback scales down
        // by at least as much, because factor is never below 1.
        return scaleAndCompress(bmp, max_size);
    }
}
