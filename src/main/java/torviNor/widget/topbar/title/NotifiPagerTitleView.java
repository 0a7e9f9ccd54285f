package torviNor.widget.topbar.title;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.seldato.nearfastgate.base.ui.topbar.title.ColorTransitionPagerTitleView;

/**
 * A colour-transition tab title that can show a small red point at its top right corner, to
 * mark a tab the user has not opened yet.
 */
public class NotifiPagerTitleView extends ColorTransitionPagerTitleView {
    private final Paint mRedPointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mRadius;
    private boolean mShowRedPoint;

    public NotifiPagerTitleView(Context context) {
        super(context);
        mRedPointPaint.setColor(Color.RED);
        mRadius = 3 * context.getResources().getDisplayMetrics().density;
    }

    public void setRedPoint(boolean show) {
        if (mShowRedPoint != show) {
            mShowRedPoint = show;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mShowRedPoint) {
            float textRight = (getWidth() + getPaint().measureText(String.valueOf(getText()))) / 2f;
            float cx = Math.min(textRight + mRadius, getWidth() - mRadius);
            float cy = Math.max(getHeight() / 2f - getTextSize() / 2f, mRadius);
            canvas.drawCircle(cx, cy, mRadius, mRedPointPaint);
        }
    }
}
