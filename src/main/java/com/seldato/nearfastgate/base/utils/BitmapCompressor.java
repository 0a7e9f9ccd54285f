/*
 * Turns a Bitmap into encoded bytes aimed at a byte budget. It tries steps in order: quality-only
 * encoding, dropping alpha, scaling by an estimated ratio, and finally scaling by the raw byte
 * count. compressToBytes does every encoding.
 */
package com.seldato.nearfastgate.base.utils;

import android.graphics.Bitmap;

import com.quavatro.ingkee.logger.IKLog;

import java.io.ByteArrayOutputStream;

public class BitmapCompressor {

    /**
     * maxSize must be positive, since both paths divide by it.
     */
    public static byte[] compressBitmap(Bitmap bmp, int maxSize) {
        int originalSize = bmp.getByteCount();
        IKLog.e("BitmapCompress", "smartCompress: bmp size: " + originalSize + ", maxSize: " + maxSize);
        // Integer division: with maxSize 32768, a 1000x1000 ARGB_8888 bitmap of 4,000,000 bytes
        // gives 122, so it skips straight to scaling.
        if (originalSize / maxSize >= 100) {
            IKLog.e("Share", "分享图片过大，请使用缩放服务！！！ 分享平台支持的maxSize = " + maxSize + ", bmp size = " + originalSize);
            return compressByScaling(bmp, maxSize);
        }

        //第一步：对压缩到最好质量的图片进行压缩
        byte[] result = compressToBytes(bmp, bmp.hasAlpha());

        IKLog.e("BitmapCompress", "直接压缩，压缩有大小: " + result.length);
        IKLog.e("BitmapCompress", "直接压缩压缩比: " + originalSize / result.length);

        if (result.length <= maxSize) {
            IKLog.e("BitmapCompress", "smartCompress: 正常压缩满足条件");
            return result;
        }

        //第二步：使用启发式算法，使图片更接近目标
        //通过hasAlpha检查是否需要抛弃Alpha通道

        //这里预估算法中的推测压缩比
        float scaleMultiply = 0.6f;

        // Estimates the compression ratio from the first encode. For 1,000,000 raw bytes encoded
        // to 100,000, the integer quotient 10 times 0.6 gives 6.0. The floor of 1.0 keeps later
        // divisions from growing the size.
        float sizeMultiply = Math.max(1.0f, originalSize / result.length * scaleMultiply);
        IKLog.e("BitmapCompress", "压缩系数预估: " + sizeMultiply);
        // The alpha-free retry runs only if the scaled estimate already fits. With the numbers
        // above and maxSize 32768, 750,000 / 6 = 125,000 does not fit, so it skips to scaling.
        if (bmp.hasAlpha() && originalSize * 0.75 / sizeMultiply <= maxSize) {
            result = compressToBytes(bmp, false);
            IKLog.e("BitmapCompress", "去除alpha后压缩大小: " + result.length);
            if (result.length <= maxSize) {
                IKLog.e("BitmapCompress", "smartCompress: 舍弃alpha通道，满足条件");
                return result;
            }
        }

        // The ratio applies to both sides, so pixel count drops by its square. sqrt(1,000,000 /
        // (32768 * 6)) is about 2.26, shrinking 1000 px to 443.
        double ratio = Math.sqrt(originalSize / (maxSize * sizeMultiply));

        result = compressToBytes(Bitmap.createScaledBitmap(bmp,
                (int) ((float) bmp.getWidth() / ratio + 0.5),
                (int) ((float) bmp.getHeight() / ratio + 0.5),
                true), false);
        IKLog.e("BitmapCompress", "启发式压缩后大小: " + result.length);

        if (result.length <= maxSize) {
            IKLog.e("BitmapCompress", "smartCompress: 启发式压缩满足条件");
            return result;
        }

        IKLog.e("BitmapCompress", "smartCompress: 走fallback压缩算法");
        // The fallback returns its result whether or not it fits maxSize.
        return compressByScaling(bmp, maxSize);
    }

    private static byte[] compressByScaling(Bitmap bmp, int maxSize) {
        // Sizes the bitmap so its raw byte count is near maxSize. For 4,000,000 bytes and 32768,
        // the ratio is about 11.05, so 1000x1000 becomes 91x91, about 33,000 raw bytes. A bitmap
        // already under maxSize gets a ratio below 1 and is enlarged.
        double ratio = Math.sqrt(((double) bmp.getByteCount()) / maxSize);

        Bitmap scaled = Bitmap.createScaledBitmap(bmp,
                (int) ((float) bmp.getWidth() / ratio + 0.5),
                (int) ((float) bmp.getHeight() / ratio + 0.5),
                true);
        byte[] result = compressToBytes(scaled, scaled.hasAlpha());
        return result;
    }

    private static byte[] compressToBytes(Bitmap bitmap, boolean hasAlpha) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG keeps the alpha channel, and Android ignores the quality argument for it. JPEG at
        // quality 85 has no alpha.
        if (hasAlpha)
            bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream);
        else
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream);
        byte[] result = stream.toByteArray();
        return result;
    }
}
