/*
 * Draws the view's bitmap clipped to a trapezoid with one rounded corner, in place of the plain
 * image. onMeasure fixes the target size at 250dp square, and onDraw copies the current
 * BitmapDrawable's bitmap. clipTrapezoid then center-crops that bitmap to a square, scales it to
 * the target size and masks it with a path built from four corner points.
 */
package com.seldato.nearfastgate.main.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.image.loader.DensityUtils;

/**
 * 功能：有弧度的梯形view
 */

public class TrapezoidView extends AppCompatImageView {
    /**
     * Both stay 0 until onMeasure runs; clipTrapezoid needs them positive, because
     * createScaledBitmap rejects a zero size.
     */
    public int targetWidth = 0;
    public int targetHeight = 0;
    /**
     * 4个坐标点
     */
    public float mFourCoordinates[] = {
            0, 0,
            50, 50,
            10, 10,
            0, 0
    };

    public TrapezoidView(Context context) {
        super(context);
    }

    public TrapezoidView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TrapezoidView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 裁剪梯形
     *
     * @param bitmap
     * @param a      左上角
     * @param b      右上角
     * @param c      右下角
     * @param d      左下角
     * @return
     */
    @SuppressLint("NewApi")
    public Bitmap clipTrapezoid(Bitmap bitmap, Point2 a, Point2 b, Point2 c, Point2 d) {
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        // Center crop to a square: a 200x300 bitmap yields a 200x200 region starting at y = 50,
        // and a square bitmap is left as it is.
        if (bitmapHeight > bitmapWidth) {
            bitmap = Bitmap.createBitmap(bitmap, 0, (bitmapHeight - bitmapWidth) / 2, bitmapWidth,
                    bitmapWidth);
        } else if (bitmapHeight < bitmapWidth) {
            bitmap = Bitmap.createBitmap(bitmap, (bitmapWidth - bitmapHeight) / 2, 0, bitmapHeight,
                    bitmapHeight);
        }
        bitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
        Bitmap outputBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(outputBitmap);

        final Paint paint = new Paint();
        final Rect rect2 = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());//截取位图的范围
        final RectF rect3 = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());

        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setDither(true);
        // The output starts fully transparent, so everything outside the path stays transparent.
        canvas.drawARGB(0, 0, 0, 0);

        Path path = new Path();
        path.reset();
        path.moveTo(a.x, a.y);
        path.lineTo(b.x, b.y);
        // With forceMoveTo true, the arc starts a new contour at the top of a 40x40 pixel oval, at
        // (b.x - 20, b.y), and sweeps clockwise to (b.x, b.y + 20). The first contour, a to b, is
        // a bare line that fills nothing. The filled shape runs a, arc start, quarter arc, c, d,
        // so the top-right corner is rounded with a 20 pixel radius.
        path.arcTo(b.x - 40, b.y, b.x, b.y + 40, -90, 90, true);//40为弧度大小，可根据不同需求调整
        path.lineTo(c.x, c.y);
        path.lineTo(d.x, d.y);
        path.lineTo(a.x, a.y);
        canvas.drawPath(path, paint);

        // SRC_IN keeps the bitmap only where the path was painted, so the image takes the path's
        // outline.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return outputBitmap;
    }

    public class Point2 {
        public Point2(int ctX, int ctY) {
            x = ctX;
            y = ctY;
        }

        public int x;
        public int y;
    }

    @Override
    public void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }
        // With no drawable, a zero size, or a drawable that is not a BitmapDrawable, nothing is
        // drawn at all, because the base ImageView drawing is never called.
        if (this.getWidth() == 0 || this.getHeight() == 0) {
            return;
        }
        this.measure(0, 0);
        if (!(drawable instanceof BitmapDrawable)) {
            return;
        }
        // A new mutable ARGB_8888 copy is made on every draw.
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap().copy(Bitmap.Config.ARGB_8888, true);
        // At density 2 the targets are 500 pixels, giving corners (0,0), (500,0), (375,500) and
        // (0,500), so the right edge slants in to three quarters of the width at the bottom.
        bitmap = clipTrapezoid(bitmap, new Point2(0, 0), new Point2(targetWidth, 0),
                new Point2(3 * targetWidth / 4, targetHeight), new Point2(0, targetHeight));
        canvas.drawBitmap(bitmap, 0, 0, null);
    }

    /**
     * 关键：设置最初的 Wed 和 Heigth
     *
     * @param widthMeasureSpec
     * @param heightMeasureSpec
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The target is 250dp square whatever the measure specs are. The view's own size still
        // comes from super.onMeasure, and the clipped bitmap is drawn at the target size from the
        // top-left.
        targetWidth = DensityUtils.dip2px(getContext(), 250);
        targetHeight = DensityUtils.dip2px(getContext(), 250);
    }
}
