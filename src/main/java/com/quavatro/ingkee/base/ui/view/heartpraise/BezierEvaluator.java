/*
 * Maps an animation fraction to a point on a quadratic Bezier curve that runs from the animator's
 * start point to its end point and bends toward the control point fixed at construction.
 */
package com.quavatro.ingkee.base.ui.view.heartpraise;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

public class BezierEvaluator implements TypeEvaluator {


    final HeartFreePraiseView owner;
    private PointF controlPoint;

    public BezierEvaluator( HeartFreePraiseView view,PointF controlPoint) {
        this.owner = view;
        this.controlPoint = controlPoint;
    }

    @Override
    public Object evaluate(float time, Object startValue, Object endValue) {
        // Both values must be PointF, or these casts throw ClassCastException.
        PointF start = (PointF) startValue;
        PointF end = (PointF) endValue;
        return calculateBezierPoint(time, start, end);
    }

    /*
     * B(t) = (1 - t)^2 * P0 + 2t(1 - t)P1 + t^2 * P2, t in [0,1]
     */
    public PointF calculateBezierPoint(float t, PointF p0, PointF p2) {
        // Each coordinate is cut to a whole number by the int cast; for example, at t = 0.5 with
        // p0.x = 0, control x = 10 and p2.x = 20, x = 0 + 5 + 5 = 10.
        PointF bezierPoint = new PointF(
                (int) (p0.x * ((1 - t) * (1 - t)) + 2 * t * (1 - t) * this.controlPoint.x + p2.x * (t * t)),
                (int) (p0.y * ((1 - t) * (1 - t)) + 2 * t * (1 - t) * this.controlPoint.y + p2.y * (t * t)));
        return bezierPoint;
    }
}
