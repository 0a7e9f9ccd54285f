/*
 * Computes points on a cubic Bézier curve for an Android value animator. The animator's start and
 * end values are the curve's endpoints, and the two fixed fields are its inner control points.
 * evaluate passes through the static computeBezier to bezierPoint. bezierPoint first offers the
 * call to PatchProxy and computes the point itself only when no supported result comes back.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget.like;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * <p>计算给定时间占用的值</p>
 */
public class BezierEvaluator implements TypeEvaluator {

    /**
     * Shared by all instances and passed to PatchProxy on each bezierPoint call.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Weighted by 3t(1-t)², so it pulls the early part of the curve.
     */
    private PointF startPoint;
    /**
     * Weighted by 3t²(1-t), so it pulls the late part of the curve.
     */
    private PointF controlPoint;

    public BezierEvaluator(PointF startPoint, PointF controlPoint) {
        this.startPoint = startPoint;
        this.controlPoint = controlPoint;
    }

    public PointF bezierPoint(float t, PointF startValue, PointF endValue) {
        if ((6 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("flgdla0_1763354590914");
        // The number 67948 and the type arrays identify this method to PatchProxy.
        PatchProxyResult result = proxyEvaluate(new Object[]{new Float(t), startValue, endValue}, this, patchRedirect, false, 67948,
                new Class[]{Float.class, PointF.class, PointF.class}, PointF.class);
        if (result.isSupported) {
            return (PointF) result.result;
        }
        PointF point = new PointF();

        // The four weights sum to 1. At t=0 the result equals startValue, and at t=1 it equals
        // endValue. At t=0.5 the weights are 0.125, 0.375, 0.375 and 0.125.
        float oneMinusT = 1 - t;
        point.x = startValue.x * oneMinusT * oneMinusT * oneMinusT
                + startPoint.x * 3 * t * oneMinusT * oneMinusT
                + controlPoint.x * 3 * t * t * oneMinusT
                + endValue.x * t * t * t;
        point.y = startValue.y * oneMinusT * oneMinusT * oneMinusT
                + startPoint.y * 3 * t * oneMinusT * oneMinusT
                + controlPoint.y * 3 * t * t * oneMinusT
                + endValue.y * t * t * t;

        return point;
    }

    public static PointF computeBezier(BezierEvaluator evaluator, float t, PointF startValue, PointF endValue) {
        return evaluator.bezierPoint(t, startValue, endValue);
    }

    @Override
    public Object evaluate(float t, Object startValue, Object endValue) {
        invokeObscure1A("xreykb1_1763354590914");
        // Start and end values must be PointF, or these casts throw ClassCastException.
        return computeBezier(this, t, (PointF) startValue, (PointF) endValue);
    }

    public static void invokeObscure1A(String $0) {
        ObscureClassHelper.obscure1($0);
    }

    public static PatchProxyResult proxyEvaluate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
