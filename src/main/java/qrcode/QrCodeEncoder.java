/*
 * Configure a Builder (200 by 200 pixels, margin 0 and padding 0 unless set) and build an
 * immutable encoder. Then call encode once per text: each call makes a fresh ZXing matrix and a
 * new ARGB bitmap, so one encoder can serve many texts.
 */
package qrcode;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

/**
 * Draws a text as a QR code bitmap of the built size: black modules on white, with the given
 * quiet-zone margin (in modules) and padding (in pixels) around them.
 */
public class QrCodeEncoder {

    private final int width;
    private final int height;
    private final int margin;
    private final int padding;

    private QrCodeEncoder(Builder builder) {
        this.width = builder.width;
        this.height = builder.height;
        this.margin = builder.margin;
        this.padding = builder.padding;
    }

    /**
     * Null when the text can't be encoded.
     */
    public Bitmap encode(String content) {
        // MARGIN is the quiet zone ZXing leaves inside the matrix, counted in modules, while
        // padding is added outside it in pixels.
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, margin);
        // The matrix is asked for the size left after padding on both sides, floored at 1: a
        // 200-pixel width with padding 10 gives 180.
        int innerWidth = Math.max(1, width - 2 * padding);
        int innerHeight = Math.max(1, height - 2 * padding);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, innerWidth, innerHeight, hints);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        // Every pixel starts white, so the padding and any area the matrix doesn't reach stay
        // white.
        int[] pixels = new int[width * height];
        java.util.Arrays.fill(pixels, Color.WHITE);
        // Both bounds are checked because the writer may return a matrix larger than requested;
        // anything beyond the inner area is cut off.
        for (int y = 0; y < innerHeight && y < matrix.getHeight(); y++) {
            for (int x = 0; x < innerWidth && x < matrix.getWidth(); x++) {
                if (matrix.get(x, y)) {
                    // Each set module shifts right and down by padding: with width 200 and padding
                    // 10, matrix point (0, 0) lands at index 10 * 200 + 10 = 2010.
                    pixels[(y + padding) * width + x + padding] = Color.BLACK;
                }
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    public static class Builder {
        private int width = 200;
        private int height = 200;
        private int margin;
        private int padding;

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setMargin(int margin) {
            this.margin = margin;
            return this;
        }

        public Builder setPadding(int padding) {
            this.padding = padding;
            return this;
        }

        public QrCodeEncoder build() {
            return new QrCodeEncoder(this);
        }
    }
}
