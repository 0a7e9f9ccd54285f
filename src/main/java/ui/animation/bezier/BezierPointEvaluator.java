/*
 * Interpolates a point along a cubic Bezier curve for Android property animations, using two fixed
 * control points between the animator's start and end values.
 */
package ui.animation.bezier;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

/**
 * 三阶贝塞尔曲线插值器
 */
public class  BezierPointEvaluator implements TypeEvaluator<PointF>{

    public PointF controlPointOne;
    public PointF controlPointTwo;

    public BezierPointEvaluator(PointF pointOne, PointF pointTwo) {
        super();
        this.controlPointOne = pointOne;
        this.controlPointTwo = pointTwo;
    }

    @Override
    public PointF evaluate(float t, PointF startValue,
                           PointF endValue) {
        // Each coordinate is (1-t)^3·start + 3t(1-t)^2·c1 + 3t^2(1-t)·c2 + t^3·end. At t = 0.5 the
        // weights are 0.125, 0.375, 0.375 and 0.125, and a new PointF is returned on every call.
        PointF point = new PointF();
        point.x = startValue.x * (1 - t) * (1 - t) * (1 - t) + 3
                * controlPointOne.x * t * (1 - t) * (1 - t) + 3
                * controlPointTwo.x * t * t * (1 - t) + endValue.x * t
                * t * t;
        point.y = startValue.y * (1 - t) * (1 - t) * (1 - t) + 3
                * controlPointOne.y * t * (1 - t) * (1 - t) + 3
                * controlPointTwo.y * t * t * (1 - t) + endValue.y * t
                * t * t;
        return point;
    }
}
